/*
 * Contract for refreshing an Effect: needsUpdate tells whether it is required, update does it with
 * a listener.
 */
package com.ss.android.ugc.aweme.sticker.download

import com.ss.android.ugc.aweme.sticker.fetcher.IStickerFetch
import com.ss.android.ugc.effectmanager.effect.model.Effect

interface StickerUpdater {
    //具体动作
    fun update(effect: Effect, updateListener: IStickerFetch.OnStickerUpdateListener)
    //是否需要update
    fun needsUpdate(effect: Effect): Boolean
}
