/*
 * Describes an achievement that may hold nested child achievements and implements Differ; its
 * progress text is built from a string resource filled with the current and total counts.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.SystemUtils

data class AchievementModel(
    val achievement_id: String?,
    val achievement_name: String?,
    val achievement_level: Int?,
    val button_words: String?,
    val condition: String?,
    val current_count: String?,
    val total_count: String?,
    val img_url: String?,
    val is_acquired: Boolean,
    val jump_url: String?,
    val motivational_words: String?,
    val reminder: String?,
    val achievements: List<AchievementModel>?
) : Differ {
    fun getProgressText(): String {
        // Returns empty only when both counts are null or empty; with current "3" and total null,
        // formatting still runs.
        if (current_count.isNullOrEmpty() && total_count.isNullOrEmpty()) {
            return ""
        }
        return SystemUtils.getStringById(
            R.string.mine_badge_got_progress,
            current_count,
            total_count
        )
    }
}
