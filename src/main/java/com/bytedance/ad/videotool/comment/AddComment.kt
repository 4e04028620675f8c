/*
 * Sends a comment or reply through CommentApi, then updates the dialog by posting work to the edit
 * box. On success it shows a toast, scrolls the list to the top, raises the shared total count,
 * tells the listener, and caches the returned comment first before refreshing the adapter. On
 * failure it shows a toast and puts tempCommentStr back into the edit box.
 */
package com.bytedance.ad.videotool.comment

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.comment.api.CommentApi

internal suspend fun CommentDialogFragment.addComment(
    content: String,
    replyCommentId: Long,
) {
    val call =
        YPNetUtils.create(CommentApi::class.java).addOrReplyComment(
            itemId,
            type,
            content,
            replyCommentId,
            source,
            avatarUrl,
            title,
            itemId,
            type.toString()
        )
    val res = call.await(false)
    if (res.success) {
        // Both branches stop if the fragment is detached or has no view, because the posted work
        // reaches into its views.
        if (!isAdded)return
        (view?.findViewById<EditText>(R.id.fragment_comment_edit) ?: return).post{
            val resData = res.body
            ToastUtil.showToast(R.string.comment_success)
            view?.findViewById<RecyclerView>(R.id.fragment_comment_list)?.scrollToPosition(0)
            // An unknown total stays at 0 instead of being incremented
            val tempTotalNum = commentListViewModel.liveDataTotalNum.value?.plus(1) ?: 0L
            commentListViewModel.liveDataTotalNum.postValue(tempTotalNum)
            onCommentSuccessListener?.onCommentSuccess(tempTotalNum)
            // A null body still counts as success, so the count rises but nothing is cached.
            if (resData != null) commentListViewModel.cacheDataList.add(0, resData)
            commentListViewModel.isNetwork = false
            commentListAdapter.refresh()
            commentListAdapter.notifyDataSetChanged()
        }
    } else {
        if (!isAdded)return
        (view?.findViewById<EditText>(R.id.fragment_comment_edit) ?: return).post {
            ToastUtil.showToast(R.string.comment_failed)
            view?.findViewById<EditText>(R.id.fragment_comment_edit)?.setText((tempCommentStr))
        }
    }
}
