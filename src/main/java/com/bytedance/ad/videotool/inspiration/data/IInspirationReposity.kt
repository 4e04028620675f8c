/*
 * Declares the suspend calls for inspiration content: the video store filtered by type, video type
 * and video ids, and paged reads of recommendation card details, past weekly issues and past
 * topics. Each result comes wrapped in NetRespModel.
 */
package com.bytedance.ad.videotool.inspiration.data

import com.bytedance.ad.videotool.base.model.NetRespModel
import com.bytedance.ad.videotool.inspiration.model.InspirationVideoStoreModel
import com.bytedance.ad.videotool.inspiration.model.RecCardDetailModel
import com.bytedance.ad.videotool.inspiration.model.TopicPastModel
import com.bytedance.ad.videotool.inspiration.model.WeeklyPastModel

interface IInspirationReposity {

    suspend fun getInspirationVideoStore(type: Int, videoTypeId: Int, videoId: List<Int>): NetRespModel<InspirationVideoStoreModel>
    suspend fun getRecCardDetail(type: Int, targetId: String, page: Int, pageSize: Int): NetRespModel<RecCardDetailModel>
    suspend fun getWeeklyPast(type: Int, page: Int, pageSize: Int): NetRespModel<WeeklyPastModel>
    suspend fun getTopicPast(type: Int, page: Int, pageSize: Int): NetRespModel<TopicPastModel>

}
