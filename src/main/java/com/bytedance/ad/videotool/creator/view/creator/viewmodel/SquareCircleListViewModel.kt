/*
 * Exposes a paged flow of CreatorTypeModel items for one circle and type, loading 20 per request
 * from page 1 and fetching more when 10 unseen items remain.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import kotlinx.coroutines.flow.Flow

class SquareCircleListViewModel constructor(
    private var circleId: String,
    private var type: Int
) : ViewModel() {

    /**
     * Each refresh builds a new SquareCircleListDataSource, so queryIds starts out null for it.
     */
    val circleIdeaList: Flow<PagingData<CreatorTypeModel>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 10,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = 1,
        pagingSourceFactory = {
            SquareCircleListDataSource(circleId, type)
        }
    ).flow
}
