/*
 * Pairs the source URI with the file to upload; compressed marks compressFile as a newly written
 * file.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.task

import java.io.File

class ImageCompressResult(
    val originUri: String,
    val compressFile: File,
    val compressed: Boolean,
    private val monitor: ImageCompressMonitor
)
