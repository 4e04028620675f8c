/*
 * Shows a list of FilterModel names, one TextView per entry, and reports each tap with its adapter
 * position and model to the listener passed to the constructor. A null list gives zero rows.
 * onBindViewHolder also skips out-of-range positions.
 */
package com.bytedance.ad.videotool.view.hotvideo.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.model.FilterModel;

import java.util.List;

public class HotVideoListFilterSelectAdapter extends RecyclerView.Adapter<HotVideoListFilterSelectAdapter.VH> {

    private List<FilterModel> filterModels;
    private OnItemClickListener<FilterModel> itemClickListener;

    public HotVideoListFilterSelectAdapter(List<FilterModel> filterModels, OnItemClickListener<FilterModel> itemClickListener){
        this.filterModels = filterModels;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.hot_video_filter_select_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (filterModels != null && position >= 0 && position < filterModels.size()){
            holder.bind(filterModels.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // Null counts as empty, so no holder is ever bound against a missing list.
        return filterModels != null ? filterModels.size() : 0;
    }

    class VH extends RecyclerView.ViewHolder{

        TextView nameView;

        public VH(@NonNull View itemView) {
            super(itemView);
            // The item layout's root must be a TextView, since it is cast directly.
            nameView = (TextView) itemView;
        }

        public void bind(final FilterModel filterModel){
            if (nameView != null && filterModel != null){
                nameView.setText(filterModel.name);
                nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is called without a null check, so the constructor must
                        // receive a non-null one or a tap throws.
                        itemClickListener.onItemClick(getAdapterPosition(), filterModel);
                    }
                });
            }
        }

    }

}
