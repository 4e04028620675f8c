/*
 * Turns a VisibilityEvent into one of two live events. Without animation, OnVisibilityChanged is
 * set at once. With animation, an OnAnimVisibilityChanged carrying a 150 ms alpha fade is set
 * instead. OnVisibilityChanged then follows only from that animation's end listener. The final
 * visibility change therefore depends on whoever observes the first event actually running the
 * animation.
 */
@file:JvmName("VisibilityEventKt")

package com.ss.android.ugc.aweme.shortvideo.ui.component

import android.view.animation.AlphaAnimation
import android.view.animation.Animation

import com.bytedance.als.MutableLiveEvent

fun handleVisibilityEvent(
    event: VisibilityEvent,
    onChangeWithAnim: MutableLiveEvent<OnAnimVisibilityChanged>,
    onChange: MutableLiveEvent<OnVisibilityChanged>
) {
    val toVisible = event.toVisible
    val withAnim = event.withAnim
    val tabOnly = event.tabOnly
    // Example: toVisible=false, withAnim=true, tabOnly=true builds a fade from alpha 1 to 0. When
    // it ends, onChange receives OnVisibilityChanged(tabOnly=true, toVisible=false). Showing
    // mirrors this with alpha going from 0 to 1.
    if (withAnim) {
        onChangeWithAnim.value =
            when {
                !toVisible -> {
                    val anim = AlphaAnimation(1f, 0f).apply {
                        duration = 150
                        setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation) = Unit
                            override fun onAnimationRepeat(animation: Animation) = Unit
                            override fun onAnimationEnd(animation: Animation) {
                                onChange.value =
                                    OnVisibilityChanged(
                                        tabOnly = tabOnly,
                                        toVisible = false
                                    )
                            }
                        })
                    }
                    OnAnimVisibilityChanged(anim, false)
                }
                else -> {
                    val anim = AlphaAnimation(0f, 1f).apply {
                        duration = 150
                        setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation) = Unit
                            override fun onAnimationRepeat(animation: Animation) = Unit
                            override fun onAnimationEnd(animation: Animation) {
                                onChange.value =
                                    OnVisibilityChanged(
                                        tabOnly = tabOnly,
                                        toVisible = true
                                    )
                            }
                        })
                    }
                    OnAnimVisibilityChanged(anim, true)
                }
            }
    } else {
        // Without animation the two branches differ only in toVisible, so onChange mirrors the
        // request directly.
        onChange.value = when {
            !toVisible -> OnVisibilityChanged(tabOnly, false)
            else -> OnVisibilityChanged(tabOnly, true)
        }
    }
}
