/*
 * Wraps a sticker's download state, which may be null.
 */
package com.ss.android.ugc.tools.infosticker.repository.api

data class StickerInfo(
    val state: InfoStickerState?
)
