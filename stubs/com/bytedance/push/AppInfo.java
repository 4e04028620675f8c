// Stand-in for com.bytedance.push.AppInfo (the maker's push SDK): the host app's identity for push registration.
package com.bytedance.push;

public class AppInfo {
    public int aid;
    public String appName;
    public String channel;
    public int updateVersionCode;
    public int versionCode;
    public String versionName;
}
