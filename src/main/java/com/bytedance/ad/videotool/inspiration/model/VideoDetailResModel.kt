/*
 * Holds a video's id together with an optional feed item, creator info, title, subtitle and a list
 * of following articles. Its equals, hashCode and toString cover all six properties. Each method
 * first calls PatchProxy.proxy with the shared changeQuickRedirect and returns the proxy's value
 * when it is supported. Only id is required at construction; every other property defaults to
 * null.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class VideoDetailResModel(var id: Long, var video_model: FeedItem? = null, var hub_info: CreatorResModel? = null, var title: String? = null, var sub_title: String? = null, var next: List<ArticleModel>? = null) {

    override fun equals(other: Any?): Boolean {
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf(other),
                this,
                changeQuickRedirect,
                false,
                10313
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true
        // All six properties must match, compared in declaration order. The next lists are
        // compared element by element through List equality, and two nulls count as equal.
        return other is VideoDetailResModel && id == other.id && video_model == other.video_model && hub_info == other.hub_info && title == other.title && sub_title == other.sub_title && next == other.next
    }

    override fun hashCode(): Int {
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                10312
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // The hash folds each property in with the usual 31 multiplier, and every null adds 0.
        // With id 1 and everything else null, the result is 1 multiplied by 31 five times, which
        // is 28629151. All properties are var, so changing any of them alters the hash of an
        // instance already stored in a hash-based collection.
        var result = id.hashCode()
        result = 31 * result + (video_model?.hashCode() ?: 0)
        result = 31 * result + (hub_info?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (sub_title?.hashCode() ?: 0)
        result = 31 * result + (next?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10315)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        // Nested models and the next list print through their own toString, and absent values
        // appear as null.
        return "VideoDetailResModel(id=$id, video_model=$video_model, hub_info=$hub_info, title=$title, sub_title=$sub_title, next=$next)"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
