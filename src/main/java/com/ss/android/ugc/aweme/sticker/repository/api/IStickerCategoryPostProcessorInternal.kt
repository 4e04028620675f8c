/*
 * Adds a finishProcessing hook to the category post-processor, whose processCategories receives a
 * mutable category list.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel

internal interface IStickerCategoryPostProcessorInternal: IStickerCategoryPostProcessor {
    override fun processCategories(categories: MutableList<EffectCategoryModel>)

    fun finishProcessing()
}
