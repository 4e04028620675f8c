/*
 * Defines the favorites sticker category, whose stickers come from the supplied favorite fetcher
 * and whose refresh() goes through that same fetcher. Its model carries id "1", a fixed key, a
 * localized name and, only when showFillIcon is true, a filled icon.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.postprocessor.favorite

import android.content.Context
import com.ss.android.ugc.aweme.sticker.repository.api.ICategoricalStickerFetcher
import com.ss.android.ugc.aweme.sticker.repository.api.createEffectCategory
import com.ss.android.ugc.aweme.sticker.repository.api.icon
import com.ss.android.ugc.aweme.sticker.repository.internals.postprocessor.favorite.fetcher.IFavoriteStickerFetcher
import com.ss.android.ugc.aweme.sticker.repository.postprocessor.filter.AbsStickerFilter
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel
import com.ss.android.ugc.aweme.tools.sticker.R

internal class FavoriteStickerCategory(
    val favoriteFetcher: IFavoriteStickerFetcher,
    private val context: Context,
    private val showFillIcon:Boolean = false
) : IFavoriteCategory {

    /**
     * Built once at construction, so the name follows the context's locale at that moment.
     */
    override val categoryModel: EffectCategoryModel = createEffectCategory {
        id = "1"
        key = "sticker_category:favorite"
        name = context.getString(R.string.sticker_tab_collection)
        if (showFillIcon) {
            icon {
                uri = "res:// /${R.drawable.ic_sticker_collection_fill}"
            }
        }
    }

    override val fetcher: ICategoricalStickerFetcher = favoriteFetcher

    /**
     * Stays 0, so processCategories inserts this category at the front of the list.
     */
    override var position: Int = 0
        private set

    override var filters: List<AbsStickerFilter>? = null
        private set

    override fun refresh() = favoriteFetcher.refresh()
}
