/*
 * Fetches one circle's detail over the network and publishes it through LiveData. The coroutine
 * runs in viewModelScope, so clearing the ViewModel cancels a pending request; observers get the
 * body on success and null on any failed response. refreshLiveData starts at false and is not
 * written here.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel
import com.bytedance.ad.videotool.creator.model.CircleDetailReqModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.coroutines.launch

class CircleBaseDetailViewModel(private val circleId: String) : ViewModel() {
    val circleDetailResModel: MutableLiveData<CircleDetailDataModel?> = MutableLiveData()
    val refreshLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    fun loadCircleDetail() {
        // When PatchProxy reports the call as supported, no request is made and nothing is posted.
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 6728).isSupported) {
            return
        }
        viewModelScope.launch {
            val service = YPNetUtils.create(CreatorApi::class.java)
            val result = service.fetchCircleDetailData(CircleDetailReqModel(circleId, null)).await()
            if (result.success) {
                // postValue can be called from any thread and delivers the value to observers on
                // the main thread.
                circleDetailResModel.postValue(result.body)
            } else {
                circleDetailResModel.postValue(null)
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
