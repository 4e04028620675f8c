/*
 * Loads pages of past topic cards for Paging 3. Each load asks the RecommendViewModel for one page
 * under its current tabId and turns the response into a LoadResult. Page keys start at 0 and only
 * move forward. A failed response becomes an error carrying the localized network-error text.
 */
package com.bytedance.ad.videotool.inspiration.view.topic

import androidx.paging.PagingSource

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.TopicCardModel
import com.bytedance.ad.videotool.inspiration.view.weekly.RecommendViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class TopicPastDataSource(
    private val viewModel: RecommendViewModel
) : CommonPagingSource<TopicCardModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TopicCardModel> {
        // When isSupported, the proxy's result is returned as the page and the normal load is
        // skipped.
        val proxyResult = PatchProxy.proxy(arrayOf<Any>(params), this, changeQuickRedirect, false, 12327)
        if (proxyResult.isSupported)
            return proxyResult.result as LoadResult<Int, TopicCardModel>

        // The first load has no key, so it requests page 0.
        val key = params.key ?: 0
        // tabId is read on every load, so a change to it affects the pages loaded afterwards.
        val data = viewModel.getTopicPast(viewModel.tabId, key)
        if (!data.isSuccess) {
            return LoadResult.Error(
                Exception(
                    SystemUtils.getStringById(
                        R.string.network_error
                    )
                )
            )
        }
        // Example: key 2 with has_more true gives nextKey 3, while a false has_more or a missing
        // pagination ends the list. Entries whose data is null are dropped, so a page can hold
        // fewer items than the response. A null model yields an empty final page.
        return data.model?.let {
            return@let LoadResult.Page(
                data = it.list?.takeIf { list -> list.isNotEmpty() }?.mapNotNull { model -> model.data }.orEmpty(),
                prevKey = null,
                nextKey = if (it.pagination?.has_more == true) key + 1 else null
            )
        } ?: LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
