/*
 * Carries the data of one search: its id, the token list, a corrected query and a correction
 * level, all non-null. Like the request model, each override first asks PatchProxy.proxy and
 * returns that result when isSupported is true. Otherwise it falls back to field-by-field logic
 * over all four properties.
 */
package com.bytedance.ad.videotool.search.model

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
        val patch = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 15092)
        if (patch.isSupported) {
            return patch.result as Boolean
        }
        if (this === other) return true
        if (other !is SearchModel) return false

        if (search_id != other.search_id) return false
        // List equality: the tokens must have the same elements in the same order.
        if (tokens != other.tokens) return false
        if (correct_query != other.correct_query) return false
        if (correct_level != other.correct_level) return false

        return true
    }

    override fun hashCode(): Int {
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 15091)
        if (patch.isSupported) {
            return patch.result as Int
        }
        // Each step multiplies by 31 and adds the next field's hash, following the order of the
        // fields in equals.
        var result = search_id.hashCode()
        result = 31 * result + tokens.hashCode()
        result = 31 * result + correct_query.hashCode()
        // A Long hash folds its upper and lower 32 bits together, so a correct_level of 1
        // contributes 1.
        result = 31 * result + correct_level.hashCode()
        return result
    }


    override fun toString(): String {
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 15094)
        if (patch.isSupported) {
            return patch.result as String
        }
        return "SearchModel(search_id=$search_id, tokens=$tokens, correct_query=$correct_query, correct_level=$correct_level)"
    }

}
