// Stand-in for the video editor SDK's resource-list theme types: how an item of a resource panel is drawn.
package com.ss.ugc.android.editor.base.theme.resource

enum class TextPosition { UP, DOWN }

data class ResourceImageConfig(val roundRadius: Int = 0, val imageRes: Int = 0) {
    /** The form with the image size and border, which the list draws without. */
    @Suppress("UNUSED_PARAMETER")
    constructor(imageWidth: Int, imageHeight: Int, stroke: Int, roundRadius: Int, placeholderRes: Int) : this(roundRadius, placeholderRes)

    /** The form with a placeholder, an error image and a corner radius last. */
    @Suppress("UNUSED_PARAMETER")
    constructor(imageWidth: Int, imageHeight: Int, stroke: Int, placeholderRes: Int, errorRes: Int, roundRadius: Int) : this(roundRadius, placeholderRes)

    /** The form that names its corner and its placeholder and error images. */
    @Suppress("UNUSED_PARAMETER")
    constructor(imageWidth: Int, imageHeight: Int, imageCorner: Int, placeHolderResId: Int, errorResId: Int, named: Boolean = true) : this(imageCorner, placeHolderResId)

    /** The image shown while an entry's own is loading. */
    val placeholderRes: Int get() = imageRes
}
data class ResourceTextConfig(val textPosition: TextPosition = TextPosition.DOWN)
data class ItemSelectorConfig(val selectorWidth: Int = 0, val selectorHeight: Int = 0, val selectorBorderRes: Int = 0) {
    /** The form with the chosen entry's frame (the list marks the chosen entry itself). */
    @Suppress("UNUSED_PARAMETER")
    constructor(enable: Boolean, itemWidth: Int, itemHeight: Int, selectedDrawable: Int) : this(itemWidth, itemHeight, 0)

    /** The form with a stroke around the chosen entry. */
    @Suppress("UNUSED_PARAMETER")
    constructor(strokeEnable: Boolean, strokeWidth: Int, strokeHeight: Int, strokeColor: Int, stroke: Boolean = true) : this(strokeWidth, strokeHeight, 0)
}
data class FirstNullItemConfig(val nullImageRes: Int = 0, val addNullItem: Boolean = false, val backgroundColor: Int = 0) {
    /** The form that says whether a list starts with the empty entry. */
    @Suppress("UNUSED_PARAMETER")
    constructor(addNullItem: Boolean, nullImageRes: Int, selectable: Boolean, backgroundColor: Int) : this(nullImageRes, addNullItem, backgroundColor)

    /** The form with the empty entry required and its image. */
    @Suppress("UNUSED_PARAMETER")
    constructor(require: Boolean, firstItem: Int, effective: Boolean) : this(firstItem, require, 0)
}

data class DownloadIconConfig(val showDownloadIcon: Boolean) {
    /** The form with the download mark's size. */
    @Suppress("UNUSED_PARAMETER")
    constructor(showDownloadIcon: Boolean, downloadIconWidth: Int, downloadIconHeight: Int) : this(showDownloadIcon)
}
