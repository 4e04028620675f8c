/*
 * Serves a paged feed of enterprise videos. The Pager builds a fresh HotFeedListDataSource on each
 * refresh, and that source calls loadInspirationList for every page, wraps each returned item in
 * EnterpriseVideoModel and hands the page to the Paging library. A failed request becomes a
 * LoadResult.Error carrying the localized network error text. An empty or missing list ends paging
 * with an empty page. Consumers collect videoFeed, which returns the same flow on every access.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource

import com.bytedance.ad.ui.adapter.Converter
import com.bytedance.ad.ui.adapter.Differ
import com.bytedance.ad.videotool.inspiration.model.InspirationItemResModel
import com.bytedance.ad.videotool.base.model.InspirationListReqModel
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.EnterpriseVideoModel
import com.bytedance.ad.videotool.inspiration.model.InspirationResModel
import com.bytedance.ad.videotool.inspiration.view.home.adapter.HomeConverter
import com.bytedance.ad.videotool.utils.SystemUtils

import kotlinx.coroutines.flow.Flow

class HomeEnterpriseVideoViewModel: ViewModel() {
    /**
     * Pages start at key 1 and hold 20 items each, and the next page starts loading once 10 unseen
     * items remain.
     */
    private var _videoFeedList = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 10,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = 1,
        pagingSourceFactory = { HotFeedListDataSource() }
    ).flow

    val videoFeed: Flow<PagingData<Differ>>
        get() = _videoFeedList


    private inner class HotFeedListDataSource :
        PagingSource<Int, Differ>() {
        private val converter: Converter? = HomeConverter.create()
        /**
         * The next key is set only when the list is non-empty and pagination reports has_more, so
         * key 2 with has_more gives 3; otherwise the key stays null and further loads stop.
         */
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Differ> {
            val page = params.key ?: 0
            val result = loadInspirationList(page)
            if (!result.success) {
                return LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
            }
            var nextPage: Int? = null
            result.body?.list?.let { list ->
                if (list.isNotEmpty()) {
                    result.body?.pagination?.let {
                        if (it.has_more) {
                            nextPage = params.key?.plus(1)
                        }
                    }
                    return LoadResult.Page(
                        data = convertItems(list),
                        prevKey = null,
                        nextKey = nextPage
                    )
                }
            }
            return LoadResult.Page(
                data = listOf(),
                prevKey = null,
                nextKey = null
            )
        }

        /**
         * Builds one EnterpriseVideoModel per input item, keeping the input order. Only items of
         * type 7 have their data run through the converter, which gets the item's position and the
         * wrapper's realDataClass as the target type.
         */
        private fun convertItems(list: MutableList<InspirationItemResModel>): MutableList<Differ> {
            val result = mutableListOf<Differ>()
            for ((index, childModel) in list.withIndex()) {
                val model = EnterpriseVideoModel(childModel)
                if (childModel.type == 7) {
                    childModel.data =
                        converter?.convert(childModel.data, index, model.realDataClass())
                }
                result.add(model)
            }
            return result
        }
    }

    /**
     * Requests one page with a fixed tab_id of 7 and an empty first argument, suspending until the
     * HTTP result arrives.
     */
    suspend fun loadInspirationList(page: Int): HttpResult<InspirationResModel> {
        val reqModel = InspirationListReqModel()
        reqModel.page = page
        reqModel.tab_id = 7
        return YPNetUtils.create(InspirationApi::class.java)
            .inspirationListService("",reqModel)
            .await()
    }
}
