// Stands in for the video editor SDK's RecognizeEngine: the caption engine's set-up; it keeps the host's configuration (no speech service here).
package com.ss.ugc.android.editor.base.recognize

class RecognizeEngine private constructor() {
    /** The configuration the host set the engine up with; null until then. */
    var config: RecognizeConfig? = null
        private set

    /** Sets the engine up with the host's configuration. */
    fun a(config: RecognizeConfig) {
        this.config = config
    }

    companion object {
        private val instance by lazy { RecognizeEngine() }

        @JvmStatic
        fun a(): RecognizeEngine = instance

        @JvmStatic
        fun get(): RecognizeEngine = instance
    }
}
