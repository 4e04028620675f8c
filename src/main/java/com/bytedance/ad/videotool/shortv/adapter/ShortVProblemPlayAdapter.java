/*
 * Shows a list of feed items as a vertical pager that can be paged very far in both directions,
 * with one video page for each position. Each pager position maps to a list index through toIndex,
 * which subtracts offset and clamps the result to the list bounds. createView inflates a page only
 * when no recycled view is given and otherwise reuses the holder stored in the view's tag. It also
 * records every bound holder by position in a small LRU cache, so callers can use getHolder to
 * reach the page's surface and cover.
 */
package com.bytedance.ad.videotool.shortv.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.base.buisness.feed.adapter.MultiTypePagerAdapter;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.shortv.R;

import java.util.ArrayList;
import java.util.List;

public class ShortVProblemPlayAdapter extends MultiTypePagerAdapter {
    private List<FeedItem> items = new ArrayList<>();
    private ShortVProblemPlayViewHolder.OnItemClickListener itemClickListener;
    /**
     * Pager position that maps to list index 0. Prepending lowers it by the number of new items,
     * so existing pages keep their items: with offset 1000, prepending 3 items gives 997, and
     * position 1000 now maps to index 3, the same item as before.
     */
    public int offset = 1000;
    private LruCache<Integer, ShortVProblemPlayViewHolder> holderCache = new LruCache<Integer, ShortVProblemPlayViewHolder>(10);
    private TextureView.SurfaceTextureListener surfaceListener;

    public ShortVProblemPlayAdapter(Context context, LayoutInflater layoutInflater, int count) {
        super(context, layoutInflater, count);
    }

    public ShortVProblemPlayAdapter(@NonNull Context context, TextureView.SurfaceTextureListener listener , ShortVProblemPlayViewHolder.OnItemClickListener clickListener) {
        this(context, LayoutInflater.from(context), 1);
        surfaceListener = listener;
        itemClickListener = clickListener;
    }

    public void setItems(List<FeedItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void addItems(List<FeedItem> items, boolean append) {
        if (append) {
            this.items.addAll(items);
        } else {
            // Inserting from the last new item to the first at index 0 keeps the new items in
            // their given order: prepending [a, b] to [c] gives a, b, c.
            for(int i = items.size(); i > 0; i--) {
                this.items.add(0, items.get(i-1));
            }
            offset -= items.size();
        }
    }

    @Override
    protected int getTypeForPosition(int Type) {
        return 0;
    }

    /**
     * Positions outside the list clamp to its ends: with 5 items and offset 1000, position 998
     * gives 0 and 1007 gives 4. An empty list yields -1, but getCount then reports no pages.
     */
    public int toIndex(int position) {
        int index = position - offset;
        if(index < 0){
            return 0;
        }
        if(index < items.size()){
            return index;
        }
        return items.size() - 1;
    }

    @Override
    protected int getViewTypeOf(View view) {
        return 0;
    }

    @Override
    protected View createView(int position, View convertView, ViewGroup parent) {

        ShortVProblemPlayViewHolder viewHolder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.problem_play_vertical_pager_item, parent, false);
            viewHolder = new ShortVProblemPlayViewHolder(convertView, surfaceListener, itemClickListener);
            convertView.setTag(viewHolder);
        } else{
            viewHolder = (ShortVProblemPlayViewHolder) convertView.getTag();
        }
        viewHolder.bindItem(items.get(toIndex(position)));
        // The cache is keyed by pager position and keeps the 10 most recently stored entries. A
        // recycled view's holder can stay listed under its old position as well as its new one.
        holderCache.put(position, viewHolder);

        return convertView;
    }

    public ShortVProblemPlayViewHolder getHolder(int position) {
        return holderCache.get(position);
    }

    @Override
    public int getCount() {
        if(items == null || items.isEmpty()){
            return 0;
        }
        // A huge page count lets the pager scroll freely around offset; positions past either end
        // of the list show the first or last item.
        return Integer.MAX_VALUE;
    }
}
