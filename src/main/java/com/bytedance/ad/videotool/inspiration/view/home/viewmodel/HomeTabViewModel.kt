/*
 * Loads the home screen's tab list and live course and publishes them through LiveData for the UI.
 * fetchHomeTabs first shows cached tabs, then refreshes them from the network and sets a page
 * state from the result. updateHomeTabs compares the server's tabs with the current list, posts
 * only the added ones, and retitles the existing id 0 tab. updateHomeLive posts the course
 * together with a flag saying whether it changed. All tab paths retitle the id 0 tab by the same
 * isTouristMode check.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.ActivityResultModel
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.HomeTabInfo
import com.bytedance.ad.videotool.inspiration.model.HomeTabList
import com.bytedance.ad.videotool.utils.L
import com.google.gson.reflect.TypeToken

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeTabViewModel : ViewModel() {
    private val TAG = "HomeViewModel"
    val homePageState = MutableLiveData<Int>() // 0-》正常 1-》加载中 2-》暂无数据 3-》网络出错
    val tabInfoList = MutableLiveData<List<HomeTabInfo>>()
    val homeTabLiveData = MutableLiveData<Int>()
    val updateTabList = MutableLiveData<List<HomeTabInfo>>()
    val courseLiveData = MutableLiveData<Pair<CourseModel?, Boolean>>()
    val onActivityResult = MutableLiveData<ActivityResultModel>()

    private fun loadHomeTabFromCache() {
        try {
            val typeToken = object : TypeToken<BaseResModel<HomeTabList>>() {
            }
            val model = YPNetCacheUtils.fromCache<HomeTabList>(
                "/creative_content_server/api/home/tab/",
                typeToken
            )
            // map is used only for its side effect: it mutates the title of the cached id 0 tab in
            // place before the list is published.
            model?.data?.tabs?.filter { it.id == 0 }?.map { tabinfo ->
                if (isTouristMode()) {
                    tabinfo.title = "精选"
                }
            }

            // setValue is synchronous, so fetchHomeTabs must run this before launching; the
            // coroutine's emptiness checks then see the cached tabs.
            model?.data?.tabs?.let { tabs ->
                tabInfoList.value = tabs
            }
        } catch (e: Exception) {
            // Any cache read or parse failure is only logged and tabInfoList is left as it was, so
            // the fetch below treats the screen as having no tabs.
            L.e(TAG, e.message)
        }
    }

    fun fetchHomeTabs() {
        loadHomeTabFromCache()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The loading state is posted only when nothing is on screen, so cached tabs are
                // not replaced by a spinner during the refresh.
                if (tabInfoList.value.isNullOrEmpty()) {
                    homePageState.postValue(1)
                }
                try {
                    // execute() blocks the calling thread, which is why this block runs on
                    // Dispatchers.IO.
                    val res = YPNetUtils.create(InspirationApi::class.java).fetchHomeTabs()
                        .execute()
                        .body()
                    if (res?.code == 0) {
                        if (res.data != null) {
                            if (res.data?.tabs.isNullOrEmpty()) {
                                homePageState.postValue(2)
                            } else {
                                res.data?.tabs?.filter { it.id == 0 }?.map { tabinfo ->
                                    if (isTouristMode()) {
                                        tabinfo.title = "精选"
                                    }
                                }
                                // List equality compares elements with equals, so an unchanged
                                // server list causes no extra tabInfoList update.
                                if (res.data?.tabs != tabInfoList.value) {
                                    tabInfoList.postValue(res.data?.tabs)
                                }

                                homePageState.postValue(0)
                            }
                        } else {
                            homePageState.postValue(2)
                        }
                    } else if (tabInfoList.value.isNullOrEmpty()) {
                        homePageState.postValue(3)
                    }
                } catch (e: Exception) {
                    if (tabInfoList.value.isNullOrEmpty()) {
                        homePageState.postValue(3)
                    }
                }
            }
        }
    }

    fun updateHomeLive() {
        viewModelScope.launch {
            with(YPNetUtils.create(InspirationApi::class.java).getHomeLive()) {
                val result: HttpResult<CourseModel> = this.await()
                if (!result.success) {
                    // Both failure paths post a null course with the flag set to true.
                    courseLiveData.postValue(Pair(null, true))
                    return@launch
                }
                val data = result.body ?: run {
                    courseLiveData.postValue(Pair(null, true))
                    return@launch
                }
                // The flag is true when this course differs from the one posted before, e.g. the
                // same course fetched twice gives false.
                courseLiveData.postValue(Pair(data, courseLiveData.value?.first != data))
            }
        }

    }

    fun updateHomeTabs() {
        viewModelScope.launch(Dispatchers.IO) {
            val call =
                YPNetUtils.create(InspirationApi::class.java).fetchHomeTabs()
            val result: HttpResult<HomeTabList> = call.await()
            if (!result.success) {
                return@launch
            }
            val oldTabs = tabInfoList.value
            val tabs = result.body?.tabs
            tabs?.filter { it.id == 0 }?.map { tabinfo ->
                if (isTouristMode()) {
                    tabinfo.title = "精选"
                }
            }
            // Without a current list there is nothing to compare against, so no update is posted.
            if (oldTabs.isNullOrEmpty()) {
                return@launch
            }
            if (tabs.isNullOrEmpty()) {
                return@launch
            }
            // Tabs from the server that are not in the current list
            val newTabs = tabs.minus(oldTabs)
            // minus drops every server tab equal to one already shown, e.g. old [A, B] and server
            // [A, B, C] give [C]; tabs the server removed are not reported.
            if (newTabs.isNotEmpty()) {
                updateTabList.postValue(newTabs)
            }

            // The titles of the shown list are changed in place without posting; if the server
            // sends no id 0 tab, the title falls back to "推荐".
            tabInfoList.value?.filter { it.id == 0 }?.map { tabinfo ->
                if (!isTouristMode()) {
                    tabinfo.title = tabs.find { it.id == 0 }?.title ?: "推荐"
                } else {
                    tabinfo.title = "精选"
                }
            }
        }
    }

    /**
     * True when tourist mode is on or personalized recommendation is off; with neither key stored,
     * the defaults give false.
     */
    private fun isTouristMode(): Boolean  {
        return AppCacheConfig.getBoolean("key_touristmode", false)
                || !AppCacheConfig.getBoolean("key_individual_recommend", true)
    }
}
