/*
 * Describes one hot video card: its identity, title, play and engagement counters, the viewer's
 * like and favor flags, industry, platforms and an embedded feed item. equals, hashCode and
 * toString cover the same 17 properties in the same order, so objects that compare equal also hash
 * alike. Each override first offers the call to PatchProxy with the companion's
 * changeQuickRedirect and returns the proxy's cast result whenever it reports isSupported.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.SerializedName

/**
 * play defaults to 0 and card_tag to the empty string when a constructor call omits them; Gson
 * reads video_model from either a video_model or a video_info key and writes it under video_model.
 */
data class HotVideoModel(
    var id: Long,
    var type: Int?,
    var title: String,
    var vid: String,
    var period: Int,
    var play: Long = 0,
    var platforms: List<PlatformModel>?,
    var like_num: Long,
    var share_num: Long,
    var favor_num: Long,
    var comment_count: Long,
    var avatar_url: String,
    var like: Boolean,
    var favor: Boolean,
    var industry: String,
    @SerializedName(value = "video_model", alternate = ["video_info"])
    var video_model: FeedItem?,
    var card_tag: String = ""
) {
    override fun equals(other: Any?): Boolean {

        val proxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 10070)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        if (this === other) return true
        if (other !is HotVideoModel) return false

        // The first mismatching field returns false; platforms and video_model compare through
        // their own equals, so two platform lists must match in order as well as in content.
        if (id != other.id) return false
        if (type != other.type) return false
        if (title != other.title) return false
        if (vid != other.vid) return false
        if (period != other.period) return false
        if (play != other.play) return false
        if (platforms != other.platforms) return false
        if (like_num != other.like_num) return false
        if (share_num != other.share_num) return false
        if (favor_num != other.favor_num) return false
        if (comment_count != other.comment_count) return false
        if (avatar_url != other.avatar_url) return false
        if (like != other.like) return false
        if (favor != other.favor) return false
        if (industry != other.industry) return false
        if (video_model != other.video_model) return false
        if (card_tag != other.card_tag) return false

        return true
    }

    override fun hashCode(): Int {

        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10069)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }
        var result = id.hashCode()
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + vid.hashCode()
        result = 31 * result + period.hashCode()
        result = 31 * result + play.hashCode()
        result = 31 * result + (platforms?.hashCode() ?: 0)
        result = 31 * result + like_num.hashCode()
        result = 31 * result + share_num.hashCode()
        result = 31 * result + favor_num.hashCode()
        result = 31 * result + comment_count.hashCode()
        result = 31 * result + avatar_url.hashCode()
        // Booleans add 1 for true and 0 for false, and each step multiplies by 31 in Int
        // arithmetic, so large sums wrap silently instead of failing.
        result = 31 * result + (if (like) 1 else 0)
        result = 31 * result + (if (favor) 1 else 0)
        result = 31 * result + industry.hashCode()
        result = 31 * result + (video_model?.hashCode() ?: 0)
        result = 31 * result + card_tag.hashCode()
        return result
    }

    override fun toString(): String {

        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10074)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        return "HotVideoModel(id=$id, type=$type, title=$title, vid=$vid, period=$period, play=$play, platforms=$platforms, like_num=$like_num, share_num=$share_num, favor_num=$favor_num, comment_count=$comment_count, avatar_url=$avatar_url, like=$like, favor=$favor, industry=$industry, video_model=$video_model, card_tag=$card_tag)"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
