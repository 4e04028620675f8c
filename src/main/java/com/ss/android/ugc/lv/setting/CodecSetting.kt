/*
 * Settings entity stored under key CodecSetting and read from the JSON fields hwEncoder and
 * hwDecoder. Both flags default to false, and the object compares by value.
 */
package com.ss.android.ugc.lv.setting

import com.bytedance.ies.ugc.SettingsEntity
import com.google.gson.annotations.SerializedName

@SettingsEntity(key = "CodecSetting")
class CodecSetting(
    @SerializedName("hwEncoder")
    val hwEncoderEnabled: Boolean = false,
    @SerializedName("hwDecoder")
    private val hwDecoderEnabled: Boolean = false
) {
    override fun equals(other: Any?): Boolean {
        // The private decoder flag still counts in equality, hashing and toString.
        return this === other || other is CodecSetting && hwEncoderEnabled == other.hwEncoderEnabled && hwDecoderEnabled == other.hwDecoderEnabled
    }

    override fun hashCode(): Int {
        // With the encoder on and the decoder off, the hash is 31.
        var result = if (hwEncoderEnabled) 1 else 0
        result = 31 * result + if (hwDecoderEnabled) 1 else 0
        return result
    }

    override fun toString(): String {
        return "CodecSetting(hwEncoder=$hwEncoderEnabled, hwDecoder=$hwDecoderEnabled)"
    }
}
