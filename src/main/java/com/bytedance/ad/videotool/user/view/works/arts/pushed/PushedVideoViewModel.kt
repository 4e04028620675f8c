/*
 * Exposes a paged flow of pushed videos whose first load begins at the page holding the given item
 * position, with each page loaded by a new PushedVideoDataSource.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.bytedance.ad.videotool.base.model.FeedItem

import kotlinx.coroutines.flow.Flow

class PushedVideoViewModel(private val position: Int) : ViewModel() {
    companion object {
        const val firstPage = 1
        const val pageSize = 20
    }

    /**
     * The start page is position / pageSize + firstPage, so position 45 gives 45 / 20 + 1 = 3,
     * which is the page of items 40 to 59.
     */
    val pushedVideoList: Flow<PagingData<FeedItem>> = Pager(
        config = PagingConfig(
            pageSize = pageSize,
            prefetchDistance = 5
        ),
        initialKey = position / pageSize + firstPage,
        pagingSourceFactory = { PushedVideoDataSource() }
    ).flow
}
