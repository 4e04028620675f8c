/*
 * Creates a guide presenter for the supplied FrameLayout container.
 */
package com.ss.android.ugc.aweme.sticker.panel.guide

import android.widget.FrameLayout

interface IStickerGuidePresenterFactory {
    fun createPresenter(frameLayout: FrameLayout): IStickerGuidePresenter
}
