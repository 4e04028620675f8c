/*
 * Holds one favourite grid cell: a cover image, plus the item and position it was last bound to.
 * bind sets the cover from the item's coverUrl and stores both values, and a click on the cover
 * passes that stored pair to the listener. Because the holder is reused, the click always reports
 * the most recent bind.
 */
package com.bytedance.ad.videotool.user.view.collect.video;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.user.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class FavoriteHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.view_favourite_grid_item_coverIV)
    SimpleDraweeView mCoverIv;
    private OnItemClickListener<FeedItem> itemClickListener;
    FeedItem item;
    int position;


    public FavoriteHolder(View itemView, OnItemClickListener<FeedItem> itemClickListener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.itemClickListener = itemClickListener;
    }

    /**
     * A null listener makes clicks do nothing; before the first bind, item is null and position is
     * 0.
     */
    @OnClick(R.id.view_favourite_grid_item_coverIV)
    public void onClick(View view) {
        if (null != itemClickListener) {
            itemClickListener.onItemClick(position, item);
        }
    }

    /**
     * Holders are recycled, so item and position must be replaced on every bind or a click would
     * report an earlier row.
     */
    public void bind(FeedItem item, int index) {
        this.item = item;
        mCoverIv.setImageURI(item.coverUrl);
        this.position = index;
    }
}
