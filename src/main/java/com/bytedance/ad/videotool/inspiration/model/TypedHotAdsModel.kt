/*
 * Wraps a non-null HotVideoModel with an integer type tag and supplies its own equals, hashCode
 * and toString. Each method passes through PatchProxy.proxy with the shared changeQuickRedirect
 * first and only falls back to comparing, hashing or printing the two fields when the proxy result
 * is unsupported.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TypedHotAdsModel(var type: Int, var data: HotVideoModel) {

    override fun equals(other: Any?): Boolean {
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf(other),
                this,
                changeQuickRedirect,
                false,
                10292
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true
        // Equality holds only for another TypedHotAdsModel whose type and data both match.
        return other is TypedHotAdsModel && type == other.type && data == other.data
    }

    override fun hashCode(): Int {
        val patchProxyResult =
            PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                10290
            )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // The data is non-null, so its hash is used directly with no zero fallback. Because both
        // fields are var, changing one while the instance sits in a hash-based collection leaves
        // it filed under the old hash.
        return type.hashCode() * 31 + data.hashCode()
    }

    override fun toString(): String {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10294)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "TypedHotAdsModel(type=$type, data=$data)"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
