// Stand-in for the video editor SDK's model helpers (core package extensions): track lookups, extras and time units.
package com.ss.ugc.android.editor.core

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegmentEffect
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType

fun NLEModel.findMainTrack(): NLETrack? = tracks.firstOrNull { it.mainTrack }

fun NLEModel.findNleTrackBySlot(slot: NLETrackSlot): NLETrack? =
    tracks.firstOrNull { track -> track.slots.any { it == slot } || track.videoEffects.any { it == slot } }

fun NLEModel.hasContent(): Boolean = tracks.any { it.slots.isNotEmpty() }

/** Video tracks other than the main one (picture-in-picture). */
fun NLEModel.pipTrackCount(): Int = tracks.count { it.extraTrackType == NLETrackType.VIDEO && !it.mainTrack }

val NLETrackSlot?.isVideoEffectTrack: Boolean
    get() = this != null && NLESegmentEffect.dynamicCast(mainSegment) != null

fun NLEEditorContext.getExtraValue(key: String): String? = extras[key]

fun NLEEditorContext.setExtraValue(key: String, value: String) {
    extras[key] = value
}

/** Milliseconds to microseconds. */
fun Long.toMicroseconds(): Long = this * 1000

/** The same extra under the name the cut functions use. */
fun NLEEditorContext.setExtValue(key: String, value: String) = setExtraValue(key, value)
