package com.ss.ugc.android.editor.core.event

/**
 * 用于设置视频区间
 * @property startTime 设置视频的开始时间，单位微秒
 * @property endTime 设置视频的结束时间，单位微秒
 */
data class UpdateClipRangeEvent(val startTime: Long?, val endTime: Long?, val commit: Boolean = false)
