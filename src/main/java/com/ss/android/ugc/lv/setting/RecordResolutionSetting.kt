/*
 * Settings entity under key record_resolution_config that holds one integer from the JSON field
 * highResolution, default 0. LocalRecordConfig reads the value 2 as a request for 1080P.
 */
package com.ss.android.ugc.lv.setting

import com.bytedance.ies.ugc.SettingsEntity
import com.google.gson.annotations.SerializedName

@SettingsEntity(key = "record_resolution_config")
class RecordResolutionSetting @JvmOverloads constructor(
    @SerializedName("highResolution")
    val highResolution: Int = 0
) {
    override fun equals(other: Any?): Boolean {
        return this === other || other is RecordResolutionSetting && highResolution == other.highResolution
    }

    override fun hashCode(): Int {
        // The level itself is the hash, so level 2 hashes to 2.
        return highResolution
    }

    override fun toString(): String {
        return "RecordResolutionSetting(highResolution=$highResolution)"
    }
}
