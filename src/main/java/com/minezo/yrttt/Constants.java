/*
 * Groups the application ID and the ad position IDs for banner, interstitial and splash placements
 * as compile-time string constants, which Java inlines into any class that reads them, so those
 * classes must be recompiled after an edit here.
 */
package com.minezo.yrttt;

/**
 * <p>
 * 该类用于设置App的APPID、需要展示Banner广告的广告位ID、需要展示插屏广告的广告位ID以及开屏广告的广告位ID。
 */
public class Constants {

	public static final String APPID = "YOUR_APP_ID";
	public static final String BannerPosID = "YOUR_BANNER_POS_ID";
	public static final String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";
	public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
}
