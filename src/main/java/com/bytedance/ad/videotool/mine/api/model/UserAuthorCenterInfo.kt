/*
 * Holds four Long counts, all required, since none has a default.
 */
package com.bytedance.ad.videotool.mine.api.model

data class UserAuthorCenterInfo(
    val total_count: Long,
    val exposure_count: Long,
    val view_count: Long,
    val like_favor_count : Long
)
