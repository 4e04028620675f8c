/*
 * Feeds Paging 3 with pages of circles by sending the shared request model, with the requested
 * page number applied, to the circle list endpoint. load turns a null key into page 1 and hands
 * off to loadCircleList, which maps the response to a Page or an Error. Each non-empty page writes
 * the returned query_ids back into the shared model, so every later request, including those from
 * new sources built on the same model, carries the ids from the latest response.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel
import com.bytedance.ad.videotool.creator.model.CircleListReqModel
import com.bytedance.ad.videotool.creator.model.CircleListResModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Pages circles using one shared request model, sent with the page key passed to load.
 */
class CircleListDataSource(private val circleListReqModel: CircleListReqModel) : CommonPagingSource<CircleDetailDataModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CircleDetailDataModel> {
        val patch = PatchProxy.proxy(arrayOf(params), this, changeQuickRedirect, false, 6731)
        if (patch.isSupported) return patch.result as LoadResult<Int, CircleDetailDataModel>
        // The first load arrives with a null key, so it fetches page 1.
        return loadCircleList(params.key ?: 1)
    }

    private suspend fun loadCircleList(page: Int): LoadResult<Int, CircleDetailDataModel> {
        val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 6730)
        if (patch.isSupported) return patch.result as LoadResult<Int, CircleDetailDataModel>
        val service = YPNetUtils.create(CreatorApi::class.java)
        // The page number goes only into the copy; the shared model keeps its own page value.
        val result = service.fetchCircleList(circleListReqModel.copy(page = page)).await()
        return if (result.success && result.body != null) {
            val lists = result.body?.lists
            if (lists == null || lists.isEmpty()) {
                // A missing or empty list returns no keys, which ends paging in both directions.
                LoadResult.Page(emptyList(), null, null)
            } else {
                val queryId = result.body?.pagination?.query_ids
                // This is stored before the Page is returned, so the next load's copy already
                // includes it.
                circleListReqModel.query_ids = queryId
                // With page 1 the keys are null and 2 when has_more is true.
                LoadResult.Page(
                    data = lists,
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (result.body!!.pagination?.has_more == true) page + 1 else null
                )
            }
        } else {
            // A failed call and a null body both give the same localized network error; the
            // server's message is not used.
            LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
