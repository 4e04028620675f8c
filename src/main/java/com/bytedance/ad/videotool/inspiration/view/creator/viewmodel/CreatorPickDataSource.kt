/*
 * Pages a creator's picks from one of two endpoints chosen by pickType. Type 1 pages the shared
 * pick circle and records the page number on the view model, while any other type pages the user's
 * own pick list. Both responses map the same way: an empty list ends paging, and otherwise the
 * page gets keys from has_more and the page number.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.viewmodel

import androidx.paging.PagingSource
import com.bytedance.ad.videotool.base.model.BannerListModel
import com.bytedance.ad.videotool.base.model.CreativeCircleReq
import com.bytedance.ad.videotool.base.model.InspirationItemResModel
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.model.UserPickListReq
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.InspirationResModel

class CreatorPickDataSource(
    private var creatorId: Long,
    private val pickType: Int,
    private val bannerModel: PickCircleItemBaseModel<BannerListModel>,
    private val viewModel: CreatorPickViewModel
) : PagingSource<Int, InspirationItemResModel>() {
    /**
     * One request object is reused across loads, so the query_ids taken from one page's pagination
     * go out with the next request.
     */
    private val userPickListReq = UserPickListReq(core_user_id = creatorId)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, InspirationItemResModel> {
        // A null key, as on a first load without an initial key, starts at page 1.
        val page = params.key ?: 1
        val response = if (pickType == 1) {
            val circleReq = CreativeCircleReq()
            circleReq.page = page
            viewModel.page = circleReq.page
            YPNetUtils.create(InspirationApi::class.java)
                .fetchPickCircle(circleReq).await()

        } else {
            userPickListReq.core_user_id = creatorId
            userPickListReq.page = page
            YPNetUtils.create(InspirationApi::class.java)
                .fetchUserPickList(userPickListReq)
                .await()
        }
        return if (response.success) {
            if (response.body?.list.isNullOrEmpty()) {
                LoadResult.Page(emptyList(), null, null)
            } else {
                // let cannot yield null here, since body is non-null once its list has passed the
                // emptiness check.
                response.body?.let {
                    // The banner is added only for type 1 when the page is 1. Inserting
                    // it at index 0 makes it the first item of that page.
                    if (pickType == 1 && page == 1) {
                        val model = InspirationItemResModel()
                        model.data = bannerModel
                        // banner item placed at the top of the first page
                        model.type = -2
                        it.list.add(0, model)
                    }
                    userPickListReq.query_ids = it.pagination?.query_ids
                    // For example, page 1 with has_more gives nextKey 2 and no prevKey, while page
                    // 3 gives prevKey 2.
                    val nextKey = if (it.pagination?.has_more == true) page + 1 else null
                    val prevKey = if (page > 1) page - 1 else null
                    LoadResult.Page(it.list, prevKey, nextKey)
                }!!
            }
        } else {
            LoadResult.Error(Exception(response.errorMsg))
        }
    }

}
