/*
 * Exposes fixed image compression settings as static constants, from size limits to quality levels
 * and scale.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.utility

object ImageCompressSettings {
    @JvmStatic
    val enabled = true

    @JvmStatic
    val maxImageSize = 1024
    /**
     * 小图 - 短边
     */
    @JvmStatic
    val smallImageSize = 280

    @JvmStatic
    val mediumImageSize = 560

    @JvmStatic
    val thresholdSize = 500

    // viper-disable-next-line ProhibitListAccess
    @JvmStatic
    val qualityLevels: ArrayList<Int> = arrayListOf(90, 70, 50)
        get() =
            if (field.size > 0 && field.all { it in 0..100 }) {
                field
            } else {
                arrayListOf(90, 70, 50)
            }
    /**
     * 压缩比率，取值范围（0，1]，默认为1，不压缩
     */
    @JvmStatic
    val scale: Float = 1f
}
