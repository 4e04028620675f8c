/*
 * Exposes one creator's articles as a Flow of paged data. The Pager asks its factory for a new
 * CreatorArticleDataSource whenever paging needs a fresh source.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.videotool.base.model.article.ArticleModel
import kotlinx.coroutines.flow.Flow

class CreatorArticleViewModel(private val creatorId: Long) :
    ViewModel() {

    /**
     * Paging starts at key 1, the data source's first page. It loads 20 items per page and fetches
     * more once within 5 items of the loaded edge.
     */
    val articleList: Flow<PagingData<ArticleModel>> = Pager(
        PagingConfig(
            pageSize = PAGE_SIZE,
            enablePlaceholders = true, // 开启占位符
            initialLoadSize = PAGE_SIZE,
            prefetchDistance = PREFETCH_DISTANCE
        ),
        initialKey = FIRST_PAGE_TOKEN
    ) {
        CreatorArticleDataSource(creatorId = creatorId)
    }.flow

    companion object {
        //分页加载默认值
        private const val FIRST_PAGE_TOKEN = 1
        private const val PAGE_SIZE = 20
        private const val PREFETCH_DISTANCE = 5
    }
}
