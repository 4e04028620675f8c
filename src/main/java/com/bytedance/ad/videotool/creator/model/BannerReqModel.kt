/*
 * Wraps a single banner type as a request body with value equality. hashCode and toString return
 * PatchProxy's result when it reports support, while equals compares banner_type directly.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class BannerReqModel(
        val banner_type: Int
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is BannerReqModel) return false

        if (banner_type != other.banner_type) return false

        return true
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun hashCode(): Int {
        val proxy: PatchProxyResult = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 5324)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // Int.hashCode is the value itself, so a banner_type of 9 hashes to 9, and equal types
        // always give equal hashes.
        return banner_type.hashCode()
    }

    override fun toString(): String {
        val proxy: PatchProxyResult = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 5325)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "BannerReqModel(banner_type=$banner_type)"
    }
}
