package com.bytedance.ad.videotool.base.framework.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A load-more list adapter over a list of items; subclasses make and bind the item views from
 * mItems.
 */
public abstract class BaseAdapter<T> extends LoadMoreRecyclerViewAdapter {
    protected List<T> mItems = new ArrayList<>();

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /** The adapter's own list: changes to it show after notifyDataSetChanged. */
    public List<T> getDataList() {
        return mItems;
    }

    /** Replaces the items with a copy of the list (none for null). */
    public void setData(List<? extends T> items) {
        mItems = items == null ? new ArrayList<>() : new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public void resetData(List<? extends T> items) {
        setData(items);
    }

    /** Appends a page. */
    public void addData(List<? extends T> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void clear() {
        mItems.clear();
        notifyDataSetChanged();
    }

    public void setTextColor(int color) {
        setLoadMoreTextColor(color);
    }

    public void showNoMoreData() {
        showNoMore();
    }
}
