/*
 * Data payload for clipping a slot, with an Int start, duration and side.
 */
package com.ss.ugc.android.editor.core.event

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class MainTrackSlotClipEvent(val slot: NLETrackSlot, val start: Int, val duration: Int, val side: Int)
