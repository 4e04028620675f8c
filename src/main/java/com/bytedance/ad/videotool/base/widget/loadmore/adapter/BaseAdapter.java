package com.bytedance.ad.videotool.base.widget.loadmore.adapter;

import java.util.ArrayList;
import java.util.List;

/** A load-more adapter over a list of items: the first page replaces the list, later pages append. */
public abstract class BaseAdapter<T> extends LoadMoreRecyclerViewAdapter {
    protected List<T> mItems = new ArrayList<>();

    public List<T> getData() {
        return mItems;
    }

    public void setData(List<T> items) {
        mItems = items == null ? new ArrayList<>() : new ArrayList<>(items);
        notifyDataSetChanged();
    }

    public void addData(List<T> items) {
        if (items == null || items.isEmpty()) return;
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getBasicItemCount() {
        return mItems == null ? 0 : mItems.size();
    }
}
