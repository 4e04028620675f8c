/*
 * Exposes a paged flow of one creator's videos, loading 20 items per request from page 1 and
 * fetching more when 5 unseen items remain.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.videotool.base.model.ArticleModel
import kotlinx.coroutines.flow.Flow

class CreatorVideoViewModel constructor(
    private var creatorId: Long
) : ViewModel() {

    /**
     * Each refresh calls the factory, which builds a new CreatorVideoDataSource for the same
     * creatorId.
     */
    val videoList: Flow<PagingData<ArticleModel>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = 1,
        pagingSourceFactory = {
            CreatorVideoDataSource(creatorId)
        }
    ).flow
}
