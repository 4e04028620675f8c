/*
 * Collects the adapter's load states and reacts only to the refresh state. It switches among the
 * loading spinner, a full-screen reminder in the root layout (network failure or no data) and the
 * list itself. collectLatest drops the handling of an older state once a newer one arrives.
 * Failures and empty results get the full-screen reminder only when the adapter holds no items;
 * otherwise the list stays visible. The first non-empty load also moves the pager once to
 * `position`.
 */
package com.bytedance.ad.videotool.shortv.view.newfollow

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.paging.LoadState
import androidx.viewpager2.widget.ViewPager2

import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.coroutines.flow.collectLatest

/**
 * Updates the loading, empty and error views according to the adapter's refresh state.
 */
suspend fun TemplateVerticalPlayActivity.observeLoadStates() {
    adapter.loadStateFlow
        .collectLatest { loadStates ->
            val refreshLoadState = loadStates.refresh
            // Only `refresh` is checked, so append and prepend loads never show the spinner or a
            // reminder.
            when (refreshLoadState) {
                is LoadState.Loading -> {
                    // Clears any earlier failure or empty reminder so it does not stay over the
                    // spinner during a reload.
                    ReminderLayout.hide(findViewById<ConstraintLayout>(R.id.template_list_root_layout))
                    findViewById<DYLoadingView>(R.id.template_list_dy_loading).start()
                    findViewById<DYLoadingView>(R.id.template_list_dy_loading).visibility = View.VISIBLE
                }
                is LoadState.Error -> {
                    // With no items there is nothing to show, so the failure view offers a retry;
                    // its callback calls refresh(), which emits Loading again.
                    if (adapter.itemCount == 0) {
                        ReminderLayout.showNetFail(
                            findViewById<ConstraintLayout>(R.id.template_list_root_layout),
                            DimenUtils.dpToPx(120)
                        ) { adapter.refresh() }
                    } else {
                        // Items already loaded stay on screen, so a toast is enough.
                        ToastUtil.showToast(R.string.network_error)
                    }

                    findViewById<DYLoadingView>(R.id.template_list_dy_loading).stop()
                    findViewById<DYLoadingView>(R.id.template_list_dy_loading).visibility = View.GONE
                }

                is LoadState.NotLoading -> {
                    if (adapter.itemCount == 0) {
                        ReminderLayout.showNoData(
                            findViewById<ConstraintLayout>(R.id.template_list_root_layout),
                            DimenUtils.dpToPx(120),
                            SystemUtils.getStringById(R.string.page_empty)
                        )
                    } else {
                        // firstFlag is cleared after the first jump, so later refreshes keep the
                        // page the user is on; `false` skips the scroll animation.
                        if (firstFlag) {
                            findViewById<ViewPager2>(R.id.template_list_ViewPager2).setCurrentItem(position, false)
                            firstFlag = false
                        }
                        ReminderLayout.hide(findViewById<ConstraintLayout>(R.id.template_list_root_layout))
                    }
                    // The spinner is stopped in both branches, whether or not items arrived.
                    findViewById<DYLoadingView>(R.id.template_list_dy_loading).stop()
                    findViewById<DYLoadingView>(R.id.template_list_dy_loading).visibility = View.GONE
                }
            }
        }
}
