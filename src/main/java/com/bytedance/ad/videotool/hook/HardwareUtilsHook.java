/*
 * Lancet replaces calls to HardwareUtils.getSecureAndroidId in woven code with this method, so
 * those callers get null instead of an ID.
 */
package com.bytedance.ad.videotool.hook;

import android.content.Context;

import me.ele.lancet.base.annotations.Proxy;
import me.ele.lancet.base.annotations.TargetClass;

public class HardwareUtilsHook {
    @TargetClass(value = "com.ss.android.deviceregister.utils.HardwareUtils")
    @Proxy("getSecureAndroidId")
    public static String getSecureAndroidId(Context context) {
        return null;
    }
}
