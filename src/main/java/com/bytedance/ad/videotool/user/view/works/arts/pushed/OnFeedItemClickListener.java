/*
 * Receives taps on a pushed-video cell's cover and on its delete button, along with that cell's
 * item and adapter position.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed;

import android.view.View;

import com.bytedance.ad.videotool.base.model.FeedItem;

public interface OnFeedItemClickListener {
    void onClick(View view, FeedItem feedItem, int position);

    void onDeleteClick(View v, FeedItem feedItem, int position);
}
