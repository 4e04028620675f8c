/*
 * Holds an author's idea, video and article counts plus an optional list of per-item statistics
 * rows. As in the other models, equals, hashCode and toString return PatchProxy's result when it
 * reports support, and otherwise work over all four fields.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class AuthorInfoModel(
    val idea_count: Long,//创意数
    val video_count: Long,
    val article_count: Long,
    val author_data: List<AuthorDataModel>?
) {
    override fun equals(other: Any?): Boolean {
        val proxy: PatchProxyResult =
            PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5320)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) return true

        if (other !is AuthorInfoModel) return false

        if (idea_count != other.idea_count) return false
        if (video_count != other.video_count) return false
        if (article_count != other.article_count) return false
        // List equality compares the AuthorDataModel rows in order, so it relies on that class's
        // equals; null equals only null.
        if (author_data != other.author_data) return false

        return true
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun hashCode(): Int {
        val proxy: PatchProxyResult =
            PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 5318)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        var result = idea_count.hashCode()
        result = 31 * result + video_count.hashCode()
        result = 31 * result + article_count.hashCode()
        // A null list adds 0, while an empty list adds the List hash of an empty list, which is 1,
        // so the two cases hash differently.
        result = 31 * result + (author_data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxy: PatchProxyResult =
            PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 5321)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "AuthorInfoModel(idea_count=$idea_count, video_count=$video_count, article_count=$article_count, author_data=$author_data)"
    }
}
