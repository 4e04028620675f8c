/*
 * Fetches one topic's detail for topicId inside viewModelScope and publishes the body through
 * topicDetailResModel. An unsuccessful response posts null, so observers must treat null as the
 * failure case. Each loadTopicDetail call starts a separate request. Nothing in this class writes
 * refreshLiveData, which starts as false.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.TopicDetailBodyModel
import com.bytedance.ad.videotool.creator.model.TopicDetailReqModel

import kotlinx.coroutines.launch

class TopicDetailViewModel(private val topicId: String) : ViewModel() {
    val topicDetailResModel: MutableLiveData<TopicDetailBodyModel> = MutableLiveData()

    val refreshLiveData = MutableLiveData(false)

    fun loadTopicDetail() {
        viewModelScope.launch {
            val httpResult = YPNetUtils.create(CreatorApi::class.java)
                .fetchTopicDetail(TopicDetailReqModel(topicId, null)).await()
            if (httpResult.success) {
                // A successful response can still carry a null body, which observers see the same
                // way as a failure.
                topicDetailResModel.postValue(httpResult.body)
            } else {
                topicDetailResModel.postValue(null)
            }
        }
    }
}
