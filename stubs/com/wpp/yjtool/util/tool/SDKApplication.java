// Stand-in for the payment SDK's application: the SDK is not rebuilt here.
package com.wpp.yjtool.util.tool;

import android.app.Application;

public class SDKApplication extends Application {
}
