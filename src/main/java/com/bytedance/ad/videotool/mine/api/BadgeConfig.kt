/*
 * Badge timing thresholds, each 30 * 1000 = 30000 (30 seconds if read as milliseconds), plus the
 * URL of the badge rule page.
 */
package com.bytedance.ad.videotool.mine.api

object BadgeConfig {
    const val MIN_TIME_COURSE = 30 * 1000

    const val MIN_TIME_CIRCLE = 30 * 1000

    const val MIN_TIME_VIDEO = 30 * 1000

    const val BADGE_RULE_WEB_URL = "https://pages.example/badge/rule/"
}
