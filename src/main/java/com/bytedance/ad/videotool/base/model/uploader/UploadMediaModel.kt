/*
 * Describes one image or video to upload: index, type and source Uri are fixed at construction,
 * while the upload ids, cover, size, bitrate and numeric duration are vars that can be set
 * afterwards. Equality, hashing and the text form first go through PatchProxy and otherwise use
 * all ten properties.
 */
package com.bytedance.ad.videotool.base.model.uploader

import android.net.Uri
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class UploadMediaModel(
    val index: Int, // 单个任务中是第一个、第二个、第三个上传，还是多素材投放中第一个素材、第二个素材、第三个素材
    val type: Int, //上传的图片还是视频
    val uri: Uri,
    var videoId: String? = null, //视频上传ID
    var imageUrl: String? = null, //上传的图片ID
    var coverUrl: String? = null, //视频封面图片ID
    var width: Int = 0, //视频宽，如果是图片就是图片的宽
    var height: Int = 0, //视频高，如果是图片就是图片的高
    var bitrate: Int = 0, //视频bitrate
    var duration: Long = 0 //视频时长
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patchProxy = PatchProxy.proxy(arrayOf<Any?>(other), this, changeQuickRedirect, false, 2176);
        // A supported proxy result replaces the comparison and must be a Boolean, or the cast
        // throws.
        if (patchProxy.isSupported) {
            return patchProxy.result as Boolean
        }
        if (this === other) return true
        if (other !is UploadMediaModel) return false

        if (index != other.index) return false
        if (type != other.type) return false
        // Uri compares with its own equals, and the nullable id and URL strings below treat two
        // nulls as equal.
        if (uri != other.uri) return false
        if (videoId != other.videoId) return false
        if (imageUrl != other.imageUrl) return false
        if (coverUrl != other.coverUrl) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (bitrate != other.bitrate) return false
        if (duration != other.duration) return false

        return true
    }

    override fun hashCode(): Int {
        val patchProxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2175);
        if (patchProxy.isSupported) {
            return patchProxy.result as Int
        }
        // Each step multiplies by 31 and adds, wrapping silently on Int overflow. Every var feeds
        // in, so changing one after storing the model in a hash set or map hides it there.
        var result = index
        result = 31 * result + type
        result = 31 * result + uri.hashCode()
        result = 31 * result + (videoId?.hashCode() ?: 0)
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (coverUrl?.hashCode() ?: 0)
        result = 31 * result + width
        result = 31 * result + height
        result = 31 * result + bitrate
        // Long.hashCode xors the high and low 32 bits, so a duration of 5000 adds just 5000.
        result = 31 * result + duration.hashCode()
        return result
    }

    override fun toString(): String {
        val patchProxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2178);
        if (patchProxy.isSupported) {
            return patchProxy.result as String
        }
        return "UploadMediaModel(index=$index, type=$type, uri=$uri, videoId=$videoId, imageUrl=$imageUrl, coverUrl=$coverUrl, width=$width, height=$height, bitrate=$bitrate, duration=$duration)"
    }
}
