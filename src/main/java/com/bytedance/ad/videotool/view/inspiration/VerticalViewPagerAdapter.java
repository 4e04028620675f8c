/*
 * Supplies pages to a vertical pager, one FeedItem per page, all of a single view type. Callers
 * set the two listeners, then pass items through setItems, which refreshes the pager. getView
 * inflates a page and its VerticalViewHolder on first use and keeps the holder in the view's tag.
 * Reused pages are simply rebound to the item at their position.
 */
package com.bytedance.ad.videotool.view.inspiration;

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

/**
 * 垂直ViewPager的Adapter
 */
public class VerticalViewPagerAdapter extends MultiTypePagerAdapter {

    /**
     * Backing list; never reassigned, so the null check in getCount cannot trigger.
     */
    private List<FeedItem> feedItems = new ArrayList<>();

    private TextureView.SurfaceTextureListener surfaceTextureListener;

    private VerticalViewHolder.OnInspirationOpreateListener onInspirationOpreateListener;

    public VerticalViewPagerAdapter(Context context, LayoutInflater inflater, int typeCount) {
        super(context, inflater, typeCount);
    }

    public VerticalViewPagerAdapter(Context context) {
        // A type count of 1 matches getViewType and getItemType, which both return 0.
        this(context, LayoutInflater.from(context), 1);
    }

    /**
     * needRefresh false replaces the list, true appends: with 10 items, passing 5 more with true
     * gives 15 pages.
     */
    public void setItems(List<FeedItem> items, boolean needRefresh) {
        if (!needRefresh) {
            feedItems.clear();
        }
        // A null or empty list adds nothing, so passing null with false just empties the pager.
        if (!CollectionUtils.isEmpty(items)) {
            this.feedItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    protected View getView(int position, View view, ViewGroup container) {
        VerticalViewHolder viewHolder;
        // A new page has no holder yet, so one is created and stored in the tag; a reused page
        // gets its holder back from the tag.
        if (view == null) {
            view = inflater.inflate(R.layout.inspiration_vertical_pager_item, container, false);
            // The holder receives the listeners current at creation, so setters called later do
            // not reach pages already inflated.
            viewHolder = new VerticalViewHolder(view, surfaceTextureListener, onInspirationOpreateListener);
            view.setTag(viewHolder);
        } else {
            viewHolder = (VerticalViewHolder) view.getTag();
        }
        // Rebinding runs for new and reused pages alike, so each page shows the item at its
        // current position.
        viewHolder.bindData(feedItems.get(position));

        return view;
    }

    @Override
    public int getCount() {
        return feedItems == null ? 0 : feedItems.size();
    }

    @Override
    protected int getViewType(View view) {
        return 0;
    }

    @Override
    protected int getItemType(int position) {
        return 0;
    }

    /**
     * Call before the pager first builds pages; see the note in getView.
     */
    public void setOnInspirationOpreateListener(VerticalViewHolder.OnInspirationOpreateListener onInspirationOpreateListener) {
        this.onInspirationOpreateListener = onInspirationOpreateListener;
    }

    public void setSurfaceTextureListener(TextureView.SurfaceTextureListener listener) {
        this.surfaceTextureListener = listener;
    }
}
