package com.bytedance.ad.videotool.base.adapter

/**
 *load more of paging list
 */
interface LoadMoreListener {
    /**
     * Called when the footer is tapped after a failed load, so the next page can be requested
     * again.
     */
    fun onLoadMore()
}
