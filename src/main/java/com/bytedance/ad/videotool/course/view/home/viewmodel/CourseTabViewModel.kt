/*
 * Loads the course tab list for a screen. getCourseTab works on the IO dispatcher: it may first
 * publish tabs read from a local cache, then requests tabs from CourseApi and publishes them only
 * if they differ from what is already held. Progress goes out as integer codes in
 * courseTabLoadState, and the tabs go out in courseTabLiveData. The factory passes enableCache
 * through; together with connectivity, that flag decides whether the cache is read. Each method
 * first asks PatchProxy and, when it reports support, returns its result instead.
 */
package com.bytedance.ad.videotool.course.view.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.setting.LocalAbIndustrySetting
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.model.CourseTabListModel
import com.bytedance.ad.videotool.course.model.CourseTabModel
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.reflect.TypeToken

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CourseTabViewModel(val enableCache: Boolean = true) : ViewModel() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Builds CourseTabViewModel with the given cache flag, whatever modelClass is requested.
     */
    class CourseTabViewModelFactory(val enableCache: Boolean) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            val proxyResult = PatchProxy.proxy(arrayOf<Any>(modelClass), this, changeQuickRedirect, false, 4796)
            if (proxyResult.isSupported) {
                return proxyResult.result as T
            }
            return CourseTabViewModel(enableCache) as T
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    val courseTabLiveData = MutableLiveData<List<CourseTabModel>>()
    /**
     * Receives 1 when a load starts, 0 when tabs are shown or kept, 3 when neither source gave a
     * list, and 2 for an empty network list.
     */
    val courseTabLoadState = MutableLiveData<Int>()

    fun getCourseTab() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 4804).isSupported) {
            return
        }
        // postValue is used because every update happens off the main thread inside
        // withContext(Dispatchers.IO).
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                courseTabLoadState.postValue(1)
                // Stays null when the cache is skipped or holds nothing, which the failure check
                // below relies on.
                var localCache: List<CourseTabModel>? = null
                if (shouldLoadCacheData()) {
                    localCache = fetchCourseTabFromCache()
                    if (!localCache.isNullOrEmpty()) {
                        courseTabLiveData.postValue(localCache)
                        courseTabLoadState.postValue(0)
                    }
                }
                val result = fetchCourseTabFromNet()
                // Failure state 3 requires a null cache as well. For example, with a cached empty
                // list and a failed request, neither check matches and the code ends by posting 0.
                if (result == null && localCache == null) {
                    courseTabLoadState.postValue(3)
                    return@withContext
                }
                // Load state 2 needs an empty network list with no cached tabs; a skipped or
                // missing cache counts as empty.
                if (result?.isEmpty() == true && localCache.isNullOrEmpty()) {
                    courseTabLoadState.postValue(2)
                    return@withContext
                }
                // Reads the currently held value on this IO thread to compare it with the network
                // list.
                val originData = courseTabLiveData.value
                if (!result.isNullOrEmpty()) {
                    // Only publish the network data when it differs from what is already shown
                    val sameData = originData == result ||
                            (originData != null && originData.size == result.size &&
                                    originData.toTypedArray().contentEquals(result.toTypedArray()))
                    if (!sameData) {
                        courseTabLiveData.postValue(result)
                    }
                }
                courseTabLoadState.postValue(0)
            }
        }
    }

    /**
     * Returns null when the response is not successful or its body is not a CourseTabListModel.
     */
    suspend fun fetchCourseTabFromNet() : List<CourseTabModel>? {
        val proxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 4806)
        if (proxyResult.isSupported) {
            return proxyResult.result as List<CourseTabModel>?
        }
        val result = YPNetUtils.create(CourseApi::class.java)
                .getCourseTabList(if (LocalAbIndustrySetting.recommendByIndustry()) "" else "1.0").await()
        if (result.success) {
            return (result.body as? CourseTabListModel)?.list
        }
        return null
    }

    private fun fetchCourseTabFromCache(): List<CourseTabModel>? {
        val proxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 4807)
        if (proxyResult.isSupported) {
            return proxyResult.result as List<CourseTabModel>?
        }
        // The cache key embeds the true or false setting value, so each setting has its own cache
        // entry.
        val localCache = YPNetCacheUtils.fromCache(
                "/creative_app_server/api/course/tab/${LocalAbIndustrySetting.recommendByIndustry()}",
                object : TypeToken<BaseResModel<CourseTabListModel>>() {}
        )
        // Only a response code of 0 counts as usable cached data.
        if (localCache?.code == 0) {
            return localCache.data?.list
        }
        return null
    }

    private fun shouldLoadCacheData(): Boolean {
        val proxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 4808)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        // The cache is read when enabled, and also whenever the device reports no connection.
        return enableCache || !YPNetworkUtils.isConnected(BaseConfig.getContext())
    }

}
