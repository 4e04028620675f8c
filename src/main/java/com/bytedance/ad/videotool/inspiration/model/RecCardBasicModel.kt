package com.bytedance.ad.videotool.inspiration.model

import com.google.gson.annotations.SerializedName

/**
 * 基本信息
 */

// 如果select_id为null就应该取topic_id
data class RecCardBasicModel(
    @SerializedName(value = "select_id", alternate = ["topic_id"])
    var select_id: String, // 推荐语ID
    var guide_word: String,
    var title: String,
    var cover_url: String,
    var time: String, // 刚刚浏览过/刚刚更新过
    var topic_group_title: String? = "", // 爆文选题列表使用，选题所属大类
    var topic_group_id:Long?=0,
    var publish_time:Long?=0
)
