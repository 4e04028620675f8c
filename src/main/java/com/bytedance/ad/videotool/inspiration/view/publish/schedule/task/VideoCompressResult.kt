/*
 * Which file to upload for a source video, and whether it was re-encoded.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.task

import java.io.File

data class VideoCompressResult(
    val originUri: String,
    val compressFile: File,
    val compressed: Boolean
)
