// Stand-in for the payment SDK's exit callback: the SDK is not rebuilt here.
package com.wpp.yjtool.util.tool;

public interface ExitGameInterface {
	void exit();

	void cancel();
}
