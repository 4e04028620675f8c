/*
 * Click payload holding a slot and the next segment, both nullable.
 */
package com.ss.ugc.android.editor.core.event

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class TransitionTrackSlotClickEvent(val nleTrackSlot: NLETrackSlot?, val  nextSegment: NLETrackSlot?)
