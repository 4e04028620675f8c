/*
 * Feeds each PagingData from the view model to the list adapter; collectLatest cancels a pending
 * submit when newer data arrives.
 */
package com.bytedance.ad.videotool.comment

import kotlinx.coroutines.flow.collectLatest

internal suspend fun CommentDialogFragment.observeCommentList() {
    commentListViewModel.commentList.collectLatest {
        commentListAdapter.submitData(it)
    }
}
