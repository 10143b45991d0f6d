// Stand-in for the bundled ad SDK's config: the SDK is not rebuilt here.
package com.minezo.yrttt.ukmi;

public class Cfg {
	public String mChannelID;
}
