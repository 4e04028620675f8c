/*
 * Loads one page of inspiration items per request and turns the response into a Paging 3 page
 * whose keys are page numbers starting at 1. The page is written into the shared request model
 * before each call, so that object always carries the page most recently requested.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.all.viewmodel

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.InspirationListReqModel
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.InspirationItemResModel
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.SystemUtils

import java.util.Collections

class AllInspirationDataSource(
    private val reqModel: InspirationListReqModel
) : CommonPagingSource<InspirationItemResModel>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, InspirationItemResModel> {
        // The key overwrites reqModel.page. With a null key, the page already stored on the model
        // is sent.
        params.key?.let { page ->
            reqModel.page = page
        }
        // The first argument joins tab id and page with a hyphen, so tab 5 page 3 gives "5-3".
        val response = YPNetUtils.create(InspirationApi::class.java)
            .inspirationListService("${reqModel.tab_id}-${reqModel.page}", reqModel)
            .await()
        if (response.success) {
            if (response.body != null) {
                val items = response.body?.list
                if (!items.isNullOrEmpty()) {
                    // Page 1 has no previous key and page 3 gives 2. For the next key, page 3 with
                    // has_more gives 4; otherwise null stops further appends.
                    val prevKey = if (params.key!! > 1) params.key!! - 1 else null
                    val nextKey = if (response.body?.pagination != null && response.body?.pagination!!.has_more) params.key!! + 1 else null
                    return LoadResult.Page(items, prevKey, nextKey)
                }
            }
            // A successful response without items ends the list
            return LoadResult.Page(Collections.emptyList(), null, null)
        }
        // Any unsuccessful response becomes an error result carrying the localized network error
        // text.
        return LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
    }
}
