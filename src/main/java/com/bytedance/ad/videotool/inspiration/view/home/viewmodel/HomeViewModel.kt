/*
 * Loads the home screen's tab list and hot search keywords and exposes them as LiveData. refresh
 * starts both loads as coroutines in viewModelScope, with network calls made on the IO dispatcher.
 * Tabs come from the cache first and then from the network, and tabStatus follows each step.
 * isSameTabList keeps the network result from being posted again when it matches what is already
 * shown. nextHotKeyword cycles through the loaded keywords.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.HomeTabInfo
import com.bytedance.ad.videotool.inspiration.model.HomeTabList
import com.bytedance.ad.videotool.inspiration.model.HotKeyWordModel
import com.bytedance.ad.videotool.utils.L
import com.google.gson.reflect.TypeToken

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel : ViewModel() {
    private val tag = "HomeViewModel"

    // 0 成功，1 加载中，2 无数据，3 加载失败
    val tabStatus = MutableLiveData<Int>()
    val hotKeywords = MutableLiveData<ArrayList<HotKeyWordModel>>()
    val homeTabs = MutableLiveData<List<HomeTabInfo>>()

    /**
     * Starts at -1 so that the first nextHotKeyword call returns the element at index 0.
     */
    private var currentIndex = -1

    fun refresh() {
        initHomeTabs()
        initHotKeywordList()
    }

    /**
     * Advances the shared index and wraps around: with 3 keywords and currentIndex 2, (2+1)%3
     * gives 0. Returns "" when no list is loaded or the list is empty, and null when the chosen
     * model or its name is null.
     */
    fun nextHotKeyword(): String? {
        val hotKeywordModelList = hotKeywords.value
        if (hotKeywordModelList != null && hotKeywordModelList.isNotEmpty()) {
            currentIndex = (currentIndex + 1) % hotKeywordModelList.size
            return hotKeywordModelList[currentIndex]?.name
        }
        return ""
    }

    // 加载首页标签
    private fun initHomeTabs() {
        viewModelScope.launch {
            // Set on the main thread before switching to IO, so observers see the loading state
            // before any data arrives.
            tabStatus.value = 1
            withContext(Dispatchers.IO) {
                // 先读取缓存
                val homeTabs = YPNetCacheUtils.readCache("/creative_content_server/api/home/tab/",object : TypeToken<BaseResModel<HomeTabList>>(){})
                // Cached tabs are shown at once with status 0, before the network request, so the
                // screen is not blank while it waits.
                if (null != homeTabs && homeTabs.data?.tabs != null) {
                    withContext(Dispatchers.Main) {
                        this@HomeViewModel.homeTabs.value = homeTabs.data?.tabs
                        tabStatus.value = 0
                    }
                }
                // Starts with the cached response, so the catch block checks the cached tabs if
                // the request throws before it is assigned.
                var homeTabInfoList = homeTabs
                try {
                    homeTabInfoList =
                        YPNetUtils.create(InspirationApi::class.java)
                            .fetchHomeTabs().execute().body()
                    if (homeTabInfoList?.code == 0) {
                        // An empty network list posts status 2 even when cached tabs are already
                        // on screen.
                        if (homeTabInfoList.data?.tabs.isNullOrEmpty()) {
                            tabStatus.postValue(2)
                        } else {
                            // Compares against the current LiveData value, which may hold the
                            // cached tabs, so an unchanged list is not posted again.
                            if (!isSameTabList(homeTabInfoList.data?.tabs, this@HomeViewModel.homeTabs.value)) {
                                // 更新数据
                                this@HomeViewModel.homeTabs.postValue(homeTabInfoList.data?.tabs)
                            }
                            tabStatus.postValue(0)
                        }
                    } else {
                        // A non-zero code reports failure only when nothing is displayed, so
                        // cached tabs stay visible.
                        if (this@HomeViewModel.homeTabs.value.isNullOrEmpty()) {
                            tabStatus.postValue(3)
                        }
                    }
                } catch (e: Exception) {
                    if (homeTabInfoList?.data?.tabs.isNullOrEmpty()) {
                        tabStatus.postValue(3)
                    }
                }
            }
        }
    }

    private fun initHotKeywordList() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    val response =
                        YPNetUtils.create(InspirationApi::class.java)
                            .homeHotKeyWords().execute().body()
                    if (response?.code == 0) {
                        val list = arrayListOf<HotKeyWordModel>()
                        response.data?.let {
                            if (it.isNotEmpty()) {
                                list.addAll(it)
                            }
                        }

                        // Index and list are set together on Main, so nextHotKeyword never sees
                        // the new list with the old index.
                        withContext(Dispatchers.Main) {
                            // Because the index is reset to 0, the first call after a load returns
                            // index 1 when the list has more than one keyword.
                            currentIndex = 0
                            hotKeywords.value = list
                        }
                    }
                } catch (e: Exception) {
                    L.e(tag, e.message)
                }

            }

        }
    }

    /**
     * Equal only when both lists have the same size and the same id and title at each position, so
     * order matters. Two null lists are equal. A null list and an empty list are not, because a
     * null size differs from 0.
     */
    private fun isSameTabList(first: List<HomeTabInfo>?, second: List<HomeTabInfo>?): Boolean {
        if (first?.size != second?.size) {
            return false
        }
        val size = first?.size ?: 0
        for (i in 0.until(size)) {
            val tabInfo = first?.get(i)
            if (tabInfo?.id != second?.get(i)?.id || tabInfo?.title != second?.get(i)?.title) {
                return false
            }
        }
        return true
    }
}
