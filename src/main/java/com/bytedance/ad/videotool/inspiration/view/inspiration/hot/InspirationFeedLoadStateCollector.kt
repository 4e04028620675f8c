/*
 * Mirrors the paging adapter's refresh state onto the fragment's screen. It collects the adapter's
 * loadStateFlow and reacts only to the refresh part of each CombinedLoadStates. While loading, it
 * hides the reminder panel. On an error, it stops pull-to-refresh, shows a toast and, only if the
 * list is empty, a failure panel that retries through the adapter. When loading ends, it shows an
 * empty-page panel or hides the panel, and records whether the list has items. It also clears the
 * fragment's pull-refresh flag and redraws the footer adapter. Collection suspends for as long as
 * the flow is active.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import android.widget.FrameLayout

import androidx.paging.LoadState

import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.coroutines.flow.collectLatest

class InspirationFeedLoadStateCollector(
    private val fragment: InspirationFeedFragment
) {

    suspend fun collectLoadStates() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(Unit),
                this,
                changeQuickRedirect,
                false,
                11787
            ).isSupported
        ) return

        fragment.feedAdapter.loadStateFlow
            .collectLatest { combinedLoadStates ->
                if (PatchProxy.proxy(
                        arrayOf<Any?>(Unit),
                        this,
                        changeQuickRedirect,
                        false,
                        11784
                    ).isSupported
                ) return@collectLatest

                // Append and prepend states are ignored, so errors while loading later pages
                // produce no UI here.
                val refresh = combinedLoadStates.refresh

                when (refresh) {
                    is LoadState.Loading -> {
                        // Hiding on Loading removes any earlier failure or empty panel before the
                        // new result is known.
                        ReminderLayout.hide(fragment.view?.findViewById(R.id.hot_feed_list_loading_layout))
                    }
                    is LoadState.Error -> {
                        val view = fragment.view?.findViewById<YPSmartRefreshLayout>(
                            R.id.hot_feed_list_YPSmartRefreshLayout
                        )
                        view?.finishRefresh()
                        // The toast appears on every refresh error, even when old items are still
                        // shown; the panel below is added only when there is nothing to show.
                        ToastUtil.showToast(R.string.ss_error_unknown)

                        // For example, a pull refresh that fails over an already filled list
                        // leaves the list visible with just the toast.
                        if (fragment.feedAdapter.hasNoData()) {
                            ReminderLayout.showNetFail(
                                fragment.view?.findViewById<FrameLayout>(
                                    R.id.hot_feed_list_loading_layout
                                ), DimenUtils.dpToPx(120)
                            ) {
                                if (PatchProxy.proxy(
                                        emptyArray(),
                                        this,
                                        changeQuickRedirect,
                                        false,
                                        11783
                                    ).isSupported
                                ) {
                                    return@showNetFail
                                }
                                // This retries the failed paging load in place, unlike the data
                                // loader's panel, which restarts through onDataLoad.
                                fragment.feedAdapter.retry()
                            }
                        }
                        // mIsPullRefresh is cleared on Error and NotLoading but not on Loading, so
                        // it stays set for the whole load.
                        fragment.mIsPullRefresh = false
                    }
                    is LoadState.NotLoading -> {
                        val view = fragment.view?.findViewById<YPSmartRefreshLayout>(
                            R.id.hot_feed_list_YPSmartRefreshLayout
                        )
                        view?.finishRefresh()

                        if (fragment.feedAdapter.hasNoData()) {
                            // mIsNotEmpty records whether the last completed refresh produced any
                            // items.
                            fragment.mIsNotEmpty = false
                            ReminderLayout.showNoData(
                                fragment.view
                                    ?.findViewById<FrameLayout>(
                                        R.id.hot_feed_list_loading_layout
                                    ),
                                DimenUtils.dpToPx(120),
                                SystemUtils.getStringById(R.string.page_empty)
                            )
                        } else {
                            fragment.mIsNotEmpty = true
                            ReminderLayout.hide(
                                fragment.view
                                    ?.findViewById<FrameLayout>(R.id.hot_feed_list_loading_layout)
                            )
                        }
                        fragment.mIsPullRefresh = false
                        // The footer is notified after both flags are set, so any binding it does
                        // reads the updated values.
                        fragment.footAdapter.notifyDataSetChanged()
                    }
                }
            }
    }

    companion object {

        // Set by the hotfix framework to redirect patched methods.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
