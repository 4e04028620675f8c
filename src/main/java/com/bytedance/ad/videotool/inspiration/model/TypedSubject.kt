/*
 * Tags an optional TopicCardModel with an integer type and spells out the equality, hashing and
 * string methods. Each one first calls PatchProxy.proxy with the shared changeQuickRedirect. It
 * runs its own field logic only when the proxy result is not supported.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TypedSubject(val type: Int, val data: TopicCardModel?) {

    override fun equals(other: Any?): Boolean {
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf(other),
                this,
                changeQuickRedirect,
                false,
                10305
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true
        // A null data matches only another null data, and the type values must also be equal.
        return other is TypedSubject && type == other.type && data == other.data
    }

    override fun hashCode(): Int {
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                10304
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // A missing data contributes 0, so type 1 without data hashes to 31. Because both
        // properties are val, the value stays stable in hash-based collections.
        return type.hashCode() * 31 + (data?.hashCode() ?: 0)
    }

    override fun toString(): String {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10306)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        // The output embeds data's own toString and shows null when data is absent.
        return "TypedSubject(type=$type, data=$data)"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
