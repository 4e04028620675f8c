/*
 * Collects per-clip data from the model's first enabled main track and its first audio track into
 * parallel arrays, then hands them to the editor in a single call and returns that call's status.
 * Video slots are read in sorted order, while audio slots are read in their stored order. When
 * every clip end is positive, the trimmed form of the call is used with starts, ends, speeds and
 * rotations. Otherwise a shorter form with only paths and scale is used. Returns -2 when no
 * enabled main track exists.
 */
package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nlemediajava.utils.microsToMillis
import com.ss.android.dalrivio.ROTATE_DEGREE
import com.ss.android.dalrivio.VEEditor

class VEEditorInitializerDefault : IVEEditorInitializer {

    override fun initVEEditor(veEditor: VEEditor, nleModel: NLEModel): Int {
        // A main track that is disabled is skipped, so a model whose only main track is disabled
        // returns -2.
        val track: NLETrack = nleModel.tracks.firstOrNull {
            it.mainTrack && it.enable
        } ?: return -2 // todo 返回自定义错误码

        val slotCount = track.slots.size
        // Every array has one entry per slot and is filled by the same index, so entry i of each
        // array describes the same clip.
        val mainPaths = Array(slotCount) { "" }
        val clipStarts = IntArray(slotCount)
        val clipEnds = IntArray(slotCount)
        val bgPaths = Array(slotCount) { "" }
        val speeds = FloatArray(slotCount)
        val rotations = Array(slotCount) { ROTATE_DEGREE.ROTATE_NONE }
        val scale = VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_ORIGINAL
        track.sortedSlots.forEachIndexed { index, nleTrackSlot ->
            val videoSeg = NLESegmentVideo.dynamicCast(nleTrackSlot.mainSegment)
            mainPaths[index] = videoSeg.avFile.resourceFile
            clipStarts[index] = videoSeg.timeClipStart.microsToMillis()
            clipEnds[index] = videoSeg.timeClipEnd.microsToMillis()
            speeds[index] = videoSeg.speed
            // Rotation goes through toVERotate, so only exact right angles survive and any other
            // angle becomes no rotation.
            rotations[index] = nleTrackSlot.rotation.toVERotate()
            // A slot with no end transition resource gets an empty string, so bgPaths never holds
            // null.
            bgPaths[index] = nleTrackSlot.endTransition?.resource?.resourceFile ?: ""
        }
        val audioTrack = nleModel.tracks.firstOrNull { it.trackType == NLETrackType.AUDIO }
        // With no audio track, the audio arrays have length zero rather than being null.
        val audioSlotCount = audioTrack?.slots?.size ?: 0
        val audioPaths = Array(audioSlotCount) { "" }
        val audioClipStarts = IntArray(audioSlotCount)
        val audioClipEnds = IntArray(audioSlotCount)
        audioTrack?.slots?.forEachIndexed { index, nleTrackSlot ->
            val audioSeg = NLESegmentAudio.dynamicCast(nleTrackSlot.mainSegment)
            audioPaths[index] = audioSeg.avFile.resourceFile
            audioClipStarts[index] = audioSeg.timeClipStart.microsToMillis()
            audioClipEnds[index] = audioSeg.timeClipEnd.microsToMillis()
        }

        // 当trim存在非法值时，只trans
        val ret: Int = if (isTrimValid(clipEnds)) {
            veEditor.a(
                mainPaths,
                clipStarts,
                clipEnds,
                bgPaths,
                audioPaths,
                audioClipStarts,
                audioClipEnds,
                speeds,
                speeds,
                rotations,
                scale
            )
        } else {
            veEditor.a(
                mainPaths,
                bgPaths,
                audioPaths,
                scale
            )
        }
        return ret

    }

    /**
     * Exact comparison: 90f, 180f and 270f map, but -90f, 450f or 89.9f all fall to ROTATE_NONE.
     */
    private fun Float.toVERotate() = when {
        this == 90f -> ROTATE_DEGREE.ROTATE_90
        this == 180f -> ROTATE_DEGREE.ROTATE_180
        this == 270f -> ROTATE_DEGREE.ROTATE_270
        else -> ROTATE_DEGREE.ROTATE_NONE
    }

    /**
     * all() is true on an empty array, so a main track with no slots still takes the trimmed
     * branch.
     */
    private fun isTrimValid(trims: IntArray): Boolean = trims.all { it > 0 }
}
