/*
 * Shows one category's stickers in a RecyclerView and keeps a map from effect id to list index,
 * rebuilt whenever the list is replaced, so indexOf avoids a scan. A full bind gives each holder
 * the whole list and whether this page sits at pager position 1. A payload bind only fades one
 * row's selection view in or out and, when the manager reports the effect selected, tells the
 * manager of it. The manager is shared with every view holder this adapter creates.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.impl;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.record.sticker.EffectStickerManager;
import com.bytedance.ad.videotool.video.view.record.sticker.EffectStickerViewHolder;
import com.bytedance.ad.videotool.video.view.record.sticker.StickerConfig;
import com.bytedance.ad.videotool.video.view.record.sticker.StickerWrapper;
import com.bytedance.common.utility.collection.CollectionUtils;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CategoryStickerAdapter extends StickerAdapter<StickerWrapper> {

    private List<StickerWrapper> stickers = new ArrayList<>();

    /**
     * Built by StickerConfig.buildIndexMap from stickers; it must be rebuilt whenever stickers
     * changes or indexOf points at old rows.
     */
    private HashMap<String, Integer> effectIndexMap;

    private EffectStickerManager stickerManager;

    /**
     * Pager position of the owning page, not a row position; full binds compare it with 1.
     */
    private int position;

    public CategoryStickerAdapter(EffectStickerManager stickerManager, int position) {
        this.stickerManager = stickerManager;
        this.position = position;
        this.effectIndexMap = StickerConfig.buildIndexMap(stickers);
    }

    @Override
    RecyclerView.ViewHolder onCreateBasicViewHolder(ViewGroup parent, int viewType) {
        return new EffectStickerViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_effect_sticker, parent, false), stickerManager, this);
    }

    @Override
    void onBindBasicViewHolder(RecyclerView.ViewHolder holder, int position) {
        EffectStickerViewHolder stickerViewHolder = (EffectStickerViewHolder) holder;
        stickerViewHolder.bind(getItem(position), stickers, position, this.position == 1);
    }

    @Override
    int getBasicItemViewType(int position) {
        return 1001;
    }

    /**
     * Gives -1 for a null effect or an id missing from the map, otherwise the stored index.
     */
    public int indexOf(Effect effect) {
        if (effect == null) {
            return -1;
        }
        Integer effectIndex = effectIndexMap.get(effect.getEffectId());
        return effectIndex == null ? -1 : effectIndex;
    }

    @Override
    public void setData(List<StickerWrapper> isFavoriteList) {
        // List and map are both replaced before the base class gets the list, so getData and
        // indexOf match what it holds.
        this.stickers = isFavoriteList;
        this.effectIndexMap = StickerConfig.buildIndexMap(stickers);
        super.setData(isFavoriteList);
    }

    @Override
    public List<StickerWrapper> getData() {
        return stickers;
    }

    @Override
    public void a(RecyclerView.ViewHolder holder, int position, List payloads) {
        if (!CollectionUtils.a(payloads)) {
            StickerWrapper wrapper = (StickerWrapper)payloads.get(0);

            EffectStickerViewHolder stickerViewHolder = (EffectStickerViewHolder) holder;
            if (stickerManager.isSelected(wrapper.getEffect())) {
                stickerViewHolder.selectedView.animate()
                        .alpha(1.0f)
                        .setDuration(150)
                        .start();

                // The manager is told of the selection only on the selected branch, after the
                // fade-in has started.
                stickerManager.onEffectSelected(wrapper.getEffect());
            } else {
                stickerViewHolder.selectedView.animate()
                        .alpha(0.0f)
                        .setDuration(150)
                        .start();
            }
        } else {
            super.a(holder, position, payloads);
        }
    }
}
