/*
 * Holds the three optional profile fields of a user update request, all defaulting to null.
 * Equality, hashing and text form cover name, description and avatar_url in that order. Each
 * override first hands the call to PatchProxy when the shared static changeQuickRedirect is set,
 * and returns its result if the call is reported supported.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class UserUpdateReqModel(
    val name: String? = null,
    val description: String? = null,
    val avatar_url: String? = null,
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patchRedirect = changeQuickRedirect
        if (patchRedirect != null) {
            val patchRedirectResult = PatchProxy.proxy(
                arrayOf(other), this, patchRedirect, false, 16754
            )
            if (patchRedirectResult.isSupported) {
                return patchRedirectResult.result as Boolean
            }
        }
        if (this === other) {
            return true
        }
        // Fields compare with Kotlin's null-safe equality, so two nulls match and a null never
        // matches a string.
        if (other is UserUpdateReqModel) {
            if (name != other.name) return false
            if (description != other.description) return false
            if (avatar_url != other.avatar_url) return false
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        val patchRedirect = changeQuickRedirect
        if (patchRedirect != null) {
            val patchRedirectResult = PatchProxy.proxy(
                arrayOf(), this, patchRedirect, false, 16752
            )
            if (patchRedirectResult.isSupported) {
                return patchRedirectResult.result as Int
            }
        }
        var result = 0
        // Field order sets the hash: name "a" with the rest null gives 97, then 3007, then 93217,
        // while avatar_url "a" alone gives just 97.
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (avatar_url?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val patchRedirect = changeQuickRedirect
        if (patchRedirect != null) {
            val patchRedirectResult = PatchProxy.proxy(
                arrayOf(), this, patchRedirect, false, 16756
            )
            if (patchRedirectResult.isSupported) {
                return patchRedirectResult.result as String
            }
        }
        return "UserUpdateReqModel(name=$name, description=$description, avatar_url=$avatar_url)"
    }
}
