/*
 * Holds one achievement event; only event_id is required, other fields default.
 */
package com.bytedance.ad.videotool.user.model

data class AchievementEventModel(
    val event_id: String,
    val case_id: String? = "",
    val case_type: Int? = 0,
    val is_cancel: Boolean = false
)
