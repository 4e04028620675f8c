/*
 * Shows a list of advertisers and keeps the selection as a set of advertiser ids. Each row holder
 * gets the adapter as its listener. Check changes come back to OnItemCheckChange, which updates
 * the set and hands the whole set to the outer OnCheckedChangeListener; long presses are forwarded
 * the same way. Rows read their selected state from the id set on every bind, and the set survives
 * setData calls.
 */
package com.bytedance.ad.videotool.video.view.publish.ads;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.HashSet;
import java.util.List;

public class AdvertiserAdapter extends RecyclerView.Adapter<AdvertisterListViewHolder> implements AdvertisterListViewHolder.OnCheckedChangeListener {

    /**
     * Null until setData is called; until then getItemCount reports 0 and nothing is bound.
     */
    private List<AdvertiserModel> advertisers;
    /**
     * Selection is by id, so two models with the same id show and change together.
     */
    private HashSet<String> selectAdvertiserIds = new HashSet<>();
    private OnCheckedChangeListener onCheckedChangeListener;

    public static ChangeQuickRedirect changeQuickRedirect;

    public AdvertiserAdapter(OnCheckedChangeListener listenr) {
        this.onCheckedChangeListener = listenr;
    }

    @Override
    public AdvertisterListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 19727);
        if (proxy.isSupported) {
            return (AdvertisterListViewHolder) proxy.result;
        }
        // The adapter is passed as the holder's listener. The row is inflated without attaching
        // because RecyclerView attaches it itself.
        return new AdvertisterListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_advertier, parent, false), this);
    }

    @Override
    public void onBindViewHolder(AdvertisterListViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 19723).isSupported) {
            return;
        }
        // Recomputing the selected flag from the id set on each bind keeps a recycled holder from
        // showing a previous row's state.
        holder.bindView(advertisers.get(position), isSelected(advertisers.get(position)));
    }

    private boolean isSelected(AdvertiserModel model) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 19728);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        if(selectAdvertiserIds == null) {
            return false;
        }
        return selectAdvertiserIds.contains(model.id);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19725);
        if (proxy.isSupported) {
            return (int) proxy.result;
        }
        return advertisers != null ? advertisers.size() : 0;
    }

    public void setData(List<AdvertiserModel> models) {
        if (PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 19722).isSupported) {
            return;
        }
        // The selection set is not reset: with "a" and "b" selected, loading a list without "b"
        // still leaves "b" in the set passed to the listener.
        this.advertisers = models;
        notifyDataSetChanged();
    }

    @Override
    public void OnItemCheckChange(AdvertiserModel model, int position, boolean isChecked) {
        if (PatchProxy.proxy(new Object[]{model, new Integer(position), new Byte(isChecked ? (byte) 1 : (byte) 0)}, this,
                changeQuickRedirect, false, 19729).isSupported) {
            return;
        }
        // HashSet add and remove do nothing for an id already present or absent, so repeated
        // events leave the set unchanged.
        if (isChecked) {
            selectAdvertiserIds.add(model.id);
        } else {
            selectAdvertiserIds.remove(model.id);
        }
        if (onCheckedChangeListener != null) {
            // The listener receives the adapter's own set rather than a copy, so later selections
            // change what it holds.
            onCheckedChangeListener.onSelectedAdvertisersChange(selectAdvertiserIds);
        }
    }

    @Override
    public void onItemLongClick(AdvertiserModel model, int position) {
        if (PatchProxy.proxy(new Object[]{model, new Integer(position)}, this, changeQuickRedirect, false, 19724).isSupported) {
            return;
        }
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onAdvertiserItemLongPress(model, position);
        }
    }

    /**
     * Returns the live set; changes made through it alter which rows show as selected on their
     * next bind.
     */
    public HashSet<String> getSelectAdvertiser() {
        return selectAdvertiserIds;
    }


    /**
     * Updates only the set and the listener; rows already on screen show the new selection when
     * they are next bound.
     */
    public void addSelectedAdvertiser(String advertiserId) {
        if (PatchProxy.proxy(new Object[]{advertiserId}, this, changeQuickRedirect, false, 19726).isSupported) {
            return;
        }
        if (selectAdvertiserIds == null) {
            selectAdvertiserIds = new HashSet<>();
        }
        selectAdvertiserIds.add(advertiserId);
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onSelectedAdvertisersChange(selectAdvertiserIds);
        }
    }


    public interface OnCheckedChangeListener {

        void onSelectedAdvertisersChange(HashSet<String> selectAdvertiserIds);

        void onAdvertiserItemLongPress(AdvertiserModel advertiser, int position);
    }
}
