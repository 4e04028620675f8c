/*
 * Reads and toggles favorite stickers: fetchFavoriteList and changeFavoriteStatus return RxJava
 * Singles, isFavorite answers synchronously by id, and source exposes the favorite list as
 * LiveData.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.effectmanager.effect.model.net.FetchFavoriteListResponse
import io.reactivex.Single

interface IFavoriteStickerEditor {
    val source: IFavoriteStickerSource

    fun fetchFavoriteList(forceUpdate: Boolean): Single<FetchFavoriteListResponse>

    fun changeFavoriteStatus(
        effect: Effect,
        targetStatus: Boolean,
        from: FavoriteModifyFrom = FavoriteModifyFrom.PANEL
    ): Single<List<String>>

    fun isFavorite(effectId: String): Boolean

    fun setFavoriteFilter(need: Boolean)
}
