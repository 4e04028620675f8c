/*
 * Pairs an effect with the favorite flag sent for it to the platform.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.favorite

import com.ss.android.ugc.effectmanager.effect.model.Effect

internal data class FavoriteModifyFetcherRequest(val favorite: Effect, val isFavorite: Boolean)
