// Stand-in for the video editor SDK's RecognizeEngine: the caption engine's set-up (no speech service here, so the configuration is not kept).
package com.ss.ugc.android.editor.base.recognize

class RecognizeEngine private constructor() {
    /** Sets the engine up with the host's configuration. */
    @Suppress("UNUSED_PARAMETER")
    fun a(config: RecognizeConfig) {}

    companion object {
        private val instance by lazy { RecognizeEngine() }

        @JvmStatic
        fun a(): RecognizeEngine = instance
    }
}
