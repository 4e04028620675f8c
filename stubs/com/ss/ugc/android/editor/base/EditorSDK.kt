// Stand-in for the video editor SDK's EditorSDK: the process-wide holder of the editor configuration.
package com.ss.ugc.android.editor.base

import com.ss.ugc.android.editor.base.imageloder.ImageLoader
import com.ss.ugc.android.editor.base.music.IMusicModule
import com.ss.ugc.android.editor.core.api.canvas.CanvasRatio
import com.ss.ugc.android.editor.core.api.canvas.ORIGINAL
import com.ss.ugc.android.editor.core.api.canvas.RATIO_16_9
import com.ss.ugc.android.editor.core.api.canvas.RATIO_1_1
import com.ss.ugc.android.editor.core.api.canvas.RATIO_3_4
import com.ss.ugc.android.editor.core.api.canvas.RATIO_4_3
import com.ss.ugc.android.editor.core.api.canvas.RATIO_9_16
import com.ss.ugc.android.editor.core.utils.Toaster
import com.ss.ugc.android.editor.resource.LokiResourceProvider

class EditorSDK private constructor() {
    lateinit var config: EditorConfig

    /** The host's music module; none unless the host plugs one in. */
    var musicModule: IMusicModule? = null

    /** The canvas ratios the ratio panel offers. */
    @JvmField
    val canvasAlgorithm = CanvasAlgorithm()

    fun isInitialized(): Boolean = this::config.isInitialized

    /** The host's resource source (none before the host installs its config). */
    val resourceProvider: LokiResourceProvider?
        get() = if (isInitialized()) config.resourceProvider else null

    /** The editor's image loader (it loads through the host's loader). */
    fun imageLoader(): ImageLoader = ImageLoader

    /** Where the editor puts what it adds. */
    val editContext = EditContext()

    /** Installs the configuration the editor screens read (the app's initializer calls this once) and sets up the editor's toasts. */
    fun a(config: EditorConfig) {
        this.config = config
        config.context?.let { Toaster.init(it) }
    }

    companion object {
        @JvmStatic
        val instance: EditorSDK by lazy { EditorSDK() }
    }
}

/** The editor's canvas ratios: the original one, then the fixed ones from tall to wide. */
class CanvasAlgorithm {
    fun getCanvasRatioList(): List<CanvasRatio> = listOf(ORIGINAL, RATIO_9_16, RATIO_3_4, RATIO_1_1, RATIO_4_3, RATIO_16_9)
}

/** trackIndex: the effect track a new effect goes on (the first). */
class EditContext {
    var trackIndex: Int = 0
}
