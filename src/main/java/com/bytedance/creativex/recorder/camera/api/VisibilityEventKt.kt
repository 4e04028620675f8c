/*
 * Turns a VisibilityEvent into live-event posts. Without animation it posts OnVisibilityChanged at
 * once. With animation it posts a 150 ms alpha fade on animEvent and posts OnVisibilityChanged
 * only when that fade ends.
 */
@file:JvmName("VisibilityEventKt")
package com.bytedance.creativex.recorder.camera.api

import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import com.bytedance.als.MutableLiveEvent
import com.ss.android.ugc.aweme.shortvideo.ui.component.OnAnimVisibilityChanged
import com.ss.android.ugc.aweme.shortvideo.ui.component.OnVisibilityChanged

fun VisibilityEvent.handleVisibilityChange(
    animEvent: MutableLiveEvent<OnAnimVisibilityChanged>?,
    onChange: MutableLiveEvent<OnVisibilityChanged>
) {
    // If animEvent is null, this branch posts nothing, because onChange is set only from the
    // animation's end callback.
    if (this.withAnim) {
        animEvent?.value = if (!toVisible) {
            // Fades alpha from 1 to 0, and the same false flag goes into both the anim event and
            // the later OnVisibilityChanged.
            OnAnimVisibilityChanged(AlphaAnimation(1f, 0f).apply {
                duration = 150L
                animate(onEnd = {
                    onChange.value = OnVisibilityChanged(tabOnly, false)
                })
            }, false)
        } else {
            OnAnimVisibilityChanged(AlphaAnimation(0f, 1f).apply {
                duration = 150L
                animate(onEnd = {
                    onChange.value = OnVisibilityChanged(tabOnly, true)
                })
            }, true)
        }
    } else {
        onChange.value = if (!toVisible) {
            OnVisibilityChanged(tabOnly, false)
        } else {
            OnVisibilityChanged(tabOnly, true)
        }
    }
}

/**
 * Crossinline lets the lambdas be captured by the listener; each default does nothing, and setting
 * a listener replaces any earlier one.
 */
private inline fun Animation.animate(
    crossinline onStart: (Animation) -> Unit = {},
    crossinline onRepeat: (Animation) -> Unit = {},
    crossinline onEnd: (Animation) -> Unit = {}
) {
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation) {
            onRepeat(animation)
        }

        override fun onAnimationEnd(animation: Animation) {
            onEnd(animation)
        }

        override fun onAnimationStart(animation: Animation) {
            onStart(animation)
        }
    })
}
