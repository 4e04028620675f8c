/*
 * Holds one circle's fields as a value object whose constructor defaults every field, zero for
 * numbers and empty string for text, so a partial construction still yields non-null values.
 * equals, hashCode and toString each call PatchProxy.proxy first, passing the shared companion
 * field changeQuickRedirect. When the returned result reports isSupported, its value is cast and
 * returned as is. Otherwise each method falls back to plain field-by-field logic.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CircleDetailDataContent(
    val id: Long = 0,
    val title: String = "",
    val description: String="",
    val icon_url: String="",
    val cover_url: String="",
    val status: Long=0,
    val weight: Long=0,
    val update_time: Long=0,
    val id_str: String=""
) {
    /**
     * After the identity shortcut, all nine fields must match, so two instances with the same id
     * but a different id_str, title or update_time are unequal.
     */
    override fun equals(other: Any?): Boolean {
        val result = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5329)
        return if (result.isSupported) {
            // The cast assumes the proxied value is a Boolean; any other type fails with
            // ClassCastException.
            result.result as Boolean
        } else {
            this === other || (other is CircleDetailDataContent &&
                    this.id == other.id &&
                    this.title == other.title &&
                    this.description == other.description &&
                    this.icon_url == other.icon_url &&
                    this.cover_url == other.cover_url &&
                    this.status == other.status &&
                    this.weight == other.weight &&
                    this.update_time == other.update_time &&
                    this.id_str == other.id_str)
        }
    }

    override fun hashCode(): Int {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5328)
        // The inner return leaves the method at once with the proxied Int, skipping the fallback
        // block.
        return if (result.isSupported) return result.result as Int
        else {
            // Folds the fields in the same order equals compares them, which keeps equal objects
            // hashing equal: for example id=1 gives 1, then 31*1 plus the title's hash, and so on.
            var result = id.hashCode()
            result = 31 * result + title.hashCode()
            result = 31 * result + description.hashCode()
            result = 31 * result + icon_url.hashCode()
            result = 31 * result + cover_url.hashCode()
            result = 31 * result + status.hashCode()
            result = 31 * result + weight.hashCode()
            result = 31 * result + update_time.hashCode()
            result = 31 * result + id_str.hashCode()
            result
        }
    }

    override fun toString(): String {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5331)
        return if (result.isSupported) result.result as String
        else {
            "CircleDetailDataContent(" +
                    "id=$id, " +
                    "title=$title, " +
                    "description=$description, " +
                    "icon_url=$icon_url, " +
                    "cover_url=$cover_url, " +
                    "status=$status, " +
                    "weight=$weight, " +
                    "update_time=$update_time, " +
                    "id_str=$id_str)"
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
