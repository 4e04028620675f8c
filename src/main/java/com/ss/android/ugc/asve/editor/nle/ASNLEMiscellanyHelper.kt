/*
 * Writes clip ranges, speeds, rotations and enable flags from a VETimelineParams into the NLE
 * model. Input is in seconds and the model is in milliseconds. applyTimelineParams forwards to
 * applyAudioTimeParams, which rewrites the main video track, then the BGM track, and commits once
 * at the end. Array entries match slots by position in sortedSlots, and slots beyond an array's
 * length keep their values.
 */
package com.ss.android.ugc.asve.editor.nle

import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLENode
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nlemediajava.utils.toNLERotate
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.VETimelineParams

public object ASNLEMiscellanyHelper {
    public fun setVideoClipRange(
        nleEditor: NLEEditor,
        startTime: Int,
        endTime: Int,
        mode: VEEditor.SET_RANGE_MODE
    ): Int {
        // Only slot 0 of the first track changes, and its main segment must be a video segment;
        // otherwise nothing is committed and -1 is returned. Seconds 2 and 5 become a clip range
        // of 2000 to 5000 ms.
        nleEditor.model.tracks?.firstOrNull()?.getSlotByIndex(0)?.mainSegment?.let {
            NLESegmentVideo.dynamicCast(it as NLENode)?.let { segmentVideo ->
                segmentVideo.timeClipStart = startTime.secondsToMillis()
                segmentVideo.timeClipEnd = endTime.secondsToMillis()
                nleEditor.commit()
                return 0
            }
        }
        return -1
    }

    /**
     * Applies the timeline params; start and end are not used.
     */
    public fun applyTimelineParams(
        nleEditor: NLEEditor,
        sceneTime: VETimelineParams,
        start: Int, end: Int
    ): Int {
        return applyAudioTimeParams(nleEditor, sceneTime)
    }

    /**
     * Applies the video params to the main track and the audio clip ranges to the BGM track.
     * Returns 0 when both tracks were found, otherwise -1.
     */
    public fun applyAudioTimeParams(nleEditor: NLEEditor, sceneTime: VETimelineParams): Int {
        var isVideoSuc = applyVideoTimeParams(nleEditor, sceneTime, false)
        var isAudioSuc = false
        // The BGM track is the first one whose AudioTrackType extra equals BGM. Finding it counts
        // as success even if no slot gets a new range.
        nleEditor.getModel().tracks.firstOrNull { nleTrack ->
            nleTrack.getExtra("AudioTrackType") == "BGM"
        }?.let { bgmTrack ->
            bgmTrack.sortedSlots?.forEachIndexed { index, slot ->
                NLESegmentAudio.dynamicCast(slot.mainSegment as NLENode?)?.apply {
                    // A negative start entry, or an end entry of zero or less, keeps that slot's
                    // current bound.
                    if (index < (sceneTime.g?.size ?: 0) && sceneTime.g[index] >= 0) {
                        this.timeClipStart = sceneTime.g[index].secondsToMillis()
                    }
                    if (index < (sceneTime.h?.size ?: 0) && sceneTime.h[index] > 0) {
                        this.timeClipEnd = sceneTime.h[index].secondsToMillis()
                    }
                }
            }
            isAudioSuc = true
        }

        // Commits even when a track is missing, so changes to whichever track was found still
        // apply.
        nleEditor.commit()

        return if (isVideoSuc && isAudioSuc) 0 else -1
    }

    private fun applyVideoTimeParams(
        nleEditor: NLEEditor,
        sceneTime: VETimelineParams,
        checkTrackType: Boolean = false
    ): Boolean {
        var initTimelinePos: Long = 0
        // Starts from checkTrackType, so passing true reports success even when no main track
        // exists.
        var isMainTrack = checkTrackType
        nleEditor.getModel().tracks
            ?.firstOrNull { nleTrack ->
                nleTrack.mainTrack
            }?.apply {
                isMainTrack = true
                sortedSlots?.forEachIndexed { index, slot ->
                    NLESegmentVideo.dynamicCast(slot.mainSegment as NLENode?)?.apply {
                        if (index >= 0) {
                            //裁剪
                            val startTime = sceneTime.e
                            if (index < (startTime?.size ?: 0)) {
                                timeClipStart = startTime[index].secondsToMillis()
                                // The end array is read within the start array's size, so it must
                                // be at least as long.
                                timeClipEnd = sceneTime.f[index].secondsToMillis()
                            }
                            //变速
                            val speed = sceneTime.i
                            if (index < (speed?.size ?: 0)) {
                                absSpeed = speed[index].toFloat()
                            }

                            //角度
                            val rotate = sceneTime.k
                            if (index < (rotate?.size ?: 0)) {
                                slot.rotation = sceneTime.k[index].toNLERotate()
                            }

                            //Enable
                            val enable = sceneTime.j
                            if (index < (enable?.size ?: 0)) {
                                slot.enable = sceneTime.j[index]
                            }
                            // Slots are laid end to end from 0. A clip of 0 to 4000 ms at speed 2
                            // fills 0 to 2000, and the next slot starts at 2000. Non-video slots
                            // are skipped and do not advance the position.
                            slot.startTime = initTimelinePos
                            slot.endTime = slot.startTime + ((timeClipEnd - timeClipStart) / absSpeed).toLong()
                            initTimelinePos = slot.endTime
                        }
                    }
                }
            }
        return isMainTrack
    }
}
