/*
 * Holds a Paging 3 flow of liked items filtered by case_type, plus a refresh flag for observers.
 */
package com.bytedance.ad.videotool.user.view.collect.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.videotool.user.model.MineLikeItemModel
import kotlinx.coroutines.flow.Flow

class MineCollectViewModel(case_type: List<Int>) : ViewModel() {

    private var case_type: List<Int> = case_type

    /**
     * Starts at page 1 and loads 20 items per page. It fetches ahead when within 10 items of
     * either end.
     */
    val mineLikeList: Flow<PagingData<MineLikeItemModel>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 10,
            enablePlaceholders = true,
            initialLoadSize = 20,
        ),
        initialKey = 1,
        pagingSourceFactory = { MineCollectDataSource(case_type = this.case_type) }
    ).flow

    /**
     * Starts as false.
     */
    val refreshLiveData = MutableLiveData(false)
}
