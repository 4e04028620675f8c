/*
 * Carries one display item (id, titles, background, colour, cover URLs, image resource, jump link)
 * as an immutable value that can cross a Parcel and be compared as a Differ. writeToParcel and
 * Creator.createFromParcel form a pair: fields are written and read in the same fixed order, and
 * each nullable Int is preceded by a 0/1 presence flag. Every overridden method except
 * describeContents and newArray first calls PatchProxy.proxy and returns its result when
 * isSupported is set; otherwise the local body runs.
 */
package com.bytedance.ad.videotool.inspiration.model

import android.os.Parcel
import android.os.Parcelable
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * title, sub_title and background_url default to an empty string, the other properties to null.
 */
data class CommonItemModel(
    val id: Int? = null,
    val title: String? = "",
    val sub_title: String? = "",
    val background_url: String? = "",
    val color: String? = null,
    val cover_urls: List<String>? = null,
    val image_res: Int? = null,
    val jump_url: String? = null
) : Parcelable, Differ {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmField
        val CREATOR: Parcelable.Creator<CommonItemModel> = Creator()
    }

    class Creator : Parcelable.Creator<CommonItemModel> {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun createFromParcel(parcel: Parcel): CommonItemModel {
            // When the proxy reports isSupported, its result replaces the whole unparcelling and
            // nothing is read here.
            val proxyResult = PatchProxy.proxy(arrayOf(parcel), this, changeQuickRedirect, false, 9878)
            if (proxyResult.isSupported) {
                return proxyResult.result as CommonItemModel
            }
            // Arguments are evaluated left to right, so this positional order must match
            // writeToParcel exactly. For example, a null id was written as a single 0, so only one
            // readInt runs and the next readString lines up with title; a nonzero flag means a
            // second readInt supplies the value.
            return CommonItemModel(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CommonItemModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero declares that the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // When the proxy handles the call, this method writes nothing to the parcel.
        if (PatchProxy.proxy(arrayOf(parcel, flags), this, changeQuickRedirect, false, 9885).isSupported) {
            return
        }
        parcel.run {
            // A nullable Int is encoded as flag 1 then the value, or a lone 0 when null; e.g. id=5
            // writes 1,5 and id=null writes 0. The let block returns Unit, which is not null, so
            // the elvis branch runs only for a null id.
            id?.let {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)
            parcel.writeString(title)
            parcel.writeString(sub_title)
            parcel.writeString(background_url)
            parcel.writeString(color)
            // A list is written so that createStringArrayList can rebuild it as an ArrayList on
            // the reading side.
            parcel.writeStringList(cover_urls)
            image_res?.let {
                parcel.writeInt(1)
                parcel.writeInt(it)
            } ?: parcel.writeInt(0)
            parcel.writeString(jump_url)
        }
    }

    override fun areContentsTheSame(differ: Differ): Boolean {
        val proxyResult = PatchProxy.proxy(arrayOf(differ), this, changeQuickRedirect, false, 9886)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        // Without a proxy result, the interface default from Differ decides.
        return super.areContentsTheSame(differ)
    }

    override fun areItemsTheSame(differ: Differ): Boolean {
        val proxyResult = PatchProxy.proxy(arrayOf(differ), this, changeQuickRedirect, false, 9882)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        return super.areItemsTheSame(differ)
    }

    override fun equals(other: Any?): Boolean {
        val proxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 9881)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        if (this === other) return true
        if (other !is CommonItemModel) return false

        // List equality compares cover_urls element by element, so two items with different list
        // instances but the same URLs are equal.
        return id == other.id && title == other.title && sub_title == other.sub_title && background_url == other.background_url && color == other.color && cover_urls == other.cover_urls && image_res == other.image_res && jump_url == other.jump_url
    }

    override fun hashCode(): Int {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9880)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }
        // Starts from id and folds in each field with the multiplier 31, using 0 for nulls; the
        // product can overflow Int and wrap, which is harmless for a hash.
        var result = id ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (sub_title?.hashCode() ?: 0)
        result = 31 * result + (background_url?.hashCode() ?: 0)
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (cover_urls?.hashCode() ?: 0)
        result = 31 * result + (image_res ?: 0)
        result = 31 * result + (jump_url?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9884)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        return "CommonItemModel(id=$id, title=$title, sub_title=$sub_title, background_url=$background_url, color=$color, cover_urls=$cover_urls, image_res=$image_res, jump_url=$jump_url)"
    }

}
