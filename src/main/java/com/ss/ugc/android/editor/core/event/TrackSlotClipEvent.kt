package com.ss.ugc.android.editor.core.event

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

/**
 * @property slot 需要裁剪的片段
 * @property startDiff 片段开始时间变化,正数是修改后开始时间更大,负数是修改后开始时间更小,单位微秒
 * @property duration 新的片段的duration,单位微秒
 */
data class TrackSlotClipEvent(
    val slot: NLETrackSlot,
    val startDiff: Long,
    val duration: Long
)
