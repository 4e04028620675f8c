/*
 * Carries an optional minimum SDK version and an optional platform list across an Android Parcel.
 * writeToParcel and CREATOR.createFromParcel share one layout: the version string, an int marker,
 * and then, only when the marker is non-zero, a count followed by that many strings.
 */
package com.bytedance.ad.videotool.cutsame_api.model

import android.os.Parcel
import android.os.Parcelable
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class LimitInfo(
        val sdk_version_min: String?,
        val platform: ArrayList<String>?
) : Parcelable {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmField
        val CREATOR: Parcelable.Creator<LimitInfo> = object : Parcelable.Creator<LimitInfo> {
            override fun newArray(size: Int): Array<LimitInfo?> {
                return arrayOfNulls<LimitInfo>(size)
            }

            override fun createFromParcel(parcel: Parcel): LimitInfo {
                // When PatchProxy reports the call as supported, its result is returned and
                // nothing is read from the parcel.
                var result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(parcel), this, changeQuickRedirect, false, 9533)
                if (result.isSupported) {
                    return result.result as LimitInfo
                }
                return LimitInfo(parcel.readString(), run {
                    // a non-zero marker means the list was written
                    if (0 != parcel.readInt()) {
                        // The count and strings are read in the same order writeToParcel wrote
                        // them, so a size of zero gives an empty list rather than null.
                        val size = parcel.readInt()
                        val list = ArrayList<String?>(size)
                        for (i in 0 until size) {
                            list.add(parcel.readString())
                        }
                        @Suppress("UNCHECKED_CAST")
                        val platform = list as ArrayList<String>
                        platform
                    } else {
                        null
                    }
                })
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(dest, flags), this, changeQuickRedirect, false, 9538).isSupported) {
            return
        }
        var wrapDest = dest
        wrapDest.writeString(sdk_version_min)
        // For platform ["a", "b"], the parcel gets the version, then 1, 2, "a", "b". For null, it
        // gets the version and then 0, which reads back as null.
        if (platform != null) {
            wrapDest.writeInt(1)
            wrapDest.writeInt(platform.size)
            platform.forEach {
                wrapDest.writeString(it)
            }
        } else {
            wrapDest.writeInt(0)
        }
    }
}
