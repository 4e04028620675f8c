/*
 * Controls a status placeholder inside one ViewGroup through ReminderLayout: a no-data message, a
 * loading indicator, a network-failure message with a retry callback, or nothing. Every call uses
 * the same container and top margin, and showLoadState maps an integer LoadState code to the
 * matching call.
 */
package com.bytedance.ad.videotool.inspiration.view.home

import android.view.ViewGroup

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.SystemUtils

class EmptyPageHelper(
    private val emptyLayout: ViewGroup,
    private val topMargin: Int = DimenUtils.dpToPx(160)
) {
    class LoadState {
        companion object {
            const val EMPTY = 0
            const val HAS_DATA = 1
            const val LOADING = 2
            const val NET_FAIL = 3
        }
    }

    fun empty() {
        ReminderLayout.showNoData(emptyLayout, topMargin, SystemUtils.getStringById(R.string.page_empty))
    }

    /**
     * Does the same thing as hide().
     */
    fun hasData() {
        ReminderLayout.hide(emptyLayout)
    }

    fun loading() {
        ReminderLayout.showLoading(emptyLayout, topMargin)
    }

    fun netFail(retry: () -> Unit) {
        ReminderLayout.showNetFail(emptyLayout, topMargin, SystemUtils.getStringById(R.string.network_error_hint), retry)
    }

    fun hide() {
        ReminderLayout.hide(emptyLayout)
    }

    /**
     * A value outside 0..3 matches no branch and leaves the layout unchanged. retry is used only
     * for NET_FAIL.
     */
    fun showLoadState(state: Int, retry: () -> Unit) {
        when (state) {
            LoadState.EMPTY -> {
                empty()
            }
            LoadState.HAS_DATA -> {
                hasData()
            }
            LoadState.LOADING -> {
                loading()
            }
            LoadState.NET_FAIL -> {
                netFail(retry)
            }
        }
    }
}
