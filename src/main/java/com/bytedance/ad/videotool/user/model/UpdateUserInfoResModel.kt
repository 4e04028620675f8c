/*
 * Holds the user fields returned after a profile update, with value equality, hashing and text
 * form over all four fields. Each override first reads the shared static changeQuickRedirect. When
 * it is set and PatchProxy reports the call supported, the proxied result is returned and the
 * built-in logic below is skipped.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class UpdateUserInfoResModel(
    val core_user_id: Long = 0,
    val avatar_url: String?,
    val description: String?,
    val name: String?,
) {
    companion object {
        /**
         * JvmField exposes this as a plain static field on the class, so one value is shared by
         * every instance and consulted by every override.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patchRedirect = changeQuickRedirect
        if (patchRedirect != null) {
            val patchRedirectResult = PatchProxy.proxy(
                arrayOf(other), this, patchRedirect, false, 16738
            )
            if (patchRedirectResult.isSupported) {
                return patchRedirectResult.result as Boolean
            }
        }
        if (this === other) {
            return true
        }
        if (other is UpdateUserInfoResModel) {
            if (core_user_id != other.core_user_id) return false
            if (avatar_url != other.avatar_url) return false
            if (description != other.description) return false
            if (name != other.name) return false
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        val patchRedirect = changeQuickRedirect
        if (patchRedirect != null) {
            val patchRedirectResult = PatchProxy.proxy(
                arrayOf(), this, patchRedirect, false, 16737
            )
            if (patchRedirectResult.isSupported) {
                return patchRedirectResult.result as Int
            }
        }
        var result = 0
        // Starts from 0 and folds each field in with a factor of 31, and a null adds 0, so id 5
        // with all strings null gives 5, then 155, 4805 and 148955.
        result = 31 * result + core_user_id.hashCode()
        result = 31 * result + (avatar_url?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val patchRedirect = changeQuickRedirect
        if (patchRedirect != null) {
            val patchRedirectResult = PatchProxy.proxy(
                arrayOf(), this, patchRedirect, false, 16740
            )
            if (patchRedirectResult.isSupported) {
                return patchRedirectResult.result as String
            }
        }
        return "UpdateUserInfoResModel(core_user_id=$core_user_id, avatar_url=$avatar_url, description=$description, name=$name)"
    }
}
