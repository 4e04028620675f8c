/*
 * Contract for following or unfollowing a user and for uploading the matching click event.
 */
package com.bytedance.ad.videotool.mine.api

import androidx.fragment.app.FragmentActivity
import com.bytedance.news.common.service.manager.IService

interface IFollowUserService : IService {
    /**
     * Both ids are nullable and isCancel defaults to true; the optional onSuccess receives the
     * follow state and the target id, while onFail receives only the follow state.
     */
    fun followUser(
        activity: FragmentActivity,
        targetId: Long?,
        userId: Long?,
        isVideoFollow: Boolean,
        isCancel: Boolean = true,
        onSuccess: ((isFollow: Boolean, targetId: Long?) -> Unit)? = null,
        onFail: ((isFollow: Boolean) -> Unit)? = null
    )

    fun clickEventUpload(eventName: String, isCancel: Boolean, eventSource: String = "")
}
