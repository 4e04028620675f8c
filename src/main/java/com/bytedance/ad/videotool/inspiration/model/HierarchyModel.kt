/*
 * Holds one section of the enterprise inspiration home list: a numeric type, display texts, a jump
 * link and nested HierarchyDataMode content. toFactory picks the view holder factory from type, so
 * a list adapter can build a matching row. The model can travel through a Parcel: writeToParcel
 * writes the fields in a fixed order with presence flags, and CREATOR reads them back in that same
 * order. equals, hashCode and toString are written out by hand over the same six fields.
 */
package com.bytedance.ad.videotool.inspiration.model

import android.os.Parcel
import android.os.Parcelable
import com.bytedance.ad.videotool.holder.api.data.DataFactoryMap
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.inspiration.view.home.adapter.EnterpriseAllVideoViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.EnterpriseBoardViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.EnterprisePinViewHolder

data class HierarchyModel(
    val type: Int? = null,
    var title: String? = "",
    var sub_title: String? = "",
    val jump_title: String? = "",
    var jump_url: String? = "",
    val data: HierarchyDataMode? = null
) : Parcelable, DataFactoryMap, Differ {
    /**
     * Type 1 maps to the pin factory, 2 to the board factory and 3 to the all-video factory; null
     * or any other value, such as 0 or 4, also falls back to the pin factory.
     */
    override fun toFactory(): Class<*> {
        return when (type) {
            1 -> {
                EnterprisePinViewHolder.Factory::class.java
            }
            2 -> {
                EnterpriseBoardViewHolder.Factory::class.java
            }
            3 -> {
                EnterpriseAllVideoViewHolder.Factory::class.java
            }
            else -> {
                EnterprisePinViewHolder.Factory::class.java
            }
        }

    }


    override fun describeContents() = 0

    /**
     * Two instances are equal only when all six fields match, with the nested data compared by its
     * own equals.
     */
    override fun equals(other: Any?) = this === other || other is HierarchyModel
            && type == other.type
            && title == other.title
            && sub_title == other.sub_title
            && jump_title == other.jump_title
            && jump_url == other.jump_url
            && data == other.data

    override fun hashCode() = ((((((0
            + (type?.hashCode() ?: 0)) * 31
            + (title?.hashCode() ?: 0)) * 31
            + (sub_title?.hashCode() ?: 0)) * 31
            + (jump_title?.hashCode() ?: 0)) * 31
            + (jump_url?.hashCode() ?: 0)) * 31
            + (data?.hashCode() ?: 0))

    override fun toString() = "HierarchyModel(type=$type, title=$title, sub_title=$sub_title, jump_title=$jump_title, jump_url=$jump_url, data=$data)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A nullable Int cannot be written directly, so a 1 flag followed by the value marks
        // presence and a lone 0 marks null; type = 2 writes 1 then 2.
        type?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(title)
        dest.writeString(sub_title)
        dest.writeString(jump_title)
        dest.writeString(jump_url)
        // The same flag scheme guards data, whose own fields follow the 1 flag.
        data?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, 0)
        } ?: dest.writeInt(0)
    }

    class Creator : Parcelable.Creator<HierarchyModel> {
        override fun createFromParcel(parcel: Parcel): HierarchyModel {
            // Reads must mirror writeToParcel's order exactly; a 0 flag means no value follows, so
            // the next read is already title.
            val type = if (parcel.readInt() != 0) parcel.readInt() else null
            val title = parcel.readString()
            val subTitle = parcel.readString()
            val jumpTitle = parcel.readString()
            val jumpUrl = parcel.readString()
            val data = if (parcel.readInt() != 0) HierarchyDataMode.CREATOR.createFromParcel(parcel) else null
            return HierarchyModel(
                type,
                title,
                subTitle,
                jumpTitle,
                jumpUrl,
                data
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<HierarchyModel>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HierarchyModel> = Creator()
    }
}
