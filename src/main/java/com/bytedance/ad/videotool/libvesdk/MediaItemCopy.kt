/*
 * Holds one media clip's timing, size, crop and source fields as an immutable value, with
 * data-class equality and copy; the four string fields default to empty.
 */
package com.bytedance.ad.videotool.libvesdk

data class MediaItemCopy(
    val materialId: String,
    val targetStartTime: Long,
    val isMutable: Boolean,
    val alignMode: String = "",
    val isSubVideo: Boolean,
    val isReverse: Boolean,
    val cartoonType: Int,
    val width: Int,
    val height: Int,
    val duration: Long,
    val source: String = "",
    val sourceStartTime: Long,
    val cropScale: Float,
    val type: String = "",
    val mediaSrcPath: String = ""
)
