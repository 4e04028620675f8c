/*
 * Loads author-center data and exposes the result through authorCenterResModel. refreshLiveData
 * and ideaListTotalLiveData start at false and 0.
 */
package com.bytedance.ad.videotool.creator.view.creator.author_center.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.AuthorCenterModel
import com.bytedance.ad.videotool.creator.model.BannerReqModel

import kotlinx.coroutines.launch

class AuthorCenterViewModel : ViewModel() {
    val authorCenterResModel = MutableLiveData<AuthorCenterModel>()
    val refreshLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val ideaListTotalLiveData: MutableLiveData<Long> = MutableLiveData(0L)

    fun loadAuthorCenterData() {
        // Runs in viewModelScope, so the coroutine is cancelled when the ViewModel is cleared.
        // Each call starts a new request, and overlapping calls post in the order they complete.
        viewModelScope.launch {
            val result = YPNetUtils.create(CreatorApi::class.java).fetchAuthorCenterData(BannerReqModel(18)).await()
            if (result.success) {
                authorCenterResModel.postValue(result.body)
            } else {
                // A failed request posts null so observers can tell it apart from data; postValue
                // allows the update from any thread.
                authorCenterResModel.postValue(null)
            }
        }
    }
}
