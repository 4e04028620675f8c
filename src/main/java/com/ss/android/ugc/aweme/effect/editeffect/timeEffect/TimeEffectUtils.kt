/*
 * Rewrites the start and end points of effect points in place when a time effect is removed or
 * applied, so their ranges follow the timeline. Both functions share the same dispatch on the op.
 * They differ only in which mapper handles variable speed: removal maps back to original
 * positions, and apply maps to time-effect positions. A null op or a null list leaves everything
 * unchanged. The editor is fetched only for reversal, once per point.
 */
package com.ss.android.ugc.aweme.effect.editeffect.timeEffect

import com.ss.android.ugc.asve.editor.IASVEEditor
import com.ss.android.ugc.aweme.effect.EffectPointModel

import dmt.av.video.VETimeEffectOp

object TimeEffectUtils {
    @JvmStatic
    fun removeTimeEffect(
        op: VETimeEffectOp?,
        list: List<EffectPointModel>?,
        veEditorProvider: () -> IASVEEditor,
        originalPositionProvider: (Int) -> Int
    ) {
        if (op != null) {
            list?.forEach {
                // For each point, reversal flips the range, the normal ops keep it, variable speed
                // maps it back to original positions, and any other op throws part way through the list.
                when {
                    VETimeEffectOp.isAddReverse(op) -> {
                        // Mirrors the range about the clip count and swaps its ends so start stays
                        // below end. With a clip count of 100, the points 10..30 become 70..90.
                        val clipSize = veEditorProvider().getClipCount()
                        val start = clipSize - it.endPoint
                        val end = clipSize - it.startPoint
                        it.startPoint = start
                        it.endPoint = end
                    }
                    VETimeEffectOp.isAddVariableSpeed(op) -> {
                        // Each end is mapped on its own, so the resulting order of start and end
                        // rests on the provider.
                        it.startPoint = originalPositionProvider(it.startPoint)
                        it.endPoint = originalPositionProvider(it.endPoint)
                    }
                    VETimeEffectOp.isRemoveNormal(op) || VETimeEffectOp.isAddNormal(op) -> {
                        // positions stay unchanged
                    }
                    else -> {
                        throw UnsupportedOperationException("remove time effect: $op is not supported yet.")
                    }
                }
            }
        }
    }

    @JvmStatic
    fun applyTimeEffect(
        op: VETimeEffectOp?,
        list: List<EffectPointModel>?,
        veEditorProvider: () -> IASVEEditor,
        timeEffectPositionProvider: (Int) -> Int
    ) {
        if (op != null) {
            list?.forEach {
                when {
                    VETimeEffectOp.isAddReverse(op) -> {
                        val clipSize = veEditorProvider().getClipCount()
                        // Applies the same mirror as removal. Mirroring twice with an unchanged
                        // clip count restores the points, so 70..90 with 100 returns to 10..30.
                        val start = clipSize - it.endPoint
                        val end = clipSize - it.startPoint
                        it.startPoint = start
                        it.endPoint = end
                    }
                    VETimeEffectOp.isAddVariableSpeed(op) -> {
                        // Maps forward with the time-effect mapper, where removal uses the
                        // original-position mapper.
                        it.startPoint = timeEffectPositionProvider(it.startPoint)
                        it.endPoint = timeEffectPositionProvider(it.endPoint)
                    }
                    VETimeEffectOp.isRemoveNormal(op) || VETimeEffectOp.isAddNormal(op) -> {
                        // positions stay unchanged
                    }
                    else -> {
                        // As in removal, points earlier in the list are already rewritten when
                        // this throws.
                        throw UnsupportedOperationException("apply time effect: $op is not supported yet.")
                    }
                }
            }
        }
    }
}
