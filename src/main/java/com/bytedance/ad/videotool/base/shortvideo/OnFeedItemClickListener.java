/*
 * Callback for clicks and long clicks on a feed item, given the view, the item and its position in
 * the list.
 */
package com.bytedance.ad.videotool.base.shortvideo;

import android.view.View;

import com.bytedance.ad.videotool.base.model.FeedItem;

public interface OnFeedItemClickListener {
    void onItemClick(final View view, final FeedItem feedItem, final int position);

    void onItemLongClick(final View view, final FeedItem feedItem, final int position);
}
