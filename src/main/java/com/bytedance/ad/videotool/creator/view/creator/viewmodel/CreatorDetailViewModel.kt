/*
 * Loads one creator's detail on demand: loadCreatorDetail starts a coroutine in viewModelScope,
 * requests the detail for coreUserId from the creator API, and posts the body to creatorResModel
 * for observers, or null when the call fails.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.UserDetailReqModel
import kotlinx.coroutines.launch

class CreatorDetailViewModel(private var coreUserId: Long) : ViewModel() {

    val creatorResModel = MutableLiveData<CreatorResModel>()
    val refreshLiveData = MutableLiveData(false)

    fun loadCreatorDetail() {
        // The request is cancelled along with the ViewModel when it is cleared.
        viewModelScope.launch {
            val result = YPNetUtils.create(CreatorApi::class.java)
                .fetchCreatorDetail(UserDetailReqModel(coreUserId)).await()
            // Null is posted on failure, so observers receive a value whether or not the call
            // succeeds.
            if (result.success) {
                creatorResModel.postValue(result.body)
            } else {
                creatorResModel.postValue(null)
            }
        }
    }
}
