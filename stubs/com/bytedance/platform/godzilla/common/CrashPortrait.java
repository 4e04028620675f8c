// Stand-in for com.bytedance.platform.godzilla.common.CrashPortrait (the maker's Godzilla SDK): the launch-safe crash description plus app versions.
package com.bytedance.platform.godzilla.common;

public class CrashPortrait extends com.bytedance.platform.godzilla.launch.safe.api.CrashPortrait {
    public String appVersion;
    public int updateVersion;
}
