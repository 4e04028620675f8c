/*
 * Holds one achievement's id, name, image URL and acquired flag as an immutable data class. Its
 * equals, hashCode and toString each first pass their arguments to PatchProxy.proxy along with the
 * shared changeQuickRedirect field. When the returned object reports isSupported, they return its
 * result cast to the expected type. Otherwise they fall back to the field-by-field logic written
 * below.
 */
package com.bytedance.ad.videotool.base.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class SimpleAchievementModel(
    val achievement_id: String,
    val achievement_name: String,
    val img_url: String,
    val is_acquired: Boolean
) {
    /**
     * The class-level redirect that every overridden method hands to PatchProxy before running its
     * own logic; instances share this one field.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 2087)
        return if (proxy.isSupported) {
            proxy.result as Boolean
        } else {
            // Reference identity short-circuits; otherwise every one of the four properties must
            // match.
            this === other || (other is SimpleAchievementModel &&
                    achievement_id == other.achievement_id &&
                    achievement_name == other.achievement_name &&
                    img_url == other.img_url &&
                    is_acquired == other.is_acquired)
        }
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2086)
        return if (proxy.isSupported) {
            proxy.result as Int
        } else {
            (((((achievement_id.hashCode() * 31) + achievement_name.hashCode()) * 31) + img_url.hashCode()) * 31) + (if (is_acquired) 1 else 0)
        }
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2089)
        return if (proxy.isSupported) {
            proxy.result as String
        } else {
            "SimpleAchievementModel(achievement_id=$achievement_id, achievement_name=$achievement_name, img_url=$img_url, is_acquired=$is_acquired)"
        }
    }
}
