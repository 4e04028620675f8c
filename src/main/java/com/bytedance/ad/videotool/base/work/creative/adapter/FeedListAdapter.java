/*
 * Lists feed items in a RecyclerView by overriding BaseAdapter's a and b hooks. The constructor
 * stores the given list itself in the inherited field d, without copying, and a binds the item at
 * a position of that list together with the position.
 */
package com.bytedance.ad.videotool.base.work.creative.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.creatvie.entity.BaseCreativeItem;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.work.creative.FeedViewHolder;
import com.ss.android.ugc.aweme.common.adapter.BaseAdapter;

import java.util.List;

public class FeedListAdapter extends BaseAdapter<FeedItem> {


    private Context context;
    private OnItemClickListener<BaseCreativeItem> itemClickListener;

    public FeedListAdapter(Context context, List<FeedItem> feedItems, OnItemClickListener<BaseCreativeItem> listener) {
        this.context = context;
        this.d = feedItems;
        itemClickListener = listener;
    }

    @Override
    public void a(RecyclerView.ViewHolder holder, int position) {
        ((FeedViewHolder) holder).bind(d.get(position), position);
    }

    @Override
    public RecyclerView.ViewHolder b(ViewGroup parent, int viewType) {
        // Each row is inflated with the construction context and gets the same click listener;
        // attachToRoot is false so the RecyclerView attaches the row itself.
        return new FeedViewHolder(LayoutInflater.from(context).inflate(R.layout.feed_item_layout, parent, false), itemClickListener);
    }
}
