/*
 * Converts a dp count to whole pixels by scaling with screen density and rounding.
 */
@file:JvmName("ExtKt")

package com.bytedance.ad.ui

import android.content.Context
import kotlin.math.roundToInt

fun Int.dp2Px(context: Context): Int {
    return (this * (context.resources.displayMetrics.density)).roundToInt()
}
