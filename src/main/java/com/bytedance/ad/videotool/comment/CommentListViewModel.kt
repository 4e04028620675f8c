/*
 * Owns the paged comment stream and the mutable state that every CommentListDataSource it creates
 * reads and rewrites. The Pager starts at key 1 with pages of 20 and passes this view model to
 * each new source, so all sources share the same lists. Comments added, seeded or deleted locally
 * are placed in these lists and consumed by the next page-1 load. firstPageCommentRes mirrors the
 * last merged page 1 and is served from memory while isNetwork is false.
 */
package com.bytedance.ad.videotool.comment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.videotool.comment.model.CommentListResponse
import com.bytedance.ad.videotool.comment.model.CommentResModel
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.flow.Flow

class CommentListViewModel(var id: String?, private val type: Int) : ViewModel() {
    /**
     * 分页评论列表
     */
    val commentList: Flow<PagingData<CommentResModel>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = 1,
        pagingSourceFactory = { CommentListDataSource(id, type, this) }
    ).flow

    var initCommentResModel: ArrayList<CommentResModel> = ArrayList()    //初始缓存评论
    val cacheDataList: ArrayList<CommentResModel> = ArrayList()  //用户评论的缓存列表
    /**
     * When set to false, the next load is served from firstPageCommentRes and the flag is then
     * turned back on.
     */
    var isNetwork: Boolean = true    //是否拉到有网下的服务端数据
    var liveDataTotalNum: MutableLiveData<Long> = MutableLiveData()    //正式评论的总条数
    var deleteCommentList: ArrayList<CommentResModel> = ArrayList()   //要删除的评论

    /**
     * mCommentList starts as an empty list rather than null, which lets network loads proceed from
     * the very first page.
     */
    val firstPageCommentRes: CommentListResponse = CommentListResponse().apply {
        this.mCommentList = ArrayList()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
