// Stand-in for TTWebView's AppInfo: the host app's description that an AppInfoGetter supplies.
package com.bytedance.lynx.webview.internal;

public class AppInfo {
    public String appId;
    public String appName;
    public String deviceId;
    public String updateVersionCode;
    public String channel;
    public String devicePlatform;
    public String isMainProcess;
    public String hostFirst;
    public String hostSecond;
    public String hostThird;
}
