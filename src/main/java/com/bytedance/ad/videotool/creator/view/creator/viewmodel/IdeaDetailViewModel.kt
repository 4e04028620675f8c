/*
 * Fetches one idea's detail on request and publishes the whole HttpResult, success or failure,
 * through a LiveData that observers read.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.model.PickIdeaDetailReqModel
import kotlinx.coroutines.launch

class IdeaDetailViewModel : ViewModel() {

    val ideaDetailResModel: MutableLiveData<HttpResult<IdeaDetailModel>> = MutableLiveData()

    fun loadIdeaDetail(req: PickIdeaDetailReqModel) {
        viewModelScope.launch {
            // The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is
            // cleared and nothing is posted then. postValue hands the value to the main thread,
            // and if several loads finish before it runs, observers may see only the last.
            ideaDetailResModel.postValue(
                YPNetUtils.create(CreatorApi::class.java)
                    .fetchIdeaDetail(req)
                    .await()
            )
        }
    }
}
