/*
 * Contract for reading and updating locally held industry information, plus suspending fetches of
 * industry and job-industry data.
 */
package com.bytedance.ad.videotool.mine.api

import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.ad.videotool.mine.api.model.JobIndustryItemModel
import com.bytedance.ad.videotool.mine.api.model.JobIndustryResModel
import com.bytedance.news.common.service.manager.IService

interface IJobIndustryService : IService {

    fun getLocalIndustryInfo(): IndustryCommonModel?

    fun updateLocalIndustryInfo(jobInfoItem: JobIndustryItemModel?, isInCollection: Boolean = true)

    /**
     * Both fetches suspend and must run in a coroutine; this one defaults to force = true, while
     * fetchJobIndustryInfo defaults force, network and isSettingsAct to false.
     */
    suspend fun fetchIndustryInfo(force: Boolean = true): IndustryCommonModel?

    suspend fun fetchJobIndustryInfo(force: Boolean = false, network: Boolean = false, isSettingsAct: Boolean = false): JobIndustryResModel?
}
