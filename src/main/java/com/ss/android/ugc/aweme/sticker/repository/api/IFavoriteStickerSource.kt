/*
 * Exposes the favorite sticker list as LiveData, with each FetchFavoriteListResponse wrapped in a
 * LiveDataWrapper.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import androidx.lifecycle.LiveData
import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.effectmanager.effect.model.net.FetchFavoriteListResponse

interface IFavoriteStickerSource {
    val favoriteList: LiveData<LiveDataWrapper<FetchFavoriteListResponse>>
}
