/*
 * Exposes a paged stream of one creator's articles, loaded from page 1 in pages of 20 by
 * CreatorArticleDataSource.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.videotool.base.model.ArticleModel
import kotlinx.coroutines.flow.Flow

class CreatorArticleViewModel(private val creatorId: Long) : ViewModel() {

    val articleList: Flow<PagingData<ArticleModel>> =
        Pager(
            PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = true, initialLoadSize = 20),
            initialKey = 1
        ) {
            // The factory builds a new source on each refresh.
            CreatorArticleDataSource(creatorId)
        }.flow
}
