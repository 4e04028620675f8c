/*
 * Compresses one local image into a cache file and records the details in the monitor. run sets
 * status 1, then progress 50, and ends in status 2 with an ImageCompressResult. If compression
 * fails or produces nothing, that result points at the original file. Only a missing source file
 * ends in status 3, with no result set. An upload task that depends on this one reads the result
 * once status is 2.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.task

import android.content.Context
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.inspiration.view.publish.utility.ImageCompressStrategyFactory
import java.io.File

/**
 * 图片压缩task
 */
class ImageCompressTask(id: String, private val originUri: String) : AbsTask(id) {
    val monitor = ImageCompressMonitor()

    override var result: Any? = null

    override var progress: Int = 0

    override fun run() {
        // Any status other than 0 skips the run, so a started, finished or failed task does not
        // repeat unless its status is set back to 0.
        if (!isIdle()) {
            return
        }
        changeStatus(1)
        val uri = originUri
        val file = File(uri)
        var targetFile: File? = null
        monitor.originPath = uri
        if (!file.exists()) {
            changeStatus(3)
            return
        }
        // Sizes are stored in whole kilobytes: 2,560,000 bytes becomes 2500.
        monitor.originSize = file.length() / 1024
        monitor.originFileExtension = file.extension
        val context: Context = BaseConfig.context
        try {
            targetFile = ImageCompressStrategyFactory.compressImageToCache(context,
                    file.absolutePath, 3.0f, object : ImageCompressStrategyFactory.CompressCallback {

                override fun onSourceSize(width: Int, height: Int) {
                    monitor.originWidth = width
                    monitor.originHeight = height

                }

                override fun onTargetSize(width: Int, height: Int) {
                    monitor.compressWidth = width
                    monitor.compressHeight = height
                }

                override fun onQualitySelected(quality: Int) {
                    monitor.quality = quality
                }

                override fun onCompressed(compressed: Boolean) {
                    monitor.compressed = compressed
                }

            })
            // A null from the cache compressor falls back to compressImage with the same 3.0f
            // argument.
            if (targetFile == null) {
                targetFile = ImageCompressStrategyFactory.compressImage(context,
                        file.absolutePath, 3.0f)
            }
        } catch (e: Exception) {
            // The exception is recorded, not rethrown; targetFile stays null, so the original file
            // is used below.
            monitor.exception = e.toString()
        }
        // Compression counts as the first half of progress; the repeated status 1 pushes 50 to the
        // listeners.
        progress = (0.5f * 100).toInt()
        changeStatus(1)
        if (targetFile != null && true == targetFile.exists()) {
            monitor.apply {
                this.compressSize = targetFile.length() / 1024
                this.compressFileExtension = targetFile.extension
                this.compressPath = targetFile.path
            }
            // The compressed flag is true whenever a target file exists, whatever
            // monitor.compressed received from the callback.
            result = ImageCompressResult(
                originUri,
                targetFile,
                true,
                monitor
            )
            changeStatus(2)
            return
        } else {
            // The original file is used for the upload and is marked not compressed, so the upload
            // task will not delete it.
            result = ImageCompressResult(
                originUri,
                file,
                false,
                monitor
            )
            changeStatus(2)
            return
        }

    }

}
