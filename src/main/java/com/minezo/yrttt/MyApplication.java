/*
 * Runs the SDK application setup, then registers a listener with HttpUtil. When the listener's
 * dealNumer fires, it copies the billing number, the free flag and the ad flag from MessageUtil
 * into this instance's three int fields.
 */
package com.minezo.yrttt;

import android.util.Log;

import com.wpp.yjtool.util.takeNum.HttpUtil;
import com.wpp.yjtool.util.takeNum.MessageUtil;
import com.wpp.yjtool.util.takeNum.takeNumCallbackListener;
import com.wpp.yjtool.util.tool.SDKApplication;

public class MyApplication extends SDKApplication {
    /**
     * These three fields are set only in dealNumer and stay 0 until it runs.
     */
    public int jifeitType;
    public int free;
    public int ggType;
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("aaa", "\ufffd\ufffd\ufffd\ufffdaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa");
        System.out.println("\ufffd\ufffd\u0333\ufffdQDApplication");
        HttpUtil.getInstance().init(this, new takeNumCallbackListener() {
            @Override
            public void dealNumer(String s) {
            	// The received string s is only logged; the values are read from MessageUtil.
            	Log.i("print","===msg==="+s);
				// getUm_Number returns the string that MainActivity also sends to Unity;
				// Integer.valueOf throws NumberFormatException if it is not a decimal integer.
				jifeitType =Integer.valueOf( MessageUtil.getInstance().getUm_Number());
				free=Integer.valueOf(MessageUtil.getInstance().getFree()) ;
				ggType=MessageUtil.getInstance().getGGOpen();
				System.out.println(jifeitType+","+free+","+ggType);
            }

        });
    }
}
