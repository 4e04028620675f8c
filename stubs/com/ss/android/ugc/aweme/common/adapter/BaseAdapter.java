// Stands in for the aweme common list adapter: a load-more RecyclerView adapter over a list of items.
package com.ss.android.ugc.aweme.common.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.widget.loadmore.adapter.LoadMoreRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The items are the rows before the load-more footer; subclasses make and bind the item rows.
 */
public abstract class BaseAdapter<T> extends LoadMoreRecyclerViewAdapter {
    protected List<T> items = new ArrayList<>();
    private boolean loadsMore;

    public abstract RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    public List<T> getData() {
        return items;
    }

    /** Shows the given list (the adapter keeps it, a null list shows nothing). */
    public void setData(List<T> data) {
        items = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    /** The colour of the load-more footer's text. */
    public void setTextColor(int color) {
        setLoaddingTextColor(color);
    }

    @Override
    public void setLoadMoreListener(ILoadMore listener) {
        loadsMore = listener != null;
        super.setLoadMoreListener(listener);
    }

    /** The load-more footer follows the items only in a list that loads more pages. */
    @Override
    public int getItemCount() {
        return loadsMore ? super.getItemCount() : getBasicItemCount();
    }

    @Override
    public int getBasicItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateBasicViewHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindBasicViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindItemViewHolder(holder, position);
    }
}
