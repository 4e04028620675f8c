/*
 * A hint overlay inflates slide_play_hint_layout into itself. hidden() then starts a fade-out over
 * a given duration and sets the view to GONE.
 */
package com.bytedance.ad.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.FrameLayout

import com.bytedance.ad.videotool.ui.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SlidePlayHintFrameLayout : FrameLayout {
    /**
     * This single alpha animation (1 to 0) is reused, with its duration reset on each call.
     */
    private val mHiddenAction: AlphaAnimation = AlphaAnimation(1.0f, 0.0f)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle) {

        LayoutInflater.from(context).inflate(R.layout.slide_play_hint_layout, this)
    }

    fun hidden(durationMillis:Long = 300) {
        if (PatchProxy.proxy(arrayOf(durationMillis), this, changeQuickRedirect, false, 961).isSupported) {
            return
        }
        mHiddenAction.duration = durationMillis
        this.startAnimation(mHiddenAction)
        visibility = View.GONE
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
