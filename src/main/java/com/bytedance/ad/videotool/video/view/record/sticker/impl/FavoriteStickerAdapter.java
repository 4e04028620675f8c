/*
 * Feeds the favorite stickers into the grid built by StickerAdapter, which frames them with a
 * spacer row at position 0 and a footer row at the end. The list is held here and replaced
 * wholesale by setData, which also rebuilds an effect-id lookup. indexOfEffect uses that lookup so
 * callers can find a sticker's row. Partial binds with a StickerWrapper payload only fade the
 * selection highlight instead of rebinding the whole cell.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.impl;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.record.sticker.EffectStickerManager;
import com.bytedance.ad.videotool.video.view.record.sticker.StickerConfig;
import com.bytedance.ad.videotool.video.view.record.sticker.StickerWrapper;
import com.bytedance.common.utility.collection.CollectionUtils;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FavoriteStickerAdapter extends StickerAdapter<StickerWrapper> {
    private List<StickerWrapper> stickers = new ArrayList<>();
    /**
     * Maps effect id to index in stickers and is rebuilt each time the list is replaced; a stale
     * map would send highlight updates to the wrong row.
     */
    private HashMap<String, Integer> effectIndexMap;
    private EffectStickerManager stickerManager;

    FavoriteStickerAdapter(EffectStickerManager stickerManager, EffectCategoryModel categoryModel) {
        this.stickerManager = stickerManager;
        effectIndexMap = StickerConfig.indexById(stickers);
    }

    @Override
    RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new FavoriteStickerViewHolder(
                stickerManager,
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_effect_sticker, parent, false),
                FavoriteStickerAdapter.this);
    }

    @Override
    void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FavoriteStickerViewHolder) holder).bind(getItem(position), getData(), position);
    }

    @Override
    int getStickerViewType(int position) {
        // Every sticker cell shares one view type, distinct from the base adapter's negative and
        // maximum-int types for spacer, loading, empty and footer rows.
        return 1002;
    }


    /**
     * Returns the index in the sticker list, not the adapter position, so callers add 1 for the
     * spacer row; a null effect or an id not in the map gives -1.
     */
    public int indexOfEffect(Effect effect) {
        if (effect == null) {
            return -1;
        }
        Integer index = effectIndexMap.get(effect.getEffectId());
        return index == null ? -1 : index;
    }

    @Override
    public void setData(List<StickerWrapper> data) {
        // The field and the index map are replaced before the super call, so getData and
        // indexOfEffect both match the new list.
        stickers = data;
        effectIndexMap = StickerConfig.indexById(stickers);
        super.setData(data);
    }

    @Override
    public List<StickerWrapper> getData() {
        return stickers;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // A non-empty payload list means a partial update; only the first payload is read, and it
        // must be a StickerWrapper, as sent by the fragment's insertStickers. Diff-driven changes
        // carry no payload because FavoriteStickerDiff keeps DiffUtil's null default, so they take
        // the full bind through the super call.
        if (!CollectionUtils.isEmpty(payloads)) {
            StickerWrapper wrapper = (StickerWrapper) payloads.get(0);
            FavoriteStickerViewHolder stickerViewHolder = ((FavoriteStickerViewHolder) holder);
            // Fades the highlight in over 150 ms and re-sets the effect as current when this row's
            // effect is the current one; otherwise fades it out.
            if (stickerManager.isCurrentEffect(wrapper.getEffect())) {
                stickerViewHolder.backView.animate().alpha(1).setDuration(150).start();
                stickerManager.setCurrentEffect(wrapper.getEffect());
            } else {
                stickerViewHolder.backView.animate().alpha(0).setDuration(150).start();
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }
}
