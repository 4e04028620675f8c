/*
 * Adapts the CategoryEffectModel results of custom category fetchers into the CategoryPageModel
 * that CategoricalStickerFetcher emits.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.categorical

import com.ss.android.ugc.effectmanager.effect.model.CategoryEffectModel
import com.ss.android.ugc.effectmanager.effect.model.CategoryPageModel

import io.reactivex.functions.Function

internal object CategoryEffectPageMapper :
    Function<CategoryEffectModel, CategoryPageModel> {

    override fun apply(t: CategoryEffectModel): CategoryPageModel {
        return t.toPageModel()
    }

    private fun CategoryEffectModel.toPageModel(): CategoryPageModel {
        // Two-step wrap: the effectplatform page model is built from this, then wrapped in the
        // effectmanager CategoryPageModel.
        return CategoryPageModel(com.ss.ugc.effectplatform.model.CategoryPageModel(this))
    }
}
