// Stands in for the video editor SDK's RecognizeEngine: the caption engine's set-up; it keeps the host's configuration (no speech service here: recognition finds no speech and text-to-speech saves nothing).
package com.ss.ugc.android.editor.base.recognize

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.ss.ugc.android.editor.base.recognize.audio.RecognizeResult
import com.ss.ugc.android.editor.base.recognize.audio.RecognizeState

class RecognizeEngine private constructor() {
    /** The configuration the host set the engine up with; null until then. */
    var config: RecognizeConfig? = null
        private set

    /** Sets the engine up with the host's configuration. */
    fun a(config: RecognizeConfig) {
        this.config = config
    }

    /** Recognises the speech of the model's audio; with no speech service the run ends at once as a failure with no utterances. */
    fun start(model: NLEModel?, listener: AudioRecognizeListener) {
        listener.onResult(RecognizeResult(RecognizeState.FAILED, true, null))
    }

    /** Reads the text aloud in the tone; no speech service, so nothing plays. */
    fun readText(text: String, toneType: String) {}

    /** Turns the text into an audio file; no speech service, so the save fails. */
    fun saveAudio(text: String, toneType: String, listener: TextToAudioSavingListener) {
        listener.onSaved(false, "")
    }

    fun stopSaving() {}

    fun stopReading() {}

    companion object {
        private val engine by lazy { RecognizeEngine() }

        @JvmStatic
        fun a(): RecognizeEngine = engine

        @JvmStatic
        fun get(): RecognizeEngine = engine

        @JvmStatic
        fun getInstance(): RecognizeEngine = engine
    }
}
