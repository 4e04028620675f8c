/*
 * Pages through the members of one circle for a paging list. The ViewModel builds a Pager that
 * starts at page 1. The Pager's source fetches each page over the network and passes the server's
 * query_ids from one response into the next request. A page-1 load clears them, so a refresh
 * starts a new query. A failed response becomes LoadResult.Error carrying the server message.
 */
package com.bytedance.ad.videotool.creator.view.creator.circle

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.CircleUserListReq
import kotlinx.coroutines.flow.Flow

class CircleUserListViewModel constructor(private val circleId: String) : ViewModel() {

    /**
     * query_ids is state shared between successive load calls on one source instance.
     */
    class CircleCreatorListDataSource(private val circleId: String) : CommonPagingSource<CreatorResModel>() {
        private var query_ids:List<String>? =null
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CreatorResModel> {
            val key = params.key ?: 1
            // The first page starts a fresh query
            if (key==1){
                 query_ids = null
            }
            val req = CircleUserListReq(circleId, 1, key,query_ids = query_ids)
            val response = YPNetUtils.create(CreatorApi::class.java).fetchCircleUserList(req).await(false)
            if (response.success) {
                val circleUserPageModel = response.body
                val pagination = circleUserPageModel?.pagination
                // Page 1 has no previous key, so paging never asks for a page before it; for page
                // 3, prevKey is 2.
                val prevKey: Int? = if (req.page > 1) req.page - 1 else null
                // Only has_more == true yields a next page, so a null body or pagination ends the
                // list.
                val nextKey: Int? = if (pagination?.has_more == true) req.page + 1 else null
                // A response without pagination resets query_ids to null.
                query_ids = pagination?.query_ids
                return LoadResult.Page(
                        data = circleUserPageModel?.lists.orEmpty(),
                        prevKey = prevKey,
                        nextKey = nextKey
                )

            } else {
                return LoadResult.Error(Exception(response.errorMsg))
            }
        }

    }



    /**
     * The next page is requested once the list is within 10 items of its end.
     */
    val circleCreatorListFlow: Flow<PagingData<CreatorResModel>> = Pager(PagingConfig(pageSize = 20, prefetchDistance = 10, initialLoadSize = 20),
                                      initialKey = 1) {CircleCreatorListDataSource(circleId)}.flow

}
