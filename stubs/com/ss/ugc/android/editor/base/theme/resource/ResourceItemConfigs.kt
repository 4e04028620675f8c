// Stand-in for the video editor SDK's resource-list theme types: how an item of a resource panel is drawn.
package com.ss.ugc.android.editor.base.theme.resource

enum class TextPosition { UP, DOWN }

data class ResourceImageConfig(val roundRadius: Int = 0, val imageRes: Int = 0) {
    /** The form with the image size and border, which the list draws without. */
    @Suppress("UNUSED_PARAMETER")
    constructor(imageWidth: Int, imageHeight: Int, stroke: Int, roundRadius: Int, placeholderRes: Int) : this(roundRadius, placeholderRes)
}
data class ResourceTextConfig(val textPosition: TextPosition = TextPosition.DOWN)
data class ItemSelectorConfig(val selectorWidth: Int = 0, val selectorHeight: Int = 0, val selectorBorderRes: Int = 0) {
    /** The form with a border colour (the list marks the chosen entry itself). */
    @Suppress("UNUSED_PARAMETER")
    constructor(enable: Boolean, selectorWidth: Int, selectorHeight: Int, borderColor: Int) : this(selectorWidth, selectorHeight, 0)
}
data class FirstNullItemConfig(val nullImageRes: Int = 0, val addNullItem: Boolean = false, val backgroundColor: Int = 0) {
    /** The form that says whether a list starts with the empty entry. */
    @Suppress("UNUSED_PARAMETER")
    constructor(addNullItem: Boolean, nullImageRes: Int, selectable: Boolean, backgroundColor: Int) : this(nullImageRes, addNullItem, backgroundColor)
}

data class DownloadIconConfig(val showDownloadIcon: Boolean)
