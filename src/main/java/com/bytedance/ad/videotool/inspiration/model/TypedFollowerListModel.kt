/*
 * Holds an integer type tag with an optional HomeFollowTypeFollowerList and gives it hand-written
 * equality, hashing and a string form. Before doing its own work, every method asks
 * PatchProxy.proxy, passing the shared changeQuickRedirect. It returns the proxy's value whenever
 * isSupported is true.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TypedFollowerListModel(val type: Int, val data: HomeFollowTypeFollowerList?) {

    override fun equals(other: Any?): Boolean {
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf(other),
                this,
                changeQuickRedirect,
                false,
                10286
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        // Identity short-circuits. Otherwise equality needs the same class, equal type and equal
        // data, and two null data values count as equal.
        if (this === other) return true
        return other is TypedFollowerListModel && type == other.type && data == other.data
    }

    override fun hashCode(): Int {
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                10285
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // Both properties are val, so the hash never changes after construction. Type 3 with null
        // data gives 93.
        return type.hashCode() * 31 + (data?.hashCode() ?: 0)
    }

    override fun toString(): String {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10287)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "TypedFollowerListModel(type=$type, data=$data)"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
