/*
 * Wraps a Lottie animation view inflated from video_loading_layer_layout and implements the
 * loading contract by toggling its visibility. show makes it visible and plays it; dismiss hides
 * it and pauses it. All three constructors end in the three-argument one, so initViews runs once
 * per instance and the animation starts hidden.
 */
package com.bytedance.ad.videotool.video.core.layer.loading

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.airbnb.lottie.LottieAnimationView
import com.bytedance.ad.videotool.video.core.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class LoadingView : FrameLayout, LoadingContract.LayerView {

    constructor(context: Context) : this(context, null)

    constructor(mContext: Context, attrs: AttributeSet?) : this(mContext, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initViews()
    }

    private fun initViews() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19009).isSupported) {
            return
        }
        // Inflated with a null root, so the layout's root must itself be a LottieAnimationView or
        // the cast throws, and addView supplies default layout params.
        mAnimationView = LayoutInflater.from(context).inflate(R.layout.video_loading_layer_layout, null) as LottieAnimationView
        addView(mAnimationView as View)
        mAnimationView.visibility = GONE
    }

    override fun show() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19012).isSupported) {
            return
        }
        mAnimationView.visibility = VISIBLE
        mAnimationView.playAnimation()
    }

    override fun dismiss() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19011).isSupported) {
            return
        }
        mAnimationView.visibility = GONE
        // Pausing as well as hiding keeps the animation from running while it is invisible.
        mAnimationView.pauseAnimation()
    }

    /**
     * Assigned by initViews during construction, so it is set before show or dismiss can be
     * called.
     */
    private lateinit var mAnimationView: LottieAnimationView

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
