/*
 * Describes one downloadable font: its name, local path, preview pictures, effect id and ratio,
 * plus a downloadState holding one of the three status codes in the companion object. Because
 * every property has a default, FontType() builds an empty entry marked not downloaded. Its
 * equals, hashCode and toString each try PatchProxy.proxy first, with the shared
 * changeQuickRedirect field and their own fixed number. They use the proxy's result only when
 * isSupported is true.
 */
package com.bytedance.ad.videotool.libvesdk.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import java.io.Serializable

data class FontType(
    var name: String = "",
    var path: String = "",
    var pic: String? = "",
    var downloadState: Int = STATUS_NOT_DOWNLOAD,
    var effectId: String = "",
    var ratio: Float = 1.toFloat(),
    var selectedPic: String? = ""
) : Serializable {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * The codes are plain Ints, so downloadState accepts any value; only 1, 2 and 3 are named
         * here.
         */
        const val STATUS_NOT_DOWNLOAD = 1
        const val STATUS_DOWNLOADED = 2
        const val STATUS_DOWNLOADING = 3
    }

    override fun equals(other: Any?): Boolean {
        val proxy =
            PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 13071)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }

        if (this === other) return true

        if (other !is FontType) return false

        if (name != other.name) return false
        if (path != other.path) return false
        if (pic != other.pic) return false
        if (downloadState != other.downloadState) return false
        if (effectId != other.effectId) return false
        // For a Float, compareTo follows Float.compare, so NaN equals NaN and 0.0f differs from
        // -0.0f, matching how ratio.hashCode() distinguishes them.
        if (ratio.compareTo(other.ratio) != 0) return false
        return selectedPic == other.selectedPic
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13069)
        if (proxy.isSupported) {
            return proxy.result as Int
        }

        // name, path and effectId are non-null and hash directly. The nullable pic and selectedPic
        // add 0 when null, so a null pic and an empty pic both contribute 0 yet are still unequal
        // in equals.
        var result = name.hashCode()
        result = 31 * result + path.hashCode()
        result = 31 * result + (pic?.hashCode() ?: 0)
        result = 31 * result + downloadState.hashCode()
        result = 31 * result + effectId.hashCode()
        result = 31 * result + ratio.hashCode()
        result = 31 * result + (selectedPic?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 13073)
        if (proxy.isSupported) {
            return proxy.result as String
        }

        return "FontType(name=$name, path=$path, pic=$pic, downloadState=$downloadState, effectId=$effectId, ratio=$ratio, selectedPic=$selectedPic)"
    }
}
