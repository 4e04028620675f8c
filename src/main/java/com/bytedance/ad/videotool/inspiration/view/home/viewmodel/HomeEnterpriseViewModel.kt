/*
 * Loads the enterprise tab hierarchy for one tabId and publishes it through LiveData.
 * getEnterpriseTab is the entry point: offline it first reads the cached response, then in every
 * case requests the tab from the network in viewModelScope. Each path either posts to
 * hierarchyLiveData with a flag for network origin or posts a message to errorLiveData. The nested
 * factory passes tabId into the constructor.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.HierarchyItemModel
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.reflect.TypeToken

import kotlinx.coroutines.launch

class HomeEnterpriseViewModel(val tabId: Int) : ViewModel() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    val hierarchyLiveData = MutableLiveData<Pair<HierarchyItemModel?, Boolean>>() // first 为 enterpriseTab, second 代表是否是网络刷新
    /**
     * Receives the server's errorMsg on a failed request, or a fixed message when the cache holds
     * nothing.
     */
    val errorLiveData = MutableLiveData<String>()

    class HomeEnterpriseViewModelFactory(private val tabId: Int) : ViewModelProvider.Factory {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val patchRet = PatchProxy.proxy(arrayOf(modelClass), this, changeQuickRedirect, false, 11275)
            if (patchRet.isSupported) {
                return patchRet.result as T
            }
            return HomeEnterpriseViewModel(tabId) as T
        }
    }

    fun getEnterpriseTab() {
        val patchRet = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11280)
        if (patchRet.isSupported) {
            return
        }
        // There is no return after the cache read, so offline callers get the cached value flagged
        // false and then whatever the remote call posts.
        if (!YPNetworkUtils.isConnected(BaseConfig.getContext())) {
            getEnterpriseTabFromCache()
        }
        getEnterpriseTabFromRemote()
    }


    private fun getEnterpriseTabFromRemote() {
        val patchRet = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11279)
        if (patchRet.isSupported) {
            return
        }
        viewModelScope.launch {
            val api = YPNetUtils.create(InspirationApi::class.java)
            api.getEnterpriseTab(tabId.toString()).await().run {
                when {
                    // Success posts the body paired with true, even when the body is null;
                    // otherwise only errorMsg is posted and hierarchyLiveData keeps its last
                    // value.
                    success -> hierarchyLiveData.postValue(this.body to true)
                    else -> errorLiveData.postValue(this.errorMsg)
                }
            }
        }
    }

    private fun getEnterpriseTabFromCache() {
        val patchRet = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 11281)
        if (patchRet.isSupported) {
            return
        }
        // The cache key is the API path with tabId appended, and the TypeToken keeps the generic
        // type so the cached JSON parses as BaseResModel<HierarchyItemModel>; a missing entry and
        // null data both reach the error branch.
        YPNetCacheUtils.fromCache("/creative_tool_server/api/enterprise/tab/$tabId", object : TypeToken<BaseResModel<HierarchyItemModel>>() {})?.data.run {
            when {
                this != null -> hierarchyLiveData.postValue(this to false)
                else -> errorLiveData.postValue("缓存为空")
            }
        }
    }
}
