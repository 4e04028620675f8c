/*
 * Base grid adapter for sticker categories that frames subclass rows with rows of its own. With
 * items present, the layout is a 5 dp spacer at position 0, items at 1 to n and a 10 dp footer at
 * n+1. While loading or empty, a single loading or empty row replaces all of it. Subclasses
 * provide the item holders, binding and view type, and getItem maps adapter positions back to the
 * data list.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.impl;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.framework.adapter.BaseAdapter;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.record.sticker.StickerListLoadingViewHolder;
import com.bytedance.common.utility.UIUtils;

public abstract class StickerAdapter<T> extends BaseAdapter<T> {
    /**
     * The base adapter's own view types are negative or Integer.MAX_VALUE, so they stay apart from
     * subclass item types such as 1002.
     */
    private final int loadingViewType = -3;
    private final int spacerViewType = -2;
    private final int emptyViewType = -4;
    private final int footerViewType = Integer.MAX_VALUE;
    private boolean loading = false;
    private boolean empty = false;

    /**
     * Kept from creation so setLoading(false) can hide the spinner of the row already on screen.
     */
    private StickerListLoadingViewHolder loadingViewHolder;

    public void setLoading(boolean loading) {
        this.loading = loading;
        if (!loading) {
            if (loadingViewHolder != null) {
                loadingViewHolder.hideLoading();
            }
        }
    }

    public void setEmpty(boolean empty) {
        // Only sets the flag; no notify call is made here, so the row count changes when the
        // RecyclerView next queries it after a notification.
        this.empty = empty;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case spacerViewType:
                return new EmptyViewHolder(createSpacerView(parent, 5));
            case loadingViewType:
                loadingViewHolder = new StickerListLoadingViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sticker_list_loading, parent, false));
                return loadingViewHolder;
            case emptyViewType:
                return new StickerEmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sticker_list_empty, parent, false));
            case footerViewType:
                return new EmptyViewHolder(createSpacerView(parent, 10));
            default:
                return onCreateItemViewHolder(parent, viewType);

        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case spacerViewType:
                break;
            case loadingViewType:
                ((StickerListLoadingViewHolder) holder).showLoading();
                break;
            case emptyViewType:
                ((StickerEmptyViewHolder) holder).bind();
                break;
            case footerViewType:
                break;
            default:
                onBindItemViewHolder(holder, position);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Example: 3 items give 5 rows (spacer, 3 items, footer), and 0 items with neither flag
        // set give 2 rows, spacer and footer.
        return (loading || empty) ? 1 : super.getItemCount() + 2;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = ((GridLayoutManager) layoutManager);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Spacer, footer and empty rows span the full width (5 columns in
                    // StickerFragment); sticker and loading rows take one column.
                    if (getItemViewType(position) == spacerViewType || getItemViewType(position) == footerViewType ||
                            getItemViewType(position) == emptyViewType) {
                        return gridLayoutManager.getSpanCount();
                    }
                    return 1;
                }
            });
        }
    }

    /**
     * The height is given in dp and converted to pixels for the current display.
     */
    private View createSpacerView(ViewGroup parent, int height) {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) UIUtils.dip2Px(parent.getContext(), height));
        View view = new View(parent.getContext());
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.TRANSPARENT);
        return view;
    }

    @Override
    public int getItemViewType(int position) {

        // Loading wins over empty when both are set; each applies only at position 0, the only row
        // present then.
        if (loading && (position == 0)) {
            return loadingViewType;
        }

        if (empty && (position == 0)) {
            return emptyViewType;
        }

        if (position == 0) {
            return spacerViewType;
        }

        // The last row is the footer, so with 3 items position 4 is the footer and positions 1 to
        // 3 go to getStickerViewType.
        if (position == getItemCount() - 1) {
            return footerViewType;
        }
        return getStickerViewType(position);
    }

    abstract RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType);

    public T getItem(int position) {
        // Positions past the row count give null. Otherwise position - 1 is clamped into the list:
        // with 3 items, position 0 reads index 0 and position 4 reads index 2, and an empty list
        // gives null.
        if (position >= getItemCount()) {
            return null;
        }
        int index = Math.min(position - 1, dataList.size() - 1);
        if (dataList.size() == 0) return null;

        return dataList.get(index < 0 ? 0 : index);
    }

    abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    abstract int getStickerViewType(int position);

    private class EmptyViewHolder extends RecyclerView.ViewHolder {
        EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
