/*
 * Loads the template tab list, trying a cached copy before the network, and publishes the first
 * group's items plus a numeric load state through LiveData. loadTemplateTabList drives this on
 * viewModelScope. The fetch helpers return null instead of throwing, so each outcome ends in a
 * state value.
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

class TemplateTabViewModel(private val enableCache: Boolean = true) : ViewModel() {

    val tabListLiveData = MutableLiveData<List<FollowFilterModel>>()

    /**
     * Set to 1 when a load starts, then 0 once items are posted, 2 for a zero code with no groups,
     * and 3 for a null response or nonzero code.
     */
    val tabListLoadState = MutableLiveData<Int>()

    fun loadTemplateTabList() {
        viewModelScope.launch {
            tabListLoadState.postValue(1)
        var resModel:BaseResModel<List<CreateFirstFollowFilterResModel>>? = null
            // Cache is read when enabled or when offline; a cache miss falls through to the
            // request, so being offline with no cache still attempts a network call.
            if (enableCache || !isNetworkOk()) {
                resModel = fetchTemplateFromCache()
            }            
            if(resModel == null) {
                resModel = fetchTemplateTabList()
            }
            if (resModel?.code == 0) {
                if (resModel.data.isNullOrEmpty()) {
                    tabListLoadState.postValue(2)
                } else {
                    // Only the first group's items are published; further groups in data are
                    // ignored.
                    tabListLiveData.postValue(resModel.data!![0].items)
                    tabListLoadState.postValue(0)
                }
            } else {
                tabListLoadState.postValue(3)
            }
        }
    }

    private val cacheKey = "template_tab_list"

    /**
     * Runs the blocking execute() on the IO dispatcher; a thrown exception, null call or null body
     * all return null.
     */
    internal suspend fun fetchTemplateTabList() = withContext(Dispatchers.IO) {
        var result: BaseResModel<List<CreateFirstFollowFilterResModel>>? = null
        try {
            val response = YPNetUtils.create(ShortVideoApi::class.java)
                .fetchTemplateTabList(cacheKey)?.execute()
            result = response?.body()
        } catch (e: Exception) {
            // request failure leaves the result null
        }
        return@withContext result
    }

    private fun fetchTemplateFromCache(): BaseResModel<List<CreateFirstFollowFilterResModel>>? {
        val typeToken =
            object : TypeToken<BaseResModel<List<CreateFirstFollowFilterResModel>>>() {}
        val model =
            YPNetCacheUtils.fromCache(
                "creative_app_server/api/follower/top_filters/$cacheKey",
                typeToken
            ) ?: return null
        // An entry with null data counts as a miss and sends the caller to the network; an empty
        // list still passes and leads to state 2.
        if (model.data == null) {
            return null
        }
        return model
    }

    private fun isNetworkOk(): Boolean {
        return YPNetworkUtils.isConnected(BaseConfig.getContext())
    }

}
