/*
 * Callback contract for text sticker input edits, with one method each for font size, font style,
 * single text, the text list and color.
 */
package com.ss.android.ugc.aweme.editSticker.text.listener

import com.ss.android.ugc.aweme.editSticker.text.bean.TextStickerTextWrap
import com.ss.android.ugc.aweme.editSticker.text.font.TextFontStyleData

interface TextStickerInputMobListener {
  fun onFontSizeChanged(fontSize: Int)

  fun onFontStyleChanged(styleData: TextFontStyleData)

  fun onTextChanged(text: String)

  fun onTextListChanged(textList: MutableList<TextStickerTextWrap>)

  fun onColorChanged(color: Int)
}
