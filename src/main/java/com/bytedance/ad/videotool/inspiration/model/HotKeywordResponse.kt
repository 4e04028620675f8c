/*
 * Holds hot keywords and a weekly model, with value equality, hashing and a text form over both
 * fields. Each override first asks PatchProxy, passing the shared changeQuickRedirect field and
 * its own integer, and returns the proxy's cast result instead whenever that result reports
 * isSupported.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HotKeywordResponse(val keywords: List<HotKeyWordModel>?,
                              val weekly: CreativeWeeklyModel?) {
    override fun toString(): String {

        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10065)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        return "HotKeywordResponse(keywords=$keywords, weekly=$weekly)"
    }

    override fun hashCode(): Int {

        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10061)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }
        // A null keywords hashes to 0 through Kotlin's nullable hashCode extension, so with both
        // fields null the result is 31*0+0 = 0.
        var result = keywords.hashCode()
        result = 31 * result + (weekly?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {

        val proxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 10062)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        if (this === other) return true
        if (other !is HotKeywordResponse) return false

        if (keywords != other.keywords) return false
        if (weekly != other.weekly) return false

        return true
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
