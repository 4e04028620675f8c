/*
 * Pairs the source path with the file to use and whether compression ran.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.task

import java.io.File

class VideoCompressResult(
    val originUri: String,
    val compressFile: File,
    val compressSuccess: Boolean
)
