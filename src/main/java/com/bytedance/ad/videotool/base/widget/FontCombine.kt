/*
 * Serializable holder for a colour pair, a drawable resource id and two group names.
 */
package com.bytedance.ad.videotool.base.widget

import java.io.Serializable

data class FontCombine(
        var innerColor: Int,
        var borderColor: Int,
        var drawableId: Int,
        var innerGroup: String = "",
        var borderGroup: String = ""
) : Serializable
