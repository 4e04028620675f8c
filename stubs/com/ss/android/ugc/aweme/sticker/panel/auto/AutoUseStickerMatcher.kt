// Stand-in for the sticker SDK's AutoUseStickerMatcher: says whether a sticker shown at a place of a tab is
// to be picked by itself (a deep link or a shoot-with-sticker entry names it).
package com.ss.android.ugc.aweme.sticker.panel.auto

import com.ss.android.ugc.effectmanager.effect.model.Effect

interface AutoUseStickerMatcher {
    fun matches(effect: Effect, tabIndex: Int, position: Int): Boolean
}
