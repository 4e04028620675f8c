/*
 * Wraps a single integer type as a value object whose equality, hash and string form depend only
 * on that type. As in the other models, hashCode and toString check PatchProxy first. equals
 * compares type directly, with no proxy step.
 */
package com.bytedance.ad.videotool.base.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class BottomTabExtra(
    val type: Int
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BottomTabExtra) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                2013
            )
        if (proxyResult.isSupported) return proxyResult.result as Int

        // Equal to the Int itself, so type 3 hashes to 3, which matches equals comparing type
        // alone.
        return type.hashCode()
    }

    override fun toString(): String {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                2015
            )
        if (proxyResult.isSupported) return proxyResult.result as String

        return "BottomTabExtra(" +
                "type=$type" +
                ")"
    }

    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
