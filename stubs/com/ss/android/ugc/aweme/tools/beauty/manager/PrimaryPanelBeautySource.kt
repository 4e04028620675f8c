// Stand-in for the beauty library's PrimaryPanelBeautySource: the primary beauty panel's source. Only what the
// effect matchers use is here: applying a beauty marks it selected and hands it to the apply callback.
package com.ss.android.ugc.aweme.tools.beauty.manager

import com.ss.android.ugc.aweme.beauty.ComposerBeauty

class PrimaryPanelBeautySource(private val onApply: (ComposerBeauty) -> Unit = {}) {
    /** A disabled beauty is not applied. */
    fun applyComposerBeauty(beauty: ComposerBeauty): Boolean {
        if (!beauty.enable) return false
        beauty.selected = true
        onApply(beauty)
        return true
    }
}
