package com.ss.ugc.android.editor.core.event

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

/**
 * 轨道片段移动事件
 * @property nleTrackSlot 需要移动的trackSlot
 * @property fromTrackIndex 原本所在的轨道index
 * @property toTrackIndex 需要移动到的轨道index
 * @property newStart 移动后距离startTime
 * @property curPosition 当前播放器位置,用于计算移动后seek位置, 单位微秒
 */
data class TrackSlotMoveEvent(
    val nleTrackSlot: NLETrackSlot,
    val fromTrackIndex: Int,
    val toTrackIndex: Int,
    val newStart: Long,
    val curPosition: Long,
)
