/*
 * Holds a single platform value and compares, hashes and prints by it. equals runs directly, while
 * hashCode and toString first call PatchProxy.proxy and return its result when the call reports
 * support.
 */
package com.bytedance.ad.videotool.video.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HistoryAdReqModel(
    val platform: Long
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is HistoryAdReqModel) return false

        return platform == other.platform
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19187)
        if (proxy.isSupported) return proxy.result as Int

        // Equal platforms give equal hashes, which matches equals; platform 5 hashes to 5.
        return platform.hashCode()
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19190)
        if (proxy.isSupported) return proxy.result as String

        return "HistoryAdReqModel(platform=$platform)"
    }
}
