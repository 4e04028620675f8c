/*
 * Singleton that returns a new vertical staggered grid layout manager on every call.
 */
package com.bytedance.ad.videotool.search.fragment

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.widget.ui.FixedStaggeredGridLayoutManager

object StaggeredGridLayoutManagerProvider : () -> FixedStaggeredGridLayoutManager {
    override fun invoke(): FixedStaggeredGridLayoutManager {
        // Two spans, so items fill two vertical columns.
        return FixedStaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
    }
}
