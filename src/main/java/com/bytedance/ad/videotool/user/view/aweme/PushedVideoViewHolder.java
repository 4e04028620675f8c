/*
 * Shows one grid cell with a video cover and an optional title, and sends taps on the cover or
 * delete button to an OnFeedItemClickListener. The constructor binds the annotated views with
 * ButterKnife and stores the listener. bindData supplies the item that onClick reports, so taps do
 * nothing until an item has been bound.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.base.shortvideo.OnFeedItemClickListener;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.facebook.drawee.view.SimpleDraweeView;

public class PushedVideoViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.view_aweme_grid_item_coverIV)
    SimpleDraweeView coverIV;
    @BindView(R2.id.view_aweme_grid_item_deleteBtn)
    ImageView deleteBtn;
    @BindView(R2.id.view_aweme_grid_item_titleTV)
    TextView titleTV;

    private FeedItem feedItem;
    private OnFeedItemClickListener listener;

    public PushedVideoViewHolder(View view, OnFeedItemClickListener listener) {
        super(view);
        ButterKnife.bind(this, view);
        this.listener = listener;
    }

    /**
     * A cover tap goes to onItemClick and a delete-button tap goes to onItemLongClick. Both carry
     * the bound item and its current adapter position.
     */
    @OnClick({R2.id.view_aweme_grid_item_coverIV, R2.id.view_aweme_grid_item_deleteBtn})
    void onClick(View view) {
        // Taps made before the first bindData call, or when no listener was given, are dropped.
        if (feedItem == null || listener == null) {
            return;
        }
        // The annotation uses R2 ids while this comparison uses R ids; both must refer to the same
        // views for either branch to run.
        int id = view.getId();
        if (id == R.id.view_aweme_grid_item_coverIV) {
            listener.onItemClick(view, feedItem, getAdapterPosition());
        } else if (id == R.id.view_aweme_grid_item_deleteBtn) {
            listener.onItemLongClick(view, feedItem, getAdapterPosition());
        }
    }

    /**
     * A null item returns early and leaves the previous item and images in place.
     */
    protected void bindData(FeedItem item) {
        if (item == null) {
            return;
        }
        this.feedItem = item;
        coverIV.setImageURI(Uri.parse(item.coverUrl));

        // An empty or null title hides the TextView with GONE, so it takes no layout space; a
        // later non-empty title makes it visible again.
        if (TextUtils.isEmpty(item.title)) {
            titleTV.setVisibility(View.GONE);
        } else {
            titleTV.setVisibility(View.VISIBLE);
            titleTV.setText(item.title);
        }
    }
}
