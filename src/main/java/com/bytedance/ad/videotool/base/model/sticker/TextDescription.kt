/*
 * Immutable description of a text sticker's text and styling: font, alignment, colors, background,
 * shadow, outline, bubble shape and padding, spacing, flips and karaoke colors, with colors and
 * the shadow offset held as float lists; the typesetting property maps to the JSON key
 * typeSettingKind through its SerializedName annotation.
 */
package com.bytedance.ad.videotool.base.model.sticker

import com.google.gson.annotations.SerializedName

/**
 * Only version, lineGap and fallbackFontPathList have defaults, and version and lineGap come
 * before required parameters, so a caller can leave them out only by passing every later argument
 * by name; equals, hashCode and copy cover all the parameters.
 */
data class TextDescription(
    /**
     * 文本内容
     */
    val text: String,
    /**
     * 文本大小
     */
    val fontSize: Int,
    /**
     * 对齐方向
     */
    val alignType: Int,
    /**
     * 文本color
     */
    val textColor: List<Float>,
    /**
     * 是否有背景板
     */
    val background: Boolean,
    /**
     * background color
     */
    val backgroundColor: List<Float>,
    /**
     * 是否开启阴影
     */
    val shadow: Boolean,
    /**
     * 阴影 color
     */
    val shadowColor: List<Float>,
    /**
     * 阴影模糊范围
     */
    val shadowSmoothing: Float,
    /**
     * 阴影偏移
     */
    val shadowOffset: List<Float>,
    /**
     * 是否开启描边
     */
    val outline: Boolean,
    /**
     * 描边宽度
     */
    val outlineWidth: Float,
    /**
     * 描边 color
     */
    val outlineColor: List<Float>,
    /**
     * 字符间隔
     */
    val charSpacing: Float,
    /**
     * 字体 font path
     */
    val fontPath: String,
    /**
     * 文本组件动画
     */
    val effectPath: String,
    /**
     * 气泡组件的路径
     */
    val shapePath: String,
    /**
     * 气泡设置的padding
     */
    val innerPadding: Float,
    /**
     * 行宽度
     */
    val lineMaxWidth: Float,

    val version: String = "1",
    /**
     * 行间距
     */
    val lineGap: Float = 0.1f,
    /**
     * 歌词模板是否使用特效的默认颜色
     */
    val useEffectDefaultColor: Boolean,
    /**
     * 互动组件的气泡左右翻转
     */
    val shapeFlipX: Boolean,
    /**
     * 互动组件的气泡上下翻转
     */
    val shapeFlipY: Boolean,
    @SerializedName("typeSettingKind")
    val typesetting: Int,
    val ktvColor: List<Float>,
    val ktvOutlineColor: List<Float>,
    val ktvShadowColor: List<Float>,
    /**
     * 备用字体路径
     */
    val fallbackFontPathList: List<String> = emptyList()
)
