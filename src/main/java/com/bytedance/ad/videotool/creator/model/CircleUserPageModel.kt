/*
 * Holds one page of circle users: a nullable pagination and a nullable list of CreatorResModel
 * entries. It has the same hand-written equality, hashing and text form as the circle list result.
 * Every override first tries PatchProxy.proxy with the shared changeQuickRedirect and a distinct
 * integer key, returning the proxy's result when isSupported is true.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CircleUserPageModel(
        var pagination: Pagination? = null,
        var lists: List<CreatorResModel>? = null) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5364)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) return true
        if (other !is CircleUserPageModel) return false
        // Two pages are equal only if their pagination objects are equal and their user lists hold
        // equal elements in the same order.
        return this.pagination == other.pagination && this.lists == other.lists
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5363)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // Fields are combined in declaration order with the multiplier 31, so the same values in
        // swapped fields would hash differently.
        var result = pagination?.hashCode() ?: 0
        result = 31 * result + (lists?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5366)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "CircleUserPageModel(pagination=$pagination, lists=$lists)"
    }
}
