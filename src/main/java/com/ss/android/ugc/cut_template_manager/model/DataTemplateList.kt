/*
 * Holds one page of a template listing, parsed by Gson from has_more, next_cursor and
 * template_list, and flattens it into an Android Parcel and back. The write side and the read side
 * must keep the same field order, because the parcel carries no field names.
 */
package com.ss.android.ugc.cut_template_manager.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DataTemplateList(
    @SerializedName("has_more")
    val hasMore: Boolean = false,
    @SerializedName("next_cursor")
    val nextCursor: Int = -1,
    @SerializedName("template_list")
    val templateList: ArrayList<TemplateItem> = arrayListOf()
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The list size is written before the items so that createFromParcel knows how many
     * TemplateItem records to read back, for example a size of 3 followed by three item records.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (hasMore) 1 else 0)
        dest.writeInt(nextCursor)
        dest.writeInt(templateList.size)
        templateList.forEach { it.writeToParcel(dest, 0) }
    }

    companion object CREATOR : Parcelable.Creator<DataTemplateList> {
        override fun createFromParcel(parcel: Parcel): DataTemplateList {
            return DataTemplateList(
                hasMore = parcel.readInt() != 0,
                nextCursor = parcel.readInt(),
                templateList = ArrayList<TemplateItem>().apply {
                    repeat(parcel.readInt()) {
                        add(TemplateItem.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<DataTemplateList?> = arrayOfNulls(size)
    }
}
