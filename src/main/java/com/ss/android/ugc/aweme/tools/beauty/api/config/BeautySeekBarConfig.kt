/*
 * Default look of the beauty strength slider: off by default, three steps, colours for progress,
 * track, thumb, text and label, plus stroke width and text sizes.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.config

import android.content.Context
import android.view.View
import com.ss.android.ugc.aweme.tools.beauty.api.view.IBeautySeekBar
import com.ss.android.ugc.aweme.tools.beauty.impl.view.BeautySeekBarBusiness
import com.ss.android.ugc.aweme.tools.beauty_core.R

open class BeautySeekBarConfig {

    val enabled: Boolean = false

    val stepCount: Int = 3

    /**
     * These colours are R.color resource ids, not ARGB values, so resolve them through a Context
     * before drawing.
     */
    val progressColor: Int = R.color.tools_std_primary

    val trackColor: Int = R.color.tools_s_12

    val thumbColor: Int = R.color.white

    val textColor: Int = R.color.white

    val labelColor: Int = R.color.white

    val strokeWidth: Float = 3f

    val textSize: Float = 12f

    val labelSize: Float = 11f

    /**
     * The default factory returns null, so it supplies no slider view.
     */
    val seekBarProvider: (Context, View, BeautyPanelConfig, BeautySeekBarBusiness) -> IBeautySeekBar? =
        { _, _, _, _ -> null }
}
