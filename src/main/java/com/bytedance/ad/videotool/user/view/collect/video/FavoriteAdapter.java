/*
 * Shows a list of FeedItem entries in a RecyclerView, one FavoriteHolder per item built from the
 * favourite grid item layout. The single click listener given to the constructor is passed to
 * every holder, and each bind hands the holder its item and position, so a click later reports
 * that pair.
 */
package com.bytedance.ad.videotool.user.view.collect.video;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.framework.adapter.BaseAdapter;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.user.R;

public class FavoriteAdapter extends BaseAdapter<FeedItem> {
    private OnItemClickListener<FeedItem> itemClickListener;

    public FavoriteAdapter(OnItemClickListener<FeedItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder below only ever creates FavoriteHolder
        // instances.
        FeedItem item = dataList.get(position);
        ((FavoriteHolder) holder).bind(item, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; attaching here
        // would add the view to the parent twice.
        return new FavoriteHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_favorite_grid_item, parent, false), itemClickListener);
    }
}
