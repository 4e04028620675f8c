/*
 * String tags for the topic and live home item views.
 */
package com.bytedance.ad.videotool.inspiration.api

object HomeItemViewTag {
    const val TOPIC = "topic"
    const val LIVE = "live"
}
