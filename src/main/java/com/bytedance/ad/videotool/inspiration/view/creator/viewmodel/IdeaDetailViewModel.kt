/*
 * Fetches one idea's detail on request and publishes the raw HttpResult, success or failure,
 * through ideaDetailLiveData.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.base.model.IdeaModel
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.model.PickIdeaDetailReqModel
import com.bytedance.ad.videotool.base.model.response.HttpResult
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import kotlinx.coroutines.launch

class IdeaDetailViewModel : ViewModel() {

    val ideaDetailLiveData = MutableLiveData<HttpResult<PickCircleItemBaseModel<IdeaModel>>>()

    fun loadIdeaDetail(req: PickIdeaDetailReqModel) {
        viewModelScope.launch {
            // Runs in viewModelScope, on the main thread, and is cancelled when the view model is
            // cleared. Repeated calls start parallel requests, and whichever finishes last sets
            // the value.
            ideaDetailLiveData.value = YPNetUtils.create(InspirationApi::class.java).fetchIdeaDetail(req).await()
        }
    }
}
