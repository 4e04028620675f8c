/*
 * Abstract fading overlay used by replay layers: subclasses supply a layout and wire it up in
 * initView, while this class shows it, hides it and forwards replay to a callback. It starts GONE.
 * show cancels any running fade-out, makes the view visible and fades alpha from 0 to 1. dismiss
 * fades from 1 to 0 and sets GONE only from the fade's end listener. Both animators are built on
 * first use and reused. performReplay dismisses the overlay before asking the callback given
 * through setCallback to replay.
 */
package com.bytedance.ad.videotool.creator.view.topic.layer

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
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

abstract class BaseReplayLayerView(context: Context) : LinearLayout(context), ReplayContract.LayerView {

    private var mShowAnimator: Animator? = null
    private var mDismissAnimator: Animator? = null
    private var mCallback: ReplayContract.LayerViewCallback? = null

    abstract fun getContentLayout(): Int
    abstract fun initView(contentView: View)

    /**
     * getContentLayout and initView run inside this superclass constructor, before any property
     * initializers of a subclass have run.
     */
    init {
        val contentView = LayoutInflater.from(context).inflate(getContentLayout(), this)
        initView(contentView)
        orientation = VERTICAL
        gravity = Gravity.CENTER
        visibility = View.GONE
    }

    fun performReplay() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 7163).isSupported) {
            return
        }
        dismiss()
        // The callback is optional; with none set, replay only fades the overlay out.
        mCallback?.doReplay()
    }

    override fun show() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 7164).isSupported) {
            return
        }
        // Cancelling an Animator still calls onAnimationEnd, whose listener sets GONE, so VISIBLE
        // has to be set after the cancel.
        mDismissAnimator?.cancel()
        visibility = View.VISIBLE
        showAnimator.start()
    }

    override fun dismiss() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 7162).isSupported) {
            return
        }
        // An already GONE overlay skips the fade, so repeated dismiss calls on a hidden layer do
        // nothing.
        if (visibility != View.GONE) {
            dismissAnimator.start()
        }
    }

    override fun setCallback(callback: ReplayContract.LayerViewCallback) {
        if (PatchProxy.proxy(arrayOf<Any?>(callback), this, changeQuickRedirect, false, 7161).isSupported) {
            return
        }
        mCallback = callback
    }

    private val showAnimator: Animator
        get() {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 7160)
            if (result.isSupported) {
                return result.result as Animator
            }
            // Built once and cached in mShowAnimator: a TIME_ANIM_ALPHA-long alpha animation from
            // 0 to 1 on this view.
            if (mShowAnimator == null) {
                mShowAnimator = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f)
                        .setDuration(TIME_ANIM_ALPHA)
            }
            return mShowAnimator!!
        }

    private val dismissAnimator: Animator
        get() {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 7165)
            if (result.isSupported) {
                return result.result as Animator
            }
            if (mDismissAnimator == null) {
                mDismissAnimator = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f)
                        .setDuration(TIME_ANIM_ALPHA)
                mDismissAnimator!!.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        if (PatchProxy.proxy(arrayOf<Any?>(animation), this, changeQuickRedirect, false, 7157).isSupported) {
                            return
                        }
                        // GONE is applied only after the fade ends, so the overlay keeps its place
                        // in layout for the whole 300 ms fade-out.
                        UIUtils.setViewVisibility(this@BaseReplayLayerView, GONE)
                    }
                })
            }
            return mDismissAnimator!!
        }

    companion object {
        /**
         * Length in milliseconds of both the fade-in and the fade-out.
         */
        private const val TIME_ANIM_ALPHA = 300L

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
