/*
 * Exposes a paged flow of recommended creators, loaded page by page from the user API. The Pager
 * builds a new FollowPageSource each time it needs one. That source asks fetchFollowList for the
 * page at its key and turns the HttpResult into either a Page or an Error. fetchFollowList catches
 * any exception and returns null, which load reports the same way as an unsuccessful response.
 */
package com.bytedance.ad.videotool.user.view.follow.fragment

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.CreatorPageModel
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.coroutines.flow.Flow

class RecommendFollowViewModel : ViewModel() {

    val followList: Flow<PagingData<CreatorResModel>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = 1,
        pagingSourceFactory = { FollowPageSource() }
    ).flow

    inner class FollowPageSource : CommonPagingSource<CreatorResModel>() {
        override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, CreatorResModel> {
            // The first load gets 1 from initialKey, and later loads get the nextKey computed
            // below; the key is asserted non-null.
            val pageIndex = params.key!!
            val result = fetchFollowList(pageIndex)
            // A null result from a caught exception and a result with success not true both take
            // the Error branch, using the network_error string.
            return if (result?.success == true) {
                // For example, page 3 with has_more true gives nextKey 4. A missing pagination
                // block counts as false, so nextKey is null and paging stops. Because prevKey is
                // always null, nothing loads backwards.
                val hasMore = (result.body?.pagination?.has_more ?: false)
                PagingSource.LoadResult.Page(
                    data = result.body?.lists?.takeIf { it.isNotEmpty() }
                        ?: kotlin.collections.emptyList(),
                    prevKey = null,
                    nextKey = if (hasMore) pageIndex + 1 else null
                )
            } else PagingSource.LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
        }
    }

    private suspend fun fetchFollowList(pageIndex: Int): HttpResult<CreatorPageModel>? {
        return try {
            // Requests 20 items per page, the same as pageSize and initialLoadSize.
            val call = YPNetUtils.create(UserApi::class.java)
                .recommendCreatorListService(pageIndex, 20)
            call.await(false)
        } catch (e: Exception) {
            Log.e("fetchFollowList", e.message + "")
            null
        }
    }
}
