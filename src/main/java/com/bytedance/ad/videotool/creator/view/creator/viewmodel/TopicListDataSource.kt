/*
 * Pages topic items for a list screen from CreatorApi, wrapping each topic as a CreatorTypeModel.
 * When the page key is 1 it also fetches a banner from BaseApi and, if that call succeeds, puts it
 * at the head of the page. The query_ids returned in each response's pagination are kept in
 * queryIds and sent with the next request. As a result, the order in which pages load matters for
 * what the server is asked for.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.paging.PagingSource

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.BannerListReqModel
import com.bytedance.ad.videotool.base.model.TopicListReqModel
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel

class TopicListDataSource : CommonPagingSource<CreatorTypeModel>() {
    /**
     * Holds the query_ids from the most recently loaded page and is passed on the next fetch; it
     * starts null for each new instance, so a refresh begins without them.
     */
    private var queryIds: List<String>? = null

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, CreatorTypeModel> {
        // The banner is only requested together with the first page
        val bannerList = if (params.key == 1) {
            YPNetUtils.create(BaseApi::class.java)
                .fetchBanner(BannerListReqModel(21)).await()
        } else null

        val call = YPNetUtils.create(CreatorApi::class.java)
            .fetchTopicList(TopicListReqModel(params.key!!, type = 1, query_ids = queryIds))
        val result = call.await()
        return if (result.success) {
            // Replacing a null list with an empty one lets a successful response with no items
            // become an empty page instead of failing in map.
            result.body?.let { if (it.lists == null) it.lists = ArrayList() }
            result.body!!.let { res ->
                // Item types: -4 is a topic, -2 is the banner header
                (res.lists.map { CreatorTypeModel(-4, it) } as ArrayList<CreatorTypeModel>).also { resultList ->
                    if (params.key == 1 && bannerList?.success!!) {
                        resultList.add(0, CreatorTypeModel(-2, bannerList.body))
                    }
                    // This is overwritten on every successful page, including with null when the
                    // response has no pagination.
                    queryIds = res.pagination?.query_ids
                }
            }.let {
                PagingSource.LoadResult.Page(
                    data = it,
                    prevKey = null,
                    nextKey = if (result.body?.pagination?.has_more == true) params.key!! + 1 else null
                )
            }
        } else PagingSource.LoadResult.Error(throwable = Exception(result.errorMsg))
    }
}
