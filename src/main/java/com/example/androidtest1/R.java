package com.example.androidtest1;

public final class R {
	public static final class attr {
	}

	public static final class string {
		public static final int XM_APPID = 2131492868;
		public static final int XM_APPKEY = 2131492869;
	}

	public static final class style {
		public static final int Theme_Dialog_Custom = 2131558403;
	}
}
