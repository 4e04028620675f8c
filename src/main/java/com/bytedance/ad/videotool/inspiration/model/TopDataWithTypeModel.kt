/*
 * Pairs an integer type with an optional CommonItemModel. Equality, hashing and printing cover
 * both fields, after the same PatchProxy.proxy check used by the sibling models.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TopDataWithTypeModel(
        val type: Int,
        val itemData: CommonItemModel?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 10236)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) return true
        if (other !is TopDataWithTypeModel) return false

        if (type != other.type) return false
        // itemData is compared through its own equals, and two null values count as equal.
        if (itemData != other.itemData) return false

        return true
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10235)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // The int type seeds the hash directly and a null itemData adds 0, so type 2 with a null
        // itemData gives 31 * 2 + 0 = 62.
        var result = type
        result = 31 * result + (itemData?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10238)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "TopDataWithTypeModel(type=$type, itemData=$itemData)"
    }
}
