/*
 * After a time effect is applied, re-enables the cached music track on the editor with its trim
 * range and cycle flag. The work runs inside runVeImpl. It is skipped when the cache is missing or
 * the track index is negative. Removal leaves the track untouched.
 */
package com.ss.android.ugc.aweme.effect.editeffect.timeEffect

import com.ss.android.ugc.asve.editor.IASVEEditor

import dmt.av.video.VEMusicParamCache
import dmt.av.video.VETimeEffectOp
import dmt.av.video.editorfactory.runVeImpl

/**
 * 更新音乐track到编辑器
 */
class UpdateMusicParamAction(
    private val veEditorProvider: () -> IASVEEditor,
    private val musicParamProvider: () -> VEMusicParamCache?
) : TimeEffectAwareAction(veEditorProvider) {
    override fun onApplyTimeEffect(op: VETimeEffectOp?) {
        runVeImpl("") {
            // The cache is read inside the block, so it reflects the state at the time the block
            // runs.
            val musicCache = musicParamProvider.invoke()
            if (musicCache != null) {
                val editor = veEditorProvider.invoke()
                if (musicCache.trackIndex >= 0) {
                    editor.setTrackEnabled(
                        musicCache.trackIndex,
                        musicCache.trimIn,
                        musicCache.trimOut,
                        musicCache.isCycle
                    )
                }
            }
        }
    }

    /**
     * Removal does nothing to the music track.
     */
    override fun onRemoveTimeEffect(op: VETimeEffectOp?) {
    }

    override fun shouldTrackEditor() = false
}
