package com.ss.android.ugc.aweme.editSticker.text.template

import com.google.gson.annotations.SerializedName
import com.ss.android.ugc.tools.CukaieManifest

/**
 * 一个文字模版的数据
 */
class TextTemplateParam(
    /**
     * 位置坐标
     * 格式: [x, y]
     */
    var position: List<Float> = listOf(0.0f, 0.0f),

    /**
     * 旋转角度
     */
    var rotation: Float = 0.0f,

    /**
     * Scale 放大缩小参数
     * 格式: [x, y]
     */
    var scale: List<Float> = listOf(1.0f, 1.0f),

    /**
     * 图层索引
     */
    @SerializedName("order_in_layer")
    var layer: Int = 0,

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
    var boundingBox: List<Float> = listOf(0.0f, 0.0f, 0.0f, 0.0f),

    /**
     * 每个文字sticker具体的内容
     */
    @SerializedName("text_list")
    var textList: List<TextContent> = arrayListOf()
) {
    /**
     * 将 TextTemplateParam 转换为 JSON 字符串
     * @return JSON 字符串表示
     */
    fun toJsonString(): String {
        // Gson writes annotated fields under their SerializedName keys (order_in_layer,
        // start_time, text_list). Other fields keep their Kotlin names.
        return CukaieManifest.gson.toJson(this)
    }
}
