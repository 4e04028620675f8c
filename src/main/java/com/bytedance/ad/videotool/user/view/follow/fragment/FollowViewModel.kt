/*
 * Supplies a paged flow of the user's follow list. A Pager builds a FollowPageSource, whose load
 * asks fetchFollowList for a page of 20 through UserApi.fetchMyFollowListService with a
 * FollowListReqModel. load maps the returned CreatorPageModel to a Page or an Error. Keys start at
 * 1 and only move forward, since no prevKey is ever set. A null model becomes an error carrying
 * the network-error string.
 */
package com.bytedance.ad.videotool.user.view.follow.fragment

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.build
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.CreatorPageModel
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.FollowListReqModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import java.util.Collections
import kotlinx.coroutines.flow.Flow

class FollowViewModel : ViewModel() {

    inner class FollowPageSource : CommonPagingSource<CreatorResModel>() {
        override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, CreatorResModel> {
            // When the patch proxy reports the call as supported, its result replaces the load
            // below.
            val patch = PatchProxy.proxy(arrayOf(params), this, changeQuickRedirect, false, 17360)
            if (patch.isSupported) {
                return patch.result as PagingSource.LoadResult<Int, CreatorResModel>
            }
            // The key is assumed non-null. The Pager starts at 1, and the only later keys are the
            // nextKey values produced here.
            val page = params.key!!
            //这里手动做resource丢到标准的errorResource里，先分清楚page source是哪种状态
            val fansListData = fetchFollowList(page)
            // Only nextKey is tracked. Example: page 2 with has_more true asks for page 3 next,
            // while a missing pagination counts as false and ends paging.
            var nextKey: Int? = null
            // The fetch returns the body model directly, so a null model is the single failure
            // case checked here.
            if (fansListData != null) {
                val hasMore = fansListData.pagination?.has_more ?: false
                if (hasMore) nextKey = page + 1
                // An empty or missing list still yields an empty Page, and nextKey still decides
                // whether loading continues.
                if (fansListData.lists.isNullOrEmpty()) {
                    return LoadResult.Page(Collections.emptyList<CreatorResModel>(), null, nextKey)
                }
                return LoadResult.Page(fansListData!!.lists!!, null, nextKey)
            } else {
                val errorMsg = SystemUtils.getStringById(R.string.network_error)
                return LoadResult.Error(Exception(errorMsg))
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * pageSize 20 matches the size placed in FollowListReqModel, and 1 is the first page key.
     */
    val followList: Flow<PagingData<CreatorResModel>> = Pager(
        PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = true, initialLoadSize = 20),
        1
    ) {
        val patch = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 17361)
        if (patch.isSupported) {
            return@Pager patch.result as PagingSource<Int, CreatorResModel>
        }
        FollowPageSource()
    }.flow

    private suspend fun fetchFollowList(curPage: Int): CreatorPageModel? {
        val patch = PatchProxy.proxy(arrayOf<Any>(curPage), this, changeQuickRedirect, false, 17362)
        if (patch.isSupported) {
            return patch.result as? CreatorPageModel?
        }

        // The page number and a fixed size of 20 travel in the request model. build().execute()
        // returns the CreatorPageModel itself, and load treats a null return as an error.
        val call = YPNetUtils.create(UserApi::class.java).fetchMyFollowListService(FollowListReqModel(curPage, 20))
        return call.build().execute()
    }

}
