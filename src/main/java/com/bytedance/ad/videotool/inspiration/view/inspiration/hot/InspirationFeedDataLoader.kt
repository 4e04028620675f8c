/*
 * Loads the hot feed for the fragment it is given and routes the outcome to that fragment's views.
 * It may clear the selected filters, then awaits the view model's filter fetch and stops the
 * pull-to-refresh indicator. On success it streams paging data into the fragment's adapter; on
 * failure or an exception it shows a network-failure panel whose retry calls the fragment's
 * onDataLoad. On success loadData stays suspended while it collects the feed flow, so it must run
 * in a coroutine that can be cancelled.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import android.util.Log
import android.widget.FrameLayout

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest

class InspirationFeedDataLoader(
    private val fragment: InspirationFeedFragment
) {

    suspend fun loadData() {
        // When a hotfix patch claims this method, isSupported is true and the body is skipped;
        // each lambda below has the same guard with its own number.
        if (PatchProxy.proxy(
                arrayOf<Any?>(Unit),
                this,
                changeQuickRedirect,
                false,
                11795
            ).isSupported
        ) return

        try {
            if (fragment.isDataReloadAndNeedRefresh) {
                fragment.mViewModel.selectedFilterModelList.value = null
            }
            val result = fragment.mViewModel.fetchHotFeedFilters()

            // The fetch suspends, so the fragment may have detached meanwhile; returning here
            // avoids touching views it no longer has.
            if (fragment.isDetached) return

            val view = fragment.view?.findViewById<YPSmartRefreshLayout>(
                R.id.hot_feed_list_YPSmartRefreshLayout
            )
            // The indicator is stopped on both the success and failure paths; if the fragment has
            // no view, the safe calls make this a no-op.
            view?.finishRefresh()

            if (result) {
                // collectLatest cancels the previous block when a new PagingData arrives, so only
                // the newest list is being submitted at a time.
                fragment.inspirationFeedViewModel.feedList.collectLatest { list ->
                    if (PatchProxy.proxy(
                            arrayOf<Any?>(Unit),
                            this,
                            changeQuickRedirect,
                            false,
                            11791
                        ).isSupported
                    ) return@collectLatest
                    fragment.feedAdapter.submitData(list)
                }
            } else {
                // The 120 dp panel's retry restarts the whole load through the fragment rather
                // than retrying the adapter.
                ReminderLayout.showNetFail(
                    fragment.view
                        ?.findViewById<FrameLayout>(R.id.hot_feed_list_loading_layout),
                    DimenUtils.dpToPx(120)
                ) {
                    if (PatchProxy.proxy(
                            emptyArray(),
                            this,
                            changeQuickRedirect,
                            false,
                            11794
                        ).isSupported
                    ) {
                        return@showNetFail
                    }
                    fragment.onDataLoad()
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the generic catch below does not treat leaving the
            // screen as a load failure and show the retry panel.
            throw e
        } catch (e: Exception) {
            // Any exception in loading is logged, the refresh is finished and a retry is offered.
            Log.e("InspirationFeedFragment", e.message.toString())
            // Same detach check as above, since the exception may have been thrown after a
            // suspension.
            if (fragment.isDetached) return
            fragment.view?.findViewById<YPSmartRefreshLayout>(
                R.id.hot_feed_list_YPSmartRefreshLayout
            )?.finishRefresh()
            ReminderLayout.showNetFail(
                fragment.view
                    ?.findViewById<FrameLayout>(R.id.hot_feed_list_loading_layout),
                DimenUtils.dpToPx(120)
            ) {
                fragment.onDataLoad()
            }
        }
    }

    companion object {

        // Set by the hotfix framework to redirect patched methods.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
