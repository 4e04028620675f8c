/*
 * Follow or unfollow request for a user and a target; all four fields are required, none have
 * defaults.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class FollowReqModel(
    //关注用户id
    var follow_user_id: Long,
    //是否要关注/取消关注
    var is_follow: Boolean,
    //目标id
    var target: String,
    //目标类型
    var target_type: String
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
