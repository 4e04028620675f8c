/*
 * Declares a tab view that is shown and filled with beauty categories.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.view

import com.ss.android.ugc.aweme.tools.beauty.BeautyCategory

interface IBeautyTabView {
    fun show()

    fun setCategories(categories: List<BeautyCategory>)
}
