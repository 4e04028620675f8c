/*
 * Inflates a slide-to-play hint and can fade it out. startFadeAnimation runs a one-to-zero alpha
 * animation for the given duration and then passes the view to animatedVisibility.
 */
package com.bytedance.ad.videotool.base.buisness.feed.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AlphaAnimation
import android.widget.FrameLayout

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.utils.animatedVisibility

class SlidePlayHintFrameLayout : FrameLayout {
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.slide_play_hint_layout, this, true)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    fun startFadeAnimation(duration: Long = 300L) {
        fadeAnimation.duration = duration
        startAnimation(fadeAnimation)

        animatedVisibility(this)
    }

    /**
     * This is initialised before the constructor body runs, so startFadeAnimation can use it right
     * away; calling it again reuses the same animation.
     */
    private val fadeAnimation = AlphaAnimation(1.0f, 0f)
}
