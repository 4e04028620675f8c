/*
 * Carries one download update: the effect, its state, its progress or an error, any of which may
 * be null.
 */
package com.ss.android.ugc.tools.infosticker.repository.api

import com.ss.android.ugc.effectmanager.effect.model.Effect

data class InfoStickerDownloadEvent(
    val effect: Effect?,
    val info: StickerInfo?,
    val progress: Int?,
    val exception: Exception?)
