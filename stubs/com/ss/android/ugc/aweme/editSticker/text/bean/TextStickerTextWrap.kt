// Stand-in for the text sticker SDK's TextStickerTextWrap: one line of a text sticker as typed.
package com.ss.android.ugc.aweme.editSticker.text.bean

class TextStickerTextWrap(var text: String = "")
