// Stand-in for the sticker SDK's StickerGuideHandler: the handler that shows a sticker's usage guide.
package com.ss.android.ugc.aweme.sticker.presenter.handler

import com.ss.android.ugc.effectmanager.effect.model.Effect

interface StickerGuideHandler : StickerHandler {
    fun showGuide(effect: Effect)
    fun hideGuide()
}
