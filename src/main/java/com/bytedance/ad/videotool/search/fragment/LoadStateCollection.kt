/*
 * Mirrors the adapter's refresh load state onto the screen: the reminder overlay in the recycler
 * container, the pull-to-refresh indicator and the isNotEmpty flag. Errors and empty results get a
 * full overlay only when no items are shown; otherwise an error becomes a toast.
 */
package com.bytedance.ad.videotool.search.fragment

import android.widget.FrameLayout
import androidx.paging.LoadState
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.search.R
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.coroutines.flow.collectLatest

suspend fun SearchResultFragment.collectLoadStates() {

    // collectLatest drops handling of a state once a newer one arrives; append and prepend states
    // are never inspected.
    adapter.loadStateFlow.collectLatest { states ->
        (states.refresh as? LoadState.Loading)?.let {
            view?.findViewById<FrameLayout>(R.id.recycler_container)?.let { container -> ReminderLayout.hide(container) }
            // The refresh indicator is left running here; it is finished only on error or
            // not-loading.
            return@collectLatest
        }

        (states.refresh as? LoadState.Error)?.let {
            view?.findViewById<YPSmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
            if (adapter.itemCount == 0) {
                view?.findViewById<FrameLayout>(R.id.recycler_container)?.let { container ->
                    ReminderLayout.showNetFail(container, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.network_error_hint)) {
                        // Retry reloads from scratch, and the resulting Loading state hides this
                        // overlay again.
                        adapter.refresh()
                    }
                }
            } else {
                ToastUtil.showToast(R.string.network_error)
            }
        }

        (states.refresh as? LoadState.NotLoading)?.let {
            view?.findViewById<YPSmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
            if (adapter.itemCount == 0) {
                view?.findViewById<FrameLayout>(R.id.recycler_container)?.let { container -> ReminderLayout.showNoData(container, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty)) }
                isNotEmpty = false
                // isNotEmpty is set before the footer adapter is notified, so its rebind sees the
                // new value.
                postsLoadStateAdapter.notifyDataSetChanged()
            } else {
                view?.findViewById<FrameLayout>(R.id.recycler_container)?.let { container -> ReminderLayout.hide(container) }
                isNotEmpty = true
                postsLoadStateAdapter.notifyDataSetChanged()
            }
        }
    }
}
