/*
 * Converts events raised by search result view holders into analytics records and state changes on
 * the owning SearchResultFragment, reached only through the provider. The key string selects the
 * handler; click and impression handlers choose an event name from the first list item and the tab
 * id, then attach the card type name and current keyword.
 */
package com.bytedance.ad.videotool.search.fragment

import android.os.Bundle
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.creator_api.IFollowCreator
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.search.model.SearchTypeModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

class SearchHolderEventTrack(private val provider: SearchHolderEventTrackProvider) : IHolderEventTrack {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onEvent(key: String, type: Int, data: Any?, extraData: Any?, param: Bundle?) {
        // When the proxy reports the call as supported, none of the routing below runs and nothing
        // is logged.
        if (PatchProxy.proxy(arrayOf(key, type, data, extraData, param), this, changeQuickRedirect, false, 14921).isSupported) {
            return
        }

        when (key) {
            "common_on_item_click" -> {
                val cardType = param?.getInt("search_card_type")
                // Bundle.getInt returns 0 for a missing key, so 0 means no card type; a null param
                // also skips logging.
                if (cardType != null && cardType != 0) {
                    // Only index 0 is checked, so the recommend event depends on what heads the
                    // list, not on the clicked item's position.
                    val firstItem = provider.fragment.adapter.getData(0)
                    // A first item of type -1 is the recommend card list
                    if (firstItem is SearchTypeModel && firstItem.type == -1) {
                        UILog.create("ad_search_list_recommend_card_click").putString("type", provider.fragment.getTypeNameById(cardType))
                                .putString("keyword", provider.fragment.keywordViewModel.searchKeyWord.value
                                        ?: "").build().record()
                    } else if (provider.fragment.tabInfo?.tab_id == 1) {
                        // Tab id 1 is the "all results" tab
                        UILog.create("ad_search_all_result_cards_click").putString("type", provider.fragment.getTypeNameById(cardType))
                                .putString("keyword", provider.fragment.keywordViewModel.searchKeyWord.value
                                        ?: "").build().record()
                    } else {
                        // Clicks on any tab other than 1, with no recommend list at the top, log a
                        // casebase-more event.
                        UILog.create("ad_search_tab_result_casebase_more_click").putString("type", provider.fragment.getTypeNameById(cardType))
                                .putString("keyword", provider.fragment.keywordViewModel.searchKeyWord.value
                                        ?: "").build().record()
                    }
                }
            }

            "common_on_item_show" -> {
                val cardType = param?.getInt("search_card_type")
                if (cardType != null && cardType != 0) {
                    // Impressions have no recommend-list case; only tab 1 versus any other tab is
                    // distinguished.
                    if (provider.fragment.tabInfo?.tab_id == 1) {
                        UILog.create("ad_search_all_result_cards_show").putString("type", provider.fragment.getTypeNameById(cardType))
                                .putString("keyword", provider.fragment.keywordViewModel.searchKeyWord.value
                                        ?: "").build().record()
                    } else {
                        UILog.create("ad_search_tab_result_cards_show").putString("type", provider.fragment.getTypeNameById(cardType))
                                .putString("keyword", provider.fragment.keywordViewModel.searchKeyWord.value
                                        ?: "").build().record()
                    }
                }
            }

            "search_more" -> {
                if (data is Int) {
                    // Here data is a tab id, not a card type: it is published as the current tab
                    // before logging, and its name is looked up by tab id.
                    provider.fragment.searchMainViewModel.currentTabId.value = data
                    UILog.create("ad_search_all_result_cards_more_click").putString("type", provider.fragment.getTypeNameByTabId(data))
                            .putString("keyword", provider.fragment.keywordViewModel.searchKeyWord.value
                                    ?: "").build().record()
                }
            }


            "creator_idea_follow" -> {
                // With an empty list nothing is updated; a missing or non-Boolean is_follow is
                // ignored too.
                if (provider.fragment.adapter.itemCount > 0) {
                    (param?.get("is_follow") as? Boolean)?.let { isFollow ->
                        param.getLong("core_user_id").let {
                            // Bundle.getLong yields 0 when core_user_id is absent, so that value
                            // still reaches updateFollowState.
                            provider.fragment.updateFollowState(isFollow, it)
                        }
                    }
                }
            }
            "creator_circle_join_circle" -> {
                if (provider.fragment.adapter.itemCount > 0) {
                    // Each position is read with peek, which does not trigger page loads, and the
                    // same circle id is applied to every item's SearchTypeModel data, or null for
                    // other types; if impl returns null, no item is changed.
                    for (i in 0 until provider.fragment.adapter.itemCount) {
                        (impl<IFollowCreator>())?.updateCirclrJoinState(param?.getString("circle_id"), true, (provider.fragment.adapter.peek(i) as? SearchTypeModel)?.data)
                    }
                    provider.fragment.adapter.notifyDataSetChanged()
                }
            }
        }
    }


}
