/*
 * Supplies the load-state footer for a Paging 3 list, building NetworkStateItemViewHolder rows
 * whose taps call the retry function given at construction. Beyond the library's Loading and Error
 * rows, it also keeps the footer for a finished, non-empty list, so the no-more text appears. Each
 * bind first makes the row span the full width of a staggered grid, then runs decorateViewHolder
 * for styling, then binds the state.
 */
package com.bytedance.ad.videotool.base.adapter

import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class PostsLoadStateAdapter(
    private val retry: () -> Unit,
    private val isNotEmpty: () -> Boolean
) :
    LoadStateAdapter<RecyclerView.ViewHolder>() {

    private var footerHolder: RecyclerView.ViewHolder? = null

    var decorateViewHolder: (NetworkStateItemViewHolder) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): RecyclerView.ViewHolder {
        return createNetworkStateItemViewHolder(parent, loadState)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, loadState: LoadState) {
        bindNetworkStateItem(holder as NetworkStateItemViewHolder, loadState)
    }

    fun getRetry(): () -> Unit {
        return retry
    }

    fun bindNetworkStateItem(holder: NetworkStateItemViewHolder, loadState: LoadState) {
        //瀑布流中的layoutParams是瀑布流的StaggeredGridLayoutManager.LayoutParams，这里加上一个if作为容错处理
        val layoutParams = holder.itemView.layoutParams
        if (layoutParams != null && layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            layoutParams.isFullSpan = true
            holder.itemView.layoutParams = layoutParams
        }

        // Runs on every bind, so a decorator that sets colours or sizes is reapplied when a holder
        // is reused.
        decorateViewHolder(holder)

        holder.bindTo(loadState)
    }

    fun createNetworkStateItemViewHolder(parent: ViewGroup, loadState: LoadState): NetworkStateItemViewHolder {
        val holder = NetworkStateItemViewHolder(
            parent
        ) { getRetry().invoke() }
        footerHolder = holder
        return holder
    }

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        return super.displayLoadStateAsItem(loadState)
                || loadState is LoadState.NotLoading && loadState.endOfPaginationReached && isNotEmpty()
    }

}
