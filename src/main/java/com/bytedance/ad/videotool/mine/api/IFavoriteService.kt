/*
 * Contract for adding and removing favorites by id and content type. Favor and unFavor report
 * through Callback, while a state change described by a FavoriteQueryParameter reports through
 * FavoriteStateListener.
 */
package com.bytedance.ad.videotool.mine.api

import com.bytedance.ad.videotool.mine.api.model.FavoriteQueryParameter
import com.bytedance.news.common.service.manager.IService

interface IFavoriteService : IService {
    fun favor(id: String, type: Int, callback: Callback?)

    /**
     * Overload that also carries the item's name, cover and link; each may be null.
     */
    fun favor(id: String, type: Int, name: String?, cover: String?, link: String?, callback: Callback?)

    fun unFavor(id: String, type: Int, callback: Callback?)

    fun updateFavoriteState(queryParameter: FavoriteQueryParameter, isFavorite: Boolean, listener: FavoriteStateListener?)

    /**
     * Both methods receive the item id and whether the call was a favor, so one Callback instance
     * can serve both favor and unFavor.
     */
    interface Callback {
        fun onFavorSuccess(id: String, isFavor: Boolean)

        fun onFavorFail(id: String, msg: String?, isFavor: Boolean)
    }

    interface FavoriteStateListener {
        fun onChangeSuccess(isChangeToFavorite: Boolean, msg: String, errorCode: Int)

        fun onChangeFail(isChangeToFavorite: Boolean, msg: String, errorCode: Int)
    }

    /**
     * Values for the type parameter of the methods above.
     */
    companion object {
        const val TYPE_VIDEO = 1
        const val TYPE_ARTICLE = 2
        const val TYPE_MUSIC = 3
    }
}
