/*
 * Ties a BasePagingAdapter's refresh load state to an EmptyPageHelper placeholder, a toast, an
 * optional SmartRefreshLayout and a load-state footer. setLoadState registers a single listener.
 * While the list has no items, it shows loading or failure placeholders. When loading finishes, it
 * records whether the list is empty and stops the refresh animation. getAdapterWithLoadState joins
 * the adapter with that footer, and the footer reads isNotEmpty through a lambda. refresh starts a
 * reload and sets forceUpdate, which the listener clears on NotLoading.
 */
package com.bytedance.ad.videotool.inspiration.view.home

import android.view.ViewGroup

import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter

import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.inspiration.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class PagingListHelper<UIModel : Any>(
    val adapter: BasePagingAdapter<UIModel>,
    loadingLayout: ViewGroup,
    private val refreshLayout: SmartRefreshLayout? = null,
) {
    /**
     * This is a var so setLoadingLayout can swap it. The listener reads this property on each
     * callback, so the new layout is picked up without registering again.
     */
    private var emptyPageHelper = EmptyPageHelper(loadingLayout)

    /**
     * Points the load states at the loading layout of a recreated view, so they do not go to the
     * first view's detached layout.
     */
    fun setLoadingLayout(loadingLayout: ViewGroup) {
        emptyPageHelper = EmptyPageHelper(loadingLayout)
    }
    /**
     * Ensures the listener is added at most once per helper, even if setLoadState is called again.
     */
    private var hasLoadState = false
    private var isNotEmpty = false
    var forceUpdate = false
    /**
     * The footer's first lambda retries a failed page. The second lambda reads isNotEmpty each
     * time it is asked, and the listener's notifyDataSetChanged makes it ask again.
     */
    private val mPostsLoadStateAdapter by lazy {
        PostsLoadStateAdapter({
            adapter.retry()
        }, {
            isNotEmpty
        })
    }

    fun setLoadState() {
        if (hasLoadState) {
            return
        }
        hasLoadState = true
        adapter.addLoadStateListener { loadState ->
            when(loadState.refresh) {
                is LoadState.Loading -> {
                    // The placeholder covers only an empty list. When items are already shown, a
                    // reload leaves it as it is.
                    if (adapter.hasNoData()) {
                        emptyPageHelper.loading()
                    }
                }
                is LoadState.Error -> {
                    if (adapter.hasNoData()) {
                        // This reloads from scratch with refresh(), unlike the footer, which uses
                        // retry().
                        emptyPageHelper.netFail {
                            adapter.refresh()
                        }
                    } else {
                        emptyPageHelper.hide()
                        ToastUtil.showToast(R.string.network_error)
                    }
                    // Called on Error and NotLoading but not on Loading, so the pull-to-refresh
                    // spinner stops whichever way the load ends.
                    refreshLayout?.finishRefresh()
                }
                is LoadState.NotLoading -> {
                    if (adapter.hasNoData()) {
                        isNotEmpty = false
                        emptyPageHelper.empty()
                    } else {
                        isNotEmpty = true
                        emptyPageHelper.hide()
                    }
                    // Cleared only here, so after a failed refresh forceUpdate stays true.
                    forceUpdate = false
                    mPostsLoadStateAdapter.notifyDataSetChanged()
                    refreshLayout?.finishRefresh()
                }
            }
        }
    }

    fun getAdapterWithLoadState(): ConcatAdapter {
        return adapter.withLoadStateFooter(mPostsLoadStateAdapter)
    }

    fun refresh() {
        if (refreshLayout != null) {
            refreshLayout.autoRefresh()
        } else {
            adapter.refresh()
        }
        // Set after the reload has been started. It stays true until the next NotLoading callback.
        forceUpdate = true
    }
}
