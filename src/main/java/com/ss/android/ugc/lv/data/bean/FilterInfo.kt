/*
 * Describes one filter that is applied over a time range of the video, with its strength, layer
 * order and merge offset.
 */
package com.ss.android.ugc.lv.data.bean

/**
 * Every field has a default, so a no-argument instance means no filter and zero strength.
 */
data class FilterInfo(
        // 滤镜路径，空串/null表示没有滤镜
        val filterPath: String? = null,
        // 滤镜强度
        val intensity: Float = 0f,
        // 滤镜渲染层级，越大层级越高
        val renderIndex: Int = 0,
        // 滤镜开始时间
        val startTime: Int = 0,
        // 滤镜结束时间
        val endTime: Int = 0,
        // merge需要偏移的时刻
        val offsetTime: Int = 0
)
