// Stand-in for the bundled ad SDK's entry point: the SDK is not rebuilt here. It keeps the config
// and logs that it started for that config's channel.
package com.minezo.yrttt.ukmi;

import android.content.Context;
import android.util.Log;

public class M {
	private static Cfg cfg;

	public static void c(Context context, Cfg c) {
		cfg = c;
	}

	public static void ism(Context context) {
		Log.i("M", "started for channel " + cfg.mChannelID);
	}
}
