/*
 * One grid cell showing a favorite's cover image; a tap on the cover reports the bound FeedItem to
 * the listener.
 */
package com.bytedance.ad.videotool.user.view.favorite;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.user.R2;
import com.facebook.drawee.view.SimpleDraweeView;

public class FavoriteHolder extends RecyclerView.ViewHolder {
    @BindView(R2.id.view_favourite_grid_item_coverIV)
    SimpleDraweeView mCoverIv;

    /**
     * Holds the last item given to bindItem, so a tap reports whatever this recycled cell shows
     * now; null until the first bind.
     */
    FeedItem item;

    private OnItemClickListener listener;

    public FavoriteHolder(View itemView, OnItemClickListener listener) {
        super(itemView);

        this.listener = listener;
        ButterKnife.bind(this, itemView);
    }

    @OnClick(R2.id.view_favourite_grid_item_coverIV)
    public void onClick(View view) {
        // With a null listener a tap does nothing.
        if (listener != null) {
            listener.onItemClick(item);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(FeedItem item);
    }

    public void bindItem(FeedItem item) {
        this.item = item;
        mCoverIv.setImageURI(item.getConverUrl());
    }
}
