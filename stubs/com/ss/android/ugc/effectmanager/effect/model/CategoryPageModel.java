// Stand-in for the effect SDK's CategoryPageModel: a response model carried by task results.
package com.ss.android.ugc.effectmanager.effect.model;

public class CategoryPageModel {
    private com.ss.ugc.effectplatform.model.CategoryPageModel kPageModel;

    public CategoryPageModel() {
    }

    /** Wraps the effect platform's page model, as the sticker repository maps a category's page. */
    public CategoryPageModel(com.ss.ugc.effectplatform.model.CategoryPageModel kPageModel) {
        this.kPageModel = kPageModel;
    }

    public com.ss.ugc.effectplatform.model.CategoryPageModel getKPageModel() {
        return kPageModel;
    }

    /** The page's effects, or null when the page carries none. */
    public CategoryEffectModel getCategoryEffects() {
        return kPageModel == null ? null : kPageModel.getCategoryEffects();
    }
}
