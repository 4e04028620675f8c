/*
 * Bundles an EffectCategoryModel with an optional fetcher, filters and a position;
 * IStickerCategoryPostProcessor.addCategory accepts instances of it.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.aweme.sticker.repository.postprocessor.filter.AbsStickerFilter
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel

interface ICustomStickerCategory {
    companion object
    val categoryModel: EffectCategoryModel
    val fetcher: ICategoricalStickerFetcher?
    val filters: List<AbsStickerFilter>
    val position: Int
    fun refresh()
}
