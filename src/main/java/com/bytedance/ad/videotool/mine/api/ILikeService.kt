/*
 * Contract for liking or unliking an item by id and type, with results reported through Callback.
 */
package com.bytedance.ad.videotool.mine.api

import com.bytedance.news.common.service.manager.IService

interface ILikeService : IService {
    fun like(isLike: Boolean, id: String, type: Int, callback: Callback?)

    interface Callback {
        // On success the callback also receives a count along with the id and the like state.
        fun onLikeSuccess(id: String, isLike: Boolean, count: Int)

        fun onLikeFail(id: String, isLike: Boolean)
    }
}
