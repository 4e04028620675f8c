/*
 * Shows one sticker category as the user's favorites, kept in step with two view models. Each
 * favorites delivery is wrapped, diffed against the adapter's current list and dispatched as row
 * notifications before the new list is stored, with the empty flag switched along the way. Each
 * current-sticker delivery refreshes the highlight of up to two rows by sending StickerWrapper
 * payloads. Throughout, adapter row equals list index plus 1 because of the spacer row.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.impl;

import android.os.Bundle;

import androidx.core.util.Pair;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import com.bytedance.ad.videotool.base.shortvideo.mvp.model.LiveDataWrapper;
import com.bytedance.ad.videotool.video.view.record.sticker.StickerWrapper;
import com.bytedance.ad.videotool.video.view.record.sticker.viewmodel.CurUseStickerViewModel;
import com.bytedance.ad.videotool.video.view.record.sticker.viewmodel.FavoriteStickerViewModel;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel;

import java.util.List;

public class FavoriteStickerFragment extends StickerFragment {
    private FavoriteStickerAdapter stickerAdapter;
    private String categoryName;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // setup must run before the activity is created; without a manager no adapter is made and
        // nothing is observed.
        if (stickerManager == null) return;

        // categoryIndex picks the model from the manager's list, and its name tags every wrapped
        // sticker.
        EffectCategoryModel model = stickerManager.getCategoryModels().get(categoryIndex);
        categoryName = model.getName();
        stickerAdapter = new FavoriteStickerAdapter(stickerManager, model);
        stickerList.setAdapter(stickerAdapter);

        stickerAdapter.setHasStableIds(false);

        ViewModelProviders.of(u()).get(FavoriteStickerViewModel.class).getFavoriteStickers().observe(this, new Observer() {
            @Override
            public void onChanged(Object data) {
                updateStickers((LiveDataWrapper) data);
            }

            public void updateStickers(LiveDataWrapper<List<Effect>> wrapper) {
                if (wrapper == null) return;
                List<StickerWrapper> oldStickers = stickerAdapter.getData();
                List<StickerWrapper> newStickers = StickerWrapper.wrapAll(wrapper.response, categoryName);

                // The flag is cleared when the previous list was empty and set when the new one is
                // empty: 0 then 3 stickers leaves it false, 3 then 0 sets it true so the adapter
                // shrinks to its single empty row, and 3 then 5 leaves it unchanged.
                if (oldStickers.size() == 0) {
                    stickerAdapter.setEmpty(false);
                }

                if (newStickers.size() == 0) {
                    stickerAdapter.setEmpty(true);
                }

                // The current effect is read now, so the diff compares highlights against the
                // selection at this moment.
                FavoriteStickerDiff diff = new FavoriteStickerDiff(stickerManager.getCurrentEffect(), oldStickers, newStickers);

                // The diff has to be dispatched before setData so the adapter moves from the old
                // list to the new one. The diff positions do not count the spacer row, so they are
                // shifted past it here.
                DiffUtil.calculateDiff(diff, true).dispatchUpdatesTo(new ListUpdateCallback() {
                    @Override
                    public void onInserted(int position, int count) {
                        stickerAdapter.notifyItemRangeInserted(position + 1, count);
                    }

                    @Override
                    public void onRemoved(int position, int count) {
                        stickerAdapter.notifyItemRangeRemoved(position + 1, count);
                    }

                    @Override
                    public void onMoved(int fromPosition, int toPosition) {
                        stickerAdapter.notifyItemMoved(fromPosition + 1, toPosition + 1);
                    }

                    @Override
                    public void onChanged(int position, int count, Object payload) {
                        stickerAdapter.notifyItemRangeChanged(position + 1, count, payload);
                    }
                });
                stickerAdapter.setData(newStickers);
            }
        });

        FavoriteStickerFragment fragment = this;
        // Observed with this fragment as owner, so the observer is removed when the fragment is
        // destroyed.
        ViewModelProviders.of(u())
                .get(CurUseStickerViewModel.class).getCurrentSticker()
                .observe(this, pair -> fragment.insertStickers(pair));
    }

    /**
     * Sends a payload update to the row of each effect in the pair that is among the favorites.
     * indexOfEffect gives -1 for a null effect or one not listed, so such entries are skipped, and
     * found indices are shifted by 1 for the spacer. The adapter's payload path then fades that
     * row's highlight in or out.
     */
    private void insertStickers(Pair<Effect, Effect> pair) {
        if (pair == null) return;

        Effect first = pair.first;
        Effect surround = pair.second;

        int firstIndex = stickerAdapter.indexOfEffect(first);
        int surroundIndex = stickerAdapter.indexOfEffect(surround);

        if (firstIndex >= 0) {
            stickerAdapter.notifyItemChanged(firstIndex + 1, StickerWrapper.wrap(first, categoryName));
        }

        if (surroundIndex >= 0) {
            stickerAdapter.notifyItemChanged(surroundIndex + 1, StickerWrapper.wrap(surround, categoryName));
        }
    }
}
