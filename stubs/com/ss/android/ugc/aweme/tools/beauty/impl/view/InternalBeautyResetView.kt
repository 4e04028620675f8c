// Stand-in for the beauty library's InternalBeautyResetView: the beauty panel's reset button over the view it is
// given. It is enabled while the picks are not the defaults; a reset applies to the beauties the subclass allows.
package com.ss.android.ugc.aweme.tools.beauty.impl.view

import android.content.Context
import android.view.View
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyPanelConfig
import com.ss.android.ugc.aweme.tools.beauty.api.view.IBeautyResetView

abstract class InternalBeautyResetView(
    val context: Context,
    val parent: View,
    val viewConfig: BeautyPanelConfig,
    val business: BeautyResetViewBusiness
) : IBeautyResetView {
    private var resetEnabled = false

    init {
        parent.setOnClickListener { if (resetEnabled) clearAll() }
    }

    abstract fun canResetBeauty(beautyMode: ComposerBeauty): Boolean

    abstract fun applyBeautyMode(beautyMode: ComposerBeauty)

    abstract fun resetViews()

    fun refreshResetState() {
        setResetEnabled(!business.isSelectionComplete())
    }

    fun isResetEnabled(): Boolean = resetEnabled

    override fun show() {
        parent.visibility = View.VISIBLE
    }

    override fun hide() {
        parent.visibility = View.GONE
    }

    override fun isResettable(beauty: ComposerBeauty): Boolean = canResetBeauty(beauty)

    override fun resetBeauty(beauty: ComposerBeauty) {
        if (!canResetBeauty(beauty)) return
        applyBeautyMode(beauty)
        refreshResetState()
    }

    override fun resetBeauties(beauties: List<ComposerBeauty>?) {
        beauties?.forEach { resetBeauty(it) }
    }

    override fun resetValues(values: Map<ComposerBeauty, Float>?) {
        values?.forEach { (beauty, value) -> business.applyBeautyValue(beauty, value) }
        refreshResetState()
    }

    override fun clearAll() {
        resetViews()
    }

    override fun setResetEnabled(enable: Boolean) {
        resetEnabled = enable
        parent.alpha = if (enable) 1.0f else 0.34f
    }
}
