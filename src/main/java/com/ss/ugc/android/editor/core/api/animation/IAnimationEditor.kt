/*
 * Declares animation operations keyed by a type string; applying an animation or updating its
 * duration hands back the affected NLETrackSlot.
 */
package com.ss.ugc.android.editor.core.api.animation

import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLEVideoAnimation

interface IAnimationEditor {

    fun getAnimPath(animType: String): String

    fun applyAnim(applyAnimParam: ApplyAnimParam): NLETrackSlot

    /**
     * The result is nullable, so callers must handle null.
     */
    fun getAnimDuration(animType: String): Float?

    fun updateDuration(updateDurationParam: UpdateDurationParam): NLETrackSlot

    fun playAnim(playAnimParam: PlayAnimParam)

    fun getVideoAnimation(animType: String): NLEVideoAnimation

}
