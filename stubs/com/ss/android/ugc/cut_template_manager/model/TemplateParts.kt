// Stand-in for the cut-same template manager's nested model classes (cover, author, counter, detail and category envelopes).
package com.ss.android.ugc.cut_template_manager.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Cover(
    @SerializedName("url") val url: String = "",
    @SerializedName("width") val width: Int = 0,
    @SerializedName("height") val height: Int = 0
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url); dest.writeInt(width); dest.writeInt(height)
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Cover> {
            override fun createFromParcel(p: Parcel) = Cover(p.readString() ?: "", p.readInt(), p.readInt())
            override fun newArray(size: Int) = arrayOfNulls<Cover>(size)
        }
    }
}

data class Author(
    @SerializedName("uid") val uid: Long = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("avatar_url") val avatarUrl: String = ""
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(uid); dest.writeString(name); dest.writeString(avatarUrl)
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Author> {
            override fun createFromParcel(p: Parcel) = Author(p.readLong(), p.readString() ?: "", p.readString() ?: "")
            override fun newArray(size: Int) = arrayOfNulls<Author>(size)
        }
    }
}

data class CounterData(@SerializedName("used_number") val usedNumber: Long = 0) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeLong(usedNumber)
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CounterData> {
            override fun createFromParcel(p: Parcel) = CounterData(p.readLong())
            override fun newArray(size: Int) = arrayOfNulls<CounterData>(size)
        }
    }
}

data class DataTemplateDetail(
    @SerializedName("template_list") val templateList: ArrayList<TemplateItem> = arrayListOf()
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(templateList.size)
        templateList.forEach { it.writeToParcel(dest, 0) }
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DataTemplateDetail> {
            override fun createFromParcel(p: Parcel) = DataTemplateDetail(
                ArrayList<TemplateItem>().apply { repeat(p.readInt()) { add(TemplateItem.CREATOR.createFromParcel(p)) } })
            override fun newArray(size: Int) = arrayOfNulls<DataTemplateDetail>(size)
        }
    }
}

data class DataCategoryList(
    @SerializedName("category_list") val templateCategory: ArrayList<TemplateCategory> = arrayListOf()
)

data class CategoryListResponse(
    @SerializedName("ret") val ret: String = "",
    @SerializedName("errmsg") val message: String = "",
    @SerializedName("data") val data: DataCategoryList? = null
)
