/*
 * Collects the adapter's combined load states and turns the state returned by a() into what the
 * screen shows: a loading spinner, a full-page reminder or a toast. Loading hides any reminder and
 * shows the spinner, while Error and NotLoading both stop and hide it when they finish. A failure
 * with no items offers a retry through adapter.refresh(), which feeds a new Loading state back
 * into this same collector. The activity's firstFlag and position fields are read and cleared
 * here, so the first-load jump happens once.
 */
package com.bytedance.ad.videotool.shortv.view.sample

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.coroutines.flow.collectLatest

suspend fun TemplateVerticalPlayActivity.observeLoadStates() {
    // collectLatest would cancel an unfinished block when a newer state arrives, but none of the
    // branches suspend, so each one runs to the end.
    adapter.loadStateFlow.collectLatest { it: CombinedLoadStates ->
        when (val state = it.a()) {
            is LoadState.Loading -> {
                findViewById<ConstraintLayout>(R.id.template_list_root_layout).apply {
                    // Removes a reminder left by an earlier error or empty result, so only the
                    // spinner is on screen while loading.
                    ReminderLayout.hide(this)
                }
                findViewById<DYLoadingView>(R.id.template_list_dy_loading).start()
                findViewById<DYLoadingView>(R.id.template_list_dy_loading).visibility = View.VISIBLE
            }
            is LoadState.Error -> {
                // With no items on screen, a full-page failure with retry is shown; otherwise only
                // a toast appears and the loaded pages stay visible.
                if (adapter.itemCount == 0) {
                    findViewById<ConstraintLayout>(R.id.template_list_root_layout).apply {
                        ReminderLayout.showNetFail(
                            this,
                            DimenUtils.dpToPx(120)
                        ) {
                            // Restarting the load here sends Loading back into this collector,
                            // which hides this reminder again.
                            adapter.refresh()
                        }
                    }
                } else {
                    ToastUtil.showToast(R.string.network_error)
                }
                // Stops the spinner on both error branches.
                findViewById<DYLoadingView>(R.id.template_list_dy_loading).stop()
                findViewById<DYLoadingView>(R.id.template_list_dy_loading).visibility = View.GONE
            }
            is LoadState.NotLoading -> {
                // The load finished but produced nothing, so the empty-page reminder is shown
                // instead of a blank pager.
                if (adapter.itemCount == 0) {
                    findViewById<ConstraintLayout>(R.id.template_list_root_layout).apply {
                        ReminderLayout.showNoData(
                            this,
                            DimenUtils.dpToPx(120),
                            SystemUtils.getStringById(R.string.page_empty)
                        )
                    }
                } else {
                    //首次加载完成后跳到初始位置
                    if (firstFlag) {
                        findViewById<ViewPager2>(R.id.template_list_ViewPager2).a(position, false)
                        // Clearing the flag stops later NotLoading states, such as those after
                        // more pages load, from moving the pager back.
                        firstFlag = false
                    }
                    // Clears a failure or empty reminder left from before, for example after a
                    // successful retry.
                    findViewById<ConstraintLayout>(R.id.template_list_root_layout).apply {
                        ReminderLayout.hide(this)
                    }
                }
                findViewById<DYLoadingView>(R.id.template_list_dy_loading).stop()
                findViewById<DYLoadingView>(R.id.template_list_dy_loading).visibility = View.GONE
            }
        }
    }
}
