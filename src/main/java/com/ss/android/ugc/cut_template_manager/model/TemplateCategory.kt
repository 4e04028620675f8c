/*
 * Describes a template category by numeric id and name, with -1 and empty-string defaults when
 * JSON omits them, and round-trips both through a Parcel in id-then-name order.
 */
package com.ss.android.ugc.cut_template_manager.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TemplateCategory(
    @SerializedName("id")
    val id: Int = -1,
    @SerializedName("name")
    val name: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<TemplateCategory> {
        /**
         * Reading a null name fails at the !! check instead of falling back to the empty default.
         */
        override fun createFromParcel(parcel: Parcel): TemplateCategory {
            return TemplateCategory(
                id = parcel.readInt(),
                name = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TemplateCategory?> = arrayOfNulls(size)
    }
}
