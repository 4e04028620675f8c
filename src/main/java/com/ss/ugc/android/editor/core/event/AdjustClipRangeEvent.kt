/*
 * Immutable payload with a slot, its start shift, its new duration and a commit flag.
 */
package com.ss.ugc.android.editor.core.event

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class AdjustClipRangeEvent(
    val slot: NLETrackSlot,
    val startDiff: Long,
    val duration: Long,
    val commit: Boolean,
)
