/*
 * Wraps an ActivityManager taken from a Context system service, next to a static array holding one
 * path string.
 */
package com.minezo.yrttt.uvisbw.pt.qd;

import android.app.ActivityManager;
import android.content.Context;

import com.minezo.yrttt.uvisbw.pt.xy.Strings;

public final class MemoryInfo {
    private static final String[] paths = {
        Strings.decode("",
	    "")
    };
    private ActivityManager activityManager;
    public MemoryInfo(Context context) {
        // getSystemService returns Object, so the result must be cast; the service name passes
        // through Strings.decode.
        activityManager = (ActivityManager) context
			.getSystemService(Strings.decode("",
			    ""));
    }
}
