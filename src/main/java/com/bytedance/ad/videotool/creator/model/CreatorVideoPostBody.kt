/*
 * Carries the card type, card id, page number and page size for one paging request. card_type
 * defaults to 35 and limit to 20, so callers usually supply only card_id and page.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * The defaulted card_type comes first, so omitting it needs named arguments, e.g.
 * CreatorVideoPostBody(card_id = id, page = 1), which gives card_type 35 and limit 20.
 */
data class CreatorVideoPostBody(
    var card_type: Int = 35,
    var card_id: String,
    var page: Int,
    var limit: Int = 20
) {

    override fun equals(other: Any?): Boolean {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5406)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }

        if (this === other) return true

        if (other !is CreatorVideoPostBody) return false

        if (card_type != other.card_type) return false
        if (card_id != other.card_id) return false
        if (page != other.page) return false
        if (limit != other.limit) return false

        return true
    }

    /**
     * All four fields feed the hash, so changing any var changes it; a body must not be changed
     * while it is a key in a hashed collection.
     */
    override fun hashCode(): Int {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5404)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }

        var result = card_type.hashCode()
        // card_id is non-null, so its hash is taken directly with no 0 fallback.
        result = 31 * result + card_id.hashCode()
        result = 31 * result + page.hashCode()
        result = 31 * result + limit.hashCode()
        return result
    }

    override fun toString(): String {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5408)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }

        return "CreatorVideoPostBody(card_type=$card_type, card_id=$card_id, page=$page, limit=$limit)"
    }

    companion object {
        @JvmStatic
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
