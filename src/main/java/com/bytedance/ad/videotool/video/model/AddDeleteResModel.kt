/*
 * Carries one list of Long ids in failed_adv_ids, with value equality, hashing and printing over
 * that list. Each method defers to the PatchProxy.proxy result when that call reports support.
 */
package com.bytedance.ad.videotool.video.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class AddDeleteResModel(
    val failed_adv_ids: List<Long>
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 19183)
        if (proxy.isSupported) return proxy.result as Boolean

        if (this === other) return true

        if (other !is AddDeleteResModel) return false

        // An empty list equals any other empty list, so two models with no ids compare equal.
        return failed_adv_ids == other.failed_adv_ids
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19182)
        if (proxy.isSupported) return proxy.result as Int

        // For an empty list this is 1, because the List hash rule starts from 1.
        return failed_adv_ids.hashCode()
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19185)
        if (proxy.isSupported) return proxy.result as String

        return "AddDeleteResModel(failed_adv_ids=$failed_adv_ids)"
    }
}
