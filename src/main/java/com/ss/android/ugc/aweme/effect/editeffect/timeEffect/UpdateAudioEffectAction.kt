/*
 * Keeps the audio effect's sequence range in step with time effect changes by passing seqIn and
 * seqOut through the position helpers it calls. On removal the range goes back to original
 * positions, and on apply it goes to time-effect positions. The changed parameter object is then
 * set back into the LiveData. The action returns false from shouldTrackEditor.
 */
package com.ss.android.ugc.aweme.effect.editeffect.timeEffect

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.bytedance.creativex.editor.preview.IAudioEffectParam
import com.ss.android.ugc.asve.editor.IASVEEditor

import dmt.av.video.VETimeEffectOp

/**
 * 更新音效片段
 */
class UpdateAudioEffectAction(
    veEditorProvider: () -> IASVEEditor,
    private val audioEffectProvider: () -> MutableLiveData<IAudioEffectParam>?
) : TimeEffectAwareAction(veEditorProvider) {
    override fun onRemoveTimeEffect(op: VETimeEffectOp?) {
        // Nothing happens when the provider gives no LiveData or the LiveData holds no value.
        audioEffectProvider.invoke()?.run {
            val originParam = value

            if (originParam != null) {
                val seqIn = originParam.seqIn
                val seqOut = originParam.seqOut
                val newSeqIn = toOriginalPosition(op, seqIn)
                val newSeqOut = toOriginalPosition(op, seqOut)
                originParam.seqIn = newSeqIn
                originParam.seqOut = newSeqOut
                // The same object is assigned back, so observers are notified of the changed
                // fields. This is setValue, so it must run on the main thread.
                this.value = originParam

                Log.d(
                    "edit_time_effect",
                    "update audio effect before remove old time effect, the old: $seqIn-$seqOut, the new: $newSeqIn-$newSeqOut"
                )
            }
        }
    }

    override fun onApplyTimeEffect(op: VETimeEffectOp?) {
        audioEffectProvider.invoke()?.run {
            val originParam = value
            // Both ends are read before either is written, so the logged old range stays accurate.
            if (originParam != null) {
                val seqIn = originParam.seqIn
                val seqOut = originParam.seqOut
                val newSeqIn = toTimeEffectPosition(op, seqIn)
                val newSeqOut = toTimeEffectPosition(op, seqOut)
                originParam.seqIn = newSeqIn
                originParam.seqOut = newSeqOut
                this.value = originParam

                Log.d(
                    "edit_time_effect",
                    "update audio effect after new time effect applied, the old: $seqIn-$seqOut, the new: $newSeqIn-$newSeqOut"
                )
            }
        }
    }

    override fun shouldTrackEditor() = false
}
