/*
 * Reports whether the device runs HarmonyOS. It requires the manufacturer to be "huawei", compared
 * in lowercase with Locale.ROOT, and the named system class to be loadable.
 */
package com.bytedance.ad.videotool.utils

import android.os.Build

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import java.util.Locale

object AndroidOSUtil {
    @JvmStatic
    fun isHarmonyOs(): Boolean {
        val proxyResult = PatchProxy.proxy(arrayOf<Any?>(), null, changeQuickRedirect, true, 18687)
        if (proxyResult.isSupported) return proxyResult.result as Boolean
        try {
            if ("huawei" == Build.MANUFACTURER.lowercase(Locale.ROOT)) {
                // Class.forName throws when the class is absent, and the catch below turns that
                // into false.
                Class.forName("ohos.utils.system.SystemCapability")
                return true
            }
        } catch (_: Exception) {
            return false
        }
        return false
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
