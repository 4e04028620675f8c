/*
 * One pager page listing the stickers of a single category. On setup it looks up its category by
 * categoryIndex, reuses or creates the adapter, then fills it from the manager's page cache or, on
 * a miss, fetches the category, caches the result and fills the adapter from it. It also observes
 * the shared in-use sticker pair and refreshes just the two affected rows with a payload, so the
 * adapter fades their selection views instead of rebinding.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.impl;

import android.os.Bundle;

import androidx.core.util.Pair;
import androidx.lifecycle.ViewModelProviders;

import com.bytedance.ad.videotool.video.view.record.sticker.StickerWrapper;
import com.bytedance.ad.videotool.video.view.record.sticker.viewmodel.CurUseStickerViewModel;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchCategoryEffectListener;
import com.ss.android.ugc.effectmanager.effect.model.CategoryPageModel;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel;

public class CategoryStickerFragment extends StickerFragment {

    private String categoryName;

    private CategoryStickerAdapter adapter;

    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);

        // Without a manager the page keeps an empty list and observes nothing.
        if (stickerManager == null) {
            return;
        }

        EffectCategoryModel category = stickerManager.getCategories().get(categoryIndex);
        categoryName = category.getName();

        // An adapter already set on the list is reused and cast, so the list must only ever hold a
        // CategoryStickerAdapter.
        if (stickerList.getAdapter() == null) {
            adapter = new CategoryStickerAdapter(stickerManager, categoryIndex);
            stickerList.setAdapter(adapter);
            adapter.setShowFooter(false);
        } else {
            adapter = (CategoryStickerAdapter) stickerList.getAdapter();
        }
        adapter.setLoadMoreEnabled(false);

        // The cache is keyed by category id, so any page for the same category reuses one fetched
        // result.
        CategoryPageModel categoryPageModel = stickerManager.getCategoryPageCache().get(category.getId());
        if (categoryPageModel != null) {
            adapter.setData(StickerWrapper.wrapList(
                    categoryPageModel.getCategoryEffects().getEffects(), categoryName));
        } else {
            // On failure nothing is cached, so a later setup of this page fetches again.
            stickerManager.getEffectPlatform().fetchCategoryEffect("default", category, new IFetchCategoryEffectListener() {
                @Override
                public void a(CategoryPageModel categoryPageModel) {
                    if (categoryPageModel == null) {
                        return;
                    }
                    // Caching before setData lets a recreated page fill itself without another
                    // fetch.
                    stickerManager.getCategoryPageCache().put(category.getId(), categoryPageModel);
                    adapter.setData(StickerWrapper.wrapList(categoryPageModel.getCategoryEffects().getEffects(), categoryName));
                }

                @Override
                public void a(ExceptionResult exceptionResult) {

                }
            });
        }

        // The view model is shared through the activity, so every category page hears each
        // change of the sticker in use.
        ViewModelProviders.of(u())
                .get(CurUseStickerViewModel.class)
                .getCurUseSticker()
                .observe(this, pair -> onCurUseStickerChanged(pair));
    }

    private void onCurUseStickerChanged(Pair pair) {
        if (pair == null) {
            return;
        }

        Effect curEffect = (Effect) pair.a;
        Effect newEffect = (Effect) pair.b;

        // indexOf gives -1 for effects outside this category, so each page refreshes only rows it
        // actually holds.
        int pair1 = adapter.indexOf(curEffect);
        int pair2 = adapter.indexOf(newEffect);

        if (pair1 >= 0) {
            // The row is the map index plus one, e.g. index 0 is notified at row 1; the wrapper is
            // the payload that sends the adapter down its fade path.
            adapter.notifyItemChanged(pair1 + 1, StickerWrapper.wrap(curEffect, categoryName));
        }
        if (pair2 >= 0) {
            adapter.notifyItemChanged(pair2 + 1, StickerWrapper.wrap(newEffect, categoryName));
        }
    }
}
