/*
 * Immutable snapshot of a user profile: activity counts, avatar and level image strings, follow
 * and self flags, and integer ids.
 */
package com.bytedance.ad.videotool.inspiration.model

data class ViewerModel (
    val article_cnt: Int,
    val avatar_url: String,
    val browse_cnt: Int,
    val description: String,
    val favor_cnt: Int,
    val follower_cnt: Int,
    val hub_id: Int,
    val is_creative_hub: Boolean,
    val is_enterprise: Boolean,
    val is_follow: Boolean,
    val is_self: Boolean,
    val level_img: String,
    val name: String,
    val user_id: Int
)
