// Stands in for the beauty tool's BeautyResetViewBusiness: the business layer behind the beauty panel's reset view.
// It works on the beauty source it is given: unpicks the beauties, puts each beauty's tag values back to their defaults
// and tells whether every available category has a pick again.
package com.ss.android.ugc.aweme.tools.beauty.impl.view

import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyPanelConfig
import com.ss.android.ugc.aweme.tools.beauty.api.view.IBeautyListView
import com.ss.android.ugc.aweme.tools.beauty.api.view.IBeautySeekBar
import com.ss.android.ugc.aweme.tools.beauty.manager.IBeautySource
import com.ss.android.ugc.aweme.tools.beauty.service.IBeautyView

open class BeautyResetViewBusiness(
    val source: IBeautySource,
    val listener: IBeautyView.Listener?,
    val interactListener: IBeautyView.OnInteractListener?,
    val beautyBuriedHelper: BeautyBuriedHelper?,
    val apiManager: BeautyViewApiManager,
    val config: BeautyPanelConfig?
) {
    /** A disabled beauty cannot be reset. */
    open fun canReset(beautyMode: ComposerBeauty): Boolean = beautyMode.enable

    open fun resetLocalBeautyTagValueForSingleBeautyMode(beautyMode: ComposerBeauty) = Unit

    open fun resetBeautyValue(beauty: ComposerBeauty) {
        applyBeautyValue(beauty, null)
    }

    open fun reportBeautyMode(beautyMode: ComposerBeauty) {
        beautyBuriedHelper?.reportBeautyMode(beautyMode)
    }

    open fun clearBeautyStates() {
        source.beautyCategories.forEach { category -> category.beautyList.forEach { it.selected = false } }
    }

    open fun resetCategoryStates() = Unit

    open fun resetSourceValues() = Unit

    open fun resetPanelStates() {
        apiManager.getApi(IBeautySeekBar::class.java)?.setVisible(false)
    }

    open fun resetAllValues() = Unit

    open fun selectDefaultBeauties() = Unit

    /** Sets each of the beauty's tags to the value given, or to the tag's default when none is. */
    open fun applyBeautyValue(beautyMode: ComposerBeauty, v: Float?) {
        beautyMode.beautifyExtra.items?.forEach { source.setBeautyValue(beautyMode, it.tag, v ?: it.value.toFloat()) }
    }

    fun applyBeautyValue(beauty: ComposerBeauty) = applyBeautyValue(beauty, null)

    open fun onBeautySelected(beauty: ComposerBeauty) {
        apiManager.getApi(IBeautyListView::class.java)?.selectBeauty(beauty)
    }

    /** Complete when every available category with beauties has one picked. */
    open fun isSelectionComplete(): Boolean = source.beautyCategories
        .filter { source.isBeautyCategoryAvailable(it) && it.beautyList.isNotEmpty() }
        .all { category -> category.beautyList.any { it.selected } }
}
