/*
 * Describes a request for a page of circle users: an optional id, a required type, paging values
 * that default to page 1 and 20 per page, and an optional list of query ids. equals, hashCode and
 * toString cover all five fields in declaration order. As in the other models here, each one first
 * defers to PatchProxy.proxy through changeQuickRedirect and returns the proxy's result when
 * isSupported is true.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CircleUserListReq(
        val id: String?,
        val type: Int,
        val page: Int = 1,
        val limit: Int = 20,
        val query_ids: List<String>? = null) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5360)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) return true
        if (other !is CircleUserListReq) return false
        // All five fields must match; a null query_ids equals only null, while two empty lists are
        // equal.
        return this.id == other.id && this.type == other.type && this.page == other.page && this.limit == other.limit && this.query_ids == other.query_ids
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5359)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // Int.hashCode() is the value itself. For id = null, type = 0, page = 1, limit = 20 and
        // query_ids = null, the result goes 0, 0, 1, 31 + 20 = 51, then 31 * 51 + 0 = 1581.
        var result = id?.hashCode() ?: 0
        result = 31 * result + type.hashCode()
        result = 31 * result + page.hashCode()
        result = 31 * result + limit.hashCode()
        result = 31 * result + (query_ids?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5361)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "CircleUserListReq(id=$id, type=$type, page=$page, limit=$limit, query_ids=$query_ids)"
    }
}
