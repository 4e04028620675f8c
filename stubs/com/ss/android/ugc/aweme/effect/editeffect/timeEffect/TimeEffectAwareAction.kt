// Stand-in for the effect SDK's TimeEffectAwareAction: work to run around a change of the time effect (reverse, repeat,
// slow). Before the change the action undoes the old time effect on its data, after it applies the new one; positions
// map through a reversal by mirroring them on the editor's duration.
package com.ss.android.ugc.aweme.effect.editeffect.timeEffect

import com.ss.android.ugc.asve.editor.IASVEEditor
import dmt.av.video.VETimeEffectOp

abstract class TimeEffectAwareAction(private val veEditorProvider: () -> IASVEEditor) {
    abstract fun onRemoveTimeEffect(op: VETimeEffectOp?)
    abstract fun onApplyTimeEffect(op: VETimeEffectOp?)
    abstract fun shouldTrackEditor(): Boolean

    fun beforeTimeEffectChange(op: VETimeEffectOp?) {
        onRemoveTimeEffect(op)
    }

    fun afterTimeEffectChange(op: VETimeEffectOp?) {
        onApplyTimeEffect(op)
    }

    protected fun toOriginalPosition(op: VETimeEffectOp?, position: Int): Int =
        if (op != null && VETimeEffectOp.isAddReverse(op)) veEditorProvider().getDuration() - position else position

    protected fun toTimeEffectPosition(op: VETimeEffectOp?, position: Int): Int = toOriginalPosition(op, position)
}
