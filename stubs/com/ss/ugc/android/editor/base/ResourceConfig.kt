// Stand-in for the video editor SDK's ResourceConfig: the access key and the resource panel names the editor loads from.
package com.ss.ugc.android.editor.base

import com.ss.ugc.android.editor.base.resource.base.TextPanelConfig
import com.ss.ugc.android.editor.base.resource.base.VideoEffectResConfig

class ResourceConfig private constructor(b: Builder) {
    val accessKey = b.accessKey
    val panels: Map<String, String> = HashMap(b.panels)
    val textPanelConfig = b.textPanelConfig
    val videoEffectResConfig = b.videoEffectResConfig

    class Builder {
        internal var accessKey = ""
        internal val panels = HashMap<String, String>()
        internal var textPanelConfig: TextPanelConfig? = null
        internal var videoEffectResConfig: VideoEffectResConfig? = null

        fun a(key: String) = apply { accessKey = key }
        fun b(panel: String) = apply { panels["filter"] = panel }
        fun c(panel: String) = apply { panels["sticker"] = panel }
        fun d(panel: String) = apply { panels["caption"] = panel }
        fun e(panel: String) = apply { panels["transition"] = panel }
        fun f(panel: String) = apply { panels["mask"] = panel }
        fun g(panel: String) = apply { panels["mix"] = panel }
        fun h(panel: String) = apply { panels["tone"] = panel }
        fun a(config: TextPanelConfig) = apply { textPanelConfig = config }
        fun a(config: VideoEffectResConfig) = apply { videoEffectResConfig = config }
        fun m() = ResourceConfig(this)
    }
}
