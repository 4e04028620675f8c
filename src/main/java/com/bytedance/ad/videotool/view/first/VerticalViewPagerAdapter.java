/*
 * Supplies the vertical pager with one page per feed item, all of one view type. updateItems
 * replaces or extends the list and refreshes the pager. getView creates a VerticalViewHolder for a
 * new page view, keeps it in the view's tag, and reuses it when a view is handed back, binding the
 * item at the requested position each time.
 */
package com.bytedance.ad.videotool.view.first;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.feed.adapter.MultiTypePagerAdapter;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.common.utility.collection.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class VerticalViewPagerAdapter extends MultiTypePagerAdapter {
    private List<FeedItem> items = new ArrayList<>();
    private TextureView.SurfaceTextureListener surfaceListener = null;
    private VerticalViewHolder.OnItemClickListener itemClickListener = null;

    public VerticalViewPagerAdapter(Context context, LayoutInflater inflater, int viewTypeCount) {
        super(context, inflater, viewTypeCount);
    }

    public VerticalViewPagerAdapter(Context context, TextureView.SurfaceTextureListener surfaceListener, VerticalViewHolder.OnItemClickListener itemClickListener) {

        // One view type, matching the constant 0 returned by both type methods.
        this(context, LayoutInflater.from(context), 1);
        this.surfaceListener = surfaceListener;
        this.itemClickListener = itemClickListener;
    }

    public void updateItems(List<FeedItem> items, boolean append) {
        // Replace mode clears first, so an empty or null list with append false empties the pager.
        if (!append) {
            this.items.clear();
        }

        if (!CollectionUtils.isEmpty(items)) {
            this.items.addAll(items);
        }

        // Called even when nothing was added, so the pager always refreshes.
        notifyDataSetChanged();
    }

    @Override
    protected int getItemType(int position) {
        return 0;
    }

    @Override
    protected int getItemTypeForView(View type) {
        return 0;
    }

    @Override
    protected View getView(int position, View contentView, ViewGroup container) {

        VerticalViewHolder holder = null;
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.view_first_page_vertical_pager_item, container, false);
            holder = new VerticalViewHolder(contentView, surfaceListener, itemClickListener);
            contentView.setTag(holder);
        } else {
            // A reused view carries the holder stored in its tag when it was created.
            holder = (VerticalViewHolder) contentView.getTag();
        }

        // position must lie within the item list, since get throws otherwise.
        holder.bind(items.get(position));

        return contentView;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }
}
