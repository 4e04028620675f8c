/*
 * Describes a cover by a nullable url plus integer width and height, both 0 when not given, and
 * moves them through a Parcel.
 */
package com.bytedance.ad.videotool.cutsame_api.model

import android.os.Parcel
import android.os.Parcelable

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CoverInfo(
        val url: String?,
        val width: Int = 0,
        val height: Int = 0
) : Parcelable {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmField
        val CREATOR: Parcelable.Creator<CoverInfo> = object : Parcelable.Creator<CoverInfo> {
            override fun createFromParcel(source: Parcel): CoverInfo {
                // When PatchProxy reports the call as supported, its result is used as the
                // CoverInfo and the parcel is not read.
                val result = PatchProxy.proxy(arrayOf(source), this, changeQuickRedirect, false, 9517)
                if (result.isSupported) {
                    return result.result as CoverInfo
                }
                // Fields are read as url, width, height, the exact order writeToParcel writes
                // them. Both sizes are ints, so swapping the two reads would silently exchange
                // width and height, for example 720 by 1280 coming back as 1280 by 720.
                return CoverInfo(
                        source.readString(),
                        source.readInt(),
                        source.readInt()
                )
            }

            override fun newArray(size: Int): Array<CoverInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (PatchProxy.proxy(arrayOf(dest, flags), this, changeQuickRedirect, false, 9523).isSupported) {
            return
        }
        with(dest) {
            writeString(url)
            writeInt(width)
            writeInt(height)
        }
    }
}
