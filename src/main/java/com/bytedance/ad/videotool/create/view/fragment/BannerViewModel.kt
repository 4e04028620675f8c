/*
 * Fetches banners over the network inside viewModelScope and publishes them to bannersLiveData,
 * while failed or empty responses publish nothing.
 */
package com.bytedance.ad.videotool.create.view.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.model.BannerListReqModel
import com.bytedance.ad.videotool.base.model.response.BannerModel
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.net.YPNetUtils

import kotlinx.coroutines.launch

class BannerViewModel : ViewModel() {
    /**
     * Stays unset until a load returns a non-empty list.
     */
    val bannersLiveData = MutableLiveData<List<BannerModel>>()

    fun loadBanner(){
        viewModelScope.launch {
            val call = YPNetUtils.create(BaseApi::class.java).fetchBanner(BannerListReqModel(9))
            val result = call.await(false)
            if (result.success
                && result.body != null
                && !result.body?.banners.isNullOrEmpty()){
                // Setting value directly needs the main thread, which the default main dispatcher
                // of viewModelScope provides.
                bannersLiveData.value = result.body?.banners
            }
        }
    }
}
