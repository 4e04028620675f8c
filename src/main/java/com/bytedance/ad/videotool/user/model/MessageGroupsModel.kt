/*
 * Holds one message group entry: an id, title, subtitle, cover URL, count and time. Its equals,
 * hashCode and toString first ask PatchProxy.proxy for a result, passing the shared
 * changeQuickRedirect field. They return that result when isSupported is true. Otherwise they work
 * from the six properties.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * id, count and time have no defaults and must be passed. The three strings default to "" rather
 * than null, so none of the methods below need null handling.
 */
data class MessageGroupsModel(
    var id: Int,
    var title: String = "",
    var sub_title: String = "",
    var cover_url: String = "",
    var count: Int,
    var time: Long
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val patch = PatchProxy.proxy(
            arrayOf(other),
            this,
            changeQuickRedirect,
            false,
            16597
        )
        if (patch.isSupported) {
            // The unchecked cast throws if the returned result is not a Boolean.
            return patch.result as Boolean
        }
        if (this === other) return true
        if (other !is MessageGroupsModel) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (sub_title != other.sub_title) return false
        if (cover_url != other.cover_url) return false
        if (count != other.count) return false
        if (time != other.time) return false

        return true
    }

    override fun hashCode(): Int {
        val patch = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            16596
        )
        if (patch.isSupported) {
            return patch.result as Int
        }
        // Uses the same fold with the multiplier 31 over all six properties. Mutating any var
        // changes the hash while the object sits in a hashed collection.
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + sub_title.hashCode()
        result = 31 * result + cover_url.hashCode()
        result = 31 * result + count.hashCode()
        result = 31 * result + time.hashCode()
        return result
    }

    override fun toString(): String {
        val patch = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            16599
        )
        if (patch.isSupported) {
            return patch.result as String
        }
        // Empty-string defaults print as nothing after the equals sign, for example title=, .
        return "MessageGroupsModel(id=$id, title=$title, sub_title=$sub_title, cover_url=$cover_url, count=$count, time=$time)"
    }
}
