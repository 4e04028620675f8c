/*
 * Holds a paged stream of a creator's videos. Each refresh creates a fresh CreatorVideoDataSource
 * starting at page 1, loading 20 items at a time and prefetching when 5 remain.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.videotool.base.model.article.ArticleModel
import kotlinx.coroutines.flow.Flow

class CreatorVideoViewModel(private var creatorId: Long) : ViewModel() {

    val videoList: Flow<PagingData<ArticleModel>> =
        Pager(
            config = PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = true, initialLoadSize = 20),
            pagingSourceFactory = { CreatorVideoDataSource(creatorId) },
            initialKey = 1
        ).flow
}
