// Stand-in for the payment SDK's payment callback: the SDK is not rebuilt here.
package com.wpp.yjtool.util.tool;

public interface PaySuccessInterface {
	void doPaySuccess(int propId);

	void doPayFalse(int propId);

	void doPayCancel(int propId);
}
