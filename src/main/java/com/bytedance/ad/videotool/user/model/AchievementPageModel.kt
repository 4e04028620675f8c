/*
 * Holds one nullable list of AchievementModel and gives it value semantics: destructuring through
 * component1, plus copy, equals, hashCode and toString built from that list. Every method except
 * component1 first calls PatchProxy.proxy with its arguments, this, the shared changeQuickRedirect
 * and a fixed id. It returns the cast proxy result instead of running its own body whenever
 * isSupported is true.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class AchievementPageModel(
        val achievements: List<AchievementModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    operator fun component1(): List<AchievementModel>? = achievements

    /**
     * Because the parameter defaults to the current list, copy() returns a new instance that holds
     * the same list reference.
     */
    fun copy(achievements: List<AchievementModel>? = this.achievements): AchievementPageModel {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(achievements), this, changeQuickRedirect, false, 16522)
        if (proxy.isSupported) {
            return proxy.result as AchievementPageModel
        }
        return AchievementPageModel(achievements)
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(other), this, changeQuickRedirect, false, 16521)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) {
            return true
        }

        if (other !is AchievementPageModel) {
            return false
        }

        if (achievements != other.achievements) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16520)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // A null list hashes to 0, which agrees with equals, where two null lists compare equal.
        return achievements?.hashCode() ?: 0
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16524)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "AchievementPageModel(achievements=$achievements)"
    }
}
