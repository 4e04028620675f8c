// Stand-in for the video editor SDK's ResourceViewConfig: which resource panel (and category) a list shows, how it lays out and how its entries look.
package com.ss.ugc.android.editor.bottom.panel.common

import androidx.recyclerview.widget.RecyclerView
import com.ss.ugc.android.editor.base.theme.resource.DownloadIconConfig
import com.ss.ugc.android.editor.base.theme.resource.FirstNullItemConfig
import com.ss.ugc.android.editor.base.theme.resource.ItemSelectorConfig
import com.ss.ugc.android.editor.base.theme.resource.ResourceImageConfig
import com.ss.ugc.android.editor.base.theme.resource.ResourceTextConfig

class ResourceViewConfig private constructor(
    val panelKey: String,
    val categoryKey: String,
    val hasCategory: Boolean,
    val firstNullItemConfig: FirstNullItemConfig,
    val downloadIconConfig: DownloadIconConfig,
    val selectorConfig: ItemSelectorConfig,
    val imageConfig: ResourceImageConfig,
    val textConfig: ResourceTextConfig,
    val layoutManager: RecyclerView.LayoutManager?,
    val itemDecoration: RecyclerView.ItemDecoration?
) {
    class Builder {
        private var panelKey = ""
        private var categoryKey = ""
        private var hasCategory = false
        private var firstNullItemConfig = FirstNullItemConfig()
        private var downloadIconConfig = DownloadIconConfig(false)
        private var selectorConfig = ItemSelectorConfig()
        private var imageConfig = ResourceImageConfig()
        private var textConfig = ResourceTextConfig()
        private var layoutManager: RecyclerView.LayoutManager? = null
        private var itemDecoration: RecyclerView.ItemDecoration? = null

        fun panelKey(v: String) = apply { panelKey = v }
        /** The other form's name for the panel. */
        fun resourceType(v: String) = panelKey(v)
        fun categoryKey(v: String) = apply { categoryKey = v }
        fun hasCategory(v: Boolean) = apply { hasCategory = v }
        fun firstNullItemConfig(v: FirstNullItemConfig) = apply { firstNullItemConfig = v }
        /** Whether the list starts with the empty entry. */
        fun nullItemInFirstConfig(v: Boolean) = apply { firstNullItemConfig = firstNullItemConfig.copy(addNullItem = v) }
        fun downloadIconConfig(v: DownloadIconConfig) = apply { downloadIconConfig = v }
        fun selectorConfig(v: ItemSelectorConfig) = apply { selectorConfig = v }
        fun imageConfig(v: ResourceImageConfig) = apply { imageConfig = v }
        fun resourceImageConfig(v: ResourceImageConfig) = imageConfig(v)
        fun textConfig(v: ResourceTextConfig) = apply { textConfig = v }
        fun layoutManager(v: RecyclerView.LayoutManager) = apply { layoutManager = v }
        fun itemDecoration(v: RecyclerView.ItemDecoration) = apply { itemDecoration = v }
        fun build() = ResourceViewConfig(panelKey, categoryKey, hasCategory, firstNullItemConfig, downloadIconConfig,
            selectorConfig, imageConfig, textConfig, layoutManager, itemDecoration)
    }
}
