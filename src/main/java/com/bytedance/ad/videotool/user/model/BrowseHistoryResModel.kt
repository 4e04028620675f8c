/*
 * Represents one browse-history entry with a nullable type, a browse_time, an isFirst flag, a date
 * string, and nullable article_info and video_info objects. The six componentN functions
 * destructure these fields in constructor order, and copy, equals, hashCode and toString all cover
 * the same six fields. Each of those four methods first calls PatchProxy.proxy with its arguments
 * and the shared changeQuickRedirect. It runs its own body only when the proxy reports isSupported
 * as false.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * isFirst is the only parameter with a default, so every other parameter must be passed, although
 * null is accepted for each of them.
 */
class BrowseHistoryResModel(
    var type: Int?,
    var browse_time: Long?,
    var isFirst: Boolean = false,
    var date: String?,
    var article_info: ArticleModel?,
    var video_info: FeedItem?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    operator fun component1(): Int? = type

    operator fun component2(): Long? = browse_time

    operator fun component3(): Boolean = isFirst

    operator fun component4(): String? = date

    operator fun component5(): ArticleModel? = article_info

    operator fun component6(): FeedItem? = video_info

    fun copy(
        type: Int? = this.type,
        browse_time: Long? = this.browse_time,
        isFirst: Boolean = this.isFirst,
        date: String? = this.date,
        article_info: ArticleModel? = this.article_info,
        video_info: FeedItem? = this.video_info
    ): BrowseHistoryResModel {
        // The Boolean isFirst is handed to the proxy as a Byte, 1 for true and 0 for false, while
        // the other arguments go in unchanged.
        val proxy = PatchProxy.proxy(arrayOf<Any?>(type, browse_time, (if (isFirst) 1 else 0).toByte(), date,
                article_info, video_info), this, changeQuickRedirect, false, 16542)
        if (proxy.isSupported) {
            return proxy.result as BrowseHistoryResModel
        }
        return BrowseHistoryResModel(type, browse_time, isFirst, date, article_info, video_info)
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(other), this, changeQuickRedirect, false, 16541)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) {
            return true
        }

        if (other !is BrowseHistoryResModel) {
            return false
        }

        if (type != other.type) {
            return false
        }

        if (browse_time != other.browse_time) {
            return false
        }

        if (isFirst != other.isFirst) {
            return false
        }

        if (date != other.date) {
            return false
        }

        // These two checks delegate to the equals of ArticleModel and FeedItem, and two null
        // values compare as equal.
        if (article_info != other.article_info) {
            return false
        }

        if (video_info != other.video_info) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16540)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // Each null field adds 0, and isFirst adds 1 or 0. With every nullable field null and
        // isFirst true, the steps give 0, 0, 1, 31, 961 and 29791.
        var result = type?.hashCode() ?: 0
        result = 31 * result + (browse_time?.hashCode() ?: 0)
        result = 31 * result + (if (isFirst) 1 else 0)
        result = 31 * result + (date?.hashCode() ?: 0)
        result = 31 * result + (article_info?.hashCode() ?: 0)
        result = 31 * result + (video_info?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16544)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "BrowseHistoryResModel(type=$type, browse_time=$browse_time, isFirst=$isFirst, date=$date, article_info=$article_info, video_info=$video_info)"
    }

}
