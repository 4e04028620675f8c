/*
 * A mutable paging request for a card list that starts at page 1 with PAGE_LIMIT items. clone
 * makes a copy through Object.clone, and getCacheKey builds a string key from the type, id and
 * page. Both run a PatchProxy check first.
 */
package com.bytedance.ad.videotool.base.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CardListReqModel() : Cloneable {

    var card_type: Long = 0L
    var card_id: String? = null
    var page: Int = 1
    var limit: Int = PAGE_LIMIT

    public override fun clone(): Any {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                2024
            )
        if (proxyResult.isSupported) {
            return proxyResult.result
        }

        // Object.clone copies the fields shallowly; if it throws, a fresh default instance at page
        // 1 is returned instead.
        return try {
            super.clone() as CardListReqModel
        } catch (e: Exception) {
            CardListReqModel()
        }
    }

    fun getCacheKey(): String {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                2025
            )
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }

        // limit is left out of the key, so requests that differ only in limit share it; type 31,
        // id null and page 2 give "31-null-2".
        return "${card_type}-${card_id}-${page}"
    }

    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
        const val PAGE_LIMIT = 20
        const val MATERIAL_TAB_CARD_TYPE = 31L
        const val MATERIAL_LIST_CARD_TYPE = 32L
        const val CREATOR_PICK_LIST_CARD_TYPE = 34L
        const val CREATOR_VIDEO_LIST_CARD_TYPE = 35L
    }
}
