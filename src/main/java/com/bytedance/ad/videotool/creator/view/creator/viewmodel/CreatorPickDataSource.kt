/*
 * Pages a user's picked ideas: each load writes the user id and page number into one shared
 * request, fetches it from the creator API and turns the reply into a page or an error. Query ids
 * from each reply stay on that request for the next load, so the result of a load depends on the
 * loads that ran before it.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.UserPickListReq
import java.util.Collections

class CreatorPickDataSource(private var coreUserId: Long, private val pageType: Int) :
    CommonPagingSource<CreatorTypeModel>() {

    private val userPickListReq = UserPickListReq(
        core_user_id = coreUserId,
    )


    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CreatorTypeModel> {
        userPickListReq.core_user_id = coreUserId
        // A null key means the first load, and pages count from 1.
        val position = params.key ?: 1
        userPickListReq.page = position
        val result = YPNetUtils.create(CreatorApi::class.java)
            .fetchAuthorCenterIdeaList(userPickListReq).await()

        return if (result.success) {
            if (result.body?.list.isNullOrEmpty()) {
                // An empty list ends paging in both directions, even past page 1.
                LoadResult.Page(Collections.emptyList(), null, null)
            } else {
                // The next page request sends back the query ids returned by the server
                userPickListReq.query_ids = result.body?.pagination?.query_ids
                // For page 1 the previous key is null, and the next key is 2 only when has_more is
                // true.
                LoadResult.Page(result.body!!.list,
                    if (position > 1)
                        position - 1 else null,
                    if (result.body!!.pagination?.has_more == true)
                        position + 1 else null
                )
            }
        } else {
            LoadResult.Error(Exception(result.errorMsg))
        }
    }
}
