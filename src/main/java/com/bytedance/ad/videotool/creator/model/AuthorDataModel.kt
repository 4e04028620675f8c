/*
 * Holds one named row of statistics: exposures, views, likes and favourites, and comments. equals,
 * hashCode and toString return PatchProxy's result when it reports support; otherwise they
 * compare, hash and print all five fields in declaration order.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class AuthorDataModel(
    val title: String,//统计项名称
    val exposure_count: Long,
    val view_count: Long,
    val like_favor_count: Long,
    val comment_count: Long
) {
    override fun equals(other: Any?): Boolean {
        val proxy: PatchProxyResult =
            PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5315)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) return true

        if (other !is AuthorDataModel) return false

        // Every field is non-null, so the comparisons need no null handling, and the first
        // differing field ends the check.
        if (title != other.title) return false
        if (exposure_count != other.exposure_count) return false
        if (view_count != other.view_count) return false
        if (like_favor_count != other.like_favor_count) return false
        if (comment_count != other.comment_count) return false

        return true
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun hashCode(): Int {
        val proxy: PatchProxyResult =
            PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 5313)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // Each step multiplies by 31 and adds the next field's hash, and Int overflow wraps
        // silently. Long.hashCode folds the high and low 32 bits together, so a small count such
        // as 2 hashes to 2. With title hash h and counts 1, 2, 3 and 4, the result is
        // (((h*31+1)*31+2)*31+3)*31+4.
        var result = title.hashCode()
        result = 31 * result + exposure_count.hashCode()
        result = 31 * result + view_count.hashCode()
        result = 31 * result + like_favor_count.hashCode()
        result = 31 * result + comment_count.hashCode()
        return result
    }

    override fun toString(): String {
        val proxy: PatchProxyResult =
            PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 5317)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "AuthorDataModel(title=$title, exposure_count=$exposure_count, view_count=$view_count, like_favor_count=$like_favor_count, comment_count=$comment_count)"
    }
}
