/*
 * Wraps a single used_number count, 0 by default, and moves it through a Parcel as one long.
 */
package com.bytedance.ad.videotool.cutsame_api.model

import android.os.Parcel
import android.os.Parcelable

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CounterData(val used_number: Long = 0) : Parcelable {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmField
        val CREATOR: Parcelable.Creator<CounterData> = object : Parcelable.Creator<CounterData> {
            override fun createFromParcel(source: Parcel): CounterData {
                // When PatchProxy reports the call as supported, its result is cast to CounterData
                // and returned in place of the parcel read.
                val result = PatchProxy.proxy(arrayOf(source), this, changeQuickRedirect, false, 9511)
                if (result.isSupported) {
                    return result.result as CounterData
                }
                // This single readLong must stay in step with writeLong below; a new field has to
                // be added to both at the same position.
                return CounterData(
                        source.readLong()
                )
            }

            override fun newArray(size: Int): Array<CounterData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (PatchProxy.proxy(arrayOf(dest, flags), this, changeQuickRedirect, false, 9515).isSupported) {
            return
        }
        with(dest) {
            writeLong(used_number)
        }
    }
}
