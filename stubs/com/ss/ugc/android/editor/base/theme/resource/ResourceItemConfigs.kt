// Stand-in for the video editor SDK's resource-list theme types: how an item of a resource panel is drawn.
package com.ss.ugc.android.editor.base.theme.resource

enum class TextPosition { UP, DOWN }

data class ResourceImageConfig(val roundRadius: Int = 0, val imageRes: Int = 0)
data class ResourceTextConfig(val textPosition: TextPosition = TextPosition.DOWN)
data class ItemSelectorConfig(val selectorWidth: Int = 0, val selectorHeight: Int = 0, val selectorBorderRes: Int = 0)
data class FirstNullItemConfig(val nullImageRes: Int = 0)
