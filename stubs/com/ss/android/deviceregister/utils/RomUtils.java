// Stand-in for com.ss.android.deviceregister.utils.RomUtils (the maker's device-register SDK): tells HarmonyOS by its system version property.
package com.ss.android.deviceregister.utils;

public class RomUtils {
    public static boolean isHarmonyOs() {
        Object version = SystemPropertiesWithCache.getProperty("hw_sc.build.platform.version");
        return version != null && !version.toString().isEmpty();
    }
}
