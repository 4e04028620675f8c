/*
 * Declares the contract for the beauty list view. It receives categories and a value map keyed by
 * strings, and it tracks a selected and a default ComposerBeauty, both nullable. It applies a
 * chosen beauty and exposes adapters for categories, beauties and the current list. It also offers
 * show, hide and reset, plus loading and editing state.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.view

import androidx.collection.ArrayMap
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategory
import com.ss.android.ugc.aweme.tools.beauty.adapter.BeautyListAdapter

interface IBeautyListView {

    fun updateValueMap(valueMap: ArrayMap<String, Int>)

    fun selectBeauty(beauty: ComposerBeauty)

    fun selectCategory(category: BeautyCategory)

    fun setCategories(categories: MutableList<BeautyCategory>?)

    fun isPanelShowing(): Boolean

    fun getSelectedBeauty(): ComposerBeauty?

    fun setSelectedBeauty(beauty: ComposerBeauty?)

    fun getDefaultBeauty(): ComposerBeauty?

    fun setDefaultBeauty(beauty: ComposerBeauty?)

    /**
     * Unlike the selected and default beauty getters, each adapter getter is declared non-null.
     */
    fun getCurrentAdapter(): BeautyListAdapter

    fun applyBeauty(beauty: ComposerBeauty)

    fun getCategoryAdapter(): BeautyListAdapter

    fun getBeautyAdapter(): BeautyListAdapter

    fun show()

    fun hide()

    fun isLoading(): Boolean

    fun reset()

    fun isEditing(): Boolean
}
