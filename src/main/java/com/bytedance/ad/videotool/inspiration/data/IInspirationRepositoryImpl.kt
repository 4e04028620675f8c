/*
 * Implements the repository by passing each call straight to remoteDataSource with its arguments
 * unchanged and returning that source's NetRespModel as is. Paging, filtering by ids and any
 * failure therefore come from the source. Nothing is cached or transformed here, and an exception
 * thrown by the source propagates to the suspending caller.
 */
package com.bytedance.ad.videotool.inspiration.data

import com.bytedance.ad.videotool.base.model.NetRespModel
import com.bytedance.ad.videotool.inspiration.model.InspirationVideoStoreModel
import com.bytedance.ad.videotool.inspiration.model.RecCardDetailModel
import com.bytedance.ad.videotool.inspiration.model.TopicPastModel
import com.bytedance.ad.videotool.inspiration.model.WeeklyPastModel

/**
 * Constructor order matters: local first, then remote. If an InspirationLocalDataSource were
 * passed in the second slot, every call would throw UnsupportedOperationException.
 */
class IInspirationRepositoryImpl(
    private val localDataSource: IInspirationDataSource,
    private val remoteDataSource: IInspirationDataSource
) : IInspirationRepository {
    override suspend fun getVideoStore(
        pageNum: Int,
        pageSize: Int,
        ids: List<Int>
    ): NetRespModel<InspirationVideoStoreModel> {
        return remoteDataSource.getVideoStore(pageNum, pageSize, ids)
    }

    override suspend fun getRecCardDetail(
        pageNum: Int,
        type: String,
        pageSize: Int,
        id: Int
    ): NetRespModel<RecCardDetailModel> {
        // The repository method name differs from the source method name, but the arguments keep
        // the order pageNum, type, pageSize, id.
        return remoteDataSource.getCreativeWeeklyDetail(pageNum, type, pageSize, id)
    }

    override suspend fun getCreativeWeeklyPast(
        pageNum: Int,
        pageSize: Int,
        index: Int
    ): NetRespModel<WeeklyPastModel> {
        return remoteDataSource.getCreativeWeeklyPast(pageNum, pageSize, index)
    }

    override suspend fun getTopicPast(
        pageNum: Int,
        pageSize: Int,
        index: Int
    ): NetRespModel<TopicPastModel> {
        return remoteDataSource.getTopicPast(pageNum, pageSize, index)
    }


}
