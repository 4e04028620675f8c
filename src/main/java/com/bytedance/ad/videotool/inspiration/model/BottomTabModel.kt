/*
 * Carries an item's like, favorite, share and comment counts. Gson fills each Int from the
 * abbreviated JSON key named in its annotation.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.google.gson.annotations.SerializedName

data class BottomTabModel(
    @SerializedName("like_cnt")
    val likeCount: Int,
    @SerializedName("favor_cnt")
    val favorCount: Int,
    @SerializedName("share_cnt")
    val shareCount: Int,
    @SerializedName("comment_cnt")
    val commentCount: Int
)
