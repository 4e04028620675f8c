/*
 * Supplies the paged list of liked items to Paging 3. It treats the integer key as a page number
 * and sends it, together with case_type, to fetchMineLikeList. The key and the response's has_more
 * flag decide the neighbouring keys. Failed requests become LoadResult.Error.
 */
package com.bytedance.ad.videotool.user.view.collect.viewmodel

import android.util.Log
import androidx.paging.PagingSource
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.MineLikeItemModel
import com.bytedance.ad.videotool.user.model.MineLikeListPageResModel
import com.bytedance.ad.videotool.user.model.MineLikeReqModel
import com.bytedance.ad.videotool.utils.SystemUtils

class MineCollectDataSource(
    private var case_type: List<Int>
) : CommonPagingSource<MineLikeItemModel>() {

    /**
     * Fetches only the page named by params.key, and turns the HTTP result into either a Page or
     * an Error.
     */
    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, MineLikeItemModel> {
        Log.d("MineCollectDataSource", "Load")
        val position = params.key
        // With a null key no request is made. The response stays null, so the load ends in the
        // Error branch below.
        val response: HttpResult<MineLikeListPageResModel>? = if (position == null) {
            null
        } else {
            YPNetUtils.create(UserApi::class.java).fetchMineLikeList(
                MineLikeReqModel(
                    case_type,
                    position
                )
            ).await()
        }

        // Pages are numbered from 1: key 3 gives prevKey 2, while key 1 gives null, so nothing is
        // loaded before page 1.
        val prevKey = if (position != null && position > 1) position - 1 else null
        if (response?.success == true) {
            val data = response.body?.list
            // A missing body or an empty list returns an empty page with nextKey null, which stops
            // further appends.
            return if (response.body == null || data.isNullOrEmpty()) {
                PagingSource.LoadResult.Page(
                    data = emptyList(),
                    prevKey = prevKey,
                    nextKey = null
                )
            } else {
                PagingSource.LoadResult.Page(
                    data = data,
                    prevKey = prevKey,
                    nextKey = if (response.body?.pagination?.has_more == true) {
                        position?.plus(1)
                    } else {
                        null
                    }
                )
            }
        } else {
            // This branch runs when success is not true or when there is no response. It uses the
            // server's errorMsg if present, else the localized network error string.
            return PagingSource.LoadResult.Error(Exception(response?.errorMsg ?: SystemUtils.getStringById(R.string.network_error)))
        }
    }
}
