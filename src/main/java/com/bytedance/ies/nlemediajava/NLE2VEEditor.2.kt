package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLEResourceNode
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentEffect
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentMask
import com.bytedance.ies.nle.editor_jni.NLESegmentSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextTemplate
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nlemediajava.utils.microsToMillis
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.clipparam.VEClipSourceParam
import com.ss.android.dalrivio.clipparam.VEClipTimelineParam
import com.ss.android.dalrivio.filterparam.VEAmazingFilterParam
import kotlin.math.abs

class NLE2VEEditor {
    private val tag = "NLE2VEEditor"

    lateinit var veEditor: VEEditor

    private val indexMapper = DefaultNLEIdVEIndexMapper()

    private lateinit var audioFilterHelper: NLEAudioFilterHandler

    private fun rebuildVideoMainTrack(track: NLETrack) {
        val len = track.slots.size
        val tracksIndex = IntArray(len)
        val srcArray = arrayOfNulls<VEClipSourceParam>(len)
        val timelineArray = arrayOfNulls<VEClipTimelineParam>(len)

        var i = 0
        var video: NLESegmentVideo?
        for (it in track.sortedSlots) {
            video = NLESegmentVideo.dynamicCast(it.mainSegment)
            video?.avFile?.resourceFile?.let { file ->
                val veClipSourceParam = VEClipSourceParam()
                val veClipTimeLineParam = VEClipTimelineParam()
                // A negative timeClipStart falls back to the slot's own startTime; both are
                // converted from microseconds to milliseconds before being handed to the VE trim.
                val clipIn = (if (video!!.timeClipStart < 0L) it.startTime else video.timeClipStart).microsToMillis()
                // Unlike clipIn, zero also counts as unset here, so an end of 0 falls back to the
                // slot's endTime.
                val clipOut = (if (video.timeClipEnd <= 0L) it.endTime else video.timeClipEnd).microsToMillis()
                // The sign of the speed is dropped; reverse playback comes only from the rewind
                // flag swapping in the reversed file.
                val speed = abs(video.speed)
                var filePath = file
                if (video.rewind) {
                    filePath = getReverseVideoPath(video)
                }
                veClipSourceParam.sourceType = 0
                veClipSourceParam.clipFilePath = filePath
                veClipTimeLineParam.trimIn = clipIn
                veClipTimeLineParam.trimOut = clipOut
                if (video.seqCurveSpeedPoints.isNullOrEmpty()) {
                    veClipTimeLineParam.speed = speed
                } else {
                    val xArray = FloatArray(video.seqCurveSpeedPoints.size)
                    val yArray = FloatArray(video.seqCurveSpeedPoints.size)

                    video.seqCurveSpeedPoints.forEachIndexed { index, point ->
                        xArray[index] = point.x
                        yArray[index] = point.y
                    }
                    veClipTimeLineParam.apply {
                        // With a speed curve, the base speed is scaled by the curve's average,
                        // e.g. 2.0 * 0.5 gives 1.0, and the points carry the shape.
                        this.speed = speed * video.curveAveSpeed
                        curveSpeedPointX = xArray
                        curveSpeedPointY = yArray
                    }
                }

                // The arrays are sized for every slot, but only video slots with a resource file
                // fill their entries, so a slot without a file leaves a null entry at its index.
                tracksIndex[i] = i
                srcArray[i] = veClipSourceParam
                timelineArray[i] = veClipTimeLineParam

                // Every main-track clip is mapped to VE track 0, and clip order follows
                // sortedSlots because each one is appended at the end.
                indexMapper.setVideoTrackIndex(it.getNleSlotId(), 0)
                indexMapper.addMainVideoClipAtLast(it.getNleSlotId())
            }
            // The check runs after the let block, so a non-video segment skips filling its entry
            // and then aborts the whole rebuild.
            if (video == null) {
                throw NLEPlaybackException("[${it.mainSegment.className}] illegal in main video track")
            }
            addOrUpdataVideoTone(track, it)
            i++
        }
        // Source params go in first; if that call returns a negative result, timeline params and
        // track effects are not applied.
        var result = veEditor.a(0, tracksIndex, srcArray)
        Log.d(tag, "rebuildTrackVideo: updateClipSourceParam: $result")
        if (result < 0) {
            return
        }
        result = veEditor.a(0, tracksIndex, timelineArray)
        Log.d(tag, "rebuildTrackVideo: updateClipsTimelineParam: $result")
        track.videoEffects?.forEach {
            addOrUpdateTrackEffect(track, null, it, NLESegmentEffect.dynamicCast(it.mainSegment))
        }
    }

    private fun rebuildExternalVideoTrack(track: NLETrack) {
        var video: NLESegmentVideo?
        for (it in track.sortedSlots) {
            video = NLESegmentVideo.dynamicCast(it.mainSegment)
            // A failed addSubVideo is not treated as an error; only success is logged.
            if (video != null) {
                val addSubVideo = addSubVideo(video, it, track)
                if (addSubVideo == 0) {
                    Log.d(tag, "add sub video success")
                }
            }
            if (video == null) {
                throw NLEPlaybackException("[${it.mainSegment.className}] illegal in external video track")
            }
        }
    }

    private fun rebuildAudioTrack(track: NLETrack) {
        var audio: NLESegmentAudio?
        for (it in track.sortedSlots) {
            audio = NLESegmentAudio.dynamicCast(it.mainSegment)
            audio?.avFile?.resourceFile?.let { file ->
                val index = veEditor.a(
                    file,
                    audio.timeClipStart.microsToMillis(), audio.timeClipEnd.microsToMillis(),
                    it.startTime.microsToMillis(), it.measuredEndTime.microsToMillis(),
                    false
                )
                indexMapper.setAudioTrackIndex(it.getNleSlotId(), index)
                Log.d(tag, "rebuildAudioTrack, TrackIndex:$index")
            }
            if (audio == null) {
                throw NLEPlaybackException("[${it.mainSegment.className}] illegal in audio track")
            }
        }
    }

    private fun rebuildTrackSlot(track: NLETrack) {
        for (slot in track.sortedSlots) {
            // The elvis chain picks the first matching segment type; when a branch's let returns
            // null, the next cast is tried as well.
            NLESegmentVideo.dynamicCast(slot.mainSegment)?.let {
                rebuildSlotVideo(track, slot,it)
            } ?: NLESegmentAudio.dynamicCast(slot.mainSegment)?.let {
                rebuildSlotAudio(track, slot,it)
            } ?: NLESegmentSticker.dynamicCast(slot.mainSegment)?.let {
                addOrUpdateSticker(slot, null)
            } ?: NLESegmentTextTemplate.dynamicCast(slot.mainSegment)?.let {
                addOrUpdateSlotTextTemplate(slot,it)
            } ?: NLESegmentEffect.dynamicCast(slot.mainSegment)?.let { effectSegment ->
                if (track.extraTrackType == NLETrackType.EFFECT) {
                    addGlobalEffect(slot, effectSegment)
                } else {
                    addOrUpdateTrackEffect(track, null, slot, effectSegment)
                }
            } ?: NLESegmentFilter.dynamicCast(slot.mainSegment)?.let {
                addOrUpdateSlotFilter(slot, slot, it)
            } ?: throw NLEPlaybackException("[${slot.mainSegment.className}] unknown while rebuildTrackSlot")
        }

        // The second pass runs only after every slot has been added in the first pass, and only
        // for VIDEO tracks, so per-slot filters, animations, chroma and transitions are applied
        // once the clips exist.
        for (slot in track.sortedSlots) {
            if (track.trackType == NLETrackType.VIDEO) {
                rebuildSlotFilter(slot)
                rebuildSlotVideoAnimation(slot)
                rebuildSlotChromaChannel(slot)
                rebuildSlotTransition(slot)
            }
        }
    }

    private fun rebuildSlotVideo(track: NLETrack, slot: NLETrackSlot, segmentVideo: NLESegmentVideo) {
        addOrUpdateSlotVideoTransform(track, slot, segmentVideo)
        addOrUpdateSlotVideoTransition(track, slot, segmentVideo)
        addOrUpdateSlotVideoCrop(track, slot, segmentVideo)
        // Canvas settings are applied only to clips on the main track.
        if (track.mainTrack) {
            addOrUpdateSlotVideoCanvas(track, slot, segmentVideo)
        }
        addOrUpdateSlotAudioVolume(track, slot, segmentVideo)
        addOrUpdateSlotVideoMask(slot, slot, segmentVideo)
        slot.videoAnims?.forEach {
            addOrUpdateSlotVideoAnimation(it, slot)
        }
        addOrUpdateSlotAudioType(track, slot, segmentVideo)
        audioFilterHelper.handleAudioFilter(null, slot, track)
        slot.filters?.forEach {
            addOrUpdateSlotFilter(slot, slot, it.segment)
        }
    }

    private fun rebuildSlotAudio(track: NLETrack, slot: NLETrackSlot, segmentAudio: NLESegmentAudio) {
        addOrUpdateSlotAudioVolume(track,slot, segmentAudio)
        addOrUpdateSlotAudioType(track, slot, segmentAudio)
        addOrUpdateSlotAudioFadeLength(track,slot, segmentAudio)
        audioFilterHelper.handleAudioFilter(null, slot, track)
        slot.filters?.forEach {
            addOrUpdateSlotFilter(slot, slot, it.segment)
        }
    }

    private fun addOrUpdateSlotVideoMask(sourceSlot: NLETrackSlot, targetSlot: NLETrackSlot, @Suppress("UNUSED_PARAMETER") segmentVideo: NLESegmentVideo) {
        // The source had masks but the target has none: overwrite the mask filter with an empty one
        if (sourceSlot.masks.size > 0 && (targetSlot.masks == null || targetSlot.masks.size == 0)) {
            val maskParam = VEAmazingFilterParam()
            maskParam.path = ""
            maskParam.param = ""
            // A filterDurationType of 1 is used for every mask filter written here.
            maskParam.filterDurationType = 1
            // The !! throws if the target slot has no video track index mapped yet, so masks must
            // be set after the slot's clip is registered.
            val filterIndex = indexMapper.filterIndex(
                0,
                "mask_filter", indexMapper.getVideoTrackIndex(targetSlot.getNleSlotId())!!,
                maskParam
            )
            // A slot with no mapped clip index falls back to clip 0.
            veEditor.b(indexMapper.getVideoClipIndex(targetSlot.getNleSlotId()) ?: 0, filterIndex, maskParam)
            return
        }

        targetSlot.masks?.forEach {
            val mask: NLESegmentMask? = NLESegmentMask.dynamicCast(it.segment)
            if (mask != null) {
                val effectSDKMask: NLEResourceNode = mask.effectSDKMask
                // A mask whose effectSDKMask has no resource file is skipped silently.
                effectSDKMask.resourceFile?.let { resourceFile ->
                    val maskParamStr = mask.toEffectJson()
                    Log.d(tag, "addOrUpdateSlotVideoMask resourceFile: $resourceFile param: $maskParamStr")
                    val maskParam = VEAmazingFilterParam()
                    // The mask's transformZ becomes the filter order, which sets how overlapping
                    // masks stack.
                    maskParam.order = it.transformZ
                    maskParam.path = resourceFile
                    maskParam.param = maskParamStr
                    maskParam.filterDurationType = 1
                    val filterIndex = indexMapper.filterIndex(
                        0,
                        "mask_filter", indexMapper.getVideoTrackIndex(targetSlot.getNleSlotId())!!,
                        maskParam
                    )
                    val result = veEditor.b(indexMapper.getVideoClipIndex(targetSlot.getNleSlotId()) ?: 0, filterIndex, maskParam)
                    Log.d(tag, "rebuildSlotMask filterIndex: $filterIndex")
                    Log.d(tag, "rebuildSlotMask VEResult: $result")
                    // Any nonzero VE result aborts the rebuild, so masks after a failed one are
                    // not applied.
                    if (result != 0) {
                        throw NLEPlaybackException("rebuildSlotMask VEAmazingFilterParam error from ve : $result")
                    }
                }
            }
        }
    }

}
