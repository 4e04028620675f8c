/*
 * Holds a search result's id, token list, corrected query text and correction level, all required
 * at construction. As in the sibling models, equals, hashCode and toString first consult
 * PatchProxy.proxy with the shared changeQuickRedirect and return its cast result when isSupported
 * is true. Otherwise they compare, hash or print the four fields in declaration order.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class SearchModel(
        var search_id: String,
        var tokens: List<String>,
        var correct_query: String,
        var correct_level: Long
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 10228)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) return true
        if (other !is SearchModel) return false

        // Every field is compared with structural ==, so two results whose token lists hold the
        // same strings in the same order are equal even when they are different list objects.
        if (search_id != other.search_id) return false
        if (tokens != other.tokens) return false
        if (correct_query != other.correct_query) return false
        if (correct_level != other.correct_level) return false

        return true
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10227)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        var result = search_id?.hashCode() ?: 0
        result = 31 * result + (tokens?.hashCode() ?: 0)
        result = 31 * result + (correct_query?.hashCode() ?: 0)
        result = 31 * result + correct_level.hashCode()
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10232)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "SearchModel(search_id=$search_id, tokens=$tokens, correct_query=$correct_query, correct_level=$correct_level)"
    }
}
