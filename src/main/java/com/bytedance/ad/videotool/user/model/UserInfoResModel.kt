/*
 * Carries a user's profile: id, avatar, description, name, career, industry and company, with
 * non-null strings that default to empty. Equality, hashing and text form cover all seven fields.
 * Each of them first defers to PatchProxy when the shared static changeQuickRedirect is set and
 * the call is reported supported.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class UserInfoResModel(
    var core_user_id: Long = 0,
    val avatar_url: String = "",
    val description: String = "",
    val name: String = "",
    val career: String = "",
    val industry: String = "",
    val company: String = "",
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patchRedirect = changeQuickRedirect
        if (patchRedirect != null) {
            val patchRedirectResult = PatchProxy.proxy(
                arrayOf(other), this, patchRedirect, false, 16743
            )
            if (patchRedirectResult.isSupported) {
                return patchRedirectResult.result as Boolean
            }
        }
        // Identity short-circuits; otherwise anything that is not a UserInfoResModel, null
        // included, gives false, and the seven fields are compared in declaration order.
        if (this === other) {
            return true
        }
        if (other is UserInfoResModel) {
            if (core_user_id != other.core_user_id) return false
            if (avatar_url != other.avatar_url) return false
            if (description != other.description) return false
            if (name != other.name) return false
            if (career != other.career) return false
            if (industry != other.industry) return false
            if (company != other.company) return false
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        val patchRedirect = changeQuickRedirect
        if (patchRedirect != null) {
            val patchRedirectResult = PatchProxy.proxy(
                arrayOf(), this, patchRedirect, false, 16742
            )
            if (patchRedirectResult.isSupported) {
                return patchRedirectResult.result as Int
            }
        }
        var result = 0
        result = 31 * result + core_user_id.hashCode()
        // The strings are non-null, so no null fallback is needed; an all-default instance has id
        // 0 and empty strings that each hash to 0, so it ends at 0.
        result = 31 * result + avatar_url.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + career.hashCode()
        result = 31 * result + industry.hashCode()
        result = 31 * result + company.hashCode()
        return result
    }

    override fun toString(): String {
        val patchRedirect = changeQuickRedirect
        if (patchRedirect != null) {
            val patchRedirectResult = PatchProxy.proxy(
                arrayOf(), this, patchRedirect, false, 16746
            )
            if (patchRedirectResult.isSupported) {
                return patchRedirectResult.result as String
            }
        }
        return "UserInfoResModel(core_user_id=$core_user_id, avatar_url=$avatar_url, description=$description, name=$name, career=$career, industry=$industry, company=$company)"
    }
}
