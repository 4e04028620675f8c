/*
 * Drives the comment list's placeholder views from the paging adapter's refresh load state.
 * observeLoadStates suspends while collecting loadStateFlow, so it must run inside a coroutine and
 * keeps going until that coroutine is cancelled. Each state sets flags on the fragment
 * (isNotLoading, isNotEmpty). It shows a loading, network-failure or empty view in the list
 * container only when the adapter has no items, and hides the view otherwise.
 */
package com.bytedance.ad.videotool.comment

import android.widget.FrameLayout

import androidx.paging.LoadState

import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.coroutines.flow.collect

internal class LoadStateObserver(private val fragment: CommentDialogFragment) {

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    suspend fun observeLoadStates() {
        val patch = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 3354)
        if (patch.isSupported) {
            return
        }
        // Only the refresh state is examined; append and prepend states never change the
        // placeholder.
        fragment.commentListAdapter.loadStateFlow.collect { states ->
            val state = states.refresh
            if (state is LoadState.Loading) {
                fragment.isNotLoading = false
                // If the fragment's view is gone, the lookup yields null and the branch only
                // updates the flag.
                fragment.view
                    ?.findViewById<FrameLayout>(R.id.fragment_comment_list_layout)?.run {
                        if (fragment.commentListAdapter.itemCount == 0) {
                            ReminderLayout.showLoading(this, DimenUtils.dpToPx(100))
                        } else {
                            ReminderLayout.hide(this)
                        }
                    }
            } else if (state is LoadState.Error) {
                fragment.isNotLoading = false
                fragment.view
                    ?.findViewById<FrameLayout>(R.id.fragment_comment_list_layout)?.run {
                        if (fragment.commentListAdapter.itemCount == 0) {
                            // The retry handler sets the view model's isNetwork flag, then asks
                            // the adapter to reload from scratch.
                            ReminderLayout.showNetFail(this, DimenUtils.dpToPx(100)) {
                                val patchRetry = PatchProxy.proxy(
                                    arrayOf<Any?>(),
                                    this@LoadStateObserver,
                                    changeQuickRedirect,
                                    false,
                                    3350
                                )
                                if (patchRetry.isSupported) {
                                    return@showNetFail
                                }
                                fragment.commentListViewModel.isNetwork = true
                                fragment.commentListAdapter.refresh()
                            }
                        } else {
                            ReminderLayout.hide(this)
                            // With items already on screen, a failed refresh keeps them and only
                            // shows a toast.
                            ToastUtil.showToast(R.string.network_error)
                        }


                    }
            } else if (state is LoadState.NotLoading) {
                fragment.isNotLoading = true
                fragment.view
                    ?.findViewById<FrameLayout>(R.id.fragment_comment_list_layout)?.run {
                        if (fragment.commentListAdapter.itemCount == 0) {
                            // isNotEmpty changes only here, once loading finishes, so it keeps its
                            // previous value during Loading and Error.
                            fragment.isNotEmpty = false
                            val networkFailText =
                                SystemUtils.getStringById(R.string.comment_list_empty)
                            ReminderLayout.showNoData(this, DimenUtils.dpToPx(100), networkFailText)
                        } else {
                            fragment.isNotEmpty = true
                            ReminderLayout.hide(this)
                        }
                        // The footer adapter is redrawn after both flags are set; the call sits
                        // inside run, so it is skipped when the view is null.
                        fragment.footerAdapter.notifyDataSetChanged()
                    }
            }
        }
    }
}
