/*
 * Tracks the selected game sticker and relays its effect messages, on the handler's SafeHandler,
 * to a game play object that is created lazily. onSelectedStickerHandled runs the prepare callback
 * and stores the effect. Release clears the effect, so later messages are dropped. Lifecycle stop
 * and destroy reach the game play only if it was already created.
 */
package com.ss.android.ugc.aweme.sticker.presenter.handler

import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.bytedance.ad.videotool.base.utils.SafeHandler
import com.ss.android.ugc.aweme.shortvideo.sticker.CoreStickerUtil
import com.ss.android.ugc.aweme.sticker.presenter.EffectMessageListener
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleResponse
import com.ss.android.ugc.aweme.sticker.types.game.IGamePlay
import com.ss.android.ugc.effectmanager.effect.model.Effect
import org.json.JSONObject

class GameStickerHandler : BaseStickerHandler(), LifecycleObserver, EffectMessageListener,
  IGameStickerHandler {

  companion object

  private var effect: Effect? = null
  private lateinit var onPrepareCallback: () -> Unit
  private lateinit var gamePlayLazy: Lazy<IGamePlay>
  private lateinit var handler: SafeHandler

  override fun onMessageReceived(msgType: Int, key: Int, value: Int, message: String) {
    // Checked on the calling thread before posting, so messages that arrive while no game sticker
    // is stored are ignored.
    if (!CoreStickerUtil.isGameSticker(effect)) return
    handler.post {
      when (msgType) {
        // Type 48 goes to onGameMessage, type 45 with key 2 goes to handleGameEvent, and any other
        // message is ignored.
        48 -> {
          gamePlayLazy.value.onGameMessage()
        }
        45 -> {
          if (key == 2) {
            handleGameEvent(value, message)
          }
        }
      }
    }
  }

  private fun handleGameEvent(type: Int, data: String) {
    try {
      val json = JSONObject(data)
      val path = json.optString("effectPath")
      // Forwards the event only when the stored effect has a non-empty unzipPath and effectPath
      // starts with it, ignoring case; for example, unzipPath /data/g and effectPath /DATA/g/x
      // pass.
      if (!(TextUtils.isEmpty(effect?.unzipPath) || !path.startsWith(effect?.unzipPath!!, true))) {
        gamePlayLazy.value.onGameEvent(effect, data, type)
      }
    } catch (e: Exception) {
    }
  }

  override fun shouldHandle(session: SelectedStickerHandleSession): Boolean {
    return CoreStickerUtil.isGameSticker(session.effect)
  }

  override fun release() {
    this.effect = null
  }

  override fun onSelectedStickerHandled(
    result: StickerHandleResponse,
    session: SelectedStickerHandleSession
  ) {
    this.onPrepareCallback()
    this.effect = session.effect
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  private fun onStop() {
    if (gamePlayLazy.isInitialized()) {
      gamePlayLazy.value.onStop()
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  private fun onDestroy() {
    if (gamePlayLazy.isInitialized()) {
      gamePlayLazy.value.onDestroy()
    }
  }
}
