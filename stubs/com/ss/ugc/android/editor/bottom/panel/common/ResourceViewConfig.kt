// Stand-in for the video editor SDK's ResourceViewConfig: which resource panel a list shows and how its entries look.
package com.ss.ugc.android.editor.bottom.panel.common

import com.ss.ugc.android.editor.base.theme.resource.DownloadIconConfig
import com.ss.ugc.android.editor.base.theme.resource.FirstNullItemConfig
import com.ss.ugc.android.editor.base.theme.resource.ItemSelectorConfig
import com.ss.ugc.android.editor.base.theme.resource.ResourceImageConfig

class ResourceViewConfig private constructor(
    val panelKey: String,
    val hasCategory: Boolean,
    val firstNullItemConfig: FirstNullItemConfig,
    val downloadIconConfig: DownloadIconConfig,
    val selectorConfig: ItemSelectorConfig,
    val imageConfig: ResourceImageConfig
) {
    class Builder {
        private var panelKey = ""
        private var hasCategory = false
        private var firstNullItemConfig = FirstNullItemConfig()
        private var downloadIconConfig = DownloadIconConfig(false)
        private var selectorConfig = ItemSelectorConfig()
        private var imageConfig = ResourceImageConfig()

        fun panelKey(v: String) = apply { panelKey = v }
        fun hasCategory(v: Boolean) = apply { hasCategory = v }
        fun firstNullItemConfig(v: FirstNullItemConfig) = apply { firstNullItemConfig = v }
        fun downloadIconConfig(v: DownloadIconConfig) = apply { downloadIconConfig = v }
        fun selectorConfig(v: ItemSelectorConfig) = apply { selectorConfig = v }
        fun imageConfig(v: ResourceImageConfig) = apply { imageConfig = v }
        fun build() = ResourceViewConfig(panelKey, hasCategory, firstNullItemConfig, downloadIconConfig, selectorConfig, imageConfig)
    }
}
