// Stand-in for the text-sticker library's TextFontStyleData: one font style of the text panel.
package com.ss.android.ugc.aweme.editSticker.text.font;

public class TextFontStyleData {
}
