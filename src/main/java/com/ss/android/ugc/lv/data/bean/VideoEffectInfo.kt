/*
 * Describes one video effect by its resource path, render layer, a millisecond start and end
 * within the video, and the offset used when clips are merged.
 */
package com.ss.android.ugc.lv.data.bean

/**
 * Every field has a default, so a no-argument instance has no path and a zero range.
 */
data class VideoEffectInfo (
        // 特效路径
        val effectPath: String? = null,
        // app特效渲染层级，值越大层级越高
        val renderIndex: Int = 0,
        // app特效开始处理的时间，单位毫秒，[0，videoLength]
        val startTime: Int = 0,
        // app特效结束处理的时间，单位毫秒，[0，videoLength]
        val endTime: Int = 0,
        // merge视频使用: 此区间的视频属于那个视频片段，时间单位ms
        val offsetTime: Int = 0
)
