/*
 * Shows one text item per filter type and marks the types that already have a chosen filter.
 * setFilterTypes supplies the rows and setFilterModels the current choices. Each bind compares the
 * type's key with the chosen filters' keys, so new choices appear only after the rows are bound
 * again. Clicks pass the row position and its filter type to the listener given at construction.
 */
package com.bytedance.ad.videotool.view.search.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.model.FilterModel;
import com.bytedance.ad.videotool.model.FilterTypeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:筛选器
 */

public class FilterAdapter extends RecyclerView.Adapter {
    /**
     * The current choices, matched to types by key. When this is null or empty, every item shows
     * its type name unselected.
     */
    private List<FilterModel> filterModels;
    private List<FilterTypeModel> filterTypes;
    private OnItemClickListener<FilterTypeModel> itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // The cast holds because createItemViewHolder is the only place holders are made, and it
        // always makes a VH.
        bindItem((VH) holder, i);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return createItemViewHolder(viewGroup, viewType);
    }

    public FilterAdapter(OnItemClickListener<FilterTypeModel> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Neither setter notifies the RecyclerView, so rows change only when the caller refreshes the
     * adapter.
     */
    public void setFilterTypes(List<FilterTypeModel> filterTypes) {
        this.filterTypes = filterTypes;
        if (this.filterTypes == null) {
            this.filterTypes = new ArrayList<>();
        }
    }

    public void setFilterModels(List<FilterModel> filterModels) {
        this.filterModels = filterModels;
    }

    @NonNull
    public VH createItemViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The layout's root must be a TextView, because VH casts the whole item view to one.
        VH viewHolder = new VH(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.hot_video_filter_item, viewGroup, false));
        return viewHolder;
    }

    public void bindItem(@NonNull VH viewHolder, int i) {
        // Positions outside filterTypes bind nothing.
        if (filterTypes != null && i >= 0 && i < filterTypes.size()) {
            viewHolder.bind(filterTypes.get(i));
        }
    }

    @Override
    public int getItemCount() {
        return filterTypes != null ? filterTypes.size() : 0;
    }

    class VH extends RecyclerView.ViewHolder {
        private TextView textView;

        VH(@NonNull View itemView) {
            super(itemView);
            textView = (TextView) itemView;
        }

        void bind(final FilterTypeModel filterType) {
            if (filterType != null && textView != null) {
                textView.setText(filterType.name);
                // The text and selection are reset first because holders are recycled; without
                // this, a row could keep the selection of an earlier type.
                textView.setSelected(false);

                // a chosen filter of this type replaces the type name and marks the item selected
                if (filterModels != null && filterModels.size() > 0) {
                    for (FilterModel filterModel : filterModels) {
                        // The first choice whose non-empty key equals the type's key wins.
                        // Example: a type with key "k" and name "Type", with choices [{key "k",
                        // name "Pick"}], shows "Pick" and is selected.
                        if (filterModel != null && !TextUtils.isEmpty(filterModel.key) && filterModel.key.equals(filterType.key)) {
                            textView.setText(filterModel.name);
                            textView.setSelected(true);
                            break;
                        }
                    }
                }

                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            // The position is read at click time, so it matches the row's place
                            // when the click happens.
                            itemClickListener.onItemClick(getAdapterPosition(), filterType);
                        }
                    }
                });
            }
        }
    }
}
