/*
 * Exposes a Flow of paged FeedItems that is built by a Pager over MicroFilmVideoDataSource. The
 * first page loaded is chosen from the list position the screen opens at. The type is passed
 * through to each data source unchanged.
 */
package com.bytedance.ad.videotool.user.view.works.arts.microfilm

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.flow.Flow

class MicroFilmVideoViewModel(private val position: Int, private val type: Int) : ViewModel() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        const val firstPage = 1
        const val pageSize = 20
    }


    /**
     * initialKey is the page holding position. For example, position 45 gives 45 / 20 + 1 = 3, so
     * loading starts at the third page and earlier pages come through prevKey.
     */
    val feedList: Flow<PagingData<FeedItem>> = Pager(
        PagingConfig(
            pageSize = pageSize,
            prefetchDistance = 5
        ),
        initialKey = position / pageSize + firstPage,
        pagingSourceFactory = {
            val proxy = PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 18359)
            if (proxy.isSupported) {
                // A supported PatchProxy call supplies the PagingSource in place of the default
                // one.
                proxy.result as PagingSource<Int, FeedItem>
            } else {
                // Pager calls this factory for every new paging generation, so each refresh gets a
                // fresh data source.
                MicroFilmVideoDataSource(type)
            }
        }).flow
}
