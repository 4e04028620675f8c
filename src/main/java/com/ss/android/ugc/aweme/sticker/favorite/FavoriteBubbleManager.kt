/*
 * Holds a StickerPreferences as a private constructor property and declares no members.
 */
package com.ss.android.ugc.aweme.sticker.favorite

import com.ss.android.ugc.aweme.sticker.repository.internals.StickerPreferences

internal class FavoriteBubbleManager(
    private val preferences: StickerPreferences
)
