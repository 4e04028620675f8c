// Stand-in for the beauty library's BeautyListBusiness: what the beauty list view tells the page about picks,
// and asks it for (labels, titles, exclusivity). Callers override the steps they act on.
package com.ss.android.ugc.aweme.tools.beauty.impl.view

import com.ss.android.ugc.aweme.beauty.ComposerBeauty

open class BeautyListBusiness {
    private var updates = 0
    private var expanded = false
    private var modeVisible = false

    open fun isExclusive(beauty: ComposerBeauty): Boolean = false

    open fun isExclusiveMode(): Boolean = false

    open fun isLocked(beauty: ComposerBeauty): Boolean = false

    open fun categoryTitle(categoryId: String): String = categoryId

    open fun labelOf(beauty: ComposerBeauty): String = beauty.effect.name ?: ""

    open fun onModeCleared(beauty: ComposerBeauty) = Unit

    /** Unpicks every item of the lists it was given. */
    open fun resetAll() = Unit

    open fun beginUpdate() {
        updates++
    }

    open fun endUpdate() {
        if (updates > 0) updates--
    }

    fun isUpdating(): Boolean = updates > 0

    open fun onBeautySelectionChanged(beauty: ComposerBeauty, reset: Boolean) = Unit

    open fun notifyBeautySelected(beauty: ComposerBeauty) = Unit

    open fun notifyBeautyReselected(beauty: ComposerBeauty) = Unit

    open fun notifyBeautyPending(beauty: ComposerBeauty) = Unit

    open fun notifyBeautyChanged(beauty: ComposerBeauty) = Unit

    open fun notifyBeautyShown(beauty: ComposerBeauty) = Unit

    open fun notifyCategoryOpened(categoryId: String?) = Unit

    open fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
    }

    fun isExpanded(): Boolean = expanded

    open fun reportVisible(visible: Boolean) {
        modeVisible = visible
    }
}
