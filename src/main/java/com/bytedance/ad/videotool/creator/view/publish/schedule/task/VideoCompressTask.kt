/*
 * Prepares a local video for upload by passing it through or by running the optimizer to write a
 * copy into the media cache directory. run checks that the file exists and asks needResize whether
 * conversion is needed. Status and progress go through changeStatus, and compression fills only
 * the 0 to 70 progress range. The optimizer callbacks set the result and delete partial output on
 * cancel or error.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.task

import android.graphics.Point
import com.bytedance.ad.videotool.base.BaseConfig
import com.ss.android.ugc.prepare.OnOptimizeListener
import com.ss.android.ugc.prepare.PathHelper
import com.ss.android.ugc.prepare.VEEditorUtils
import com.ss.android.ugc.prepare.VEOptimizeVideoTask
import com.ss.android.ugc.util.FileUtils
import com.ss.android.ugc.util.MediaUtil
import com.ss.android.ugc.util.pixelCount
import java.io.File

class VideoCompressTask(
        id: String,
        val originUri: String
) : AbsTask(id) {
    override var progress: Int = 0
    override var result: Any? = null

    override fun run() {
        if (isReady().not()) {
            return
        }
        changeStatus(1)

        val videoUri = originUri
        // A missing file ends at status 3 without setting result, so result stays null.
        if (File(originUri).exists().not()) {
            changeStatus(3)
            return
        }
        if (needResize(originUri).not()) {
            // A video that needs no conversion jumps to 70 and succeeds with the original file.
            // Here compressSuccess false means nothing was compressed, not an error.
            progress = (100 * 0.7f).toInt()
            changeStatus(1)
            result = VideoCompressResult(originUri, File(originUri), false)
            changeStatus(2)
            return
        }

        val videoSize = getVideoSize(originUri)
        // getOutputPath initializes PathHelper's cache path, so it must run before PathHelper.path
        // is read in the call below.
        val outputPath = getOutputPath(originUri)

        // On this path only the listener callbacks below set the result and a final status; run
        // itself does not.
        VEEditorUtils.optimizeVideo(
                videoUri,
                outputPath,
                videoSize.x,
                videoSize.y,
                PathHelper.path,
                2 * 1024 * 1024,
                object : OnOptimizeListener {
                    override fun onCancel(inputPath: String, outputPath: String) {
                        FileUtils.forceDelete(File(outputPath))
                    }

                    override fun onProgress(progress: Float) {
                        // Scales the optimizer's 0 to 1 fraction into 0 to 70, so 0.5 gives 35.
                        val progressInt = (progress * 100 * 0.7f).toInt()
                        this@VideoCompressTask.progress = progressInt
                        changeStatus(1)
                    }

                    override fun onSuccess(inputPath: String, outputPath: String) {
                        result = VideoCompressResult(originUri, File(outputPath), true)
                        changeStatus(2)
                    }

                    override fun onError(inputPath: String, outputPath: String, errorInfo: String) {
                        FileUtils.forceDelete(File(outputPath))
                        // On error the result points back at the input file with compressSuccess
                        // false.
                        result = VideoCompressResult(originUri, File(inputPath), false)
                        changeStatus(3)
                    }

                    override fun onStart(task: VEOptimizeVideoTask) {

                    }
                })
    }

    /**
     * Keeps the source file name, so /x/clip.mp4 maps to PathHelper.path plus /clip.mp4. Two
     * sources with the same name therefore share one output path.
     */
    private fun getOutputPath(uri: String): String {
        PathHelper.initMediaCachePath(BaseConfig.getContext())
        return PathHelper.path + File.separator + File(uri).name
    }

    /**
     * The source's metadata width and height are passed as the target size.
     */
    private fun getVideoSize(uri: String): Point {
        val metaDataInfo = MediaUtil.getVideoMetaDataInfo(uri)
        val videoWidth = metaDataInfo.width
        val videoHeight = metaDataInfo.height
        return Point(videoWidth, videoHeight)
    }

    /**
     * Returns true on the first rule that matches: H.265 codec, 60 fps or more at 4096x2160 or
     * larger, more than 1280x720 pixels, a name ending in avi in any case, or more than 40 fps.
     * For example, a 1280x720 30 fps mp4 passes through, while 1920x1080 (2073600 pixels) is
     * converted.
     */
    private fun needResize(uri: String): Boolean {
        val maxResolution = getMaxResolution()
        val pixelCount = pixelCount(uri)
        val metaDataInfo = MediaUtil.getVideoMetaDataInfo(uri)
        if ("h265" == metaDataInfo.codec) {
            return true
        }
        if (
                metaDataInfo.fps >= 60
                &&
                pixelCount >= 4096 * 2160
        ) {
            return true
        }
        if (pixelCount > maxResolution)
            return true

        if (uri.endsWith("avi", true)) {
            return true
        }
        if (metaDataInfo.fps > getMaxFps()) {
            return true
        }
        return false
    }

    private fun getMaxFps(): Int {
        return 40
    }

    private fun getMaxResolution(): Int {
        return 1280 * 720
    }
}
