/*
 * Shows a list of LicResModel filters in a RecyclerView, highlights one selected row and reports
 * clicks to an OnFilterChangeListener. The caller supplies data with setFilters and may preset the
 * highlight with setSelectedPosition. A click on the current row reports a reselection; any other
 * click moves the highlight, reports the change and rebinds every row. Row 0 is special: it never
 * shows the selected mask, and clicking it while it is selected reports a change, not a
 * reselection.
 */
package com.bytedance.ad.videotool.video.view.edit.filter;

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
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView;

import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterViewHolder> {

    private final Context context;
    private List<LicResModel> filters;
    /**
     * Starts at 0, so the first row is highlighted until something else is chosen.
     */
    private int selectedPosition = 0;
    private OnFilterChangeListener listener;

    public FilterAdapter(Context context) {
        this.context = context;
    }

    public void setOnFilterChangeListener(OnFilterChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Negative values return with no refresh. A value past the end, or any value while no list is
     * set, keeps the old selection but still refreshes all rows.
     */
    public void setSelectedPosition(int selectedPosition) {
        if (selectedPosition < 0) {
            return;
        }
        if (!(filters == null || selectedPosition >= filters.size())) {
            this.selectedPosition = selectedPosition;
        }
        notifyDataSetChanged();
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.filter_dialog_item, parent, false);
        return new FilterViewHolder(view);
    }

    public void setFilters(List<LicResModel> filters) {
        this.filters = filters;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final FilterViewHolder holder, final int position) {
        // A new listener is attached on every bind. It reads the holder's live adapter position at
        // click time, while the zero check and the reselect callback use the position captured at
        // bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int adapterPosition = holder.getAdapterPosition();
                // Example: with row 3 selected, tapping row 3 calls onFilterReselected(3) and
                // changes nothing. With row 0 selected, tapping row 0 falls through to
                // onFilterChanged(0).
                if (selectedPosition == adapterPosition && 0 != position) {
                    if (listener != null) {
                        listener.onFilterReselected(position);
                    }
                    return;
                }

                // An out-of-range click is ignored without moving the highlight or notifying
                // the listener.
                if(adapterPosition < 0 || adapterPosition >= filters.size()){
                    return;
                }
                selectedPosition = adapterPosition;
                if (listener != null) {
                    listener.onFilterChanged(selectedPosition);
                }
                // A full refresh is needed so the old row loses its highlight and the new row
                // gains it.
                notifyDataSetChanged();
            }
        });

        LicResModel filter = filters.get(position);
        holder.imageView.setImageURI(filter.coverUrl);
        holder.nameView.setText(filter.name);
        holder.nameView.setTextColor((position == selectedPosition) ? 0xFFFFFFFF : Color.parseColor("#5d5d5d"));
        // The mask shows only on a selected row other than 0. With selection 0, no row shows a
        // mask and only the white name marks the selection.
        holder.selectedMask.setVisibility((position == 0 || position != selectedPosition) ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound until setFilters is called.
        return filters == null ? 0 : filters.size();
    }

    public class FilterViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        OCSimpleDraweeView imageView;
        ImageView selectedMask;

        public FilterViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_live_filter_name);
            imageView = itemView.findViewById(R.id.iv_filter_image);
            selectedMask = itemView.findViewById(R.id.mask_selected_view);
        }
    }

    /**
     * onFilterChanged fires when the highlight moves, and onFilterReselected fires on a tap on the
     * already selected row.
     */
    public interface OnFilterChangeListener {
        void onFilterChanged(int position);
        void onFilterReselected(int position);
    }

}
