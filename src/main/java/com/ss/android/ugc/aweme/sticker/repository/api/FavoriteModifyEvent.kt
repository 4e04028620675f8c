/*
 * Immutable record of one favorite change: the new status, the effect, and where it came from.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.effectmanager.effect.model.Effect

data class FavoriteModifyEvent(
    val isFavorite: Boolean,
    val effect: Effect,
    val from: FavoriteModifyFrom
)
