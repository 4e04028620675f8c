/*
 * Shows a list of advertisers in a RecyclerView and tracks which of them are checked as a set of
 * id strings. Each row holder reports a check toggle back through onItemCheckedChanged, which
 * updates the set and passes the whole set to the outer listener. checkAll and clearChecked
 * rewrite the set and rebind every row. setAdvertisers must supply data before any rows appear,
 * and checked ids survive when the list is replaced.
 */
package com.bytedance.ad.videotool.base.work.advertisers;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.model.Advertiser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AdvertiserAdapter extends RecyclerView.Adapter implements AdvertisterListViewHolder.OnCheckedChangeListener {
    private List<Advertiser> advertisers;
    private Context context;
    /**
     * Ids of checked rows. onBindViewHolder reads this set, so a recycled row shows the state of
     * the advertiser it now holds rather than the one it held before.
     */
    private HashSet<String> checkedIds;
    private OnCheckedChangeListener listener;

    public AdvertiserAdapter(Context context, OnCheckedChangeListener listener) {
        this.context = context;
        checkedIds = new HashSet<>();
        this.listener = listener;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_advertier, viewGroup, false);

        // The adapter itself is passed as the row's listener, which is how toggles reach
        // onItemCheckedChanged.
        return new AdvertisterListViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        AdvertisterListViewHolder holder = (AdvertisterListViewHolder) viewHolder;
        holder.bind(advertisers.get(i), isChecked(advertisers.get(i)));
    }

    private boolean isChecked(Advertiser advertiser) {
        if (checkedIds == null) {
            return false;
        } else {
            return checkedIds.contains(advertiser.id);
        }
    }

    @Override
    public int getItemCount() {
        if (advertisers != null) {
            return advertisers.size();
        } else {
            return 0;
        }
    }

    /**
     * With append, items are added to the current list, and a new list is created if none exists.
     * Without append, the caller's list object is kept as it is, so a later append adds into that
     * same list.
     */
    public void setAdvertisers(List<Advertiser> advertisers, boolean append) {
        if (append) {
            if (this.advertisers == null) {
                this.advertisers = new ArrayList<>();
            }
            this.advertisers.addAll(advertisers);
        } else {
            this.advertisers = advertisers;
        }
        notifyDataSetChanged();
    }

    @Override
    public void onItemCheckedChanged(Advertiser advertiser, int selectedId, boolean isChecked) {
        if (isChecked) {
            checkedIds.add(advertiser.id);
        } else {
            checkedIds.remove(advertiser.id);
        }

        if (listener != null) {
            listener.onCheckedIdsChanged(checkedIds);
        }
    }

    public void checkAll() {
        // Clearing first makes the result hold exactly the ids of the current list: three loaded
        // advertisers give a set of three, even if other ids were checked before.
        checkedIds.clear();

        if (advertisers != null) {
            for (Advertiser advertiser : advertisers) {
                checkedIds.add(advertiser.id + "");
            }
        }
        if (listener != null) {
            listener.onCheckedIdsChanged(checkedIds);
        }
        // A full rebind is needed because rows take their checked flag from isChecked only when
        // they are bound.
        notifyDataSetChanged();
    }

    public void clearChecked() {
        checkedIds.clear();
        if (listener != null) {
            listener.onCheckedIdsChanged(checkedIds);
        }
        notifyDataSetChanged();
    }

    public interface OnCheckedChangeListener {
        void onCheckedIdsChanged(HashSet<String> checkedIds);
    }
}
