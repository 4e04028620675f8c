/*
 * Holds one video entry as a nullable article and a nullable bottom tab. Equality, hashing and the
 * string form are written out by hand, and each first offers the call to PatchProxy with the
 * shared changeQuickRedirect, returning the proxy's result when it reports support.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.model.BottomTabModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CreatorVideoItem(
    val content: ArticleModel?,
    val bottom_tab: BottomTabModel?
) {
    /**
     * Both fields are compared by their own equals, and a null field matches only null.
     */
    override fun equals(other: Any?): Boolean {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5399)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }

        if (this === other) return true

        if (other !is CreatorVideoItem) return false

        if (content != other.content) return false
        if (bottom_tab != other.bottom_tab) return false

        return true
    }

    override fun hashCode(): Int {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5398)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }

        // Null fields count as 0, so an item with both fields null hashes to 31 * 0 + 0 = 0.
        var result = content?.hashCode() ?: 0
        result = 31 * result + (bottom_tab?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5401)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }

        return "CreatorVideoItem(content=$content, bottom_tab=$bottom_tab)"
    }

    /**
     * One handler is shared by every item and read on each call.
     */
    companion object {
        @JvmStatic
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
