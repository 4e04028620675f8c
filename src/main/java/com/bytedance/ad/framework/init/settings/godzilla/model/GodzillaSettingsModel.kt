/*
 * Holds the Gson-mapped ad_godzilla_settings payload as two nullable lists. Equality, hash and
 * text form are all derived from both lists, and each can be overridden by a PatchProxy result.
 */
package com.bytedance.ad.framework.init.settings.godzilla.model

import com.bytedance.ad.framework.common.settings.model.CrashPortrait
import com.bytedance.ad.framework.common.settings.model.LaunchStrategy
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.SerializedName

/**
* ad_godzilla_settings
 * */
data class GodzillaSettingsModel(
    @SerializedName("crash_portraits")
    val crashPortraits: List<CrashPortrait>? = null,
    @SerializedName("launch_strategys")
    val launchStrategys: List<LaunchStrategy>? = null,
) {
    /**
     * The lists are compared with ==, so two null lists are equal; any non-GodzillaSettingsModel
     * is unequal.
     */
    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 402)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) {
            return true
        }
        if (other !is GodzillaSettingsModel) {
            return false
        }
        val other = other
        return if (crashPortraits != other.crashPortraits) {
            false
        } else if (launchStrategys != other.launchStrategys) {
            false
        } else {
            true
        }
    }

    /**
     * A null list counts as 0; for example, with crashPortraits null and a launchStrategys hash of
     * 5, the result is 0*31+5 = 5.
     */
    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 400)
        return if (proxy.isSupported) {
            proxy.result as Int
        } else (crashPortraits?.hashCode() ?: 0)  * 31 + (launchStrategys?.hashCode() ?: 0)
    }

    /**
     * Produces GodzillaSettingsModel(crashPortraits=..., launchStrategys=...) using each list's
     * own toString.
     */
    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 403)
        return if (proxy.isSupported) {
            proxy.result as String
        } else "GodzillaSettingsModel(crashPortraits=$crashPortraits, launchStrategys=$launchStrategys)"
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
