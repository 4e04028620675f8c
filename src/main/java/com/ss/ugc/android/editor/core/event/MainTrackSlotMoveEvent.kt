/*
 * Data payload that records a slot moving from one Int index to another.
 */
package com.ss.ugc.android.editor.core.event

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class MainTrackSlotMoveEvent(val nleTrackSlot: NLETrackSlot, val fromIndex: Int, val toIndex: Int)
