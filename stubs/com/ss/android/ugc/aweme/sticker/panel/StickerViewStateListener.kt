// Stand-in for the sticker SDK's StickerViewStateListener: told when the sticker panel view is made, filled, shown and hidden.
package com.ss.android.ugc.aweme.sticker.panel

import android.view.View

interface StickerViewStateListener {
    enum class AnimateState { AFTER_ANIMATE }

    fun onStickerViewCreated(stickerView: View)
    fun onStickerViewDataLoaded()
    fun onStickerViewShow(state: AnimateState)
    fun onStickerViewHide(state: AnimateState)
}
