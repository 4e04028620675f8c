// Stands in for the beauty tool's BeautyListViewConfig: the beauty list's look (icon shape and sizes in dp,
// colours, text size), held by the panel config and read by the list's item holders.
package com.ss.android.ugc.aweme.tools.beauty.api.config

import android.graphics.Color
import com.ss.android.ugc.aweme.tools.beauty_core.R

class BeautyListViewConfig {
    var isCircle: Boolean = true
    var roundRadius: Float = 4f
    var iconSize: Float = 52f
    var marginBottom: Float = 6f
    var hasStroke: Boolean = true
    var strokeWidth: Int = 4
    var padding: Int = 0
    var iconBackground: Int = Color.TRANSPARENT
    var iconTintColor: Int = Color.WHITE
    var visibleIconTextBg: Boolean = false
    var showShadow: Boolean = false
    var iconText: String? = null
    var reverseSelect: Boolean = false
    var showDotEnabled: Boolean = true
    var textSize: Int = 11
    var redDotBackgroundRes: Int = R.drawable.beauty_red_dot
    var iconBgColorValue: Int = Color.parseColor("#33FFFFFF")
    var iconBgStrokeColorValue: Int = Color.TRANSPARENT

    /** The same look read through functions, the form the mode holders use. */
    fun textSize(): Float = textSize.toFloat()

    fun redDotBackgroundRes(): Int = redDotBackgroundRes

    fun iconBgColor(): Int = iconBgColorValue

    fun iconBgStrokeColor(): Int = iconBgStrokeColorValue
}
