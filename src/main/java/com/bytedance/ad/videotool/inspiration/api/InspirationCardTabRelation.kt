/*
 * Pairs inspiration card types with the tab id each card opens, and looks up an entry by card
 * type, falling back to NONE.
 */
package com.bytedance.ad.videotool.inspiration.api

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

enum class InspirationCardTabRelation(val cardType: Int, val tabId: Int) {
    NONE(-1, -1),
    AD(InspirationItemType.HOT_AD, InspirationTabId.AD),
    DY(InspirationItemType.HOT_DY, InspirationTabId.DY_ALL),
    CASE(InspirationItemType.HOT_CASE, InspirationTabId.CASE),
    LUBAN(InspirationItemType.HOT_LUBAN, InspirationTabId.LUBAN),
    ENTERPRISE(InspirationItemType.HOT_ENTERPRISE, InspirationTabId.ENTERPRISE);

    companion object {
        @JvmStatic
        fun getRelationFor(cardType: Int): InspirationCardTabRelation {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(cardType), this, changeQuickRedirect, false, 9806)
            return if (result.isSupported) {
                result.result as InspirationCardTabRelation
            } else values().forEach {
                if (cardType == it.cardType) {
                    return it
                }
            }.run { return NONE }
        }


        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
