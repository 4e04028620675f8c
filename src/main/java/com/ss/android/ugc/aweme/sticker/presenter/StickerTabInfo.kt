/*
 * Holds a sticker tab index, which defaults to -1 when not given.
 */
package com.ss.android.ugc.aweme.sticker.presenter

data class StickerTabInfo(val index: Int = -1)
