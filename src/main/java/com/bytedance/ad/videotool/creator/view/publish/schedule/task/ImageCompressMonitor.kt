/*
 * Mutable record of one image compression: source and output paths, extensions, sizes, pixel
 * dimensions, chosen quality, whether the file was copied directly, and any exception text.
 * ImageCompressTask fills it step by step while compressing, then hands it out inside
 * ImageCompressResult. Every field defaults to an empty string, zero or false.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.task

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class ImageCompressMonitor(
        originFileExtension: String = "",
        compressFileExtension: String = "",
        exception: String = "",
        originPath: String = "",
        compressPath: String = "",
        originSize: Long = 0L,
        compressSize: Long = 0L,
        originWidth: Int = 0,
        originHeight: Int = 0,
        compressWidth: Int = 0,
        compressHeight: Int = 0,
        directCopy: Boolean = false,
        quality: Int = 0
) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    /**
     * The five String setters consult the patch proxy first and skip the assignment when it
     * handles the call; the numeric and boolean fields are plain.
     */
    var originFileExtension: String = originFileExtension
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 7049).isSupported) {
                return
            }
            field = value
        }

    var compressFileExtension: String = compressFileExtension
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 7046).isSupported) {
                return
            }
            field = value
        }

    var exception: String = exception
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 7045).isSupported) {
                return
            }
            field = value
        }

    var originPath: String = originPath
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 7048).isSupported) {
                return
            }
            field = value
        }

    var compressPath: String = compressPath
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 7047).isSupported) {
                return
            }
            field = value
        }

    /**
     * Sizes are in kilobytes: ImageCompressTask divides File.length() by 1024 with integer
     * division, so a 1,500-byte file records 1.
     */
    var originSize: Long = originSize

    var compressSize: Long = compressSize

    var originWidth: Int = originWidth

    var originHeight: Int = originHeight

    var compressWidth: Int = compressWidth

    var compressHeight: Int = compressHeight

    var directCopy: Boolean = directCopy

    var quality: Int = quality
}
