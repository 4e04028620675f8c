/*
 * Mixes the audio of every clip in a VideoModel into one file at outputPath. Parallel arrays
 * indexed by clip hold each clip's path, start, end and volume. VEUtils.mixAudio receives these
 * arrays together with a range spanning the summed clip durations and format values taken from
 * info.
 */
package com.bytedance.ad.videotool.cutsame.view.ai

import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.ss.android.dalrivio.VEUtils

internal fun AIDubbingActivity.extractAudioTracks(
    model: VideoModel,
    info: VEUtils.VEAudioFileInfo,
    activity: AIDubbingActivity,
    outputPath: String
) {
    val videoCount = model.videoList.size
    val videoFiles = Array(videoCount) { "" }
    for (i in videoFiles.indices) {
        videoFiles[i] = model.videoList[i].path
    }
    val videoStartPos = LongArray(videoCount)
    for (i in videoStartPos.indices) {
        videoStartPos[i] = model.videoList[i].startTime.toLong()
    }
    val videoEndPos = LongArray(videoCount)
    for (i in videoEndPos.indices) {
        // End is start plus duration, so a clip with a startTime of 1000 and a duration of 3000
        // ends at 4000.
        videoEndPos[i] = (model.videoList[i].startTime + model.videoList[i].duration).toLong()
    }
    val volumeInfo = FloatArray(videoCount)
    for (i in volumeInfo.indices) {
        volumeInfo[i] = 1.0f
    }
    // The summed durations set audioEndPos, so three clips of 2000 each give a range from 0 to
    // 6000.
    var videoDuration = 0
    for (videoDirectoryModel in model.videoList) {
        videoDuration += videoDirectoryModel.duration
    }
    val audioStartPos = 0L
    val audioEndPos: Long = videoDuration.toLong()
    val sampleRate = info.sampleRate 
    // For example, 44100 Hz and 2 channels give 44100 * 2 * 8 = 705600.
    val bitRate: Long = (info.sampleRate * info.channels * 8).toLong()
    val channel = info.channels
    VEUtils.mixAudio(
        outputPath,
        videoFiles,
        videoStartPos,
        videoEndPos,
        audioStartPos,
        audioEndPos,
        volumeInfo,
        sampleRate,
        bitRate,
        channel
    )
}
