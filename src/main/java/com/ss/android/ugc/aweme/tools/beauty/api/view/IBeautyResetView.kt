/*
 * Declares a reset control that is shown or hidden, checks whether a beauty can be reset, and
 * resets single beauties, lists, value maps, or everything.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.view

import com.ss.android.ugc.aweme.beauty.ComposerBeauty

interface IBeautyResetView {

    fun show()

    fun hide()

    fun isResettable(beauty: ComposerBeauty): Boolean

    fun resetBeauty(beauty: ComposerBeauty)

    fun resetBeauties(beauties: List<ComposerBeauty>?)

    fun resetValues(values: Map<ComposerBeauty, Float>?)

    fun clearAll()

    fun setResetEnabled(enable: Boolean)
}
