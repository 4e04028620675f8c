/*
 * Contract for a sticker tab guide whose only operation is switching its visibility on or off.
 */
package com.ss.android.ugc.aweme.sticker.tabguide.impl

interface IStickerTabGuide {
    fun setVisible(isVisible: Boolean)

    companion object
}
