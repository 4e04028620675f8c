// Stand-in for the video editor SDK's RecognizeEngine: holds the caption engine's configuration (no speech service here).
package com.ss.ugc.android.editor.base.recognize

class RecognizeEngine private constructor() {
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
    }
}
