// Stand-in for the video editor SDK's ResourceConfig: the access key and the resource panel names the editor loads from (no resource platform here, so nothing reads them).
package com.ss.ugc.android.editor.base

import com.ss.ugc.android.editor.base.resource.base.TextPanelConfig
import com.ss.ugc.android.editor.base.resource.base.VideoEffectResConfig

class ResourceConfig private constructor() {
    /** The blend-mode panel's resource key; the host's builder names none. */
    fun getBlendModeType(): String? = null

    class Builder {
        fun a(key: String) = this
        fun b(panel: String) = this
        fun c(panel: String) = this
        fun d(panel: String) = this
        fun e(panel: String) = this
        fun f(panel: String) = this
        fun g(panel: String) = this
        fun h(panel: String) = this
        fun a(config: TextPanelConfig) = this
        fun a(config: VideoEffectResConfig) = this
        fun m() = ResourceConfig()
    }
}
