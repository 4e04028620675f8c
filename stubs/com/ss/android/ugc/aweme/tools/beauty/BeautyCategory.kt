// Stand-in for the beauty library's BeautyCategory: one tab of the beauty panel with its beauties.
package com.ss.android.ugc.aweme.tools.beauty

import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryResponse

class BeautyCategory(
    val category: EffectCategoryResponse,
    val categoryExtra: BeautyCategoryExtra,
    val beauties: List<ComposerBeauty>,
    val isLocal: Boolean = false
) {
    val categoryResponse: EffectCategoryResponse get() = category
    val beautyCategoryExtra: BeautyCategoryExtra get() = categoryExtra
    /** The beauties as one list that callers may work on in place. */
    val beautyList: MutableList<ComposerBeauty> = beauties as? MutableList<ComposerBeauty> ?: beauties.toMutableList()
}
