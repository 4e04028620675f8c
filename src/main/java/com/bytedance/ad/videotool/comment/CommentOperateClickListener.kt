/*
 * Handles the copy and delete actions picked for a long-pressed comment in CommentDialogFragment.
 * Copy puts the comment text on the system clipboard. Delete calls the comment API in the
 * fragment's lifecycle scope. On success it marks the row deleted, records the returned model,
 * drops the comment from the view model's cached list and lowers the total count. Both actions
 * read the fragment's longPressedCommentResModel, and delete also uses deletePosition, so the
 * fragment must set these before the menu reports a click.
 */
package com.bytedance.ad.videotool.comment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import androidx.lifecycle.lifecycleScope

import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.comment.api.CommentApi
import com.bytedance.ad.videotool.comment.model.CommentResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.coroutines.launch

internal class CommentOperateClickListener(private val fragment: CommentDialogFragment) :
    DeleteCopyFragment.OnOperateClickListener {

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onCopyClick() {
        val patch =
            PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 3364)
        // When the proxy result is supported, the method returns without running its own body;
        // onDeleteClick has the same early return.
        if (patch.isSupported) {
            return
        }
        val clipboardManager = fragment.context?.getSystemService(Context.CLIPBOARD_SERVICE)
        // Nothing is copied and no toast appears if the fragment has no context or the service is
        // not a ClipboardManager.
        if (clipboardManager is ClipboardManager) {
            val text = fragment.longPressedCommentResModel?.comment.toString()
            clipboardManager.setPrimaryClip(
                ClipData.newPlainText(
                    null,
                    text
                )
            )
            ToastUtil.showToast(R.string.copy)
        }
    }

    override fun onDeleteClick() {
        val patch = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 3363)
        if (patch.isSupported) {
            return
        }
        // No request is sent when there is no long-pressed comment or its id is null; the launched
        // coroutine is cancelled along with the fragment's lifecycle.
        fragment.longPressedCommentResModel?.let { comment ->
            comment.id?.let { id ->
                fragment.lifecycleScope.launch {
                    /** 网络操作 */
                    val response =
                        YPNetUtils.create(CommentApi::class.java)
                            .deleteComment(id)
                            .await(false)
                    if (response.success && response.body != null) {
                        val viewHolder: CommentViewHolder? =
                            fragment.findViewHolderForAdapterPosition(fragment.deletePosition)
                        viewHolder?.apply {
                            setDelete()
                        }
                        fragment.commentListAdapter.notifyItemChanged(fragment.deletePosition)
                        fragment.commentListViewModel.deleteCommentList.add(response.body!!)
                        // The row update and the deleteCommentList entry happen even if the
                        // fragment was detached during the await. Only the toast, the cache
                        // removal and the count update are skipped then.
                        if (fragment.isAdded.not()) {
                            return@launch
                        }
                        ToastUtil.showToast(R.string.delete_success)
                        /** 删除成功之后 才更新Item删除后的评论列表 */
                        fragment.longPressedCommentResModel?.let {
                            // Removes only the first cached entry whose id matches. The comment is
                            // read again from the fragment here rather than taken from the one
                            // captured above.
                            val iterator: MutableIterator<CommentResModel> =
                                fragment.commentListViewModel.cacheDataList.iterator()
                            while (iterator.hasNext()) {
                                val commentResModel: CommentResModel = iterator.next()
                                if (it.id == commentResModel.id) {
                                    iterator.remove()
                                    break
                                }
                            }
                            /* 删除成功后需要重新调整评论总数 */
                            val postValue =
                                fragment.commentListViewModel.liveDataTotalNum.value?.minus(
                                    1
                                ) ?: 0L
                            // Example: a total of 12 posts 11, and a null total posts 0; postValue
                            // hands the value to observers asynchronously on the main thread.
                            fragment.commentListViewModel.liveDataTotalNum.postValue(
                                postValue
                            )
                        }
                    } else {
                        if (fragment.isAdded.not()) {
                            return@launch
                        }
                        ToastUtil.showToast(R.string.delete_fail)
                    }
                }
            }
        }
    }
}
