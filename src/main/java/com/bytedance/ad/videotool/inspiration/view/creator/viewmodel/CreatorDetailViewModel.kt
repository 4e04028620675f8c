/*
 * Holds a creator's detail and refresh flags for the creator screen. loadCreatorDetail fetches the
 * detail in viewModelScope, so the coroutine is cancelled when the ViewModel is cleared. It then
 * posts either the response body or null to creatorDetail.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.model.UserDetailReqModel
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import kotlinx.coroutines.launch

class CreatorDetailViewModel(private var creatorId: Long) : ViewModel() {
    val creatorDetail = MutableLiveData<CreatorResModel?>()
    val loading = MutableLiveData<Boolean>(false)
    /** True asks the creator's lists to load again; each list sets it back once its refresh ends. */
    val remindLiveData = MutableLiveData<Boolean>()

    fun loadCreatorDetail() {
        viewModelScope.launch {
            val response = YPNetUtils.create(InspirationApi::class.java)
                .fetchCreatorDetail(UserDetailReqModel(creatorId))
                .await()
            // A failed response sets creatorDetail to null rather than keeping an earlier value,
            // so observers must handle null.
            creatorDetail.value = if (response.success) {
                response.body
            } else {
                null
            }
        }
    }
}
