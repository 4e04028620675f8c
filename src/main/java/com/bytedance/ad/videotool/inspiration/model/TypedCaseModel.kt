/*
 * Pairs an integer type tag with an optional PerformanceDetailResModel and writes out the value
 * methods a data class would otherwise generate. Each of equals, hashCode and toString first calls
 * PatchProxy.proxy with its arguments, the instance and the class-wide changeQuickRedirect. The
 * field-based logic runs only when that result is not supported.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TypedCaseModel(var type: Int, var data: PerformanceDetailResModel?) {

    override fun equals(other: Any?): Boolean {
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf(other),
                this,
                changeQuickRedirect,
                false,
                10282
            )
        // A supported proxy result replaces the rest of the method, and its value is cast to the
        // return type.
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true
        return other is TypedCaseModel && type == other.type && data == other.data
    }

    override fun hashCode(): Int {
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                10280
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // Int.hashCode() is the value itself and a null data adds 0, so type 2 with no data hashes
        // to 62. This agrees with equals, which compares the same two fields.
        return type.hashCode() * 31 + (data?.hashCode() ?: 0)
    }

    override fun toString(): String {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10284)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "TypedCaseModel(type=$type, data=$data)"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
