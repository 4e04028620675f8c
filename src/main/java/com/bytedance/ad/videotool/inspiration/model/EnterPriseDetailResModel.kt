/*
 * Describes one video's detail response: aweme_id and vid, a title, two industry levels, author
 * info, VideoStateResult stats keyed by Int, and a FeedItem. Equality, hashing and toString are
 * spelled out field by field. Each first calls PatchProxy.proxy with the instance,
 * changeQuickRedirect and its own integer, and returns the proxy's result whenever isSupported is
 * true.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class EnterPriseDetailResModel(
    val aweme_id: String,
    val vid: String,
    //视频标题
    val title: String? = "",
    val first_industry: String? = "",
    val second_industry: String? = "",
    val author_info: EnterPriseAuthorInfoModel?,
    //视频数据
    val stat_info_map: Map<Int, VideoStateResult>,
    val video_info: FeedItem?,//视频详情信息
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf(other), this, changeQuickRedirect, false, 9920
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true

        if (other !is EnterPriseDetailResModel) return false

        // aweme_id and vid are compared first as non-null strings; the nullable fields below use
        // null-safe !=, so two null author_info values count as equal.
        if (aweme_id != other.aweme_id) return false
        if (vid != other.vid) return false
        if (title != other.title) return false
        if (first_industry != other.first_industry) return false
        if (second_industry != other.second_industry) return false
        if (author_info != other.author_info) return false
        // Map equality ignores entry order and needs the same Int keys mapped to equal
        // VideoStateResult values.
        if (stat_info_map != other.stat_info_map) return false
        if (video_info != other.video_info) return false
        return true
    }

    override fun hashCode(): Int {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9919)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        var result = aweme_id.hashCode()
        result = 31 * result + vid.hashCode()
        // A null title and the default empty title both add 0 here, since an empty string hashes
        // to 0, yet equals tells them apart.
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (first_industry?.hashCode() ?: 0)
        result = 31 * result + (second_industry?.hashCode() ?: 0)
        result = 31 * result + (author_info?.hashCode() ?: 0)
        result = 31 * result + stat_info_map.hashCode()
        result = 31 * result + (video_info?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9923)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "EnterPriseDetailResModel(aweme_id=$aweme_id, vid=$vid, title=$title, first_industry=$first_industry, second_industry=$second_industry, author_info=$author_info, stat_info_map=$stat_info_map, video_info=$video_info)"
    }
}
