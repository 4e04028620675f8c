/*
 * A grid cell showing one feed item's cover and title; tapping the cell reports the position and
 * item from the last bind call to the shared listener.
 */
package com.bytedance.ad.videotool.shortv.feed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.shortv.R2;
import com.facebook.drawee.view.SimpleDraweeView;

public class ProblemItemViewHolder extends RecyclerView.ViewHolder{

    @BindView(R2.id.view_problem_item_coverIV)
    SimpleDraweeView coverIV;

    @BindView(R2.id.view_problem_item_contentTV)
    TextView contentTV;

    private OnItemClickListener<FeedItem> itemClickListener;

    /**
     * Both are replaced on each bind, so a recycled cell reports its current item.
     */
    private int position;
    private FeedItem feedItem;


    public ProblemItemViewHolder(View view, final OnItemClickListener<FeedItem> itemClickListener) {
        super(view);
        ButterKnife.bind(this, view);
        this.itemClickListener = itemClickListener;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener may be null, in which case clicks do nothing.
                if (ProblemItemViewHolder.this.itemClickListener != null) {
                    ProblemItemViewHolder.this.itemClickListener.onItemClick(position, feedItem);
                }
            }
        });
    }

    /**
     * item must not be null, since its cover URL and title are read right away.
     */
    public void bind(FeedItem item, int position) {
        feedItem = item;
        coverIV.setImageURI(item.coverUrl);
        contentTV.setText(item.title);
        this.position = position;
    }
}
