/*
 * Adapts a list of FeedItem to grid cells for the pushed-videos screen, building on BaseAdapter's
 * load-more support. Each cell is a PushedVideoViewHolder inflated from view_aweme_grid_item and
 * given the listener passed at construction. Binding hands the holder the item at the bound
 * position.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter;
import com.bytedance.ad.videotool.user.R;

import java.util.List;

public class PushedVideoAdapter extends BaseAdapter<FeedItem> {

    OnFeedItemClickListener mOnAwemeClickListener;

    public PushedVideoAdapter(OnFeedItemClickListener listener) {
        this.mOnAwemeClickListener = listener;
    }


    /**
     * Returns BaseAdapter's own list rather than a new one, so the fragment removes deleted items
     * from it directly and then notifies the adapter.
     */
    @Override
    public List<FeedItem> getData() {
        return mItems;
    }



    @Override
    public void onBindBasicViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateBasicViewHolder only ever creates PushedVideoViewHolder.
        PushedVideoViewHolder viewHolder = (PushedVideoViewHolder) holder;
        viewHolder.bind(mItems.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateBasicViewHolder(final ViewGroup parent, final int position) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_aweme_grid_item, parent, false);
        return new PushedVideoViewHolder(itemView, mOnAwemeClickListener);
    }
}
