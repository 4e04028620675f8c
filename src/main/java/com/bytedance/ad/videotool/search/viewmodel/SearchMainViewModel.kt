/*
 * Loads the search page's tab list on a background coroutine and exposes it, along with other
 * shared tab state, through LiveData. fetchTabInfo requests the tabs, and filterList drops any
 * whose tab_id is not in SearchConstants.SUPPORT_TABS. The result is then posted to tabList, or
 * tabRequestError is set instead. getTabIndex reads tabList.value, so it returns its fallback
 * until a list has arrived. Each method first asks PatchProxy and returns at once when isSupported
 * is true, using the proxy's result where a value is needed.
 */
package com.bytedance.ad.videotool.search.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.search.api.SearchApi
import com.bytedance.ad.videotool.search.api.SearchConstants
import com.bytedance.ad.videotool.search.model.CommonTabInfo
import com.bytedance.ad.videotool.search.model.TabTypeModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchMainViewModel : ViewModel() {

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Only fetchTabInfo sets it, through postValue, and the list it posts is already filtered.
     */
    var tabList: MutableLiveData<List<CommonTabInfo>> = MutableLiveData()

    /**
     * Posted true for a missing or unsuccessful response or for any exception; a successful
     * response with a null body posts nothing at all.
     */
    var tabRequestError: MutableLiveData<Boolean> = MutableLiveData()

    //当前的tab_id
    var currentTabId = MutableLiveData<Int>()

    /**
     * 请求子页面index
     */
    var requestSubIndex = MutableLiveData<Int>()

    //请求刷新tablelayout
    var requestRefresh = MutableLiveData<Boolean>()

    fun fetchTabInfo() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 15151).isSupported) {
            return
        }
        // postValue is used below because this block runs on Dispatchers.IO, off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val service = YPNetUtils.create(
                    SearchApi::class.java
                )
                val body = TabTypeModel(1)
                val bean = service.getTabList(body)?.await()
                if (bean != null && bean.success) {
                    val dataList = bean.body
                    if (dataList != null) {
                        // Filters in place the same list that is posted on the next line.
                        filterList(dataList)
                        tabList.postValue(dataList)
                    }
                } else {
                    tabRequestError.postValue(true)
                }
            } catch (e: Exception) {
                tabRequestError.postValue(true)
            }
        }
    }

    //过滤出支持的tab_id
    private fun filterList(originDataList: MutableList<CommonTabInfo>?) {
        if (PatchProxy.proxy(arrayOf<Any?>(originDataList), this, changeQuickRedirect, false, 15154).isSupported) {
            return
        }
        if (originDataList == null || originDataList.isEmpty()) {
            return
        }
        // Removing through the iterator avoids a ConcurrentModificationException.
        val it = originDataList.iterator()
        while (it.hasNext()) {
            if (!SearchConstants.SUPPORT_TABS.contains(it.next().tab_id)) {
                it.remove()
            }
        }
    }

    //比较新旧list
    private fun listEquals(oldList: List<CommonTabInfo>?, newList: List<CommonTabInfo>?): Boolean {
        val result: PatchProxyResult =
            PatchProxy.proxy(arrayOf<Any?>(oldList, newList), this, changeQuickRedirect, false, 15153)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Two null lists count as equal because the loop is skipped; otherwise the sizes must
        // match and each index must agree on tab_type, tab_id and tab_name.
        if (oldList?.size == newList?.size) {
            oldList?.indices?.forEach { index ->
                val oldTabType = oldList[index].tab_type
                if (newList == null) {
                    return false
                }

                val newTab = newList[index]
                if (!(newTab != null
                            && oldTabType == newTab.tab_type
                            && oldList[index].tab_id == newList[index].tab_id
                            && oldList[index].tab_name == newList[index].tab_name)
                ) {
                    return false
                }
            }
        } else {
            return false
        }
        return true
    }

    fun getTabIndex(tabId: Int): Pair<Int, Int> {
        val result: PatchProxyResult =
            PatchProxy.proxy(arrayOf<Any?>(tabId), this, changeQuickRedirect, false, 15150)
        if (result.isSupported) {
            return result.result as Pair<Int, Int>
        }
        // Top-level tabs are checked before their sub_tabs and the first match wins: for tabs [id
        // 1, id 2 with sub_tabs 5 and 6], 2 gives (1, -1), 6 gives (1, 1), and an absent id or a
        // null list gives (0, -1).
        tabList.value?.forEachIndexed { index1, tabInfo ->
            if (tabInfo.tab_id == tabId) {
                return Pair(index1, -1)
            }
            if (tabInfo.sub_tabs?.isNotEmpty() == true) {
                tabInfo.sub_tabs?.forEachIndexed { index2, subTab ->
                    if (subTab?.tab_id == tabId) {
                        return Pair(index1, index2)
                    }
                }

            }
        }
        return Pair(0, -1)
    }

}
