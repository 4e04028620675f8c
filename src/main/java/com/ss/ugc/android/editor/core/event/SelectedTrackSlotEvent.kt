/*
 * Data pair of a track and a slot, and either may be null.
 */
package com.ss.ugc.android.editor.core.event

import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class SelectedTrackSlotEvent(
    val nleTrack:NLETrack?,
    val nleTrackSlot: NLETrackSlot?)
