/*
 * Defines the four suspending queries that callers use to fetch inspiration data. It mirrors
 * IInspirationDataSource, except that the weekly detail call is named getRecCardDetail.
 * IInspirationRepositoryImpl fulfils it by delegating each call to a data source.
 */
package com.bytedance.ad.videotool.inspiration.data

import com.bytedance.ad.videotool.base.model.NetRespModel
import com.bytedance.ad.videotool.inspiration.model.InspirationVideoStoreModel
import com.bytedance.ad.videotool.inspiration.model.RecCardDetailModel
import com.bytedance.ad.videotool.inspiration.model.TopicPastModel
import com.bytedance.ad.videotool.inspiration.model.WeeklyPastModel

interface IInspirationRepository {
    suspend fun getVideoStore(pageNum: Int, pageSize: Int, ids: List<Int>): NetRespModel<InspirationVideoStoreModel>

    /**
     * Implementations map this to the data source's getCreativeWeeklyDetail, with the same
     * argument order.
     */
    suspend fun getRecCardDetail(
        pageNum: Int,
        type: String,
        pageSize: Int,
        id: Int
    ): NetRespModel<RecCardDetailModel>

    suspend fun getCreativeWeeklyPast(
        pageNum: Int,
        pageSize: Int,
        index: Int
    ): NetRespModel<WeeklyPastModel>

    suspend fun getTopicPast(
        pageNum: Int,
        pageSize: Int,
        index: Int
    ): NetRespModel<TopicPastModel>
}
