/*
 * Turns the paging adapter's refresh load state into on-screen feedback for the activity. It shows
 * a loading spinner, a full-page network-failure view with retry, or an empty-page notice. On the
 * first successful load with items, it also moves the pager to the activity's position. Append and
 * prepend states are ignored, because only refresh is checked.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

import android.util.Log
import android.view.View

import androidx.paging.LoadState
import androidx.viewpager2.widget.ViewPager2

import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.utils.SystemUtils

/**
 * Collecting suspends for as long as the flow is active, so this must be launched in its own
 * coroutine.
 */
suspend fun CutSamePlayNewActivity.collectLoadStates() {
    playAdapter.loadStateFlow.collect {
        when (it.refresh) {
            is LoadState.Loading -> {
                // Clears any earlier failure or empty notice so it does not sit over the spinner.
                ReminderLayout.hide(findViewById(R.id.cut_same_play_root_layout))
                findViewById<DYLoadingView>(R.id.cut_same_play_dy_loading).start()
                findViewById<DYLoadingView>(R.id.cut_same_play_dy_loading)
                    .visibility = View.VISIBLE
                Log.e("CSPNLoadingState", "Loading")
            }
            is LoadState.Error -> {
                // With nothing loaded, the failure view's retry calls refresh, which sends the
                // flow back to Loading. With items already shown, only a toast appears and the
                // loaded pages stay visible.
                if (playAdapter.itemCount == 0) {
                    ReminderLayout.showNetFail(findViewById(R.id.cut_same_play_root_layout),
                        DimenUtils.dpToPx(120)) {
                            playAdapter.refresh()
                    }
                } else {
                    ToastUtil.showToast(R.string.network_error)
                }
                findViewById<DYLoadingView>(R.id.cut_same_play_dy_loading)
                    .stop()
                findViewById<DYLoadingView>(R.id.cut_same_play_dy_loading)
                    .visibility = View.GONE
                Log.e("CSPNLoadingState", "Error")
            }
            is LoadState.NotLoading -> {
                // An empty successful refresh shows the empty-page notice instead of a blank
                // pager.
                if (playAdapter.itemCount == 0) {
                    ReminderLayout.showNoData(
                        findViewById(R.id.cut_same_play_root_layout),
                        DimenUtils.dpToPx(120),
                        SystemUtils.getStringById(R.string.page_empty)
                    )
                } else {
                    // firstFlag makes the jump to position happen once, and only after items exist
                    // to land on. Later refreshes leave the user's current page alone, and false
                    // skips the smooth-scroll animation.
                    if (firstFlag) {
                        findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2).setCurrentItem(position, false)
                        firstFlag = false
                    }
                    ReminderLayout.hide(findViewById(R.id.cut_same_play_root_layout))
                }
                findViewById<DYLoadingView>(R.id.cut_same_play_dy_loading)
                    .stop()
                findViewById<DYLoadingView>(R.id.cut_same_play_dy_loading)
                    .visibility = View.GONE
                Log.e("CSPNLoadingState", "NotLoading")
            }
        }
    }
}
