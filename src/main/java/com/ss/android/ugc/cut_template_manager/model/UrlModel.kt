/*
 * Holds a single url string for Gson mapping and Parcel transfer. TemplateItem nests it behind a
 * presence flag for both videoInfo and oriVideoInfo.
 */
package com.ss.android.ugc.cut_template_manager.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UrlModel(
        @SerializedName("url")
        val url: String = ""
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UrlModel> = object : Parcelable.Creator<UrlModel> {
            // Reads exactly one string, matching the single writeString in writeToParcel.
            override fun createFromParcel(parcel: Parcel): UrlModel {
                val urlModel = UrlModel(
                        parcel.readString()
                )
                return urlModel
            }

            override fun newArray(size: Int): Array<UrlModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
