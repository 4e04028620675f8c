/*
 * Pairs nullable pagination data with a nullable, mutable list of CreatorVideoItem. Equality and
 * hashing include the list's contents, and each method first offers the call to PatchProxy with
 * the shared changeQuickRedirect.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * list is a var holding a MutableList, so callers can replace it or append to it; either change
 * alters equals and hashCode.
 */
data class CreatorVideoResModel(
    val pagination: Pagination?,
    var list: MutableList<CreatorVideoItem>?
) {
    override fun equals(other: Any?): Boolean {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5410)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }

        if (this === other) return true

        if (other !is CreatorVideoResModel) return false

        if (pagination != other.pagination) return false
        // List equality is element by element, so two pages holding equal items in the same order
        // are equal.
        if (list != other.list) return false

        return true
    }

    override fun hashCode(): Int {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5409)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }

        // A null pagination and a null list both count as 0, giving a hash of 0.
        var result = pagination?.hashCode() ?: 0
        result = 31 * result + (list?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5412)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }

        return "CreatorVideoResModel(pagination=$pagination, list=$list)"
    }

    companion object {
        @JvmStatic
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
