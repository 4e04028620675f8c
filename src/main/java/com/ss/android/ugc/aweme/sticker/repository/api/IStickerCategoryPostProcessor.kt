/*
 * Registers custom categories and adjusts a fetched category list; processCategories takes a
 * MutableList, so it may edit the caller's list in place.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel

interface IStickerCategoryPostProcessor {
    val categoryMap: Map<String, ICustomStickerCategory>
    fun addCategory(category: ICustomStickerCategory)
    fun processCategories(categories: MutableList<EffectCategoryModel>)
    fun reset()
}
