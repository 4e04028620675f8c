/*
 * Parameters for requesting a page of creators. page defaults to 1 and limit to 20, type and id
 * are required, and query_ids defaults to a new empty ArrayList but may be set to null. Because
 * type and id follow defaulted parameters, callers that rely on the defaults must pass type and id
 * by name. Value methods defer to PatchProxy.proxy through changeQuickRedirect first, like the
 * other models.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CreatorListReq(
    var page: Int = 1,
    var limit: Int = 20,
    var type: Int,
    var id: String,
    var query_ids: List<String>? = ArrayList()
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5381)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) return true
        if (other !is CreatorListReq) return false
        // The default empty query_ids and an explicit null are not equal, so requests that differ
        // only in that way compare as different.
        return this.page == other.page && this.limit == other.limit && this.type == other.type && this.id == other.id && this.query_ids == other.query_ids
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5380)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        var result = page.hashCode()
        result = 31 * result + limit.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + id.hashCode()
        // An empty query_ids list hashes to 1 under the List contract while null gives 0, so the
        // default and null also produce different hashes.
        result = 31 * result + (query_ids?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5383)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "CreatorListReq(page=$page, limit=$limit, type=$type, id=$id, query_ids=$query_ids)"
    }
}
