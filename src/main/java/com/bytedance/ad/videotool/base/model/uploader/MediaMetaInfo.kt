/*
 * Holds a media item's cover URL, pixel width and height, bitrate and duration text in mutable
 * fields with zero or empty defaults. Its equals, hashCode and toString each hand the call to
 * PatchProxy.proxy first, and fall back to their own field-by-field logic only when the returned
 * result is not supported.
 */
package com.bytedance.ad.videotool.base.model.uploader

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MediaMetaInfo(
    var coverUrl: String? = null,
    var width: Int = 0,
    var height: Int = 0,
    var bitrate: Int = 0,
    var duration: String = ""
) {
    companion object {
        /**
         * Passed to every PatchProxy.proxy call below, together with an integer that differs per
         * method.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patchProxy = PatchProxy.proxy(arrayOf<Any?>(other), this, changeQuickRedirect, false, 2148);
        if (patchProxy.isSupported) {
            return patchProxy.result as Boolean
        }
        if (this === other) return true
        if (other !is MediaMetaInfo) return false

        if (coverUrl != other.coverUrl) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (bitrate != other.bitrate) return false
        if (duration != other.duration) return false

        return true
    }

    override fun hashCode(): Int {
        val patchProxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2147);
        if (patchProxy.isSupported) {
            return patchProxy.result as Int
        }
        // A null coverUrl adds 0; a null cover with width 2 and the rest zero or empty gives 2,
        // then 62, 1922 and finally 59582.
        var result = coverUrl?.hashCode() ?: 0
        result = 31 * result + width
        result = 31 * result + height
        result = 31 * result + bitrate
        result = 31 * result + duration.hashCode()
        return result
    }

    override fun toString(): String {
        val patchProxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2149);
        if (patchProxy.isSupported) {
            return patchProxy.result as String
        }
        return "MediaMetaInfo(coverUrl=$coverUrl, width=$width, height=$height, bitrate=$bitrate, duration=$duration)"
    }
}
