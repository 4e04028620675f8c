/*
 * Supplies a paged flow of follower entries. A Pager builds a FollowPageSource, whose load asks
 * fetchFollowList for one page of 20 from UserApi.followerListService. load then turns the
 * HttpResult into a Page or an Error. Page keys start at 1 and move one step each way. A next key
 * is set only while the server reports has_more. Network exceptions are logged and become a null
 * result, which load reports as the network-error string.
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
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.CreatorPageModel
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import java.util.Collections
import kotlinx.coroutines.flow.Flow

class FansListViewModel : ViewModel() {

    inner class FollowPageSource : CommonPagingSource<CreatorResModel>() {
        /**
         * load expects a non-null key. The Pager supplies 1 first, and later keys come only from
         * the prevKey and nextKey set here.
         */
        override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, CreatorResModel> {
            // When the patch proxy reports the call as supported, its result is returned instead
            // of running the body below.
            val patch = PatchProxy.proxy(arrayOf(params), this, changeQuickRedirect, false, 17326)
            if (patch.isSupported) {
                return patch.result as PagingSource.LoadResult<Int, CreatorResModel>
            }
            val page = params.key!!
            //这里手动做resource丢到标准的errorResource里，先分清楚page source是哪种状态
            val httpResult = fetchFollowList(page)
            var prevKey: Int? = null
            var nextKey: Int? = null
            // A null result from a caught exception and an unsuccessful result both fall into the
            // error branch.
            if (httpResult?.success == true) {
                val fansList = httpResult.body
                val hasMore = fansList?.pagination?.has_more ?: false
                // Example: page 3 with has_more true gives prevKey 2 and nextKey 4. Page 1 never
                // gets a prevKey, and a missing pagination counts as no more pages.
                if (page > 1) prevKey = page - 1
                if (hasMore) nextKey = page + 1
                // An empty or missing list still yields a Page with no prevKey, so forward paging
                // can continue through nextKey.
                if (fansList?.lists.isNullOrEmpty()) {
                    return LoadResult.Page(Collections.emptyList<CreatorResModel>(), null, nextKey)
                }
                return LoadResult.Page(fansList!!.lists!!, prevKey, nextKey)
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
     * pageSize 20 matches the count requested in fetchFollowList, and the initial key 1 is the
     * first page number.
     */
    val followList: Flow<PagingData<CreatorResModel>> = Pager(
        PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = true, initialLoadSize = 20),
        1
    ) {
        val patch = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 17328)
        if (patch.isSupported) {
            return@Pager patch.result as PagingSource<Int, CreatorResModel>
        }
        FollowPageSource()
    }.flow

    private suspend fun fetchFollowList(curPage: Int): HttpResult<CreatorPageModel>? {
        val patch = PatchProxy.proxy(arrayOf<Any>(curPage), this, changeQuickRedirect, false, 17329)
        if (patch.isSupported) {
            return patch.result as? HttpResult<CreatorPageModel>?
        }
        // Any exception thrown while creating or awaiting the call is caught and logged under the
        // tag fetchFollowList, and the method then returns null.
        try {
            val call = YPNetUtils.create(UserApi::class.java).followerListService(curPage, 20)
            return call.await(false)
        } catch (e: Exception) {
            Log.e("fetchFollowList", e.message + "")
        }
        return null
    }

}
