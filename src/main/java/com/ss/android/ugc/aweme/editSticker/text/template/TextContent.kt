package com.ss.android.ugc.aweme.editSticker.text.template

import com.google.gson.annotations.SerializedName

/**
 * 文字内容
 */
class TextContent(
    /**
     * 文字sticker索引
     */
    var index: Int = 0,

    /**
     * 文字内容
     */
    var value: String = "",

    /**
     * 开始时间
     */
    @SerializedName("start_time")
    var startTime: Float = 0.0f,

    /**
     * 持续时间
     */
    var duration: Float = 0.0f,

    /**
     * 包围盒，4 个值
     */
    @SerializedName("bounding_box")
    var boundingBox: List<Float> = listOf(0.0f, 0.0f, 0.0f, 0.0f)
)
