/*
 * Base overlay for replay layers: it inflates a subclass layout into a vertical, centered
 * LinearLayout that starts hidden, then fades itself in and out. show and dismiss use two alpha
 * animators of 300 ms each. Each animator is built on first use and then kept and reused.
 * performReplay hides the overlay before asking the callback to replay.
 */
package com.bytedance.ad.videotool.inspiration.view.topic.layer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.bytedance.ad.videotool.video.core.layer.replay.ReplayContract
import com.bytedance.common.utility.UIUtils

abstract class BaseReplayLayerView(context: Context) : LinearLayout(context), ReplayContract.LayerView {
    companion object {
        private const val TIME_ANIM_ALPHA: Long = 300
    }

    private var mCallback: ReplayContract.LayerViewCallback? = null

    private var mShowAnimator: Animator? = null
    private var mDismissAnimator: Animator? = null

    /**
     * Runs before any subclass property initializer, so initView and getContentLayout must not
     * depend on subclass fields.
     */
    init {
        val view = LayoutInflater.from(context).inflate(getContentLayout(), this)
        initView(view)
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        visibility = View.GONE
    }

    abstract fun initView(view: View)

    abstract fun getContentLayout(): Int

    fun performReplay() {
        dismiss()
        mCallback?.doReplay()
    }

    override fun show() {
        // Cancelling the fade-out must come first: Animator.cancel also fires onAnimationEnd,
        // which sets GONE, so VISIBLE has to be set after it.
        mDismissAnimator?.cancel()
        visibility = View.VISIBLE
        getShowAnimator().start()
    }

    override fun dismiss() {
        // Skips the fade when the view is already hidden, so repeated dismiss calls do nothing.
        if (visibility != View.GONE) {
            getDismissAnimator().start()
        }
    }

    override fun setCallback(callback: ReplayContract.LayerViewCallback) {
        mCallback = callback
    }

    private fun getShowAnimator(): Animator {
        return mShowAnimator
                ?: ObjectAnimator.ofFloat(this, "alpha", 0f, 1f)
                        .setDuration(TIME_ANIM_ALPHA)
                        .apply { mShowAnimator = this }
    }

    private fun getDismissAnimator(): Animator {
        return mDismissAnimator
                ?: ObjectAnimator.ofFloat(this, "alpha", 1f, 0f)
                        .setDuration(TIME_ANIM_ALPHA)
                        .apply {
                            addListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    // Hides the view once the fade to alpha 0 ends; the listener
                                    // is attached only once, when the animator is first built.
                                    UIUtils.setViewVisibility(this@BaseReplayLayerView, View.GONE)
                                }
                            })
                            mDismissAnimator = this
                        }
    }

}
