/*
 * Pairs a sticker's download state with its file path; either may be null.
 */
package com.ss.android.ugc.tools.infosticker.repository.api

data class StickerStateInfo(
    val state: InfoStickerState?,
    val filePath: String?
)
