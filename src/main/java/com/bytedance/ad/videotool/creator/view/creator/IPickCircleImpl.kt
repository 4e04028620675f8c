/*
 * Loads the square circle list from CreatorApi, suspending on await. It returns up to count
 * creator avatar URLs taken from entries whose data is an IdeaDetailModel. A failed response, or a
 * body with a missing or empty list, gives null.
 */
package com.bytedance.ad.videotool.creator.view.creator

import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.model.SquareListReqModel
import com.bytedance.ad.videotool.creator_api.IPickCircle
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class IPickCircleImpl : IPickCircle {
    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null

    }
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchPickCircleAvatarWithCount(count: Int): List<String>? {
        val proxyResult = PatchProxy.proxy(arrayOf(count), this, changeQuickRedirect, false, 5743)
        // When the hotfix proxy handles the call, its result is returned unchecked as the avatar
        // list.
        if (proxyResult.isSupported) return proxyResult.result as List<String>?

        val model = SquareListReqModel(1, 20, 3)
        val response = YPNetUtils.create(CreatorApi::class.java).fetchSquareCircleList(model).await()
        if (!response.success) {
            return null
        }

        var avatars: List<String>? = null

        response.body?.list?.run {
            if (isNotEmpty()) {
                // The filter runs before take. With count 3 and five entries, four of them
                // IdeaDetailModel, the first three of those four are used. A missing avatar
                // becomes "", so no entry is dropped. A count of 0 gives an empty list, and a
                // negative count makes take throw.
                avatars = filter {
                    it.data is IdeaDetailModel
                }.take(count)
                    .map {
                        (it.data as? IdeaDetailModel)?.bottom_tab?.creatorResModel?.avatar_url ?: ""
                    }
            }
        }

        // This is null when the list was absent or empty, but an empty list when it had entries
        // and none were IdeaDetailModel.
        return avatars
    }
}
