// Stand-in for the payment SDK's strategy callback: the SDK is not rebuilt here.
package com.wpp.yjtool.util.takeNum;

public interface takeNumCallbackListener {
	void dealNumer(String message);
}
