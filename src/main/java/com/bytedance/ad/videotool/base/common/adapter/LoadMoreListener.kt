/*
 * Callback the footer row calls to ask for more items.
 */
package com.bytedance.ad.videotool.base.common.adapter

interface LoadMoreListener {
    /**
     * 加载更多
     */
    fun loadMore()
}
