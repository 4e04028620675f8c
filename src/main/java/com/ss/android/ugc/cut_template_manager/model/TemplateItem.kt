/*
 * Describes one template as a Gson-mapped data class whose fields carry JSON keys, and makes it
 * Parcelable so it can be passed between Android components. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order. Each nullable nested object
 * (Cover, UrlModel, CounterData, Author, Limit) is preceded by an int presence flag. So a change
 * to one side, or a new field, has to be mirrored on the other side, or every later read gets
 * misaligned.
 */
package com.ss.android.ugc.cut_template_manager.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so the class can be built with no arguments. md5 is
 * the only nullable String, and Parcel.writeString accepts null.
 */
data class TemplateItem(
        @SerializedName("id")
        val id: Long = -1,
        @SerializedName("title")
        val title: String = "",
        @SerializedName("duration")
        val duration: Long = 0,
        @SerializedName("fragment_count")
        val fragmentCount: Int = 0,
        @SerializedName("template_url")
        val templateUrl: String = "",
        @SerializedName("create_time")
        val createTime: Long = 0,
        @SerializedName("md5")
        val md5: String? = "",
        @SerializedName("extra")
        val extra: String = "",
        @SerializedName("cover")
        val cover: Cover? = null,
        @SerializedName("video_info")
        val videoInfo: UrlModel? = null,
        @SerializedName("origin_video_info")
        val oriVideoInfo: UrlModel? = null,
        @SerializedName("counter_data")
        val counterData: CounterData? = null,
        @SerializedName("author")
        val author: Author? = null,
        @SerializedName("limit")
        val limit: Limit? = null,
        @SerializedName("template_tags")
        val templateTags: String = "",
        @SerializedName("status")
        val status: Int = -1
) : Parcelable {
    /**
     * Writes scalars in declaration order, then the six nested objects, then templateTags and
     * status. createFromParcel reads back in exactly this sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeLong(duration)
        parcel.writeInt(fragmentCount)
        parcel.writeString(templateUrl)
        parcel.writeLong(createTime)
        parcel.writeString(md5)
        parcel.writeString(extra)
        // Writes 1 then the object's own fields, or just 0 when absent. For example, with cover
        // null and videoInfo set, the parcel holds 0, then 1 followed by videoInfo's url string.
        // Nested objects get flags 0 rather than the caller's flags.
        if (null != cover) {
            parcel.writeInt(1)
            cover.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (null != videoInfo) {
            parcel.writeInt(1)
            videoInfo.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (null != oriVideoInfo) {
            parcel.writeInt(1)
            oriVideoInfo.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (null != counterData) {
            parcel.writeInt(1)
            counterData.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (null != author) {
            parcel.writeInt(1)
            author.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }

        if (null != limit) {
            parcel.writeInt(1)
            limit.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // These two fields come after all the nested blocks, so their position depends on every
        // preceding presence flag being consumed correctly.
        parcel.writeString(templateTags)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TemplateItem> = object : Parcelable.Creator<TemplateItem> {
            override fun createFromParcel(parcel: Parcel): TemplateItem {
                // Arguments are evaluated left to right and match the constructor's positional
                // order. Each readInt in the conditionals consumes the presence flag before the
                // nested CREATOR reads its body. A flag of 0 yields null and reads nothing
                // further.
                val templateItem = TemplateItem(
                        parcel.readLong(),
                        parcel.readString(),
                        parcel.readLong(),
                        parcel.readInt(),
                        parcel.readString(),
                        parcel.readLong(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() != 0) Cover.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) UrlModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) UrlModel.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) CounterData.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) Author.CREATOR.createFromParcel(parcel) else null,
                        if (parcel.readInt() != 0) Limit.CREATOR.createFromParcel(parcel) else null,
                        parcel.readString(),
                        parcel.readInt()

                )
                return templateItem
            }

            // Returns a nulls-filled array, as Parcelable.Creator requires for typed array
            // unmarshalling.
            override fun newArray(size: Int): Array<TemplateItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
