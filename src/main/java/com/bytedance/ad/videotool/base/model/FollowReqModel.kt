/*
 * None of the four fields has a default, so each must be passed.
 */
package com.bytedance.ad.videotool.base.model

data class FollowReqModel(
    var follow_user_id: Long,
    var is_follow: Boolean,
    var target: String,
    var target_type: String
)
