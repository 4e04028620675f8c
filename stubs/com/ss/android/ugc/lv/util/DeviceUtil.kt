// Stand-in for the lv recorder library's DeviceUtil: which maker's ROM the device runs, from the build's
// manufacturer, for the notch checks.
package com.ss.android.ugc.lv.util

import android.os.Build

object DeviceUtil {
    private fun maker(): String = (Build.MANUFACTURER ?: "").toLowerCase()

    /** A Huawei (EMUI) device, whose notch size comes from its own API. */
    fun getSystemVersion(): Boolean = maker().contains("huawei") || maker().contains("honor")

    /** A ROM known to give every screen a notch as tall as the status bar; none is known here. */
    fun getCachedRom(): Boolean = false

    fun isOppo(): Boolean = maker().contains("oppo")

    fun isVivo(): Boolean = maker().contains("vivo")

    fun isMiui(): Boolean = maker().contains("xiaomi")
}
