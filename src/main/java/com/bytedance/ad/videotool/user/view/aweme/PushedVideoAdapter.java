/*
 * Shows pushed videos as grid cells. onCreateViewHolder inflates a cell and gives each new
 * PushedVideoViewHolder the click listener passed to the constructor, and onBindViewHolder hands
 * the FeedItem at each position to that holder's bindData.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.framework.adapter.BaseAdapter;
import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.base.shortvideo.OnFeedItemClickListener;
import com.bytedance.ad.videotool.user.R;

import java.util.List;

public class PushedVideoAdapter extends BaseAdapter<FeedItem> {
    /**
     * Stored once and passed unchanged to every holder made in onCreateViewHolder, so all cells
     * report clicks to the same listener.
     */
    OnFeedItemClickListener feedItemClickListener;


    public PushedVideoAdapter(OnFeedItemClickListener mListener) {
        this.feedItemClickListener = mListener;
    }

    @Override
    public List<FeedItem> getDataList() {
        // Returns the backing list itself, not a copy, so a caller that removes items through it
        // must then notify the adapter itself.
        return mItems;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PushedVideoViewHolder recommendVideoViewHolder = (PushedVideoViewHolder) holder;
        // Assumes every holder reaching here was created by onCreateViewHolder below, which only
        // makes PushedVideoViewHolder.
        recommendVideoViewHolder.bindData(mItems.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_aweme_grid_item, parent, false);
        return new PushedVideoViewHolder(view, feedItemClickListener);
    }
}
