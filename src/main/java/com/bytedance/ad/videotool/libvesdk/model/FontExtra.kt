/*
 * Holds the display data for one font entry (a title, font file and font names, a thumbnail with
 * its width and height, and a selected-state thumbnail) as a Serializable data class. Its equals,
 * hashCode and toString each first pass their arguments, the instance, the shared
 * changeQuickRedirect field and a fixed number to PatchProxy.proxy. They return the proxy's result
 * whenever it reports isSupported, and otherwise fall through to their own logic over all seven
 * constructor properties.
 */
package com.bytedance.ad.videotool.libvesdk.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import java.io.Serializable

data class FontExtra(
    var title: String?,
    var font_file_name: String?,
    var font_name: String?,
    var font_thumbnail: String?,
    var thumbnail_width: Int,
    val thumbnail_height: Int,
    val font_thumbnail_selected: String?
) : Serializable {
    companion object {
        /**
         * JvmField exposes this as a plain static field on FontExtra, so Java code can assign it
         * without a companion accessor.
         */
        @kotlin.jvm.JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy =
            PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 13066)
        if (proxy.isSupported) {
            // The cast assumes the proxy returned a Boolean; a result of any other type throws
            // ClassCastException.
            return proxy.result as Boolean
        }

        if (this === other) return true

        if (other !is FontExtra) return false

        // The nullable strings compare with ==, so two nulls count as equal and null never equals
        // a non-null value.
        if (title != other.title) return false
        if (font_file_name != other.font_file_name) return false
        if (font_name != other.font_name) return false
        if (font_thumbnail != other.font_thumbnail) return false
        if (thumbnail_width != other.thumbnail_width) return false
        if (thumbnail_height != other.thumbnail_height) return false
        return font_thumbnail_selected == other.font_thumbnail_selected
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13064)
        if (proxy.isSupported) {
            return proxy.result as Int
        }

        // Null strings add 0. For example, with every string null, width 2 and height 3, the value
        // stays 0 through font_thumbnail, then becomes 2, then 31*2+3 = 65, and finally 31*65+0 =
        // 2015.
        var result = title?.hashCode() ?: 0
        result = 31 * result + (font_file_name?.hashCode() ?: 0)
        result = 31 * result + (font_name?.hashCode() ?: 0)
        result = 31 * result + (font_thumbnail?.hashCode() ?: 0)
        result = 31 * result + thumbnail_width.hashCode()
        result = 31 * result + thumbnail_height.hashCode()
        result = 31 * result + (font_thumbnail_selected?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13067)
        if (proxy.isSupported) {
            return proxy.result as String
        }

        return "FontExtra(title=$title, font_file_name=$font_file_name, font_name=$font_name, font_thumbnail=$font_thumbnail, thumbnail_width=$thumbnail_width, thumbnail_height=$thumbnail_height, font_thumbnail_selected=$font_thumbnail_selected)"
    }
}
