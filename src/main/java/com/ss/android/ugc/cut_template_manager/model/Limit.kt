/*
 * Carries a minimum SDK version string and a list of platform names from JSON, and moves them
 * through a Parcel with the list written as a count followed by each string.
 */
package com.ss.android.ugc.cut_template_manager.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Limit(
    @SerializedName("sdk_version_min")
    val sdkVersionMin: String = "",
    @SerializedName("platform")
    val platform: ArrayList<String> = arrayListOf()
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sdkVersionMin)
        dest.writeInt(platform.size)
        platform.forEach { dest.writeString(it) }
    }

    companion object CREATOR : Parcelable.Creator<Limit> {
        /**
         * A null minimum version read fails at the !! check, but a null platform entry becomes an
         * empty string, so a count of 2 always reads back two entries.
         */
        override fun createFromParcel(parcel: Parcel): Limit {
            return Limit(
                sdkVersionMin = parcel.readString()!!,
                platform = ArrayList<String>().apply {
                    repeat(parcel.readInt()) {
                        add(parcel.readString() ?: "")
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Limit?> = arrayOfNulls(size)
    }
}
