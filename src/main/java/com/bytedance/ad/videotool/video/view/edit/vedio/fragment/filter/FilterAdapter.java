/*
 * Shows a list of LicResModel filters as a cover image plus a name, tracks one selected position
 * and reports clicks to an OnFilterChangeListener. Position 0 is handled apart from the others: it
 * never shows the selected mask, and clicking it while it is already selected counts as a new
 * selection rather than a reselection. Each selection change redraws the whole list through
 * notifyDataSetChanged.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.filter;

import android.content.Context;
import android.graphics.Color;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.video.R;
import com.ss.android.ugc.aweme.base.ui.CircleImageView;

import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter {
    private final Context context;
    private OnFilterChangeListener changeListener;
    private List<LicResModel> items;
    /**
     * Starts at 0, so the first item is highlighted before any click.
     */
    private int selectedPosition = 0;

    public interface OnFilterChangeListener {
        void onFilterSelected(int index);

        void onFilterReselected(int index);
    }

    public FilterAdapter(Context context) {
        this.context = context;
    }

    public void setOnFilterChangeListener(OnFilterChangeListener listener) {
        this.changeListener = listener;
    }

    /**
     * Negative positions are ignored outright; positions past the end, or any position while items
     * is null, leave the selection as it was but still refresh the list.
     */
    public void setSelectedPosition(int position) {
        if (position < 0) {
            return;
        }
        if (items != null && position < items.size()) {
            selectedPosition = position;
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createFilterViewHolder(parent, viewType);
    }

    public FilterViewHolder createFilterViewHolder(ViewGroup parent, int viewType) {
        return new FilterViewHolder(LayoutInflater.from(context).inflate(R.layout.filter_dialog_item, parent, false));
    }

    public void setItems(List<LicResModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindFilterViewHolder((FilterViewHolder) holder, position);
    }

    public void bindFilterViewHolder(final FilterViewHolder viewHolder, final int position) {
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, because the holder may have been rebound or
                // its item moved since binding.
                int index = viewHolder.getAdapterPosition();
                if (index == RecyclerView.NO_POSITION) {
                    return;
                }
                if (selectedPosition == index && position != 0) { //点击已选择的item且不是初始滤镜
                    if (changeListener != null) {
                        changeListener.onFilterReselected(index);
                    }
                    return;
                }
                // The selection moves before the listener is told, so later binds already
                // highlight the new row.
                selectedPosition = index;

                if (position > items.size()) {
                    return;
                }
                if (changeListener != null) {
                    changeListener.onFilterSelected(selectedPosition);
                }
                // Redraws every row so that the previous highlight is cleared.
                notifyDataSetChanged();
            }
        });
        LicResModel entity = items.get(position);
        viewHolder.imageView.setImageURI(entity.coverUrl);
        viewHolder.nameView.setText(entity.name);

        //选中状态改变
        viewHolder.nameView.setTextColor(position == selectedPosition ? Color.WHITE : Color.parseColor("#5d5d5d"));
        // The mask shows only on the selected row and never on row 0, where the white name alone
        // marks the selection.
        viewHolder.selectedMask.setVisibility(position != 0 && position == selectedPosition ? ImageView.VISIBLE : ImageView.GONE);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    public class FilterViewHolder extends RecyclerView.ViewHolder {
        CircleImageView imageView;
        TextView nameView;
        ImageView selectedMask;

        /**
         * Looks up the name, cover and selection-mask views from the filter_dialog_item layout
         * once per holder.
         */
        public FilterViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_live_filter_name);
            imageView = (CircleImageView) itemView.findViewById(R.id.iv_filter_image);
            selectedMask = (ImageView) itemView.findViewById(R.id.mask_selected_view);
        }
    }
}
