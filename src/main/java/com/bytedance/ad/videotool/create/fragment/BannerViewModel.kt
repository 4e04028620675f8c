/*
 * Fetches the banner list over the network and hands it to observers through a LiveData. A caller
 * observes bannerModelLiveData and then calls loadBanner. The request runs in a coroutine tied to
 * the ViewModel's lifetime, and only a successful, non-empty result updates the LiveData.
 */
package com.bytedance.ad.videotool.create.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.BannerListReqModel
import com.bytedance.ad.videotool.base.model.BannerModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.launch

class BannerViewModel : ViewModel() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    val bannerModelLiveData = MutableLiveData<List<BannerModel>>()

    fun loadBanner() {
        val proxy: PatchProxyResult =
            PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 5264)
        if (proxy.isSupported) {
            return
        }
        viewModelScope.launch {
            val result = YPNetUtils.create(BaseApi::class.java)
                .fetchBanner(BannerListReqModel(9)).await(false)
            // A failed request, or a missing or empty banner list, posts nothing, so observers
            // keep the previous value. postValue hands the list to the main thread, so observers
            // receive it asynchronously.
            if (result.success) {
                if (result.body?.banners?.isNotEmpty() == true) {
                    bannerModelLiveData.postValue(result.body?.banners)
                }
            }
        }
    }
}
