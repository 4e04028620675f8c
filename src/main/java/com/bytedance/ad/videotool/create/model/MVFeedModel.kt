/*
 * Carries a URL prefix and an optional effect between Android components as a Parcelable, and
 * CREATOR rebuilds each instance through the Parcel constructor.
 */
package com.bytedance.ad.videotool.create.model

import android.os.Parcel
import android.os.Parcelable

import com.ss.android.ugc.effectmanager.effect.model.Effect

data class MVFeedModel(val urlPrefix: String = "", val effect: Effect?) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readParcelable(MVFeedModel::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the Parcel constructor, which reads this string before the
        // effect.
        parcel.writeString(urlPrefix)
        parcel.writeParcelable(effect, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MVFeedModel> {
        override fun createFromParcel(parcel: Parcel): MVFeedModel {
            return MVFeedModel(parcel)
        }

        override fun newArray(size: Int): Array<MVFeedModel?> {
            return arrayOfNulls(size)
        }
    }

}
