/*
 * Describes a video to create; only video_id lacks a default, so text and micro_app_title default
 * to empty and cover_tsp to 0f.
 */
package com.bytedance.ad.videotool.base.douyinopenapi.model

import androidx.annotation.Keep

@Keep
data class DouYinCreateVideoRequest(
    val text: String = "",
    val cover_tsp: Float = 0f,
    val micro_app_title: String = "",
    val video_id: String
)
