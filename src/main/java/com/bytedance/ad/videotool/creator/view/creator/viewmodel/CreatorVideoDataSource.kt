/*
 * Loads one page of a creator's videos from CreatorApi for Paging 3, turning each returned entry
 * into an ArticleModel. Page numbers are the keys and step by one. A missing key or a failed
 * response becomes a LoadResult.Error, and an empty list ends paging.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.CreatorVideoPostBody
import com.bytedance.ad.videotool.utils.SystemUtils
import java.util.ArrayList
import java.util.Collections

class CreatorVideoDataSource(
    private val creatorId: Long
) : CommonPagingSource<ArticleModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ArticleModel> {
        // A null key is treated as an error rather than defaulting to page 1, so the Pager must
        // supply an initialKey, as CreatorVideoViewModel does with 1.
        val nextPage = params.key
            ?: return LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
        val result = YPNetUtils.create(CreatorApi::class.java)
            .fetchCreatorVideo(
                CreatorVideoPostBody(
                    card_id = creatorId.toString(),
                    page = nextPage
                )
            )
            .await()
        // The check covers both a null result and success == false; errorMsg is used when present.
        if (result?.success != true) {
            return LoadResult.Error(Exception(result?.errorMsg ?: SystemUtils.getStringById(R.string.network_error)))
        }
        if (result.body == null || result.body?.list.isNullOrEmpty()) {
            // Both keys are null here, so paging stops in both directions even if this is not the
            // first page.
            return LoadResult.Page(data = Collections.emptyList(), null, null)
        }
        val data = ArrayList<ArticleModel>()
        // Copy the bottom tab counters onto each article before showing it
        result.body?.list?.forEach { model ->
            model.content?.apply {
                this.comment_num = model.bottom_tab?.commentCnt ?: 0
                this.favorite_num = model.bottom_tab?.like_cnt ?: 0
                data.add(this)
            }
        }
        // Example: page 3 with has_more true gives prevKey 2 and nextKey 4; page 1 gives prevKey
        // null.
        return LoadResult.Page(
            data = data,
            prevKey = if (nextPage > 1) nextPage - 1 else null,
            nextKey = if (result.body?.pagination?.has_more == true) nextPage + 1 else null
        )
    }
}
