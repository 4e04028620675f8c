/*
 * Carries one download update for the newer effect type, whose state info also holds a file path.
 */
package com.ss.android.ugc.tools.infosticker.repository.api

import com.ss.ugc.effectplatform.model.net.InfoStickerEffect

data class InfoStickerNewDownloadEvent(
    val effect: InfoStickerEffect?,
    val info: StickerStateInfo?,
    val progress: Int?,
    val exception: Exception?)
