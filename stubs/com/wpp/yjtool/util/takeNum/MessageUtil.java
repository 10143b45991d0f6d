// Stand-in for the payment SDK's billing strategy: the server that sends it is not rebuilt here,
// so it holds "0", "0" and 0 until set.
package com.wpp.yjtool.util.takeNum;

public class MessageUtil {
	private static final MessageUtil instance = new MessageUtil();
	private String um_Number = "0";
	private String free = "0";
	private int GGOpen = 0;

	public static MessageUtil getInstance() {
		return instance;
	}

	public String getUm_Number() {
		return um_Number;
	}

	public void setUm_Number(String um_Number) {
		this.um_Number = um_Number;
	}

	public String getFree() {
		return free;
	}

	public void setFree(String free) {
		this.free = free;
	}

	public int getGGOpen() {
		return GGOpen;
	}

	public void setGGOpen(int GGOpen) {
		this.GGOpen = GGOpen;
	}
}
