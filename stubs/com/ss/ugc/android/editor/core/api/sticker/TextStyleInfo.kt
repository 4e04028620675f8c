// Stand-in for the editor SDK's TextStyleInfo: the look of a new text sticker.
package com.ss.ugc.android.editor.core.api.sticker

class TextStyleInfo {
    companion object {
        /** The style a text sticker gets when the caller names none. */
        @JvmStatic
        fun createDefault(): TextStyleInfo = TextStyleInfo()
    }
}
