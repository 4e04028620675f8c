/*
 * Shows a list of AdvertiserModel rows in a RecyclerView and keeps track of which ones are
 * checked. Each row holder is created with this adapter as its listener. Check toggles and long
 * presses flow from the holder into the adapter, and the adapter passes them on to its own
 * OnCheckedChangeListener. Checked rows are stored as a set of model ids, not positions, so a
 * checked row stays checked after setAdvertisers replaces the list, as long as its id is present.
 */
package com.bytedance.ad.videotool.base.douyin.work.advertisers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel;

import java.util.HashSet;
import java.util.List;

public class AdvertiserAdapter extends RecyclerView.Adapter implements
        AdvertisterListViewHolder.OnCheckedChangeListener{
    private List<AdvertiserModel> models;
    private OnCheckedChangeListener listener;
    /**
     * A single live set. getSelectedIds and onSelectionChanged both hand out this same instance,
     * so callers see later changes, and any change they make alters the adapter's selection.
     */
    private HashSet<String> selectedIds = new HashSet<>();

    public AdvertiserAdapter(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder only ever builds AdvertisterListViewHolder
        // instances.
        bindItemViewHolder((AdvertisterListViewHolder) holder, position);
    }

    public AdvertisterListViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new AdvertisterListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_advertier, parent, false), this);
    }

    public void bindItemViewHolder(AdvertisterListViewHolder holder, final int position) {
        // Requires models to be non-null. getItemCount reports 0 while models is null, so
        // RecyclerView does not ask to bind rows.
        holder.bind(models.get(position), isSelected(models.get(position)));
    }

    private boolean isSelected(AdvertiserModel model) {
        if (selectedIds == null) {
            return false;
        }
        return selectedIds.contains(model.id);
    }

    @Override
    public int getItemCount() {
        return models != null?models.size():0;
    }

    /**
     * Stores the caller's list by reference and redraws every row. Selected ids are kept.
     */
    public void setAdvertisers(List<AdvertiserModel> models) {
        this.models = models;
        notifyDataSetChanged();
    }

    @Override
    public void onItemCheckedChanged(AdvertiserModel model, int position, boolean checked) {
        if (checked) {
            // HashSet ignores duplicates, so checking an already-selected id adds nothing, but the
            // listener is still notified.
            selectedIds.add(model.id);
        } else {
            selectedIds.remove(model.id);
        }

        if (listener != null) {
            listener.onSelectionChanged(selectedIds);
        }
    }

    @Override
    public void onItemLongClick(AdvertiserModel model, int position) {
        if (listener != null) {
            listener.onItemLongClick(model, position);
        }
    }

    public HashSet<String> getSelectedIds() {
        return selectedIds;
    }

    /**
     * Updates the set and the listener but does not call notify*, so visible rows show the new
     * check state only when they are bound again.
     */
    public void selectId(String id) {
        if (selectedIds == null) {
            selectedIds = new HashSet<>();
        }
        selectedIds.add(id);

        if (listener != null) {
            listener.onSelectionChanged(selectedIds);
        }
    }


    public interface OnCheckedChangeListener {
        void onSelectionChanged(HashSet<String> selectedIds);

        void onItemLongClick(AdvertiserModel model, int position);
    }
}
