/*
 * Keeps the state of a comment list for one source id and type. The pager creates a
 * CommentListDataSource for each load generation and passes it this view model, so that source can
 * reach the lists, the hasMore flag, the count LiveData and the response held here.
 */
package com.bytedance.ad.videotool.base.buisness.comment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.bytedance.ad.videotool.base.model.CommentListResponse
import com.bytedance.ad.videotool.base.model.CommentResModel

import kotlinx.coroutines.flow.Flow

class CommentListViewModel(private val sourceId: String?, private val sourceType: Int) : ViewModel() {

    /**
     * Paging starts at key 1 with 20 items per page and a first load of 20.
     */
    val pagingFlow: Flow<PagingData<CommentResModel>> = Pager(PagingConfig(20, enablePlaceholders = true, prefetchDistance = 5, initialLoadSize = 20), initialKey = 1) {
        CommentListDataSource(sourceId, sourceType, this@CommentListViewModel)
    }.flow

    var pagedComments = ArrayList<CommentResModel>()

    val newComments = ArrayList<CommentResModel>()

    var hasMore = true

    var countLiveData = MutableLiveData<Long>()

    var selectedComments = ArrayList<CommentResModel>()

    val response = CommentListResponse().apply {
        mCommentList = arrayListOf()
    }
}
