/*
 * Loads one page of a creator's videos for Paging 3, keyed by page number. The request sends the
 * creator id as a string. Returned items are flattened into their content articles, carrying
 * comment and like counts from the bottom tab, and has_more decides whether another page follows.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.viewmodel

import androidx.paging.PagingSource
import com.bytedance.ad.videotool.base.model.article.ArticleModel
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.CreatorVideoPostBody
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.SystemUtils

class CreatorVideoDataSource(private val creatorId: Long) : PagingSource<Int, ArticleModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ArticleModel> {

        // A null key is never requested and falls through to the error below.
        return params.key?.let {
            val postBody = CreatorVideoPostBody(
                card_id = creatorId.toString(),
                page = it
            )
            val result = YPNetUtils.create(InspirationApi::class.java).fetchCreatorVideo(postBody).await()

            if (result.success && result.body?.list.isNullOrEmpty().not()) {
                val list = arrayListOf<ArticleModel>()
                // Items without content are dropped, so a page may hold fewer articles than the
                // response. Missing counts become 0.
                result.body?.list?.forEach { item ->
                    item.content?.apply {
                        comment_num = item.bottom_tab?.commentCount?.toLong() ?: 0
                        favorite_num = item.bottom_tab?.likeCount?.toLong() ?: 0
                        list.add(this)
                    }
                }
                val nextPage = if ((result.body?.pagination?.has_more == true)) {
                    it + 1
                } else {
                    null
                }
                // Page 1 has no previous key. For example, page 3 with has_more true gives prevKey
                // 2 and nextKey 4.
                LoadResult.Page(
                    list, if (it > 1) it - 1 else null, nextPage
                )
            } else if (result.success) {
                // A successful but empty response ends paging in both directions.
                LoadResult.Page(
                    listOf<ArticleModel>(), null, null
                )
            } else {
                // Uses the server message if present, else the localized network error text.
                LoadResult.Error(Exception(result.errorMsg ?: SystemUtils.getStringById(R.string.network_error)))
            }
        } ?: run {
            LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
        }
    }
}
