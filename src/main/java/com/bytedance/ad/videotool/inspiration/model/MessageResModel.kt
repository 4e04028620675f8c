/*
 * Wraps one page of Message items together with its Pagination, and both fields are nullable. The
 * overrides compare, hash and print the two fields. Each one tries PatchProxy with the companion's
 * changeQuickRedirect before running its own code.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MessageResModel(
        var pagination: Pagination?,
        var messages: List<Message>?
) {
    override fun toString(): String {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10155)
        return if (patch.isSupported) patch.result as String else "MessageResModel(pagination=$pagination, messages=$messages)"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patch = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 10153)
        if (patch.isSupported) return patch.result as Boolean

        if (this === other) return true
        if (other !is MessageResModel) return false
        if (pagination != other.pagination) return false
        if (messages != other.messages) return false
        return true
    }

    override fun hashCode(): Int {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10152)
        if (patch.isSupported) return patch.result as Int

        // Hash combines pagination and then messages with the multiplier 31, treating null as 0,
        // so the order of the two fields fixes the value; with both fields null the result is
        // 31*0+0 = 0.
        var result = pagination?.hashCode() ?: 0
        result = 31 * result + (messages?.hashCode() ?: 0)
        return result
    }

}
