// Stand-in for the effect SDK's ClipsModel: one clip of a multi-segment prop, with its length in seconds.
package com.ss.android.ugc.aweme.effect

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ClipsModel(
    @SerializedName("duration") val duration: Double = 0.0
) : Parcelable, Serializable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(duration)
    }

    companion object CREATOR : Parcelable.Creator<ClipsModel> {
        override fun createFromParcel(parcel: Parcel): ClipsModel = ClipsModel(parcel.readDouble())

        override fun newArray(size: Int): Array<ClipsModel?> = arrayOfNulls(size)
    }
}
