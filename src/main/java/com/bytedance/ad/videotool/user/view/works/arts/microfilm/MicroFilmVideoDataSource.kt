/*
 * Loads one page of micro-film videos from UserApi for the Paging 3 library and turns the server
 * reply into a LoadResult. The page key is a 1-based page number, and PAGE_SIZE items are
 * requested per page. The constructor's type either narrows the request or, when it is
 * Int.MIN_VALUE, is left out. Only items whose success is 2 and that carry video_info reach the
 * page, so a page can hold fewer than PAGE_SIZE items, or none, while nextKey still advances.
 */
package com.bytedance.ad.videotool.user.view.works.arts.microfilm

import com.bytedance.ad.network.NetEngine
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 微电影列表接口
 */
class MicroFilmVideoDataSource(private val type: Int) : CommonPagingSource<FeedItem>() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FeedItem> {
        // When PatchProxy reports the call as supported, its result is returned and the network
        // code below does not run.
        val proxy = PatchProxy.proxy(arrayOf<Any>(params), this, changeQuickRedirect, false, 18300)
        if (proxy.isSupported) {
            return proxy.result as LoadResult<Int, FeedItem>
        }

        // The first load may arrive with a null key, which is treated as page 1.
        val pageNumber = params.key ?: 1
        // Int.MIN_VALUE marks "no type", and the overload without the type argument is called in
        // that case.
        val result = if (type != Int.MIN_VALUE) {
            NetEngine
                .getService(UserApi::class.java)
                .fetchMicroFilmList(pageNumber, PAGE_SIZE, type)
                .await()
        } else {
            NetEngine
                .getService(UserApi::class.java)
                .fetchMicroFilmList(pageNumber, PAGE_SIZE)
                .await()
        }
        // A failed call becomes LoadResult.Error carrying the server's errorMsg, so paging shows
        // an error state instead of an empty page.
        return if (result.success) {
            // A successful reply with no body yields an empty page with both keys null, which ends
            // paging in both directions.
            result.body?.let {
                // An empty list still lets paging continue when has_more is true, but it gives no
                // prevKey.
                if (it.list.isNullOrEmpty()) {
                    LoadResult.Page(
                        emptyList(),
                        prevKey = null,
                        nextKey = if (it.has_more == true) pageNumber + 1 else null
                    )
                } else {
                    // only finished films (success == 2) that carry a video are shown
                    val list = it.list!!.filter { item ->
                        item.success == 2
                    }.map { item ->
                        item.video_info
                    }.filterNotNull()
                    // For pageNumber 3, prevKey is 2 and nextKey is 4 if has_more is true. For
                    // page 1, prevKey is null.
                    LoadResult.Page(
                        data = list,
                        prevKey = if (pageNumber > 1) pageNumber - 1 else null,
                        nextKey = if (it.has_more == true) pageNumber + 1 else null
                    )
                }
            } ?: LoadResult.Page(
                emptyList(),
                prevKey = null,
                nextKey = null
            )
        } else {
            LoadResult.Error(Exception(result.errorMsg))
        }
    }

}

/**
 * This top-level value sets the size of each request and has the same value as
 * MicroFilmVideoViewModel.pageSize.
 */
const val PAGE_SIZE = 20
