/*
 * Holds a pair of nullable message counts, total and unread, both defaulting to 0, and gives them
 * value equality, hashing and a readable string. Each of the three overrides first calls
 * PatchProxy.proxy with the companion's shared changeQuickRedirect field. When the proxy reports
 * isSupported, its result is returned; otherwise the ordinary field-by-field logic runs.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class MessageCountResModel(
        var total_count: Int? = 0,
        var unread_count: Int? = 0
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patch = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 10143)
        if (patch.isSupported) return patch.result as Boolean

        if (this === other) return true
        if (other !is MessageCountResModel) return false
        if (total_count != other.total_count) return false
        if (unread_count != other.unread_count) return false
        return true
    }

    override fun hashCode(): Int {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10142)
        if (patch.isSupported) return patch.result as Int

        // A null count hashes as 0, the same as a count of 0, although equals still tells them
        // apart; for example (0, 0) gives 31*0+0 = 0.
        var result = total_count?.hashCode() ?: 0
        result = 31 * result + (unread_count?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10146)
        return if (patch.isSupported) patch.result as String else "MessageCountResModel(total_count=$total_count, unread_count=$unread_count)"
    }


}
