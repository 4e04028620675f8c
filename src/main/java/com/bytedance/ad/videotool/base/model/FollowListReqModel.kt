/*
 * Request with the same page and limit defaults, 1 and 20.
 */
package com.bytedance.ad.videotool.base.model

data class FollowListReqModel(
    var page: Int = 1,
    var limit: Int = 20
)
