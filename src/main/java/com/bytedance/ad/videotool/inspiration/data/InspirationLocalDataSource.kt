/*
 * Fulfils IInspirationDataSource without producing any data: each of its four methods throws
 * UnsupportedOperationException regardless of its arguments. Any call routed here fails at once in
 * the calling coroutine instead of returning a NetRespModel.
 */
package com.bytedance.ad.videotool.inspiration.data

import com.bytedance.ad.videotool.base.model.NetRespModel
import com.bytedance.ad.videotool.inspiration.model.InspirationVideoStoreModel
import com.bytedance.ad.videotool.inspiration.model.RecCardDetailModel
import com.bytedance.ad.videotool.inspiration.model.TopicPastModel
import com.bytedance.ad.videotool.inspiration.model.WeeklyPastModel

class InspirationLocalDataSource : IInspirationDataSource {

    override suspend fun getVideoStore(
        pageNum: Int,
        pageSize: Int,
        ids: List<Int>
    ): NetRespModel<InspirationVideoStoreModel> {
        // The exception is thrown before any argument is read, so an empty ids list or a zero
        // pageSize gets the same result.
        throw UnsupportedOperationException()
    }

    override suspend fun getCreativeWeeklyDetail(
        pageNum: Int,
        type: String,
        pageSize: Int,
        id: Int
    ): NetRespModel<RecCardDetailModel> {
        throw UnsupportedOperationException()
    }

    override suspend fun getCreativeWeeklyPast(
        pageNum: Int,
        pageSize: Int,
        index: Int
    ): NetRespModel<WeeklyPastModel> {
        throw UnsupportedOperationException()
    }

    override suspend fun getTopicPast(
        pageNum: Int,
        pageSize: Int,
        index: Int
    ): NetRespModel<TopicPastModel> {
        throw UnsupportedOperationException()
    }
}
