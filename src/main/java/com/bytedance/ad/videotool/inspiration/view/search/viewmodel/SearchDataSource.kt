/*
 * Paging source that loads one page of search results per key. Each load rebuilds the request from
 * the current state of two view models: the active sub-filters and tab from SearchFeedViewModel,
 * and the keyword and last search model from SearchKeyViewModel. A successful response stores its
 * search model back into SearchKeyViewModel, so later pages can send its search_id. When the
 * results are recommendations, a header item is prepended.
 */
package com.bytedance.ad.videotool.inspiration.view.search.viewmodel

import androidx.paging.PagingSource

import com.bytedance.ad.videotool.base.model.AdsReqFilterModel
import com.bytedance.ad.videotool.base.model.InspirationItemResModel
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.InspirationResModel
import com.bytedance.ad.videotool.inspiration.model.SearchListReqModel
import com.bytedance.ad.videotool.utils.SystemUtils

import java.util.Collections

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchDataSource(private val searchFeedViewModel: SearchFeedViewModel, private val keywordViewModel: SearchKeyViewModel) : PagingSource<Int, InspirationItemResModel>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, InspirationItemResModel> {
        val filterList = arrayListOf<AdsReqFilterModel>()
        // The current sub-filters are copied into request filter models, with each id converted to
        // Long.
        searchFeedViewModel.subFiltersLiveData.a()?.forEach { filterModel ->
            AdsReqFilterModel().apply {
                this.id = filterModel.id.toLong()
                this.key = filterModel.key
                this.name = filterModel.name
                filterList.add(this)
            }
        }

        // Missing tab info falls back to tab id 0.
        val searchRequest = SearchListReqModel(searchFeedViewModel.tabInfo?.tab_id ?: 0L, keywordViewModel.keywordLiveData.a(), filterList).apply {
            // A null key, as on the initial load, becomes page 0.
            page = params.key ?: 0
            // 第一次请求，search_id 为空
            search_id = if (page == 1) {
                ""
            } else {
                // Later pages reuse the search_id from the stored search model, or an empty string
                // if none is stored.
                keywordViewModel.searchModelLiveData.a()?.search_id ?: ""
            }
        }

        val response = fetchHotFeedListService(searchRequest)
        if (response?.code == 0) {
            val searchModel = response.data?.search
            // 更新 search id
            searchModel?.let { keywordViewModel.searchModelLiveData.a(it) }

            // 插入一个热门推荐标题
            response.data?.let {
                if (it.is_recommend && it.list != null) {
                    it.list.add(0, InspirationItemResModel().apply {
                        // Type -1 marks the inserted recommendation title. It goes into the
                        // response list itself, so a recommendation response with no items still
                        // yields a page holding only this header.
                        this.type = -1
                    })
                }
            }

            response.data?.let {
                if (it.list.isNullOrEmpty().not()) {
                    val hasNext = it.pagination?.has_more ?: false
                    // prevKey is always null, so paging only moves forward. nextKey is the current
                    // key plus 1 when has_more is true, e.g. key 2 gives 3, and a null pagination
                    // counts as no more pages.
                    return LoadResult.Page(it.list, null, if (hasNext) params.key?.plus(1) else null)
                }
            }
            // A successful response with no items returns an empty page with no next key, which
            // ends paging.
            return LoadResult.Page(Collections.emptyList(), null, null)
        }
        // A null response or a nonzero code is reported as an error carrying the localized network
        // error string.
        return LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
    }

    private suspend fun fetchHotFeedListService(requestModel: SearchListReqModel): BaseResModel<InspirationResModel>? = withContext(Dispatchers.IO) {
        try {
            return@withContext YPNetUtils.getRetrofit()
                    .a(InspirationApi::class.java)
                    .SearchListService(requestModel)
                    .a()?.e()
        } catch (e: Exception) {

        }
        return@withContext null
    }
}
