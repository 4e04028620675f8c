/*
 * Holds per-entry counts (plays, shares, likes, favorites, comments) plus interaction info, and
 * writes its own equality, hashing and text form. Each of those three methods first passes its
 * arguments, the instance, the shared changeQuickRedirect and its own integer to PatchProxy.proxy.
 * It returns the proxy's result when isSupported is true and runs the field-by-field logic below
 * only otherwise.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.SerializedName

data class DeliveryDataModel(
    val title: String?,
    val period: Int,
    val play_num: Long = 0,//视频播放量
    val share_num: Int,//分享量
    val like_num: Int,//点赞量
    val favor_num: Int,//收藏量
    @SerializedName(value = "comment_num", alternate = ["comment_count"])
    val comment_num: Int,//评论量
    val interact_info: InteractInfoModel,//互动信息
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf(other), this, changeQuickRedirect, false, 9903
        )
        if (patchProxyResult.isSupported) {
            // The proxied result is cast straight to Boolean, so whenever the proxy reports
            // support it must supply a Boolean.
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true

        if (other !is DeliveryDataModel) return false

        // Fields are compared in declaration order with null-safe !=, so two null titles count as
        // equal; interact_info relies on InteractInfoModel's own equals.
        if (title != other.title) return false
        if (period != other.period) return false
        if (play_num != other.play_num) return false
        if (share_num != other.share_num) return false
        if (like_num != other.like_num) return false
        if (favor_num != other.favor_num) return false
        if (comment_num != other.comment_num) return false
        if (interact_info != other.interact_info) return false
        return true
    }

    override fun hashCode(): Int {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9902)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        var result = title?.hashCode() ?: 0
        result = 31 * result + period.hashCode()
        // A Long hashes as its low 32 bits XOR its high 32 bits: play_num 4294967297 gives 1 xor 1
        // = 0, the same as play_num 0.
        result = 31 * result + play_num.hashCode()
        result = 31 * result + share_num.hashCode()
        result = 31 * result + like_num.hashCode()
        result = 31 * result + favor_num.hashCode()
        result = 31 * result + comment_num.hashCode()
        result = 31 * result + interact_info.hashCode()
        return result
    }

    override fun toString(): String {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9904)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "DeliveryDataModel(title=$title, period=$period, play_num=$play_num, share_num=$share_num, like_num=$like_num, favor_num=$favor_num, comment_num=$comment_num, interact_info=$interact_info)"
    }
}
