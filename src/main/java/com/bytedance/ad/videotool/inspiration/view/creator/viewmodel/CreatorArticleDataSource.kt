/*
 * Pages one creator's articles for the Paging library. load reads the page number from the key and
 * fetches that page on the IO dispatcher, then turns the response into a Page or an Error.
 * fetchCreatorArticle runs the call synchronously and returns null on any exception. load then
 * reports that null as an error, using the server message or a fallback string.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.viewmodel

import androidx.paging.PagingSource
import com.bytedance.ad.videotool.base.model.article.ArticleModel
import com.bytedance.ad.videotool.base.model.article.CreaterArticleResponse
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreatorArticleDataSource(private val creatorId: Long) :
    PagingSource<Int, ArticleModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ArticleModel> {
        val page = params.key
        // Without a key nothing is fetched and the load ends as an error
        val result = if (page != null) fetchCreatorArticle(creatorId, page) else null
        // Only a non-null response with code 0 counts as success, so a null result from a failed
        // fetch fails here.
        val isSuccess = result?.code == 0

        return if (isSuccess) {
            val bean = result?.data
            val list = bean?.list
            // An empty or missing list ends paging in both directions, even if has_more was true.
            if (list.isNullOrEmpty()) {
                LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)
            } else {
                // page is non-null here because a null key gives a null result, which cannot pass
                // isSuccess. For example, page 3 with has_more true gives prevKey 2 and nextKey 4,
                // while page 1 gives no prevKey.
                val prevKey = if (page!! > FIRST_PAGE) page - 1 else null
                val nextKey = if (bean?.has_more == true) page + 1 else null
                LoadResult.Page(list, prevKey, nextKey)
            }
        } else {
            LoadResult.Error(Exception(result?.msg ?: SystemUtils.getStringById(R.string.network_error)))
        }
    }

    private suspend fun fetchCreatorArticle(
        id: Long,
        pageIndex: Int
    ): BaseResModel<CreaterArticleResponse>? {
        return withContext(Dispatchers.IO) {
            try {
                val resp = YPNetUtils.create(InspirationApi::class.java)
                    .fetchCreatorArticle(id, pageIndex, PAGE_SIZE)
                    ?.execute()
                resp?.body()
            } catch (e: Exception) {
                null
            }
        }
    }

    companion object {
        private const val FIRST_PAGE = 1
        private const val PAGE_SIZE = 20
    }
}
