/*
 * Holds shared pixel and time constants for effect bars, with pixels-per-millisecond taken from
 * the video scroll layout.
 */
package com.bytedance.ad.videotool.video.view.veeditor.effect

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout

object EffectConstants {
    /**
     * 特效条柄宽（两端可拖动部分）
     */
    val BAR_WIDTH =  DimenUtils.dpToPx(15)

    val EFFECT_PX_PER_MILLS = VEVideoScrollLayout.PX_PER_MILLS

    val EFFECT_MIN_DURATION = 100
}
