/*
 * Pages through a circle's list of one type, carrying the query_ids the server returns from one
 * page into the request for the next. queryIds is mutable state shared across loads of the same
 * instance: it is cleared on page 1 and replaced after each non-empty success. Failures return an
 * error with the server message.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.SquareListReqModel
import com.bytedance.ad.videotool.utils.SystemUtils
import java.util.Collections

class SquareCircleListDataSource constructor(
    private val circleId: String,
    private val type: Int
) : CommonPagingSource<CreatorTypeModel>() {

    /**
     * Holds the query_ids from the last successful non-empty page, sent with the next request.
     */
    private var queryIds: List<String>? = null
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CreatorTypeModel> {
        // Unlike CreatorVideoDataSource, a null key falls back to page 1.
        val nextPage = params.key ?: 1

        // The first page starts a fresh query
        if (nextPage == 1) {
            queryIds = null
        }

        val result = YPNetUtils.create(CreatorApi::class.java).fetchSquareCircleList(
            SquareListReqModel(
                page = nextPage, type = type, id = circleId, query_ids = queryIds
            )
        ).await()
        // Example: key 3 gives prevKey 2; key 1 or a null key gives null.
        val prevKey = if (nextPage > 1 && params.key != null) params.key!!.minus(1) else null
        return if (result?.success == true) {
            val body = result.body
            if (body == null || body.list.isNullOrEmpty()) {
                // An empty page keeps prevKey but ends forward paging, and queryIds is left
                // unchanged.
                LoadResult.Page(
                    data = Collections.emptyList(),
                    prevKey = prevKey,
                    nextKey = null
                )
            } else {
                val list = body.list
                // A next page needs both has_more and a non-null key, so a load with a null key
                // never pages forward; key 2 with has_more gives 3.
                val nextKey =
                    if (body.pagination?.has_more == true && params.key != null) {
                        params.key!!.plus(1)
                    } else null
                // Updated only after a non-empty success, so after an error a retry sends the
                // earlier ids.
                queryIds = result.body?.pagination?.query_ids
                LoadResult.Page(
                    data = list,
                    prevKey = prevKey,
                    nextKey = nextKey
                )
            }
        } else {
            LoadResult.Error(Exception(result?.errorMsg ?: SystemUtils.getStringById(R.string.network_error)))
        }
    }
}
