/*
 * Sticker tab guide presenter whose selected and unselected sticker handlers do nothing. Its only
 * behaviour is hiding the tab guide once the lifecycle it observes reaches ON_DESTROY.
 */
package com.ss.android.ugc.aweme.sticker.tabguide

import androidx.core.util.Pair
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.UnselectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.tabguide.impl.IStickerTabGuide
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel

class DefaultStickerTabGuidePresenter : IStickerTabGuidePresenter<Pair<EffectCategoryModel, Any>> {
    private var tabGuide : IStickerTabGuide ?= null
    override fun handleSelectedSticker(session: SelectedStickerHandleSession) {
    }

    override fun handleUnselectedSticker(session: UnselectedStickerHandleSession) {
    }

    /**
     * Runs only if this presenter is added as an observer to a Lifecycle; the safe call skips
     * hiding when no tab guide is set.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        this.tabGuide?.setVisible(false)
    }

    companion object
}
