/*
 * Gson omits limit from serialized output only when Expose-based filtering is enabled.
 */
package com.bytedance.ad.videotool.user.model

import com.google.gson.annotations.Expose

data class AchievementGetModel(
    val user_id: String,
    @Expose(serialize = false)
    val limit: Int = 0,
)
