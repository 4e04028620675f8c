/*
 * Holds the parameters of a search list request: a tab id, an optional keyword, a list of filters,
 * paging set by page (default 1) and limit (default 20), and an optional search id. Each of
 * equals, hashCode and toString first calls PatchProxy.proxy with this object and the shared
 * changeQuickRedirect. When that call reports isSupported, its result is returned and the method's
 * own body never runs.
 */
package com.bytedance.ad.videotool.search.model

import com.bytedance.ad.videotool.base.model.AdsReqFilterModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import java.util.ArrayList

/**
 * 请求列表
 */
data class SearchListReqModel(
    var tab_id: Long = 0,
    var key_word: String? = null,
    var filters: ArrayList<AdsReqFilterModel> = ArrayList<AdsReqFilterModel>(),
    var page: Int = 1,
    var limit: Int = 20,
    var search_id: String? = null
) {
    companion object {
        /**
         * One static value shared by every instance; it is null until something assigns it, and
         * all three overrides pass it to PatchProxy.proxy.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    override fun equals(other: Any?): Boolean {
        val patch = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 15085)
        if (patch.isSupported) {
            // The proxy result is cast to the return type, so a result of another type throws here
            // instead of falling back.
            return patch.result as Boolean
        }
        if (this === other) return true

        if (other !is SearchListReqModel) return false

        // All six fields must match; filters uses list equality, so the same filters in a
        // different order make the models unequal.
        if (tab_id != other.tab_id ||
            key_word != other.key_word ||
            filters != other.filters ||
            page != other.page ||
            limit != other.limit ||
            search_id != other.search_id
        ) return false

        return true
    }

    override fun hashCode(): Int {
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 15084)
        if (patch.isSupported) {
            return patch.result as Int
        }
        var result = tab_id.hashCode()
        // A null key_word adds 0, as does a null search_id below, matching equals, where two nulls
        // count as equal.
        result = 31 * result + (key_word?.hashCode() ?: 0)
        result = 31 * result + filters.hashCode()
        result = 31 * result + page.hashCode()
        result = 31 * result + limit.hashCode()
        result = 31 * result + (search_id?.hashCode() ?: 0)
        return result
    }


    override fun toString(): String {
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 15086)
        if (patch.isSupported) {
            return patch.result as String
        }
        return "SearchListReqModel(tab_id=$tab_id, key_word=$key_word, filters=$filters, page=$page, limit=$limit, search_id=$search_id)"
    }

}
