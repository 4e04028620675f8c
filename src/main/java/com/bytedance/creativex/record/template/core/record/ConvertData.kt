/*
 * Turns recorder output into MultiEditVideoRecordData for multi-segment editing. The record-level
 * convertData copies the music and concat fields, converts each segment with the segment-level
 * overload and sums segment lengths into endTime. The segment overload copies paths, start and end
 * times, lengths, speeds and rotation. A null input at either level yields null rather than an
 * empty object.
 */
package com.bytedance.creativex.record.template.core.record

import android.text.TextUtils
import com.bytedance.creativex.record.template.core.record.data.MultiEditVideoRecordData
import com.bytedance.creativex.record.template.core.record.data.MultiEditVideoSegmentRecordData
import com.ss.android.dalrivio.ROTATE_DEGREE
import com.ss.android.dalrivio.VERecordData

fun convertData(data: VERecordData?, dir: String): MultiEditVideoRecordData? {
    if (data == null) {
        return null
    }
    val record = MultiEditVideoRecordData()
    record.useMusic = data.c()
    record.concatAudio = data.c
    record.concatVideo = data.b

    record.startTime = 0

    // With a null or empty segment list, segmentDataList keeps its default and endTime is not
    // added to.
    if (data.b() != null && data.b().isNotEmpty()) {
        record.segmentDataList = ArrayList<MultiEditVideoSegmentRecordData>(data.b().size)
        for (segmentData in data.b()) {
            record.segmentDataList.add(convertData(segmentData))
            // Adds the same c that becomes videoLength, divided by 1000, so endTime is the summed
            // segment lengths in that reduced unit while startTime stays 0.
            record.endTime += segmentData.c / 1000
        }
    }
    record.curRecordingDir = dir
    return record
}

fun convertData(segmentData: VERecordData.VERecordSegmentData?): MultiEditVideoSegmentRecordData? {
    if (segmentData == null) {
        return null
    }
    val segment = MultiEditVideoSegmentRecordData()
    segment.videoPath = segmentData.a
    segment.audioPath = segmentData.b
    segment.startTime = segmentData.h / 1000
    segment.endTime = segmentData.i / 1000
    // Draft paths take the source paths only if the freshly built segment still has them empty.
    if (TextUtils.isEmpty(segment.draftVideoPath)) {
        segment.draftVideoPath = segmentData.a
    }
    if (TextUtils.isEmpty(segment.draftAudioPath)) {
        segment.draftAudioPath = segmentData.b
    }
    segment.videoLength = segmentData.c
    segment.audioLength = segmentData.d
    segment.videoSpeed = segmentData.f
    segment.audioSpeed = segmentData.e
    // Null or any unlisted rotation maps to 0.
    segment.rotate = segmentData.g.getRotateDegreeOfInt()
    return segment
}

/**
 * 获取对应角度的整型值(0, 90, 180, 270)
 */
fun ROTATE_DEGREE?.getRotateDegreeOfInt(): Int {
    // A null receiver falls through to else, like any constant other than the three listed.
    return when (this) {
        ROTATE_DEGREE.ROTATE_90 -> {
            90
        }
        ROTATE_DEGREE.ROTATE_180 -> {
            180
        }
        ROTATE_DEGREE.ROTATE_270 -> {
            270
        }
        else -> 0
    }
}
