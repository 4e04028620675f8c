package com.bytedance.ad.videotool.base.common.setting.model

import com.google.gson.annotations.SerializedName

/**
 * 游客模式事件白名单数据类
 */
data class AdTouristModeWhiteLogModel(
    @SerializedName("event_enable")
    val eventEnable: Boolean,
    @SerializedName("event_white_list")
    val eventWhiteList: HashMap<String, Any>?
)
