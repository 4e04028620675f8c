/*
 * Base adapter that reacts to grid layouts. When it is attached to a RecyclerView whose layout
 * manager is a GridLayoutManager, it installs a span lookup that calls getSpanSize2. In staggered
 * grids, each attached view is made full span exactly when its view type is VIEW_TYPE_FULL_SPAN.
 */
package com.ss.android.ugc.tools.view.widget.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * 实现了OnAttachedToRecyclerView、onViewAttachedToWindow、getSpanSize2方法的抽象RecyclerView.Adapter<RecyclerView.ViewHolder>>
 */
abstract class GridAwareAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            // Replaces any existing lookup. The layout manager must already be set when the
            // adapter attaches, or no lookup is installed.
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return getSpanSize2(position, layoutManager)
                }
            }
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.itemView.layoutParams.let {
            if (it is StaggeredGridLayoutManager.LayoutParams) {
                // Set on every attach, because recycled holders can move between view types.
                it.isFullSpan = getItemViewType(holder.layoutPosition) == VIEW_TYPE_FULL_SPAN
            }
        }
    }

    /**
     * Defaults to one span per item. Subclasses override this to widen rows.
     */
    open fun getSpanSize2(position: Int, gridLayoutManager: GridLayoutManager): Int = 1


    companion object {
        const val VIEW_TYPE_FULL_SPAN = Int.MIN_VALUE + 2
    }
}
