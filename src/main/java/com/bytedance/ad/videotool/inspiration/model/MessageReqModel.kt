/*
 * Carries the paging and filter arguments for a message request. page, status and message_types
 * must be passed explicitly, while limit defaults to 10. Equality, hashing and toString compare
 * and print all four fields in declaration order. Each override first defers to PatchProxy through
 * the companion's changeQuickRedirect, and falls back to its own logic only when the proxy does
 * not report isSupported.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MessageReqModel(
        var page: Int?,
        var limit: Int? = 10,
        var status: Int?,
        var message_types: List<Int>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patch = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 10148)
        if (patch.isSupported) return patch.result as Boolean

        if (this === other) return true
        if (other !is MessageReqModel) return false
        if (page != other.page) return false
        if (limit != other.limit) return false
        if (status != other.status) return false
        // List equality compares elements in order, so message_types [1, 2] and [2, 1] make two
        // otherwise equal requests unequal.
        if (message_types != other.message_types) return false
        return true
    }

    override fun hashCode(): Int {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10147)
        if (patch.isSupported) return patch.result as Int

        var result = page?.hashCode() ?: 0
        result = 31 * result + (limit?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (message_types?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10149)
        return if (patch.isSupported) patch.result as String else "MessageReqModel(page=$page, limit=$limit, status=$status, message_types=$message_types)"
    }


}
