/*
 * Reports a font result for a style, with a success flag and an exception.
 */
package com.ss.android.ugc.aweme.editSticker.mob

import com.ss.android.ugc.aweme.editSticker.text.font.TextFontStyleData

interface ITextStickerFontMonitor {
    fun onFontResult(
        style: TextFontStyleData,
        success: Boolean,
        exception: Exception
    )
}
