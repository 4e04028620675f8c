/*
 * Drives a looping pulse on an avatar view: the avatar shrinks and regrows while the circle view
 * gets a progress fraction. startAnimation lazily builds one ValueAnimator and one AnimatorSet,
 * reused across calls, and starts the set. stopAnimation cancels the set, and the set's cancel
 * listener stops the inner animator and resets both views to rest.
 */
package com.bytedance.ad.videotool.course.view.home.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.View

class AvatarBorderViewController(liveAvatarView: View, circleView: LiveCircleView, private var mIsCircleViewShow: Boolean) {

    private var mLiveAvatarView: View = liveAvatarView
    private var mCircleView: LiveCircleView = circleView
    private var mValueAnimator: ValueAnimator? = null
    private var mAnimatorSet: AnimatorSet? = null
    private var mIsRunning: Boolean = false


    fun startAnimation() {
        createCombineAnimation()
        mAnimatorSet?.run {
            play(mValueAnimator)
            start()
            mIsRunning = true
        }


    }


    fun stopAnimation() {
        mAnimatorSet?.run {
            cancel()
            mIsRunning = false
        }
    }

    private fun createCombineAnimation() {
        /**
         * 不断地跳动动画
         */
        if (mValueAnimator == null) {
            mValueAnimator = ValueAnimator.ofInt(0, ANIMATION_DURATION_TIME).apply {
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.RESTART
                addUpdateListener {
                    val interceptor = it.animatedFraction;
                    // Scale falls linearly from 1 to 0.88 over the first half of each cycle and
                    // climbs back over the second half; for example, fractions 0.25 and 0.75 both
                    // give 0.94.
                    val scale = if (interceptor <= 0.5f) {
                        1 - interceptor / 0.5f * 0.12f
                    } else {
                        0.88f + (interceptor - 0.5f) / 0.5f * 0.12f
                    }

                    mLiveAvatarView.scaleX = scale
                    mLiveAvatarView.scaleY = scale

                    // The circle runs from 0 to 1 over the first 80% of each cycle, so 0.4 gives
                    // 0.5, then keeps its last value until the repeat.
                    if (interceptor <= 0.8f) {
                        mCircleView.setFraction(interceptor / 0.8f)
                    }

                }
                addListener(object : AnimatorListenerAdapter() {

                    private var count: Int = 0

                    override fun onAnimationRepeat(animation: Animator) {
                        count++
                    }
                })
            }
        }

        if (mAnimatorSet == null) {
            //整体动画
            mAnimatorSet = AnimatorSet().apply {
                // Setting the set's duration gives the child animator 800 ms per cycle. Because
                // the child repeats forever, the set never ends on its own.
                duration = ANIMATION_DURATION_TIME.toLong()
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationCancel(animation: Animator) {
                        mValueAnimator?.cancel()

                        mLiveAvatarView.scaleX = 1f
                        mLiveAvatarView.scaleY = 1f

                        mCircleView.setFraction(0f)

                        mIsRunning = false
                    }
                })
            }
        }
    }

    companion object {
        const val ANIMATION_DURATION_TIME = 800

    }
}
