/*
 * Tells DiffUtil how the favorites list changed between two deliveries, judging rows only by
 * effect id and by whether each row is the current effect captured when the diff was built.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.impl;

import androidx.recyclerview.widget.DiffUtil;

import com.bytedance.ad.videotool.video.view.record.sticker.StickerWrapper;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.List;

public class FavoriteStickerDiff extends DiffUtil.Callback {
    private List<StickerWrapper> oldList;
    private List<StickerWrapper> newList;
    private Effect currentEffect;

    public FavoriteStickerDiff(Effect currentEffect, List<StickerWrapper> oldList, List<StickerWrapper> newList) {
        this.currentEffect = currentEffect;
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }


    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Rows are the same sticker when their effect ids are equal, so a favorite that changes
        // place is reported as a move.
        return oldList.get(oldItemPosition).getEffect().getEffectId().equals(newList.get(newItemPosition).getEffect().getEffectId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // With no current effect, every matched row counts as unchanged; otherwise the contents
        // match when both rows match the current effect or neither does, e.g. current X, old X,
        // new X gives true == true, so no rebind.
        return (currentEffect == null)|| oldList.get(oldItemPosition).getEffect().getEffectId().equals(currentEffect.getEffectId()) ==
                newList.get(newItemPosition).getEffect().getEffectId().equals(currentEffect.getEffectId());
    }
}
