/*
 * Holds the parameters of a paged search request: a tab id, an optional keyword, a list of filter
 * models, a page number, a page size and an optional search id, with defaults of page 1 and size
 * 20. Each overridden method first passes its arguments to PatchProxy.proxy along with the shared
 * changeQuickRedirect field. Only when the returned proxy reports isSupported does its result,
 * cast to the method's return type, replace the field-based body.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.AdsReqFilterModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class SearchListReqModel(
        var tab_id: Long = 0,
        var key_word: String? = null,
        var filters: ArrayList<AdsReqFilterModel> = arrayListOf(),
        var page: Int = 1,
        var limit: Int = 20,
        var search_id: String? = null
) {
    companion object {
        /**
         * Shared by every instance; JvmField exposes it as a plain static field, and it starts out
         * null.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 10222)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) return true
        if (other !is SearchListReqModel) return false

        if (tab_id != other.tab_id) return false
        if (key_word != other.key_word) return false
        if (filters != other.filters) return false
        if (page != other.page) return false
        if (limit != other.limit) return false
        if (search_id != other.search_id) return false

        return true
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10221)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // Folds the fields in declaration order with multiplier 31, over the same fields equals
        // compares, so equal requests hash alike; a null string adds 0.
        var result = tab_id.hashCode()
        result = 31 * result + (key_word?.hashCode() ?: 0)
        result = 31 * result + (filters?.hashCode() ?: 0)
        result = 31 * result + page.hashCode()
        result = 31 * result + limit.hashCode()
        result = 31 * result + (search_id?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10224)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "SearchListReqModel(tab_id=$tab_id, key_word=$key_word, filters=$filters, page=$page, limit=$limit, search_id=$search_id)"
    }
}
