package com.bytedance.ad.videotool.base.common.setting.model

import com.google.gson.annotations.SerializedName

/**
 *   首页tab 视频id
 *   是否课程页为首页
 */
data class HomeTabAbModel(
    val isDefaultValueProviderCreate: Boolean = false,
    @SerializedName("course_as_main")
    val courseAsMain: Boolean,
    @SerializedName("vid")
    val vid: String?
)
