/*
 * Shows the user's chosen preferences as rows with a name and a delete icon. A tap on the delete
 * icon is reported to the listener given at construction, with the row's item and position. Rows
 * come from one list that starts empty and is exposed by getItems, so callers change the shown
 * data by editing that list.
 */
package com.bytedance.ad.videotool.user.view.preference;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.model.PreferenceModel;

import java.util.ArrayList;
import java.util.List;

public class SelectedPreferenceAdapter extends RecyclerView.Adapter {
    private OnItemClickListener<PreferenceModel.ChildResModel> listener;
    private List<PreferenceModel.ChildResModel> items;

    public SelectedPreferenceAdapter(OnItemClickListener<PreferenceModel.ChildResModel> listener) {
        this.listener = listener;
        items = new ArrayList<>();
    }

    /**
     * Returns the live backing list, not a copy.
     */
    public List<PreferenceModel.ChildResModel> getItems() {
        return items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.view_preference_selected_recycler_item, null);
        return new SelectedItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Skips binding for a position past the end of the list, leaving the holder showing
        // whatever it showed before.
        if (items == null || i >= items.size()) {
            return;
        }
        SelectedItemViewHolder holder = (SelectedItemViewHolder) viewHolder;
        holder.bind(items.get(i), i);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    class SelectedItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.view_preference_selected_recycler_nameTV)
        TextView nameTV;

        @BindView(R2.id.view_preference_selected_recycler_deleteIV)
        ImageView deleteIV;

        private PreferenceModel.ChildResModel item;
        private int position;

        public SelectedItemViewHolder(View itemView) {
            super(itemView);
            // deleteIV must be bound here before the listener is attached to it on the next line.
            ButterKnife.bind(this, itemView);
            deleteIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // item is null until the first bind and after a bind with a null item, so such
                    // taps are dropped; position is the one stored at the last non-null bind.
                    if (item != null) {
                        listener.onItemClick(position, item);
                    }
                }
            });
        }

        public void bind(PreferenceModel.ChildResModel item, int position) {
            this.item = item;
            // A null item clears the stored item but keeps the old text and position.
            if (item == null) {
                return;
            }
            nameTV.setText(item.l2_name);
            this.position = position;
        }
    }
}
