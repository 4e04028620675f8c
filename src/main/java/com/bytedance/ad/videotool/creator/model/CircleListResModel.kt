/*
 * Holds one page of circle detail results: a nullable pagination and a nullable list, with equals,
 * hashCode and toString written out by hand. Each of these first passes its arguments to
 * PatchProxy.proxy, along with the shared changeQuickRedirect field and its own integer key. When
 * the returned object reports isSupported, its result is cast to the method's return type and
 * returned; otherwise the field-based body below runs.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CircleListResModel(
        var pagination: Pagination? = null,
        var lists: List<CircleDetailDataModel>? = null) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5354)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) return true
        if (other !is CircleListResModel) return false
        // Lists compare element by element and in order through List.equals, so copies with equal
        // contents are equal; a null list equals only another null list.
        return this.pagination == other.pagination && this.lists == other.lists
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5353)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // A null field contributes 0, so a model with both fields null hashes to 31 * 0 + 0 = 0.
        var result = pagination?.hashCode() ?: 0
        result = 31 * result + (lists?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5355)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "CircleListResModel(pagination=$pagination, lists=$lists)"
    }
}
