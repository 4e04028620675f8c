/*
 * Prepares one local video for upload by deciding whether it needs re-encoding. If it does, the
 * video is optimized into the compress directory under its original file name. run moves from idle
 * to status 1, then to 2 or 3. It stores a VideoCompressResult pointing at the output file on
 * success, or at the untouched source when no compression was needed or it failed. Progress for
 * this step stays within 0 to 70.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.task

import android.graphics.Point
import com.bytedance.ad.videotool.base.BaseConfig
import com.ss.android.ugc.prepare.OnOptimizeListener
import com.ss.android.ugc.prepare.PathHelper
import com.ss.android.ugc.prepare.VEEditorUtils
import com.ss.android.ugc.prepare.VEOptimizeVideoTask
import com.ss.android.ugc.util.FileUtils
import com.ss.android.ugc.util.MediaUtil
import com.ss.android.ugc.util.getVideoPixelCount
import java.io.File

class VideoCompressTask(id: String, val originUri: String) :
    AbsTask(id) {

    override var result: Any? = null
    override var progress: Int = 0

    override fun run() {
        if (!isIdle()) {
            return
        }
        changeStatus(1)
        val originFile = File(originUri)
        if (!originFile.exists()) {
            // A missing source fails the task without setting any result.
            changeStatus(3)
            return
        }
        val originPath = originUri
        //需要压缩
        if (needCompress(originPath)) {
            val videoSize = videoSize(originPath)
            // compressedPath initializes PathHelper, so it has to run before
            // PathHelper.getCompressDir is read in the optimizeVideo arguments below. Two sources
            // with the same file name map to the same target path.
            val targetPath = compressedPath(originPath)
            VEEditorUtils.optimizeVideo(
                originPath,
                targetPath,
                videoSize.x,
                videoSize.y,
                PathHelper.getCompressDir(),
                2 * 1024 * 1024,
                object : OnOptimizeListener {
                    override fun onTaskCreated(task: VEOptimizeVideoTask) {
                    }

                    override fun onSuccess(inputPath: String, outputPath: String) {
                        this@VideoCompressTask.result = VideoCompressResult(
                            originUri, File(outputPath),
                            true
                        )
                        changeStatus(2)
                    }

                    override fun onProgress(progress: Float) {
                        // The optimizer's 0 to 1 fraction is scaled to 0 to 70, so 0.5 gives 35,
                        // and the 1.toInt() factor multiplies by one.
                        this@VideoCompressTask.progress = 1.toInt() * (progress * 100 * 0.7f).toInt()
                        changeStatus(1)
                    }

                    override fun onError(inputPath: String, outputPath: String, errorInfo: String) {
                        // The partial output is removed and the result falls back to the input
                        // file with compressed false, so a consumer still gets a readable path.
                        FileUtils.deleteFile(File(outputPath))
                        this@VideoCompressTask.result = VideoCompressResult(
                            originUri, File(inputPath),
                            false
                        )
                        changeStatus(3)
                    }

                    override fun onStart(inputPath: String, outputPath: String) {
                        // Clears any leftover file at the target path before encoding starts.
                        FileUtils.deleteFile(File(outputPath))
                    }
                })
        } else {
            // Skipping compression jumps straight to 70, the same end point the progress scaling
            // reaches.
            this@VideoCompressTask.progress = 70
            changeStatus(1)
            this@VideoCompressTask.result = VideoCompressResult(
                originUri,
                File(originPath),
                false
            )
            changeStatus(2)
        }
    }

    private fun compressedPath(originPath: String): String {
        PathHelper.initialize(BaseConfig.getContext())
        val root = PathHelper.getCompressDir()
        return root + File.separator + File(originPath).name
    }

    private fun videoSize(originPath: String): Point {
        val meta = MediaUtil.getVideoMetaData(originPath)
        var width = meta.width
        var height = meta.height
        return Point(width, height)
    }

    /**
     * The checks run in order and the first match wins: an H.265 codec, then 60 fps or more
     * together with at least 8847360 pixels, then more than maxPixels pixels, then a path ending
     * in avi in any case, and finally a frame rate above minFrameRate. For example, a 30 fps H.264
     * mp4 at or under 921600 pixels returns false, while the same clip at 50 fps returns true.
     */
    private fun needCompress(path: String): Boolean {

        val maxPixels = maxPixels()

        val pixels = getVideoPixelCount(path)
        val meta = MediaUtil.getVideoMetaData(path)
        val codec = meta.codec
        val isH265 = "h265" == codec

        val fps = meta.fps

        if (isH265) {
            return true
        } else if (fps >= 60 && pixels >= 8847360) {
            return true
        } else if (pixels > maxPixels) {
            return true
        } else if (path.endsWith("avi", ignoreCase = true)) {
            return true
        }

        return fps > minFrameRate()
    }

    private fun maxPixels(): Int {
        return 921600
    }


    private fun minFrameRate(): Int {
        return 40
    }
}
