/*
 * Wraps a single nullable id string with data-class-style behaviour: component1 for destructuring,
 * plus copy, equals, hashCode and toString derived from id alone. Each non-component method lets
 * PatchProxy.proxy answer first and runs its own body only when the proxy reports isSupported as
 * false.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class AchievementStatusModel(
        val id: String?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    operator fun component1(): String? = id

    fun copy(id: String? = this.id): AchievementStatusModel {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(id), this, changeQuickRedirect, false, 16529)
        if (proxy.isSupported) {
            return proxy.result as AchievementStatusModel
        }
        return AchievementStatusModel(id)
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(other), this, changeQuickRedirect, false, 16527)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) {
            return true
        }

        if (other !is AchievementStatusModel) {
            return false
        }

        // Two instances are equal exactly when their ids are equal, including when both are null,
        // since id is the only state compared.
        if (id != other.id) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16526)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // A null id hashes to 0, consistent with equals treating two null ids as equal.
        return id?.hashCode() ?: 0
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16528)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "AchievementStatusModel(id=$id)"
    }
}
