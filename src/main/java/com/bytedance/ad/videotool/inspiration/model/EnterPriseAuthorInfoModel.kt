/*
 * Pairs an avatar string with a nickname, both nullable and defaulting to empty, and defines
 * equality, hashing and toString by hand. Each of these first defers to PatchProxy.proxy whenever
 * it reports support.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class EnterPriseAuthorInfoModel(
    val avatar: String? = "",
    val nickname: String? = ""
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf(other), this, changeQuickRedirect, false, 9915
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true

        if (other !is EnterPriseAuthorInfoModel) return false

        // A null avatar and an empty avatar are unequal here, even though both hash to 0 below.
        if (avatar != other.avatar) return false
        if (nickname != other.nickname) return false
        return true
    }

    override fun hashCode(): Int {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9914)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // Null fields count as 0: avatar null and nickname "a" give 31 * 0 + 97 = 97.
        var result = avatar?.hashCode() ?: 0
        result = 31 * result + (nickname?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val patchProxyResult =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9916)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "EnterPriseAuthorInfoModel(avatar=$avatar, nickname=$nickname)"
    }
}
