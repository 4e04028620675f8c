/*
 * Keeps a list of time-effect-aware actions in the order they were added, and forwards
 * before-change and after-change notifications for a time effect op to each of them in that order.
 */
package com.ss.android.ugc.aweme.effect.editeffect.timeEffect

import dmt.av.video.VETimeEffectOp

class TimeEffectAwareObserver {
    private val actions: MutableList<TimeEffectAwareAction> = mutableListOf()

    fun addAction(action: TimeEffectAwareAction?) {
        // Null is ignored, and the contains check keeps an action from being added twice.
        if (action != null && !actions.contains(action)) {
            actions.add(action)
        }
    }

    fun notifyBeforeChange(op: VETimeEffectOp?) {
        actions.forEach {
            it.beforeTimeEffectChange(op)
        }
    }

    fun notifyAfterChange(op: VETimeEffectOp?) {
        actions.forEach {
            it.afterTimeEffectChange(op)
        }
    }
}
