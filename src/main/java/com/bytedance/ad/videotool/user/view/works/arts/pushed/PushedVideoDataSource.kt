/*
 * Loads pages of pushed video feed items for Paging 3 by calling UserApi's pushed-video service
 * for one page of PushedVideoViewModel.pageSize items, awaiting the call and turning the reply
 * into a page or an error. Keys are page numbers that count up from
 * PushedVideoViewModel.firstPage.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed

import androidx.paging.PagingSource

import com.bytedance.ad.network.NetEngine
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.FeedCommonReq

class PushedVideoDataSource : CommonPagingSource<FeedItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FeedItem> {
        // With no key, the load starts at firstPage.
        val pageIndex = params.key ?: PushedVideoViewModel.firstPage
        val call = NetEngine.getService(UserApi::class.java).fetchPushedVideoService(
            FeedCommonReq(pageIndex, PushedVideoViewModel.pageSize)
        )

        val result = call.await(false)
        if (result.success) {
            val list = result.body
            val items = list?.items
            // A missing or empty item list still yields an empty page with no previous key, and it
            // keeps the next key only when the server reports has_more.
            val data = if (items.isNullOrEmpty()) {
                LoadResult.Page(
                    data = emptyList<FeedItem>(),
                    prevKey = null,
                    nextKey = if (list?.pagination?.has_more == true) pageIndex + 1 else null
                )
            } else {
                LoadResult.Page(
                    data = items,
                    prevKey = if (pageIndex == PushedVideoViewModel.firstPage) null else pageIndex - 1,
                    nextKey = if (list?.pagination?.has_more == true) pageIndex + 1 else null
                )
            }
            return data
        } else {
            // On a failed call, Paging gets a load error carrying the server's errorMsg.
            return LoadResult.Error(Exception(result.errorMsg))
        }
    }
}
