/*
 * Exposes the paged template feed as LiveData and fetches the details of single templates. The
 * Pager starts at initPage and builds a new CutFeedListDataSource for each generation, passing
 * through the industry and cache flags given to the constructor. The resulting PagingData is
 * cached in viewModelScope, so new observers reuse the pages already loaded. fetchTemplateDetail
 * is a separate suspend call that creates its own TemplateFetcher.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.bytedance.ad.videotool.cutsame.fetcher.TemplateFetcher
import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CutFeedListViewModel constructor(
    initPage: Int = 0,
    model: IndustryCommonModel?,
    enableCache: Boolean,
    initPageFromCache: Boolean = false
) : ViewModel() {
    companion object {
        /**
         * Page size used by the Pager config below.
         */
        const val pageSize = 20
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    val cutSameFeedList: LiveData<PagingData<CutSameItemModel>> =
        Pager(
            PagingConfig(pageSize = pageSize, prefetchDistance = 5),
            initialKey = initPage
        ) {
            CutFeedListDataSource(
                industry = model,
                enableCache = enableCache,
                initPage = initPage,
                initPageFromCache = initPageFromCache
            )
        }.flow
            .asLiveData()
            .cachedIn(viewModelScope)

    /**
     * Returns the template only when the request succeeds with a body of type 27 whose data is a
     * CutSameItemModel; every other outcome gives null.
     */
    suspend fun fetchTemplateDetail(
        templateId: Long,
        enableCache: Boolean
    ): CutSameItemModel? {
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(
                templateId,
                enableCache
            ), this, changeQuickRedirect, false, 8653
        )
        // When PatchProxy reports the call as supported, its result replaces the request.
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as CutSameItemModel?
        }
        val templateFetcher = TemplateFetcher()
        val result =
            templateFetcher.fetchTemplateDetail(27, templateId, enableCache)
        return if (result.success && result.body != null) {
            if (result.body?.type == 27) {
                result.body?.data as? CutSameItemModel
            } else {
                null
            }
        } else {
            null
        }
    }
}
