/*
 * Callback that asks for the next page of feed data.
 */
package com.bytedance.ad.videotool.base.buisness.feed.listener;

public interface ILoadMoreListener {
    void onLoadMore();
}
