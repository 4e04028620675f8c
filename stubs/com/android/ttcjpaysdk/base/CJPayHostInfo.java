// Stand-in for com.android.ttcjpaysdk.base.CJPayHostInfo (the payment SDK): what the host app tells the SDK about itself.
package com.android.ttcjpaysdk.base;

import android.content.Context;

public class CJPayHostInfo {
    public static Context applicationContext;
    public static String language = "cn";
    public static String appId = "";
    public static String deviceId = "";
    public static String themeMode = "";
    public static boolean followAppNightMode;
    public static boolean geckoEnabled;
}
