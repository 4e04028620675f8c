/*
 * Holds a topic's detail fields, with strings defaulting to empty and counts to zero, so no field
 * is ever null.
 */
package com.bytedance.ad.videotool.creator.model

data class TopicDetailBodyModel(
    val talk_id: String = "",
    val talk_title: String = "", // 话题标题
    val description: String = "", // 话题描述
    val cover_url: String = "", // 封面图地址
    val content_num: Long = 0L,
    val icon_url: String = "",
    val view_num: Long = 0L
)
