/*
 * Paging LoadStateAdapter that shows one NetworkStateItemViewHolder footer below a list; retry is
 * wired to the holder's error tap, and isNotEmpty decides whether the footer appears at all. On
 * each bind it makes the row full span in a staggered grid, applies decorateViewHolder, then lets
 * the holder render the state.
 */
package com.bytedance.ad.videotool.base.common.adapter

import android.view.ViewGroup

import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class PostsLoadStateAdapter(
        val retry: () -> Unit,
        val isNotEmpty: () -> Boolean
) : LoadStateAdapter<NetworkStateItemViewHolder>() {

    /**
     * Holds the most recently created holder; only this adapter can set it.
     */
    var viewHolder : RecyclerView.ViewHolder? = null
        private set

    var decorateViewHolder: (
            NetworkStateItemViewHolder
    ) -> Unit = {

    }
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 1192).isSupported) {
                return
            }
            field = value
        }

    override fun onBindViewHolder(holder: NetworkStateItemViewHolder, loadState: LoadState) {
        if (PatchProxy.proxy(arrayOf(holder, loadState), this, changeQuickRedirect, false, 1191).isSupported) {
            return
        }
        // setting the staggered full span for loading footer when displaying in staggered grid
        val layoutParams = holder.itemView.layoutParams
        // In a StaggeredGridLayoutManager the footer would otherwise fill one column; setting the
        // params again makes the view lay out with the full span.
        if (layoutParams != null && layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            layoutParams.isFullSpan = true
            holder.itemView.layoutParams = layoutParams
        }
        // Runs before bindTo on every bind, so styling applied through the holder's setters is in
        // place when the text is shown.
        decorateViewHolder(holder)
        holder.bindTo(loadState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): NetworkStateItemViewHolder {
        val result = PatchProxy.proxy(arrayOf(parent, loadState), this, changeQuickRedirect, false, 1190)
        if (result.isSupported) {
            return result.result as NetworkStateItemViewHolder
        }
        val tempViewHolder = NetworkStateItemViewHolder(parent) { retry() }
        this.viewHolder = tempViewHolder

        return tempViewHolder
    }

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        val result = PatchProxy.proxy(arrayOf(loadState), this, changeQuickRedirect, false, 1193)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Besides the default Loading and Error states, the footer also shows once paging has
        // ended, but only while isNotEmpty returns true. A non-empty list at its end shows the
        // no-more hint, while an empty list shows no footer in any state.
        return isNotEmpty() && (super.displayLoadStateAsItem(loadState) || (loadState is LoadState.NotLoading && loadState.endOfPaginationReached))
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
