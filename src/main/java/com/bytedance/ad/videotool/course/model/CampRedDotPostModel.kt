package com.bytedance.ad.videotool.course.model

// 学习营上传，view点击了哪些红点
data class CampRedDotPostModel(val type_map: Map<String, String>)
