/*
 * Declares four suspending lookups, each taking paging arguments and returning a NetRespModel
 * around one model type. InspirationLocalDataSource implements this contract, and the repository
 * implementation is built from two instances of it.
 */
package com.bytedance.ad.videotool.inspiration.data

import com.bytedance.ad.videotool.base.model.NetRespModel
import com.bytedance.ad.videotool.inspiration.model.InspirationVideoStoreModel
import com.bytedance.ad.videotool.inspiration.model.RecCardDetailModel
import com.bytedance.ad.videotool.inspiration.model.TopicPastModel
import com.bytedance.ad.videotool.inspiration.model.WeeklyPastModel

interface IInspirationDataSource {
    suspend fun getVideoStore(pageNum: Int, pageSize: Int, ids: List<Int>):NetRespModel<InspirationVideoStoreModel>

    /**
     * Argument order is pageNum, type, pageSize, id. Implementations and callers must keep this
     * order, because swapping the two Int arguments would still compile.
     */
    suspend fun getCreativeWeeklyDetail(pageNum: Int, type: String, pageSize: Int, id: Int):NetRespModel<RecCardDetailModel>

    suspend fun getCreativeWeeklyPast(pageNum: Int, pageSize: Int, index: Int): NetRespModel<WeeklyPastModel>

    suspend fun getTopicPast(pageNum: Int, pageSize: Int, index: Int): NetRespModel<TopicPastModel>
}
