/*
 * Holds a nullable list of ADModel entries, with equality, hashing and printing over it. Each
 * method returns the PatchProxy.proxy result instead of its own when that call reports support.
 */
package com.bytedance.ad.videotool.video.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HistoryAdResModel(
    val history_adv_ids: List<ADModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 19192)
        if (proxy.isSupported) return proxy.result as Boolean

        if (this === other) return true

        if (other !is HistoryAdResModel) return false

        // Two null lists compare equal, but a null list never equals an empty one.
        return history_adv_ids == other.history_adv_ids
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19191)
        if (proxy.isSupported) return proxy.result as Int

        // A null list hashes to 0, while an empty list hashes to 1.
        return history_adv_ids?.hashCode() ?: 0
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19194)
        if (proxy.isSupported) return proxy.result as String

        // A null list prints as null inside the parentheses.
        return "HistoryAdResModel(history_adv_ids=$history_adv_ids)"
    }
}
