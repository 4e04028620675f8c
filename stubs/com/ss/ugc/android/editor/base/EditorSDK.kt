// Stand-in for the video editor SDK's EditorSDK: the process-wide holder of the editor configuration.
package com.ss.ugc.android.editor.base

class EditorSDK private constructor() {
    lateinit var config: EditorConfig

    fun isInitialized(): Boolean = this::config.isInitialized

    /** Installs the configuration the editor screens read (the app's initializer calls this once). */
    fun a(config: EditorConfig) {
        this.config = config
    }

    companion object {
        @JvmStatic
        val instance: EditorSDK by lazy { EditorSDK() }
    }
}
