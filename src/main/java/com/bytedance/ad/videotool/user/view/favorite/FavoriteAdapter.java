/*
 * Adapter for the favorites grid: it inflates one cover cell per FeedItem and gives every cell the
 * same click listener passed in at construction. Binding runs AnimatedAdapter's own binding first,
 * then fills the cell from the item at the same position in the inherited data list.
 */
package com.bytedance.ad.videotool.user.view.favorite;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.profile.adapter.AnimatedAdapter;
import com.bytedance.ad.videotool.user.R;

public class FavoriteAdapter extends AnimatedAdapter<FeedItem> {
    private FavoriteHolder.OnItemClickListener listener;

    public FavoriteAdapter(FavoriteHolder.OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        FavoriteHolder favoriteHolder = new FavoriteHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_favorite_grid_item, parent, false), listener);
        return favoriteHolder;
    }

    @Override
    protected void bindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        super.bindItemViewHolder(viewHolder, i);
        FavoriteHolder favoriteHolder = (FavoriteHolder) viewHolder;
        favoriteHolder.bindItem(data.get(i));
    }
}
