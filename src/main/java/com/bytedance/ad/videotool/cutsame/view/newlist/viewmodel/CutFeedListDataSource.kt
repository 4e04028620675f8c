/*
 * Serves paged template lists for one industry to Paging 3, keyed by page number and starting at
 * initPage. load first lets PatchProxy answer the call. Only for the initial page with
 * initPageFromCache set, it then returns the list held by TemplateActivityJumpManager when one
 * exists. Otherwise it asks TemplateFetcher for the page at a path built from the industry id and
 * page number. It tags every returned item with its page, index and sibling list, and turns
 * has_more into the next key.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist.viewmodel

import androidx.paging.PagingSource

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.utils.TemplateActivityJumpManager
import com.bytedance.ad.videotool.cutsame.fetcher.TemplateFetcher
import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.coroutines.delay

class CutFeedListDataSource(
    private val industry: IndustryCommonModel?,
    private val enableCache: Boolean = true,
    private val initPage: Int,
    private val initPageFromCache: Boolean
) : CommonPagingSource<CutSameItemModel>() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private val templateFetcher = TemplateFetcher()

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CutSameItemModel> {
        // When PatchProxy reports the call as supported, its result is returned and the body below
        // is skipped.
        val patchProxyResult = PatchProxy.proxy(arrayOf(params), this, changeQuickRedirect, false, 8650)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as LoadResult<Int, CutSameItemModel>
        }
        val page = params.key!!
        val subUrl = "/viamaker/v1/${industry?.id}/template/list/$page"

        // Only later pages wait 100 ms before the request; the initial page loads at once.
        if (page != initPage) {
            delay(100)
        }

        // True only for the initial page when initPageFromCache is set. It selects the jump
        // manager list and lets the fetcher fall back to its cache when the request fails.
        val enableCacheIfFail = page == initPage && initPageFromCache
        // The initial page can be served from the list kept by the jump manager
        if (enableCacheIfFail) {
            val templateList = TemplateActivityJumpManager.get(CutSameItemModel::class.java)?.getTemplateList()
            if (templateList != null) {
                return LoadResult.Page(
                    data = templateList.map { it as CutSameItemModel },
                    prevKey = if (page > initPage) page - 1 else null,
                    nextKey = page + 1
                )
            }
        }

        val result = templateFetcher.fetchTemplateList(
            type = 27,
            industry = industry,
            subUrl = subUrl,
            enableCache = enableCache,
            enableCacheIfFail = enableCacheIfFail
        )

        // A failed request or a missing body becomes LoadResult.Error carrying the fetcher's error
        // message.
        return if (result.success && result.body != null) {
            if (result.body?.lists.isNullOrEmpty()) {
                // An empty page has no previous key and continues only when has_more is true.
                LoadResult.Page(
                    data = emptyList<CutSameItemModel>(),
                    prevKey = null,
                    nextKey = if (result.body?.has_more == true) params.key?.plus(1) else null
                )
            } else {
                val list = result.body?.lists?.map {
                    it.data as CutSameItemModel
                }
                // Each item keeps its page, its index within that page and a reference to the
                // whole page list.
                list?.forEachIndexed { index, cutSameItemModel ->
                    cutSameItemModel.page = page
                    cutSameItemModel.positionInPage = index
                    cutSameItemModel.list = list
                }
                // With initPage 2, page 3 and has_more true, this gives prevKey 2 and nextKey 4;
                // page 2 itself gives no previous key.
                LoadResult.Page(
                    data = list ?: emptyList(),
                    prevKey = if (page > initPage) page - 1 else null,
                    nextKey = if (result.body?.has_more == true) page + 1 else null
                )
            }
        } else {
            LoadResult.Error(Exception(result.errorMsg))
        }
    }
}
