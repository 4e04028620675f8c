/*
 * Loads template filter groups, preferring a cached response and falling back to a network
 * request, then publishes the groups and a preselected filter through LiveData.
 * loadTemplateFilterList drives this on viewModelScope. The cache read runs on the launching
 * coroutine, and the network fetch switches to the IO dispatcher. Both sources yield null on
 * failure, and only a response with code 0 and non-null data is published.
 */
package com.bytedance.ad.videotool.shortv.view.list.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.CreateFirstFollowFilterResModel
import com.bytedance.ad.videotool.base.model.FollowFilterModel
import com.bytedance.ad.videotool.shortv.api.ShortVideoApi
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TemplateFilterViewModel(
    private val enableCache: Boolean = true
) : ViewModel() {
    private val cacheKey = "template_filter_list"

    val templateFilterList = MutableLiveData<List<CreateFirstFollowFilterResModel>>()

    val selectFilterList = MutableLiveData<List<FollowFilterModel>>()

    fun loadTemplateFilterList() {
        viewModelScope.launch {
            var model: BaseResModel<List<CreateFirstFollowFilterResModel>>? = null
            // The cache is read when enabled or when offline. With enableCache false and a
            // connection, only the network is tried.
            if (enableCache || !isNetworkOk()) {
                model = fetchTemplateFilterListFromCache()
            }
            // A cache miss falls through to the network even when offline; that request then fails
            // and yields null.
            if (model == null) {
                model = fetchTemplateFilterList()
            }

            if (model != null && model.code == 0) {
                model.data?.let {
                    templateFilterList.postValue(it)
                    val filterList = arrayListOf<FollowFilterModel>()
                    // Preselect the first item of the first filter group
                    it.firstOrNull()?.items?.firstOrNull()?.apply {
                        isSelected = true
                        filterList.add(this)
                    }
                    // If the first group is missing or has no items, an empty selection is posted.
                    selectFilterList.postValue(filterList)
                }
            }
        }
    }

    suspend fun fetchTemplateFilterList(): BaseResModel<List<CreateFirstFollowFilterResModel>>? =
        withContext(Dispatchers.IO) {
            var model: BaseResModel<List<CreateFirstFollowFilterResModel>>? = null

            try {
                // execute() is a blocking call, which is why this runs inside
                // withContext(Dispatchers.IO).
                model = YPNetUtils.create(ShortVideoApi::class.java)
                    .fetchTemplateFilterList(cacheKey)
                    .execute()
                    .body()
            } catch (e: Exception) {
                // A failed request yields a null result
            }
            model
        }

    private fun fetchTemplateFilterListFromCache(): BaseResModel<List<CreateFirstFollowFilterResModel>>? {
        // The cache path embeds cacheKey, the same key the network request sends. The TypeToken
        // keeps the full generic type for Gson.
        return YPNetCacheUtils.fromCache<List<CreateFirstFollowFilterResModel>>(
            "creative_app_server/api/follower/filter/$cacheKey",
            object :
                TypeToken<BaseResModel<List<CreateFirstFollowFilterResModel>>>() {}
        ).run {
            // Entries without data count as misses, so loading falls through to the network.
            if (this == null || this.data == null) {
                null
            } else {
                this
            }
        }
    }

    private fun isNetworkOk(): Boolean {
        return YPNetworkUtils.isConnected(BaseConfig.getContext())
    }
}
