/*
 * Gson-mapped model pairing a crash portrait with a serial crash count that defaults to 0.
 */
package com.bytedance.ad.framework.common.settings.model

import com.google.gson.annotations.SerializedName

data class LaunchStrategy(
    @SerializedName("crash_portrait")
    val crashPortrait: CrashPortrait? = null,
    @SerializedName("serial_crash_count")
    val serialCrashCount: Int = 0
)
