/*
 * Connects the TimeEffectUtils routines to the action's callbacks. Each call fetches the effect
 * points fresh from the provider and rewrites them in place, using the original-position mapper on
 * removal and the time-effect mapper on apply.
 */
package com.ss.android.ugc.aweme.effect.editeffect.timeEffect

import com.ss.android.ugc.asve.editor.IASVEEditor
import com.ss.android.ugc.aweme.effect.EffectPointModel

import dmt.av.video.VETimeEffectOp

class UpdateEditEffectAction(
    private val veEditorProvider: () -> IASVEEditor,
    private val effectsProvider: () -> List<EffectPointModel>,
    private val originalPositionProvider: (Int) -> Int,
    private val timeEffectPositionProvider: (Int) -> Int
) : TimeEffectAwareAction(veEditorProvider) {
    override fun onRemoveTimeEffect(op: VETimeEffectOp?) {
        TimeEffectUtils.removeTimeEffect(op, effectsProvider.invoke(), veEditorProvider, originalPositionProvider)
    }

    override fun onApplyTimeEffect(op: VETimeEffectOp?) {
        TimeEffectUtils.applyTimeEffect(op, effectsProvider.invoke(), veEditorProvider, timeEffectPositionProvider)
    }

    /**
     * Unlike the audio and music actions, this action returns true.
     */
    override fun shouldTrackEditor() = true
}
