/*
 * Template for chain handlers. onStickerChosen sends a selected session whose effect passes
 * shouldHandle down the selection path, and any other session down the release path. The selection
 * path runs beforeHandle, lets the rest of the chain proceed, then calls onSelectedStickerHandled
 * and remembers the effect. The release path calls release once per remembered effect before
 * proceeding.
 */
package com.ss.android.ugc.aweme.sticker.presenter.handler

import com.ss.android.ugc.aweme.sticker.presenter.handler.internal.chain.FakeStickerHandlerChain
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleResponse
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.UnselectedStickerHandleSession
import com.ss.android.ugc.effectmanager.effect.model.Effect

abstract class BaseStickerHandler : StickerHandler {

  /**
   * Non-null only between a handled selection and the next release, so release is never called
   * twice in a row.
   */
  private var lastEffect: Effect? = null

  abstract fun shouldHandle(session: SelectedStickerHandleSession): Boolean

  protected open fun beforeHandle(session: SelectedStickerHandleSession) = Unit

  abstract fun release()

  abstract fun onSelectedStickerHandled(
    response: StickerHandleResponse,
    session: SelectedStickerHandleSession
  )

  protected open fun onHandleResult(result: StickerHandleResponse) {

  }

  override fun onStickerChosen(
    session: StickerHandleSession,
    chain: Chain
  ): StickerHandleResponse {
    return when (session) {
      is SelectedStickerHandleSession -> {
        if (shouldHandle(session)) {
          handleSelectedSticker(chain, session)
        } else {
          handleUnselectedSticker(chain, session)
        }
      }
      is UnselectedStickerHandleSession -> handleUnselectedSticker(chain, session)
    }
  }

  private fun handleSelectedSticker(
    chain: Chain,
    session: SelectedStickerHandleSession
  ): StickerHandleResponse {
    // A FakeStickerHandlerChain skips beforeHandle here and onHandleResult below, but it still
    // proceeds and still runs onSelectedStickerHandled.
    if (chain !is FakeStickerHandlerChain) {
      beforeHandle(session)
    }
    val response = chain.proceed(session)
    onSelectedStickerHandled(response, session)
    lastEffect = session.effect
    return response
  }

  private fun handleUnselectedSticker(
    chain: Chain,
    session: StickerHandleSession
  ): StickerHandleResponse {
    // A selected session that this handler declines also ends up here, which releases the previous
    // sticker's work.
    if (lastEffect != null) {
      release()
      lastEffect = null
    }
    return chain.proceed(session).also {
      if (chain !is FakeStickerHandlerChain) {
        onHandleResult(it)
      }
    }
  }
}
