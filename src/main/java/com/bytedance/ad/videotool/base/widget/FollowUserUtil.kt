/*
 * Follows or unfollows a user over the network and reports the outcome through two replaceable
 * callback fields. Both entry points share one path: first get the core user id, turning a creator
 * id into one through a lookup request when needed, then send the follow request. Every failure
 * branch calls followFail with the requested direction, and success calls followSuccess with the
 * id that was used.
 */
package com.bytedance.ad.videotool.base.widget

import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.model.FollowReqModel
import com.bytedance.ad.videotool.base.model.IDTransformReqModel
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class FollowUserUtil {
    var followSuccess: (follow: Boolean, userId: Long) -> Unit = { _, _ -> }

    var followFail: (follow: Boolean) -> Unit = {}

    /**
     * Fire-and-forget form in GlobalScope: the work is tied to no screen's lifetime, and the
     * callbacks run on that coroutine's dispatcher, not the caller's.
     */
    fun followUser2(
        creatorId: Long?,
        userId: Long?,
        follow: Boolean
    ) {
        GlobalScope.launch {
            followUserFunction(creatorId, userId, follow)
        }
    }

    suspend fun followUser(
        creatorId: Long?,
        userId: Long?,
        follow: Boolean
    ) {
        followUserFunction(creatorId, userId, follow)
    }

    /**
     * 根据创作者id解析coreUserId，调用关注接口
     */
    private suspend fun followUserFunction(
        creative_id: Long?,
        coreUserId: Long?,
        follow: Boolean
    ) {
        // A null or zero core id counts as missing. For example, (creative_id 42, coreUserId 0)
        // looks up 42 first, while (null, 7) follows 7 directly and never uses the creator id.
        if (coreUserId == null || coreUserId == 0L) {
            if (creative_id == null) {
                followFail.invoke(follow)
                return
            }

            val request = IDTransformReqModel(creative_id)
            val response = YPNetUtils.create(BaseApi::class.java).fetchCreatorToCoreUserID(request).await()
            if (response.success) {
                val responseID = response.body?.core_user_id
                if (responseID != null) {
                    fetchFollowUser(responseID, follow)
                } else {
                    followFail.invoke(follow)
                }
            } else {
                followFail.invoke(follow)
            }
        } else {
            fetchFollowUser(coreUserId, follow)
        }
    }

    /**
     * 请求关注/取关用户
     */
    private suspend fun fetchFollowUser(userId: Long, follow: Boolean) {
        // The id goes into the request both as a number and as a string.
        val reqModel =
            FollowReqModel(userId, follow, userId.toString(), 4.toString())
        val response = YPNetUtils
            .create(BaseApi::class.java)
            .followUserService(reqModel)
            .await()
        if (response.success) {
            followSuccess.invoke(follow, userId)
        } else {
            followFail.invoke(follow)
        }
    }
}
