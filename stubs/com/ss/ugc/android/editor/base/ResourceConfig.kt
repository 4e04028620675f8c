// Stand-in for the video editor SDK's ResourceConfig: the access key and the resource panel names the editor loads from.
package com.ss.ugc.android.editor.base

import com.ss.ugc.android.editor.base.resource.base.TextPanelConfig
import com.ss.ugc.android.editor.base.resource.base.VideoEffectResConfig

class ResourceConfig private constructor(
    /** The mask panel's name. */
    val videoMaskType: String?,
    /** The effect panel's name and categories. */
    val videoEffectResConfig: VideoEffectResConfig?
) {
    /** The blend-mode panel's resource key; the host's builder names none. */
    fun getBlendModeType(): String? = null

    class Builder {
        private var mask: String? = null
        private var effect: VideoEffectResConfig? = null

        fun a(key: String) = this
        fun b(panel: String) = this
        fun c(panel: String) = this
        fun d(panel: String) = this
        fun e(panel: String) = this
        /** The mask panel. */
        fun f(panel: String) = apply { mask = panel }
        fun g(panel: String) = this
        fun h(panel: String) = this
        fun a(config: TextPanelConfig) = this
        fun a(config: VideoEffectResConfig) = apply { effect = config }
        fun m() = ResourceConfig(mask, effect)
    }
}
