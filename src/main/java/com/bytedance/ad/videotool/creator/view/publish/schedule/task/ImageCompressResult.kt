package com.bytedance.ad.videotool.creator.view.publish.schedule.task

import java.io.File

/**
 * Outcome of one compression; compressFile is the original file when compressSuccess is false.
 */
class ImageCompressResult(val originUri: String,
                          val compressFile: File,
                          val compressSuccess: Boolean,
                          val monitor: ImageCompressMonitor)
