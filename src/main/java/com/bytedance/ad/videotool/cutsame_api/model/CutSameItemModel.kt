/*
 * Holds one template item and moves it between Android components as a Parcelable, and compares
 * items by value. writeToParcel writes the constructor properties in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order. Each nullable number or nested
 * object is written as an int presence flag, followed by the value only when it is present. The
 * transient list property lies outside this format and outside equals, hashCode and toString.
 */
package com.bytedance.ad.videotool.cutsame_api.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.holder.api.data.Differ

/**
 * The var properties can change after construction, and each one takes part in equals and
 * hashCode. An item whose like_cnt or page changes while it sits in a hashed collection will
 * therefore land in a different bucket.
 */
data class CutSameItemModel(
    val id: Long?,
    val title: String? = "",
    val duration: Long = 0,
    val fragment_count: Int = 0,
    val template_url: String?,
    val create_time: Long?,
    val md5: String?,
    val extra: String?,
    val cover: CoverInfo?,
    val video_info: FeedItem?,
    val counter_data: CounterData? = null,
    val author: AuthorInfo?,
    val limit: LimitInfo?,
    val status: Int?,
    val industry_id: Int? = 0,
    val industry_name: String? = "",
    val new_icon_url: String? = Uri.EMPTY.toString(),
    var is_like: Boolean = false,
    var like_cnt: Long = 0,
    var share_cnt: Long = 0,
    var page: Int = 0,
    var positionInPage: Int = 0
): Parcelable, Differ {
    companion object CREATOR : Parcelable.Creator<CutSameItemModel> {
        /**
         * Reads must follow writeToParcel field for field, since the parcel holds no field names.
         * Adding, removing or reordering one side without the other shifts every later read. A
         * null string read here replaces the constructor default, so title can come back null
         * rather than "".
         */
        override fun createFromParcel(parcel: Parcel): CutSameItemModel {
            return CutSameItemModel(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readString(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { CoverInfo.CREATOR.createFromParcel(parcel) },
                parcel.readSerializable() as FeedItem?,
                parcel.readInt().takeIf { it != 0 }?.let { CounterData.CREATOR.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { AuthorInfo.CREATOR.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { LimitInfo.CREATOR.createFromParcel(parcel) },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        /**
         * The Parcelable contract uses this for arrays. Each slot starts out null.
         */
        override fun newArray(size: Int): Array<CutSameItemModel?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * This list is not a constructor parameter. It is never written to the parcel, so a copy made
     * through CREATOR always has null here, and it is ignored by equals and hashCode.
     */
    @Transient
    var list: List<CutSameItemModel>? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag example: id = 42 writes int 1 and then long 42. A null id writes int 0
        // alone, which the reader's takeIf turns into null before it would call readLong.
        parcel.writeInt(id?.let { 1 } ?: 0)
        id?.let { parcel.writeLong(it) }
        parcel.writeString(title)
        parcel.writeLong(duration)
        parcel.writeInt(fragment_count)
        parcel.writeString(template_url)
        parcel.writeInt(create_time?.let { 1 } ?: 0)
        create_time?.let { parcel.writeLong(it) }
        parcel.writeString(md5)
        parcel.writeString(extra)
        parcel.writeInt(cover?.let { 1 } ?: 0)
        // Nested objects are read back through their own CREATOR, so each one must read exactly
        // the bytes its writeToParcel produces.
        cover?.writeToParcel(parcel, 0)
        // FeedItem goes through Java serialization, so no presence flag is written; a null
        // reference is written and read back as null.
        parcel.writeSerializable(video_info)
        parcel.writeInt(counter_data?.let { 1 } ?: 0)
        counter_data?.writeToParcel(parcel, 0)
        parcel.writeInt(author?.let { 1 } ?: 0)
        author?.writeToParcel(parcel, 0)
        parcel.writeInt(limit?.let { 1 } ?: 0)
        limit?.writeToParcel(parcel, 0)
        // A flag is needed because 0 is a valid status. Status 0 is written as int 1 then int 0,
        // while null is written as int 0 alone, so the two stay distinct after a round trip.
        parcel.writeInt(status?.let { 1 } ?: 0)
        status?.let { parcel.writeInt(it) }
        parcel.writeInt(industry_id?.let { 1 } ?: 0)
        industry_id?.let { parcel.writeInt(it) }
        parcel.writeString(industry_name)
        parcel.writeString(new_icon_url)
        // Parcel has no boolean slot here, so is_like is stored as 1 or 0, and the reader treats
        // any nonzero value as true.
        parcel.writeInt(if(is_like) 1 else 0)
        parcel.writeLong(like_cnt)
        parcel.writeLong(share_cnt)
        parcel.writeInt(page)
        parcel.writeInt(positionInPage)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CutSameItemModel) return false
        // This covers every constructor property, including the mutable counters and page
        // position, so two items with the same id but different like counts are unequal.
        return id == other.id &&
            title == other.title &&
            duration == other.duration &&
            fragment_count == other.fragment_count &&
            template_url == other.template_url &&
            create_time == other.create_time &&
            md5 == other.md5 &&
            extra == other.extra &&
            cover == other.cover &&
            video_info == other.video_info &&
            counter_data == other.counter_data &&
            author == other.author &&
            limit == other.limit &&
            status == other.status &&
            industry_id == other.industry_id &&
            industry_name == other.industry_name &&
            new_icon_url == other.new_icon_url &&
            is_like == other.is_like &&
            like_cnt == other.like_cnt &&
            share_cnt == other.share_cnt &&
            page == other.page &&
            positionInPage == other.positionInPage
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable receiver yields 0 for null, so a null id or title needs
        // no elvis here.
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + fragment_count.hashCode()
        result = 31 * result + (template_url?.hashCode() ?: 0)
        result = 31 * result + (create_time?.hashCode() ?: 0)
        result = 31 * result + (md5?.hashCode() ?: 0)
        result = 31 * result + (extra?.hashCode() ?: 0)
        result = 31 * result + (cover?.hashCode() ?: 0)
        result = 31 * result + (video_info?.hashCode() ?: 0)
        result = 31 * result + (counter_data?.hashCode() ?: 0)
        result = 31 * result + (author?.hashCode() ?: 0)
        result = 31 * result + (limit?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (industry_id?.hashCode() ?: 0)
        result = 31 * result + (industry_name?.hashCode() ?: 0)
        result = 31 * result + (new_icon_url?.hashCode() ?: 0)
        // This mixes in 1 for true and 0 for false, matching the encoding used in the parcel.
        result = 31 * result + (if (is_like) 1 else 0)
        result = 31 * result + like_cnt.hashCode()
        result = 31 * result + share_cnt.hashCode()
        result = 31 * result + page.hashCode()
        result = 31 * result + positionInPage.hashCode()
        return result
    }

    /**
     * The output lists constructor properties only, so list does not appear.
     */
    override fun toString(): String {
        return "CutSameItemModel(id=$id, title=$title, duration=$duration, fragment_count=$fragment_count, template_url=$template_url, create_time=$create_time, md5=$md5, extra=$extra, cover=$cover, video_info=$video_info, counter_data=$counter_data, author=$author, limit=$limit, status=$status, industry_id=$industry_id, industry_name=$industry_name, new_icon_url=$new_icon_url, is_like=$is_like, like_cnt=$like_cnt, share_cnt=$share_cnt, page=$page, positionInPage=$positionInPage)"
    }
}
