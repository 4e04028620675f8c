/*
 * Models one idea draft holding text, image strings or video feed items, plus a reject reason, a
 * status, an update time and a delete flag. The type field picks image or video form through
 * isImage and isVideo. equals, hashCode and toString each cover all nine properties, after first
 * returning PatchProxy's cast result whenever it reports isSupported.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class IdeaModel(
        val idea_draft_id: String?,
        var words: String? = null,
        var type: Int = 1,
        var imgs: List<String>? = null,
        var videos: List<FeedItem>? = null,
        val reject_reason: String? = null,
        var status: Int? = null,
        val update_time: Long? = null,
        var isDelete: Boolean = false
) {

    // type 1 is an image idea, type 2 a video idea
    fun isImage(): Boolean = type == 1

    /**
     * A type other than 1 or 2 makes both checks false; since type defaults to 1, a model built
     * without a type counts as an image idea.
     */
    fun isVideo(): Boolean = type == 2

    override fun equals(other: Any?): Boolean {

        val proxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 10077)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        if (this === other) return true
        if (other !is IdeaModel) return false

        if (idea_draft_id != other.idea_draft_id) return false
        if (words != other.words) return false
        if (type != other.type) return false
        if (imgs != other.imgs) return false
        if (videos != other.videos) return false
        if (reject_reason != other.reject_reason) return false
        if (status != other.status) return false
        if (update_time != other.update_time) return false
        if (isDelete != other.isDelete) return false

        return true
    }

    override fun hashCode(): Int {

        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10076)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }
        // Null fields add 0. For example, with a null idea_draft_id and all defaults, only type
        // adds 1, and the later six steps multiply it up to 31^6 = 887503681.
        var result = (idea_draft_id?.hashCode() ?: 0)
        result = 31 * result + (words?.hashCode() ?: 0)
        result = 31 * result + type.hashCode()
        result = 31 * result + (imgs?.hashCode() ?: 0)
        result = 31 * result + (videos?.hashCode() ?: 0)
        result = 31 * result + (reject_reason?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (update_time?.hashCode() ?: 0)
        // Because isDelete and the other var fields feed the hash, changing one while the object
        // is held in a hash-based set or as a map key leaves it under a stale hash.
        result = 31 * result + (if (isDelete) 1 else 0)
        return result
    }

    override fun toString(): String {

        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10079)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        return "IdeaModel(idea_draft_id=$idea_draft_id, words=$words, type=$type, imgs=$imgs, videos=$videos, reject_reason=$reject_reason, status=$status, update_time=$update_time, isDelete=$isDelete)"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
