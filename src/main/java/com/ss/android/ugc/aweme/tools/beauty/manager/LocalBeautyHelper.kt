/*
 * Turns the beauties supplied by an ILocalDataSource into a single local BeautyCategory.
 * buildBeautyCategories substitutes a built category response and an all-gender extra when the
 * source returns null. It then converts each LocalBeauty with toComposerBeauty, which wraps its
 * ids, name and unzip path in an Effect and its value range in one single-direction beautify item.
 * The result is a one-element list even when the source has no beauties.
 */
package com.ss.android.ugc.aweme.tools.beauty.manager

import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.beauty.ComposerBeautyExtra
import com.ss.android.ugc.aweme.beauty.ComposerBeautyExtraBeautify
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategory
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategoryExtra
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategoryGender
import com.ss.android.ugc.aweme.tools.beauty.api.config.ILocalDataSource
import com.ss.android.ugc.aweme.tools.beauty.api.data.LocalBeauty
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryResponse

internal class LocalBeautyHelper {

    fun buildBeautyCategories(localSource: ILocalDataSource): List<BeautyCategory> {
        val categories = arrayListOf<BeautyCategory>()

        // A null response is replaced by one built here with a fixed id and a blank name, so the
        // category is still created.
        var localCategoryResponse = localSource.getCategoryResponse();
        if (localCategoryResponse == null) {
            localCategoryResponse = EffectCategoryResponse().apply {
                id = "-10000"
                name = ""
            }
        }
        var localExtra = localSource.getBeautyCategoryExtra()
        if (localExtra == null) {
            localExtra = BeautyCategoryExtra(
                genderType = BeautyCategoryGender.ALL.flag
            )
        }

        // An empty list becomes null so forEach is skipped; either way composerBeauties ends as a
        // list, empty rather than null.
        val beauties = localSource.getLocalBeauties().takeIf { it.isNotEmpty() }
        val composerBeauties = arrayListOf<ComposerBeauty>()
        beauties?.forEach { composerBeauties.add(it.toComposerBeauty()) }

        categories.add(
            BeautyCategory(
                category = localCategoryResponse,
                categoryExtra = localExtra,
                beauties = composerBeauties,
                isLocal = true
            )
        )

        return categories
    }

    private fun LocalBeauty.toComposerBeauty(): ComposerBeauty {
        val effect = Effect()
        effect.effectId = this.effectId
        effect.resourceId = this.resourceId
        effect.name = this.name
        effect.unzipPath = this.unzipPath

        val extra = ComposerBeautyExtraBeautify()
        val itemExtra = arrayListOf<ComposerBeautyExtraBeautify.ItemsBean>()
        val item = ComposerBeautyExtraBeautify.ItemsBean()
        item.doubleDirection = false
        // Range and start come straight from the local beauty, e.g. min 0, max 100 and default 50
        // give a slider from 0 to 100 starting at 50, one-directional since doubleDirection is
        // false.
        item.min = this.minValue
        item.max = this.maxValue
        item.value = this.defaultValue
        item.tag = this.tag
        item.name = this.name
        itemExtra.add(item)
        extra.items = itemExtra

        // Each converted beauty is marked local and gets type 16 and a fresh default
        // BeautyCategoryExtra, separate from the category extra built above.
        return ComposerBeauty(
            beauty = effect,
            extra = ComposerBeautyExtra(),
            extraBeautify = extra,
            isLocal = true,
            iconRes = this.iconResId,
            type = 16,
            categoryExtra = BeautyCategoryExtra()
        )
    }
}
