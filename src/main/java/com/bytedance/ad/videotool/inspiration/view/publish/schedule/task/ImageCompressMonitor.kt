/*
 * Collects diagnostic data for one image compression as the compress task fills it in step by
 * step: paths, extensions, sizes in kilobytes, dimensions, chosen quality, whether compression
 * happened and any exception text.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.task

class ImageCompressMonitor(
        var originFileExtension: String = "",
        var compressFileExtension: String = "",
        var exception: String = "",
        var originPath: String = "",
        var compressPath: String = "",
        var originSize: Long = 0,
        var compressSize: Long = 0,
        var originWidth: Int = 0,
        var originHeight: Int = 0,
        var compressWidth: Int = 0,
        var compressHeight: Int = 0,
        var compressed: Boolean = false,
        var quality: Int = 0
)
