/*
 * Wraps one list of Long ids, and delegates equality, hash and text to that list. Each method runs
 * after a PatchProxy.proxy check, whose result is returned in its place when the call reports
 * support.
 */
package com.bytedance.ad.videotool.video.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class AddAddResModel(val adv_ids: List<Long>) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 19180)
        if (proxy.isSupported) return proxy.result as Boolean

        if (this === other) return true

        if (other !is AddAddResModel) return false

        // Two instances match only when their lists hold the same ids in the same order.
        return adv_ids == other.adv_ids
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19179)
        if (proxy.isSupported) return proxy.result as Int

        // This gives the same value as the list's own hash, so equal lists give equal model
        // hashes.
        return adv_ids.hashCode()
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19181)
        if (proxy.isSupported) return proxy.result as String

        return "AddAddResModel(adv_ids=$adv_ids)"
    }
}
