/*
 * Fetches one page of the home feed from the network for the owning repository's tab. The query
 * carries the start position, a fixed page size of 20, the tab id, the individual-recommend flag
 * and a list of local industry info. The flag defaults to true when unset. The industry list holds
 * zero or one entries. A failed response becomes an Error carrying its message. A successful one
 * becomes a Success with the page's items and pagination.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.cache.IRepository
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.FeedTypeModel
import com.bytedance.ad.videotool.inspiration.model.HomeFeedQueryModel
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.news.common.service.manager.ext.impl

class HomeVideoApiService(private val repository: HomeVideoRepositoryImpl) :
    IRepository.IApiService<FeedTypeModel> {

    override suspend fun loadRemoteData(position: Int): IRepository.IApiService.NetResult<FeedTypeModel> {
        val tabShowId = repository.tabId
        val individualRecommend =
            AppCacheConfig.getBoolean("key_individual_recommend", true)
        // If no IJobIndustryService implementation is found, or it has no local info, the query is
        // sent with an empty industry list.
        val jobIndustryService = impl(IJobIndustryService::class)
        val localIndustryInfo =
            jobIndustryService?.getLocalIndustryInfo()?.let { listOf(it) } ?: emptyList()
        val pageRequest = HomeFeedQueryModel(
            position,
            20,
            tabShowId,
            individualRecommend,
            localIndustryInfo
        )
        val data =
            YPNetUtils.create(InspirationApi::class.java).getHomeFeed(pageRequest).await(false)
        if (!data.success) {
            return IRepository.IApiService.NetResult.Error(data.errorMsg)
        }
        val homeFeedPageModel = data.body

        // A missing body or missing list both produce an empty Success, whose pagination may be
        // null.
        return if (homeFeedPageModel?.lists.isNullOrEmpty()) {
            IRepository.IApiService.NetResult.Success(emptyList(), homeFeedPageModel?.pagination)
        } else {
            IRepository.IApiService.NetResult.Success(
                homeFeedPageModel?.lists ?: emptyList(),
                homeFeedPageModel?.pagination
            )
        }
    }
}
