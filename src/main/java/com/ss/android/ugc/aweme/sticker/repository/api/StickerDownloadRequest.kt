/*
 * Download request for one effect; isAuto defaults to false.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.effectmanager.effect.model.Effect

data class StickerDownloadRequest(
    val effect: Effect,
    val isAuto: Boolean = false
)
