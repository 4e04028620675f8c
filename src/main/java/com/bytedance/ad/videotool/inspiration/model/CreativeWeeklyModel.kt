/*
 * Holds one weekly card (time, cover, content title list and card_id) as a mutable data class.
 * Only content_titles may be null. equals, hashCode and toString first consult PatchProxy and
 * otherwise compare, hash or print all four fields.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * The properties are var, so changing one changes hashCode; an instance mutated while it is a
 * HashMap key or HashSet member can no longer be found there.
 */
data class CreativeWeeklyModel(
    var time: String,
    var cover: String,
    var content_titles: List<String>?,
    var card_id: String
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 9894)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        if (this === other) return true
        if (other !is CreativeWeeklyModel) return false

        return time == other.time && cover == other.cover && content_titles == other.content_titles && card_id == other.card_id
    }

    override fun hashCode(): Int {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9893)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }
        // The three non-null strings are hashed directly; only content_titles needs the null-to-0
        // fallback.
        var result = time.hashCode()
        result = 31 * result + cover.hashCode()
        result = 31 * result + (content_titles?.hashCode() ?: 0)
        result = 31 * result + card_id.hashCode()
        return result
    }

    override fun toString(): String {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9896)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        return "CreativeWeeklyModel(time=$time, cover=$cover, content_titles=$content_titles, card_id=$card_id)"
    }
}
