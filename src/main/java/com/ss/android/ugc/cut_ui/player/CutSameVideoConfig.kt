/*
 * Parcelable holder for three video settings: a minimum width/height value, a bitrate JSON string
 * and a hardware-encoder flag. writeToParcel and CREATOR.createFromParcel must keep the same
 * order: Int, String, then the Boolean as an Int.
 */
package com.ss.android.ugc.cut_ui.player

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class CutSameVideoConfig(
    private val minInWidthAndHeight: Int,
    private val bitRateJsonStr: String,
    private val supportHwEncoder: Boolean
) : Parcelable {
    @SuppressLint("ParcelClassLoader")
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(minInWidthAndHeight)
        dest.writeString(bitRateJsonStr)
        // The flag is written as 1 or 0, and createFromParcel reads any nonzero Int back as true.
        dest.writeInt(if (supportHwEncoder) {
            1
        } else {
            0
        })
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        var result = true
        // The same reference gives true. Otherwise a null or other-typed argument makes each safe
        // cast null, so the result is false.
        if (this !== other) {
            result = (other as? CutSameVideoConfig)?.minInWidthAndHeight == minInWidthAndHeight
                    && (other as? CutSameVideoConfig)?.bitRateJsonStr == bitRateJsonStr
                    && (other as? CutSameVideoConfig)?.supportHwEncoder == supportHwEncoder
        }
        return result
    }

    override fun hashCode(): Int {
        // Example: (10, s, true) hashes to (31*10 + s.hashCode())*31 + 1. Every field compared in
        // equals feeds the hash.
        return 31.times(minInWidthAndHeight)
            .plus(bitRateJsonStr.hashCode())
            .times(31)
            .plus(if (supportHwEncoder) 1 else 0)
    }

    override fun toString(): String {
        return "CutSameVideoConfig(minInWidthAndHeight=$minInWidthAndHeight, bitRateJsonStr=$bitRateJsonStr, supportHwEncoder=$supportHwEncoder)"
    }

    companion object CREATOR : Parcelable.Creator<CutSameVideoConfig> {
        override fun createFromParcel(source: Parcel): CutSameVideoConfig {
            // readString is force-unwrapped, so a parcel holding a null string at that position
            // throws here.
            return CutSameVideoConfig(
                source.readInt(),
                source.readString()!!,
                source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CutSameVideoConfig?> {
            return arrayOfNulls<CutSameVideoConfig>(size)
        }
    }
}
