/*
 * Turns the AR sticker processor on when an AR sticker is chosen and off when it is released.
 * After the chain has handled the selection, it hands the sensor presenter to the holder. The base
 * handler calls beforeHandle before the chain proceeds and onSelectedStickerHandled after it.
 */
package com.ss.android.ugc.aweme.sticker.presenter.handler

import androidx.lifecycle.LifecycleObserver
import com.ss.android.ugc.aweme.sticker.presenter.ISensorPresenterHolder
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleResponse
import com.ss.android.ugc.aweme.sticker.senor.presenter.ARSenorPresenter
import com.ss.android.ugc.aweme.sticker.types.ar.ARStickerProcessor
import com.ss.android.ugc.aweme.sticker.utils.StickerUtil

/**
 * 支持AR功能
 */
class ARStickerHandler : BaseStickerHandler(), LifecycleObserver {

  private lateinit var arProcessor: ARStickerProcessor
  private lateinit var senorPresenterLazy: Lazy<*>
  private lateinit var sensorPresenterHolder: ISensorPresenterHolder

  override fun shouldHandle(session: SelectedStickerHandleSession) =
    StickerUtil.isARSticker(session.effect)

  override fun beforeHandle(session: SelectedStickerHandleSession) {
    arProcessor.setEnabled(true)
    arProcessor.processBitmap(null)
  }


  override fun onSelectedStickerHandled(
    result: StickerHandleResponse,
    session: SelectedStickerHandleSession
  ) {
    // Reading the lazy here creates the presenter on first use if it was not created earlier.
    sensorPresenterHolder.attachSensorPresenter(senorPresenter)
  }


  override fun release() {
    arProcessor.setEnabled(false)
  }

  /**
   * The lazy is typed Lazy<*>, so its value is cast, and a value of another type throws
   * ClassCastException.
   */
  private val senorPresenter: ARSenorPresenter
    get() = senorPresenterLazy.value as ARSenorPresenter
}
