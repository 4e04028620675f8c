/*
 * Loads a creator's articles page by page for Paging 3, asking for 20 items per request. load gets
 * the response from fetchCreatorArticle, which runs the blocking call on the IO dispatcher and
 * turns any exception into null. A code of 0 with a non-empty list becomes a Page. A code of 0
 * with no list becomes an empty final Page. Anything else becomes an Error.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.CreatorArticleReqModel
import com.bytedance.ad.videotool.creator.model.CreatorArticleResponse
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreatorArticleDataSource(private val creatorId: Long) : CommonPagingSource<ArticleModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ArticleModel> {
        val patch = PatchProxy.proxy(arrayOf(params), this, changeQuickRedirect, false, 6737)
        if (patch.isSupported) return patch.result as LoadResult<Int, ArticleModel>
        // A null key skips the request, so result stays null and load returns an Error; unlike the
        // circle source, there is no default page.
        val result = if (params.key == null) null else fetchCreatorArticle(creatorId, params.key!!)
        return if (result != null && result.code == 0) {
            if (result.data != null && result.data?.list != null && result.data?.list!!.isNotEmpty()) {
                // Keys move by one. For page 2, prevKey is 1 and nextKey is 3 when has_more is
                // true. Page 1 has no prevKey.
                LoadResult.Page(
                    data = result.data!!.list,
                    prevKey = if (params.key!! > 1) params.key!! - 1 else null,
                    nextKey = if (result.data?.pagination != null && result.data?.pagination?.has_more!!) params.key!! + 1 else null
                )
            } else {
                LoadResult.Page(emptyList(), null, null)
            }
        } else {
            // The server's msg is preferred. A null result, whether from an exception, a null body
            // or a null key, falls back to the localized network error.
            LoadResult.Error(Exception(result?.msg ?: SystemUtils.getStringById(R.string.network_error)))
        }
    }

    private suspend fun fetchCreatorArticle(creatorId: Long, page: Int): BaseResModel<CreatorArticleResponse>? {
        val patch = PatchProxy.proxy(arrayOf(creatorId, page), this, changeQuickRedirect, false, 6738)
        if (patch.isSupported) return patch.result as BaseResModel<CreatorArticleResponse>?
        return withContext(Dispatchers.IO) {
            try {
                val service = YPNetUtils.create(CreatorApi::class.java)
                // execute blocks the thread, which is why this runs inside Dispatchers.IO; a null
                // body makes load return an Error.
                service?.fetchCreatorArticle(CreatorArticleReqModel(creatorId.toString(), page, 20))?.execute()?.body()
            } catch (e: Exception) {
                // Every exception becomes null, so load reports an Error rather than throwing out
                // of the paging source.
                null
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
