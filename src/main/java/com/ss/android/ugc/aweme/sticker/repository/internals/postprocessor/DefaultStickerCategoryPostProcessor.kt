/*
 * Holds custom sticker categories keyed by their model key and splices them into a fetched
 * category list. addCategory registers a category, processCategories inserts each one's model at
 * its position, and reset tells every registered category to refresh.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.postprocessor

import com.ss.android.ugc.aweme.sticker.repository.api.ICustomStickerCategory
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerCategoryPostProcessor
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel

open class DefaultStickerCategoryPostProcessor : IStickerCategoryPostProcessor {

    private val customCategories = mutableMapOf<String, ICustomStickerCategory>()

    override fun processCategories(origin: MutableList<EffectCategoryModel>) {
        categoryMap.values.forEach { category ->
            val position = category.position.takeIf { it >= 0 && it <= origin.size } ?: -1
            if (position >= 0) {
                origin.add(position, category.categoryModel)
            } else {
                origin.add(category.categoryModel)
            }
        }
    }

    override val categoryMap: Map<String, ICustomStickerCategory>
        get() = customCategories

    override fun addCategory(category: ICustomStickerCategory) {
        customCategories[category.categoryModel.key] = category
    }

    override fun reset() {
        customCategories.values.forEach(ICustomStickerCategory::refresh)
    }
}
