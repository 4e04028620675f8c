package com.ss.android.ugc.aweme.sticker.repository.internals.postprocessor;

import static org.junit.Assert.assertEquals;

import com.ss.android.ugc.aweme.sticker.repository.api.ICategoricalStickerFetcher;
import com.ss.android.ugc.aweme.sticker.repository.api.ICustomStickerCategory;
import com.ss.android.ugc.aweme.sticker.repository.postprocessor.filter.AbsStickerFilter;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The sticker panel's own categories (favourites...) are put among the platform's at their position. */
public class DefaultStickerCategoryPostProcessorTest {
    private final List<String> refreshed = new ArrayList<>();

    private static EffectCategoryModel model(String key) {
        EffectCategoryModel model = new EffectCategoryModel();
        model.setKey(key);
        return model;
    }

    private ICustomStickerCategory custom(String key, int position) {
        EffectCategoryModel model = model(key);
        return new ICustomStickerCategory() {
            @Override public EffectCategoryModel getCategoryModel() { return model; }
            @Override public ICategoricalStickerFetcher getFetcher() { return null; }
            @Override public List<AbsStickerFilter> getFilters() { return Collections.emptyList(); }
            @Override public int getPosition() { return position; }
            @Override public void refresh() { refreshed.add(key); }
        };
    }

    @Test
    public void aCustomCategoryGoesToItsPositionOrElseToTheEnd() {
        DefaultStickerCategoryPostProcessor processor = new DefaultStickerCategoryPostProcessor();
        processor.addCategory(custom("favorite", 1));
        processor.addCategory(custom("far", 9));
        List<EffectCategoryModel> categories = new ArrayList<>(List.of(model("hot"), model("new")));
        processor.processCategories(categories);
        List<String> keys = new ArrayList<>();
        for (EffectCategoryModel category : categories) keys.add(category.getKey());
        assertEquals(List.of("hot", "favorite", "new", "far"), keys);

        processor.reset();
        assertEquals(List.of("favorite", "far"), refreshed);
    }
}
