/*
 * Compresses one image file and stores an ImageCompressResult in result. run checks isReady, sets
 * status 1 and fills monitor with the original's path, size and extension. It then tries the new
 * compressor, whose callback records dimensions, quality and direct copy into monitor, and falls
 * back to the older compressor when that returns null. Any exception is kept as text in monitor
 * rather than thrown.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.task

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.creator.view.publish.utility.ImageCompressStrategyFactory
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import java.io.File

/**
 * 压缩单张图片，结果和压缩信息保存在 result 中
 *
 */
class ImageCompressTask(id: String, val originUri: String) :
        AbsTask(id) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    override var progress: Int = 0
    override var result: Any? = null

    val monitor: ImageCompressMonitor = ImageCompressMonitor()

    override fun run() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 7054).isSupported) {
            return
        }
        if (!isReady()) {
            return
        }
        // Leaving status 0 makes isReady false, so a second run call returns early.
        changeStatus(1)
        val originFile = File(originUri)
        var compressFile = null as File?
        monitor.originPath = originUri
        if (!originFile.exists()) {
            // A missing source ends at status 3 with result left null, unlike a failed compression
            // below.
            changeStatus(3)
            return
        }
        monitor.originSize = originFile.length() / 1024
        monitor.originFileExtension = originFile.extension
        val context = BaseConfig.getContext()
        try {
            compressFile = ImageCompressStrategyFactory.compressImage2FileNew(context, originFile.absolutePath, 3f, object : ImageCompressStrategyFactory.CompressCallback {
                override fun onOriginWidthHeightCalculated(width: Int, height: Int) {
                    if (PatchProxy.proxy(arrayOf(width, height), this, changeQuickRedirect, false, 7052).isSupported) {
                        return
                    }
                    monitor.originWidth = width
                    monitor.originHeight = height
                }

                override fun onWidthHeightCalculated(width: Int, height: Int) {
                    if (PatchProxy.proxy(arrayOf(width, height), this, changeQuickRedirect, false, 7053).isSupported) {
                        return
                    }
                    monitor.compressWidth = width
                    monitor.compressHeight = height
                }

                override fun onQualityCalculated(quality: Int) {
                    if (PatchProxy.proxy(arrayOf(quality), this, changeQuickRedirect, false, 7050).isSupported) {
                        return
                    }
                    monitor.quality = quality
                }

                override fun onDirectCopy(directCopy: Boolean) {
                    if (PatchProxy.proxy(arrayOf(directCopy), this, changeQuickRedirect, false, 7051).isSupported) {
                        return
                    }
                    monitor.directCopy = directCopy
                }
            })

            // The fallback runs only when the first call returned null without throwing; an
            // exception skips it.
            if (compressFile == null) {
                compressFile = ImageCompressStrategyFactory.compressImage2File(context, originFile.absolutePath, 3f)
            }
        } catch (e: Exception) {
            monitor.exception = e.toString()
        }
        // progress is set before the repeated changeStatus(1), which AbsTask re-notifies despite
        // the unchanged status, so listeners can read the new value.
        progress = 50
        changeStatus(1)
        if (compressFile != null && compressFile.exists()) {
            monitor.compressSize = compressFile.length() / 1024
            monitor.compressFileExtension = compressFile.extension
            monitor.compressPath = compressFile.path
            result = ImageCompressResult(originUri, compressFile, true, monitor)
            changeStatus(2)
        } else {
            result = ImageCompressResult(originUri, originFile, false, monitor)
            changeStatus(2)
        }
    }
}
