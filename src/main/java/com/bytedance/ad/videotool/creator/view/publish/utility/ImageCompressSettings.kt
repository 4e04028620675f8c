/*
 * Keeps process-wide image compression settings in a singleton, so every caller reads and writes
 * the same mutable values. Only the quality list has custom accessors: each read and write first
 * goes through PatchProxy, and the getter checks the stored list before returning it.
 */
package com.bytedance.ad.videotool.creator.view.publish.utility

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

object ImageCompressSettings {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    var imagePixelExpandScale: Float = 1f
    @JvmStatic
    var normalPicMaxSize: Int = 280
    @JvmStatic
    var normalPicExpandMaxSize: Int = 560
    @JvmStatic
    var verticalPicMaxSize: Int = 500
    @JvmStatic
    var horizontalPicMaxSize: Int = 1024

    @JvmStatic
    var compressQualityList: ArrayList<Int> = arrayListOf(90, 70, 50)
        get() {
            val result = PatchProxy.proxy(arrayOf<Any?>(), null, changeQuickRedirect, true, 7110)
            if (result.isSupported) {
                @Suppress("UNCHECKED_CAST")
                return result.result as ArrayList<Int>
            }
            // Falls back to the default qualities when the list is empty or holds a value outside 0..100
            return if (field.isNotEmpty() && field.all { it in 0..100 }) {
                field
            } else {
                // A fresh list is built on each fallback, e.g. a stored (95, 120) fails the range
                // check and reads as (90, 70, 50) while the field still holds (95, 120).
                arrayListOf(90, 70, 50)
            }
        }
        set(value) {
            // A supported patch result skips the assignment, leaving the stored list unchanged.
            if (PatchProxy.proxy(arrayOf<Any?>(value), null, changeQuickRedirect, true, 7111).isSupported) {
                return
            }
            field = value
        }

    @JvmStatic
    var newCompressStrategy: Boolean = true

}
