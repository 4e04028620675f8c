/*
 * Holds a font panel name and an optional monitor for font results.
 */
package com.ss.android.ugc.aweme.editSticker

import com.ss.android.ugc.aweme.editSticker.mob.ITextStickerFontMonitor

data class StickerFontConfig(
    val fontPanel: String = "textfont",
    val textFontMonitor: ITextStickerFontMonitor? = null
)
