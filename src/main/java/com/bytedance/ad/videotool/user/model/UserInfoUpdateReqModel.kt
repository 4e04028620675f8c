/*
 * Describes a profile update request in which every field is optional and defaults to null, so an
 * instance can carry any subset of them. Career, company and industry are lists of numeric ids,
 * and other is a map of strings. Equality, hashing and text form run over all seven fields. Each
 * first defers to PatchProxy when the shared static changeQuickRedirect is set and the call is
 * reported supported.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class UserInfoUpdateReqModel(
    val avatar_url: String? = null,
    val description: String? = null,
    val name: String? = null,
    val career: List<Long>? = null,
    val company: List<Long>? = null,
    val industry: List<Long>? = null,
    val other: Map<String, String>? = null
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patchRedirect = changeQuickRedirect
        if (patchRedirect != null) {
            val patchRedirectResult = PatchProxy.proxy(
                arrayOf(other), this, patchRedirect, false, 16748
            )
            if (patchRedirectResult.isSupported) {
                return patchRedirectResult.result as Boolean
            }
        }
        if (this === other) {
            return true
        }
        // List fields compare element by element, so the same ids in a different order are
        // unequal, while the other map compares by entries regardless of order.
        if (other is UserInfoUpdateReqModel) {
            if (avatar_url != other.avatar_url) return false
            if (description != other.description) return false
            if (name != other.name) return false
            if (career != other.career) return false
            if (company != other.company) return false
            if (industry != other.industry) return false
            // The prefix this is needed because the parameter named other shadows the property of
            // the same name.
            if (this.other != other.other) return false
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        val patchRedirect = changeQuickRedirect
        if (patchRedirect != null) {
            val patchRedirectResult = PatchProxy.proxy(
                arrayOf(), this, patchRedirect, false, 16747
            )
            if (patchRedirectResult.isSupported) {
                return patchRedirectResult.result as Int
            }
        }
        var result = 0
        // Each null field adds 0 before the next multiply by 31, so an instance with only name set
        // to "a" gives 0, 0, 97, 3007, 93217, 2889727 and finally 89581537.
        result = 31 * result + (avatar_url?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (career?.hashCode() ?: 0)
        result = 31 * result + (company?.hashCode() ?: 0)
        result = 31 * result + (industry?.hashCode() ?: 0)
        result = 31 * result + (other?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val patchRedirect = changeQuickRedirect
        if (patchRedirect != null) {
            val patchRedirectResult = PatchProxy.proxy(
                arrayOf(), this, patchRedirect, false, 16750
            )
            if (patchRedirectResult.isSupported) {
                return patchRedirectResult.result as String
            }
        }
        return "UserInfoUpdateReqModel(avatar_url=$avatar_url, description=$description, name=$name, career=$career, company=$company, industry=$industry, other=$other)"
    }
}
