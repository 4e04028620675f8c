/*
 * Implements the inspiration repository by forwarding each call to the remote data source and
 * returning its NetRespModel unchanged, with no caching or transformation in between. Callers must
 * invoke these from a coroutine, since every method suspends.
 */
package com.bytedance.ad.videotool.inspiration.data

import com.bytedance.ad.videotool.base.model.NetRespModel
import com.bytedance.ad.videotool.inspiration.model.InspirationVideoStoreModel
import com.bytedance.ad.videotool.inspiration.model.RecCardDetailModel
import com.bytedance.ad.videotool.inspiration.model.TopicPastModel
import com.bytedance.ad.videotool.inspiration.model.WeeklyPastModel

class IInspirationReposityImpl(
        private val localDataSource: IInspirationDataSource,
        private val remoteDataSource: IInspirationDataSource
) : IInspirationReposity {

    override suspend fun getInspirationVideoStore(type: Int, videoTypeId: Int, videoId: List<Int>)
    : NetRespModel<InspirationVideoStoreModel> {
        return remoteDataSource.getVideoStore(pageNum = videoTypeId, pageSize = type, ids = videoId)
    }

    override suspend fun getRecCardDetail(type: Int, targetId: String, page: Int, pageSize: Int)
    : NetRespModel<RecCardDetailModel> {
        // Recommendation card details are read through the source's creative weekly detail call,
        // with the arguments passed in the same order.
        return remoteDataSource.getCreativeWeeklyDetail(type, targetId, page, pageSize)
    }

    override suspend fun getWeeklyPast(type: Int, page: Int, pageSize: Int)
    : NetRespModel<WeeklyPastModel> {
        return remoteDataSource.getCreativeWeeklyPast(type, page, pageSize)
    }

    override suspend fun getTopicPast(type: Int, page: Int, pageSize: Int)
    : NetRespModel<TopicPastModel> {
        return remoteDataSource.getTopicPast(type, page, pageSize)
    }
}
