/*
 * Holds paging, type and id filters; every field is nullable, defaulting to null.
 */
package com.bytedance.ad.videotool.user.model

data class AchievementLatestModel(
    val page: Int? = null,
    val limit: Int? = null,
    val type: Int? = null,
    val query_ids: List<String>? = null
)
