/*
 * Plays game stickers through a lazily created IGamePlay when CoreStickerUtil reports the selected
 * effect as a game sticker. Selection calls play on gamePlay.value, which creates the instance on
 * first use. Teardown happens on the lifecycle's ON_DESTROY rather than in release. It releases
 * the game play only if the lazy value was already initialized, so destruction never creates one
 * just to release it.
 */
package com.ss.android.ugc.aweme.sticker.presenter.handler

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.ss.android.ugc.aweme.shortvideo.sticker.CoreStickerUtil
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleResponse
import com.ss.android.ugc.aweme.sticker.types.game.IGamePlay

internal class LegacyGameStickerHandler:
    BaseStickerHandler(),
    LifecycleObserver,
    IGameStickerHandler {
    private lateinit var gamePlay: Lazy<IGamePlay>

    override fun shouldHandle(session: SelectedStickerHandleSession): Boolean =
        CoreStickerUtil.isGameSticker(session.effect)

    override fun onSelectedStickerHandled(
        result: StickerHandleResponse,
        session: SelectedStickerHandleSession
    ) {
        gamePlay.value.play(session.effect)
    }

    override fun release() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        if (gamePlay.isInitialized()) {
            gamePlay.value.release()
        }
    }
}
