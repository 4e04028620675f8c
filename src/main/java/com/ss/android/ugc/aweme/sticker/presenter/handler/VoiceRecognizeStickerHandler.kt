/*
 * Starts and stops a VoiceStickerProcessor for stickers tagged voice_recognization. Selecting one
 * records the effect, clears any pending stop and starts the processor. release forgets the effect
 * and stops the processor at once only when recognitionState is true. When the state is false or
 * null, release sets stopPending instead, and the next ON_STOP consumes it by stopping the
 * processor. Example: release with state false sets stopPending, then ON_STOP clears the flag and
 * calls stop.
 */
package com.ss.android.ugc.aweme.sticker.presenter.handler

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.bytedance.als.LiveState
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleResponse
import com.ss.android.ugc.aweme.sticker.utils.StickerUtil
import com.ss.android.ugc.effectmanager.effect.model.Effect

internal class VoiceRecognizeStickerHandler:
    BaseStickerHandler(),
    LifecycleObserver {
    private lateinit var processor: VoiceStickerProcessor
    private lateinit var recognitionState: LiveState<Boolean>
    @Volatile
    private var effect: Effect? = null
    @Volatile
    private var stopPending: Boolean = false

    override fun shouldHandle(session: SelectedStickerHandleSession): Boolean =
        StickerUtil.hasTag("voice_recognization", session.effect)

    override fun onSelectedStickerHandled(
        result: StickerHandleResponse,
        session: SelectedStickerHandleSession
    ) {
        effect = session.effect
        stopPending = false
        processor.start()
    }

    override fun release() {
        effect = null
        // Stop right away while recognition is running, otherwise mark the stop as pending
        if (recognitionState.value == true) {
            processor.stop()
        } else {
            stopPending = true
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        // Stops while a voice sticker is selected, or when a stop was left pending by a reset.
        if (effect != null || stopPending) {
            stopPending = false
            processor.stop()
        }
    }
}
