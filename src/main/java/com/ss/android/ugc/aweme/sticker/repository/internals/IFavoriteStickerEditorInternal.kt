/*
 * Adds a refreshFavorites hook on top of the public IFavoriteStickerEditor contract.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals

import com.ss.android.ugc.aweme.sticker.repository.api.IFavoriteStickerEditor

interface IFavoriteStickerEditorInternal : IFavoriteStickerEditor {

    fun refreshFavorites()
}
