// Stand-in for the sticker SDK's VoiceStickerProcessor: starts and stops the voice recognition a voice
// sticker listens with (the microphone and the recognizer are the device's and the engine's).
package com.ss.android.ugc.aweme.sticker.presenter.handler

interface VoiceStickerProcessor {
    fun start()
    fun stop()
}
