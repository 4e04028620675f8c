// Stand-in for the sticker SDK's IStickerMob: the host's sticker analytics callbacks (usage, search, clicks, shows).
package com.ss.android.ugc.aweme.sticker.mob

import android.os.Bundle
import com.ss.android.ugc.effectmanager.effect.model.Effect

interface IStickerMob {
    fun mobUseStickerElapsedTime(effectId: String, duration: Long)
    fun mobStickerShowElapsedTime(duration: Long, index: Int)
    fun mobEnterPropSearch()
    fun mobSearchProp(enterMethod: String, keyword: String)
    fun mobPropClick(effect: Effect, isSelected: Boolean, enterFrom: String?, enterMethod: String, position: Int, isFromSearch: Boolean, extra: Bundle?)
    fun mobClickPropSearch()
    fun mobTabClick(tabName: String?)
    fun mobEmptySearchResult(enterMethod: String, keyword: String)
    fun mobPropShow(effect: Effect, enterFrom: String?, enterMethod: String, position: Int)
    fun mobPropFavorite(effect: Effect, isFavorite: Boolean, enterMethod: String)
    fun provideStickerPerformance(): IStickerPerformance
}
