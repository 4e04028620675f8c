/*
 * Reads the last selected sticker font type from a dedicated Keva repository.
 */
package com.ss.android.ugc.aweme.editSticker

import com.bytedance.keva.Keva

class TextStickerKeva {

    companion object {
        const val LAST_SELECTED_FONT_TYPE = "last_selected_font_type"
    }

    private val keva = Keva.getRepo("text_sticker_keva")

    fun getLastSelectedFontType(): String? {
        val fontType = keva.getString(LAST_SELECTED_FONT_TYPE, "")
        // A missing key reads as the empty default, so callers get null instead.
        if (fontType.isEmpty()) return null
        return fontType
    }
}
