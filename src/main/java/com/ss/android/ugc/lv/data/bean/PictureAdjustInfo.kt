/*
 * Describes one picture adjustment: a typed resource path, with its strength, its render order
 * among composited effects, a millisecond time range within the video and a merge offset.
 */
package com.ss.android.ugc.lv.data.bean

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class PictureAdjustInfo (
        val type: String? = null,
        //资源路径
        val path: String? = null,
        //图效资源强度
        val value: Float = 0f,
        //图效层级。在合成集合中的排序
        val renderIndex: Int = 0,
        //app图效开始处理的时间，单位毫秒，[0，videoLength]
        val startTime: Int = 0,
        //app图效结束处理的时间，单位毫秒，[0，videoLength]
        val endTime: Int = 0,
        //merge视频使用: 此区间的视频属于那个视频片段，时间单位ms
        val offsetTime: Int = 0
)
