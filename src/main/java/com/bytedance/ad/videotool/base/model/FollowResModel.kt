/*
 * Wraps one nullable hub_id, so readers must handle null.
 */
package com.bytedance.ad.videotool.base.model

data class FollowResModel(
    val hub_id: Long?
)
