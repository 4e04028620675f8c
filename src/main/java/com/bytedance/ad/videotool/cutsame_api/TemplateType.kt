/*
 * Holds three fixed integer codes as compile-time constants, one per template kind.
 */
package com.bytedance.ad.videotool.cutsame_api

object TemplateType {
    const val FOLLOW_SHOOT = 9
    const val CUT_SAME = 27
    const val MATERIAL_SHOOT = 28
}
