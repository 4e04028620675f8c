// Stand-in for TTWebView's entry (TTWebSdk): the own web engine is not here, so the system WebView
// stays in use; the settings the host hands in are kept.
package com.bytedance.lynx.webview;

import android.content.Context;

import com.bytedance.lynx.webview.internal.AppInfoGetter;

public class TTWebSdk {
    private static String sHostAbi;
    private static AppInfoGetter sAppInfoGetter;
    private static Context sContext;

    public static void setHostAbi(String abi) {
        sHostAbi = abi;
    }

    public static void setAppInfoGetter(AppInfoGetter getter) {
        sAppInfoGetter = getter;
    }

    public static void initTTWebView(Context context) {
        sContext = context.getApplicationContext();
    }
}
