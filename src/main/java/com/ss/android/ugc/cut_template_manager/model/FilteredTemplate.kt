/*
 * Pairs a template id with a filter code, both filled by Gson from id and filter_code, and copies
 * them through a Parcel as a long followed by an int.
 */
package com.ss.android.ugc.cut_template_manager.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FilteredTemplate(
    @SerializedName("id")
    val id: Long = 0,
    @SerializedName("filter_code")
    val filterCode: Int = 0
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeInt(filterCode)
    }

    companion object CREATOR : Parcelable.Creator<FilteredTemplate> {
        /**
         * Reads in the same long-then-int order that writeToParcel writes, so swapping either side
         * would misread both fields.
         */
        override fun createFromParcel(parcel: Parcel): FilteredTemplate {
            return FilteredTemplate(
                id = parcel.readLong(),
                filterCode = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FilteredTemplate?> = arrayOfNulls(size)
    }
}
