/*
 * Fetches one hot ad's detail over the network and publishes the outcome on two LiveData streams,
 * one for the model and one for an error message. Callers observe the getters, then call
 * getAdDetail, whose coroutine runs in viewModelScope and is cancelled when the ViewModel is
 * cleared.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.HotADDetailModel
import kotlinx.coroutines.launch

class HotADDetailViewModel : ViewModel() {
    private val hotAdLiveData = MutableLiveData<HotADDetailModel>()
    private val hotAdErrorLiveData = MutableLiveData<String>()

    fun getHotAdLiveData() = hotAdLiveData
    fun getHotAdErrorLiveData() = hotAdErrorLiveData

    fun getAdDetail(vid: String, period: Int) {
        viewModelScope.launch {
            val api =
                YPNetUtils.create(InspirationApi::class.java).getHotAdDetail(vid, period).await()
            // Each response feeds exactly one stream: the body on success, otherwise errorMsg.
            if (api.success) {
                hotAdLiveData.postValue(api.body)
            } else {
                hotAdErrorLiveData.postValue(api.errorMsg)
            }
        }
    }


    class HotADDetailViewModelFactory : ViewModelProvider.Factory {
        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Returns a new HotADDetailViewModel whatever modelClass is passed.
            return HotADDetailViewModel() as T
        }
    }
}
