/*
 * Runs a sticker's audio graph. When the chosen effect's sdk extra holds an audio_graph JSON
 * entry, the parsed graph is stored in shared companion state. After the chain handles the
 * selection, the handler reads the mic and music switches, stops audio, reports the audio flags
 * again, starts mic audio and music as the graph asks, and may run an enable action. Release and
 * the lifecycle stop event undo this through the stop callback and cleared flags. The callbacks
 * and controllers are lateinit, so they must be set before any selection reaches the handler.
 */
package com.ss.android.ugc.aweme.sticker.presenter.handler

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.ss.android.ugc.aweme.shortvideo.sticker.AudioGraph
import com.ss.android.ugc.aweme.shortvideo.sticker.CoreStickerUtil
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleResponse
import com.ss.android.ugc.tools.CukaieManifest

/**
 * 提供音效相关功能处理
 */

class AudioGraphStickerHandler : BaseStickerHandler(), LifecycleObserver {

  /**
   * Static state shared by every instance and readable from outside: the last parsed graph and the
   * mic and music switches live here, not per handler.
   */
  companion object {
    private var audioGraph: AudioGraph? = null
    private var micEnabled: Boolean = false
    private var musicEnabled: Boolean = false

    fun getAudioGraph(): AudioGraph? {
      return audioGraph
    }

    fun isMicEnabled(): Boolean {
      return micEnabled
    }

    fun isMusicEnabled(): Boolean {
      return musicEnabled
    }
  }

  private lateinit var micEnabledProvider: () -> Boolean
  private lateinit var musicEnabledProvider: () -> Boolean
  private lateinit var stopCallback: () -> Unit
  private lateinit var flagsCallback: (Boolean, Boolean, Boolean, Boolean) -> Unit
  private lateinit var micAudioController: MicStickerAudioController
  private lateinit var musicInterface: MusicStickerInterface
  private lateinit var onFinishAction: () -> Unit
  private lateinit var onPrepareAction: () -> Unit
  private lateinit var enableCondition: () -> Boolean
  private lateinit var onEnableAction: () -> Unit


  /**
   * Each call replaces the shared graph with the parse result, so the graph becomes null whenever
   * the chosen effect's entry parses to null.
   */
  override fun shouldHandle(session: SelectedStickerHandleSession): Boolean {
    val audioGraphJson =
      CoreStickerUtil.getSdkExtraValue(session.effect.sdkExtra,
        "audio_graph")
    audioGraph =
      CukaieManifest.gson().fromJson<AudioGraph>(audioGraphJson,
        AudioGraph::class.java)
    return audioGraph != null
  }

  /**
   * The mic check reads audioGraph before it is cleared, so a graph that started the mic has its
   * audio stopped here.
   */
  override fun release() {
    this.stopCallback.invoke()
    this.flagsCallback(false, false, false, false)
    micEnabled = false
    musicEnabled = false
    if (isMicEnabledInGraph()) {
      this.micAudioController.stopAudio(
        VoiceStickerProcessor.PrivacyCert.AudioGraphCloseCancelUsingSoundEffect)
    }
    audioGraph = null
  }

  override fun onSelectedStickerHandled(
    result: StickerHandleResponse,
    session: SelectedStickerHandleSession
  ) {
    micEnabled = this.micEnabledProvider()
    musicEnabled = this.musicEnabledProvider()
    // Stops audio first, then reports flags in the order useOutput, true, mic switch, music
    // switch.
    this.stopCallback.invoke()
    this.flagsCallback(shouldUseOutput(), true, micEnabled, musicEnabled)
    this.onPrepareAction()
    this.onFinishAction()
    if (isMicEnabledInGraph()) {
      this.micAudioController.startAudio(session.effect,
        VoiceStickerProcessor.PrivacyCert.AudioGraphOpenUseSoundEffect)
    }
    if (isMusicEnabledInGraph()) {
      this.musicInterface.playMusic(session.effect)
    }
    if (hasAudioGraph() && enableCondition()) {
      onEnableAction()
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  fun onStop() {
    this.stopCallback.invoke()
  }

  private fun hasAudioGraph() = audioGraph != null

  private fun isMicEnabledInGraph() = audioGraph != null && audioGraph!!.enableMic()

  private fun isMusicEnabledInGraph() = audioGraph != null && audioGraph!!.enableMusic()

  /**
   * A graph whose useOutput is null counts as false.
   */
  private fun shouldUseOutput(): Boolean {
    return if (audioGraph != null) {
      val useOutput = audioGraph!!.useOutput
      useOutput ?: false
    } else {
      false
    }
  }
}
