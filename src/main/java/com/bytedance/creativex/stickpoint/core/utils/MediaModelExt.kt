/*
 * Turns a file path into a MediaModel and a list of MediaModels into parameter objects for a
 * timeline or a preview. For a path, the media type reported by VEUtils decides between a video
 * entry, which takes its size and duration from the file, and an image entry with a fixed original
 * duration. The list converters fill parallel arrays in list order, so index i of every array
 * describes the same item.
 */
package com.bytedance.creativex.stickpoint.core.utils

import com.bytedance.creativex.editor.preview.IVEPreviewParams
import com.bytedance.creativex.stickpoint.core.editor.VEPreviewParams
import com.ss.android.ugc.aweme.mediachoose.helper.MediaModel
import com.ss.android.ugc.tools.utils.FileUtils
import com.ss.android.dalrivio.ROTATE_DEGREE
import com.ss.android.dalrivio.VETimelineParams
import com.ss.android.dalrivio.VEUtils

/**
 * Returns null if the file is missing, or if it is a video whose info cannot be read. Any other
 * reported type falls to the image branch.
 */
fun String.toMediaModel(): MediaModel? {
    if (!FileUtils.fileExists(this)) {
        return null
    }
    val avType = VEUtils.getAVFileType(this)
    return when (avType) {
        VEUtils.AVFileType.type_AudioVideo.value, VEUtils.AVFileType.type_Video.value -> {
            val fileSize = VEUtils.getVideoFileInfo(this) ?: return null
            MediaModel(0L).apply {
                this.setFileWidth(fileSize.width)
                this.setFileHeight(fileSize.height)
                this.setPath(this@toMediaModel)
                this.setDurationMS(0)
                this.setOriginalDurationMS(fileSize.duration)
                this.setSpeed(1f)
                // video
                this.setType(4)
            }
        }
        else -> {
            MediaModel(0L).apply {
                this.setPath(this@toMediaModel)
                this.setDurationMS(0)
                // Images have no duration of their own, so each is given a fixed 3000 as its
                // original duration.
                this.setOriginalDurationMS(3000)
                this.setSpeed(1f)
                // photo
                this.setType(1)
            }
        }
    }
}

/**
 * Every entry gets trim-in 1.0, no rotation and mute set. The mute array starts all true and the
 * loop never changes it. Paths come from relativePath, not from the path set in toMediaModel.
 */
fun List<MediaModel>.toVETimelineParams(): VETimelineParams {
    val inputPath = Array(this.size) { "" }
    val inputTrimIn = DoubleArray(this.size)
    val inputRotation = Array(this.size) { ROTATE_DEGREE.ROTATE_NONE }
    val isMuteArray = BooleanArray(this.size) { true }
    val inputWidth = IntArray(this.size)
    val inputHeight = IntArray(this.size)
    this.forEachIndexed { index, media ->
        inputPath[index] = media.relativePath
        inputTrimIn[index] = 1.0
        inputRotation[index] = ROTATE_DEGREE.ROTATE_NONE
        inputWidth[index] = media.width
        inputHeight[index] = media.height
    }
    return VETimelineParams(inputPath).also {
        it.inputTrimIn = inputTrimIn
        it.inputRotation = inputRotation
        it.isMuteArray = isMuteArray
        it.inputWidth = inputWidth
        it.inputHeight = inputHeight
    }
}

/**
 * Mirrors toVETimelineParams with float and int arrays, using trim-in 1 and rotation 0 for every
 * entry, and passes null as the second argument.
 */
fun List<MediaModel>.toPreviewParams(): IVEPreviewParams {
    val inputPaths = Array(this.size) { "" }
    val inputTrimIn = FloatArray(this.size)
    val inputRotation = IntArray(this.size)
    val inputWidth = IntArray(this.size)
    val inputHeight = IntArray(this.size)
    this.forEachIndexed { index, media ->
        inputPaths[index] = media.relativePath
        inputTrimIn[index] = 1F
        inputRotation[index] = 0
        inputWidth[index] = media.width
        inputHeight[index] = media.height
    }
    return VEPreviewParams(
        inputPaths,
        null,
        inputTrimIn,
        inputRotation,
        inputWidth,
        inputHeight
    )
}
