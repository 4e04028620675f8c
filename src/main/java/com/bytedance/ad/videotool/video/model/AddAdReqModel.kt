/*
 * Pairs a list of Long ids with a platform value, and builds equality, hashing and text from both.
 * Each method returns the PatchProxy.proxy result instead of its own when that call reports
 * support.
 */
package com.bytedance.ad.videotool.video.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class AddAdReqModel(
    val adv_ids: List<Long>,
    val platform: Long
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 19173)
        if (proxy.isSupported) return proxy.result as Boolean

        if (this === other) return true

        if (other !is AddAdReqModel) return false

        // List equality is ordered and element by element, so [1, 2] and [2, 1] with the same
        // platform are not equal.
        return adv_ids == other.adv_ids &&
                platform == other.platform
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19172)
        if (proxy.isSupported) return proxy.result as Int

        // Long.hashCode folds the high and low 32 bits together, so platform 3 contributes 3.
        return adv_ids.hashCode() * 31 + platform.hashCode()
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19174)
        if (proxy.isSupported) return proxy.result as String

        return "AddAdReqModel(adv_ids=$adv_ids, platform=$platform)"
    }
}
