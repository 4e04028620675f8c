/*
 * Supplies loading-dialog side lengths in pixels, converted from dp once when this file class
 * loads.
 */
@file:JvmName("LoadingDialogKt")

package com.ss.android.ugc.lv.view

import com.ss.android.ugc.lv.util.SizeUtil

private val LARGE_SIZE = SizeUtil.dp2px(160F)
private val SMALL_SIZE = SizeUtil.dp2px(100F)

/** 获取大尺寸的尺寸 */
fun getLargeSize(): Int {
    return LARGE_SIZE
}

/** 获取小尺寸的尺寸 */
fun getSmallSize(): Int {
    return SMALL_SIZE
}
