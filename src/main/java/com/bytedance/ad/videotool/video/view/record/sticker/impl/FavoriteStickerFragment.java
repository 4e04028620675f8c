package com.bytedance.ad.videotool.video.view.record.sticker.impl;

import android.os.Bundle;

import androidx.core.util.Pair;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;

import com.bytedance.ad.videotool.base.shortvideo.mvp.model.LiveDataWrapper;
import com.bytedance.ad.videotool.video.view.record.sticker.StickerWrapper;
import com.bytedance.ad.videotool.video.view.record.sticker.viewmodel.CurUseStickerViewModel;
import com.bytedance.ad.videotool.video.view.record.sticker.viewmodel.FavoriteStickerViewModel;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel;

import java.util.List;

/**
 * Favorites tab: mirrors the favorites LiveData into the adapter and refreshes the highlight when
 * the current sticker changes.
 */
public class FavoriteStickerFragment extends StickerFragment {
    private FavoriteStickerAdapter stickerAdapter;
    private String categoryName;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (stickerManager == null) return;

        EffectCategoryModel model = stickerManager.getCategoryModels().get(categoryIndex);
        categoryName = model.getName();
        stickerAdapter = new FavoriteStickerAdapter(stickerManager, model);
        stickerList.setAdapter(stickerAdapter);

        // Stable ids are off, so rows are tracked by position and the diff dispatch below is what
        // drives animations.
        stickerAdapter.setHasStableIds(false);

        ViewModelProviders.of(u()).get(FavoriteStickerViewModel.class).getFavoriteStickers().observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                updateStickers((LiveDataWrapper) data);
            }

            public void updateStickers(LiveDataWrapper<List<Effect>> wrapper) {
                if (wrapper == null) return;
                List<StickerWrapper> oldStickers = stickerAdapter.getData();
                // The wrapped list carries the category name, so each wrapper knows which tab it
                // belongs to.
                List<StickerWrapper> newStickers = StickerWrapper.wrapAll(wrapper.response, categoryName);

                // The empty flag drops the item count to a single row, so it is cleared while old
                // data exists and set when the new list is empty.
                if (oldStickers.size() == 0) {
                    stickerAdapter.setEmpty(false);
                }

                if (newStickers.size() == 0) {
                    stickerAdapter.setEmpty(true);
                }

                FavoriteStickerDiff diff = new FavoriteStickerDiff(stickerManager.getCurrentEffect(), oldStickers, newStickers);

                // The diff has to be dispatched before setData so the adapter moves from the old
                // list to the new one. The diff positions do not count the spacer row.
                DiffUtil.calculateDiff(diff, true).dispatchUpdatesTo(stickerAdapter);
                stickerAdapter.setData(newStickers);
            }
        });

        FavoriteStickerFragment fragment = this;
        // Observed with the activity as owner, so the observer is not tied to this fragment's view
        // lifecycle.
        ViewModelProviders.of(u())
                .get(CurUseStickerViewModel.class).getCurrentSticker()
                .observe(u(), pair -> fragment.insertStickers(pair));
    }

    /**
     * Repaints the highlight on the two effects in the pair, passing wrappers as payloads so only
     * the highlight fades.
     */
    private void insertStickers(Pair<Effect, Effect> pair) {
        if (pair == null) return;

        Effect first = pair.first;
        Effect surround = pair.second;

        int firstIndex = stickerAdapter.indexOfEffect(first);
        int surroundIndex = stickerAdapter.indexOfEffect(surround);

        if (firstIndex >= 0) {
            // Plus 1 skips the spacer row at adapter position 0.
            stickerAdapter.notifyItemChanged(firstIndex + 1, StickerWrapper.wrap(first, categoryName));
        }

        if (surroundIndex >= 0) {
            stickerAdapter.notifyItemChanged(surroundIndex + 1, StickerWrapper.wrap(surround, categoryName));
        }
    }
}
