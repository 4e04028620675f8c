/*
 * Holds an advertiser id and name as strings, and compares, hashes and prints instances by both
 * fields. Each method first calls PatchProxy.proxy and, when that call reports support, returns
 * its result instead of running its own body.
 */
package com.bytedance.ad.videotool.video.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class ADModel(
    val adv_id: String,
    val adv_name: String
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 19168)
        // The result is cast to Boolean, so a result of any other type makes the cast throw.
        if (proxy.isSupported) return proxy.result as Boolean

        if (this === other) return true

        if (other !is ADModel) return false

        return adv_id == other.adv_id &&
                adv_name == other.adv_name
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19167)
        if (proxy.isSupported) return proxy.result as Int

        // Example: field hashes 2 and 5 give 2 * 31 + 5 = 67.
        return adv_id.hashCode() * 31 + adv_name.hashCode()
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 19170)
        if (proxy.isSupported) return proxy.result as String

        return "ADModel(adv_id=$adv_id, adv_name=$adv_name)"
    }
}
