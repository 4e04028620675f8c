package com.ss.android.ugc.aweme.tools.beauty.manager

import com.ss.android.ugc.aweme.beauty.ComposerBeauty

/**
 * Clears the beauty effect's selected state, dot visibility, node add state,
 * progress value, and enable state.
 */
internal object ClearBeautyStateFunction : (ComposerBeauty) -> Unit {
    /**
     * Unlike the other flags, enable resets to true rather than false.
     */
    override fun invoke(beauty: ComposerBeauty) {
        beauty.setSelected(false)
        beauty.setShowDot(false)
        beauty.setAdd2Nodes(false)
        beauty.setProgressValue(0)
        beauty.setEnable(true)
    }
}
