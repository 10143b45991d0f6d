// Stand-in for the payment SDK's strategy request: the server is not rebuilt here, so init
// answers at once with the strategy that MessageUtil holds.
package com.wpp.yjtool.util.takeNum;

import android.content.Context;

public class HttpUtil {
	private static final HttpUtil instance = new HttpUtil();

	public static HttpUtil getInstance() {
		return instance;
	}

	public void init(Context context, takeNumCallbackListener listener) {
		MessageUtil strategy = MessageUtil.getInstance();
		listener.dealNumer("um_Number=" + strategy.getUm_Number() + ",free="
				+ strategy.getFree() + ",GGOpen=" + strategy.getGGOpen());
	}
}
