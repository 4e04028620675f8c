/*
 * Translates the enabled tracks of an NLEModel into calls on a VEEditor: main and external video
 * slots, slot transitions, per-slot filters and effects, text stickers, audio settings, masks and
 * keyframes. rebuild runs rebuildTracks, which makes three ordered passes over model.tracks: video
 * slots first, then transitions, then segments and keyframes per track. This order lets later
 * passes read the track and clip indices the first pass records. idIndexMapper holds the state the
 * passes share. Most apply methods look up an index there by slot id and a string key, call
 * veEditor to add a filter only when none is recorded, push the current params, and throw
 * NLEPlaybackException on a nonzero result. Any exception ends the remaining passes, and rebuild
 * stops only NLEPlaybackException; applyMainTrackSources is a separate entry point that sends the
 * main track as parallel arrays and leaves idIndexMapper alone.
 */
package com.ss.android.ugc.asve.editor.nle

import android.text.TextUtils
import android.util.Log
import com.bytedance.ies.nle.editor_jni.NLECanvasType
import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLEResTag
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentEffect
import com.bytedance.ies.nle.editor_jni.NLESegmentMask
import com.bytedance.ies.nle.editor_jni.NLESegmentSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentSubtitleSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLESegmentVideoAnimation
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nle.editor_jni.NLEVideoEffect
import com.google.gson.Gson
import com.ss.android.ugc.aweme.utils.FileMetaInfoQueryManager
import com.ss.android.ugc.tools.utils.FileAdapterUtils
import com.ss.android.dalrivio.VEAudioEffectBean
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.clipparam.VEClipSourceParam
import com.ss.android.dalrivio.clipparam.VEClipTimelineParam
import com.ss.android.dalrivio.filterparam.VEAmazingFilterParam
import com.ss.android.dalrivio.filterparam.VEAudioEffectFilterParam
import com.ss.android.dalrivio.filterparam.VEAudioFadeFilterParam
import com.ss.android.dalrivio.filterparam.VEAudioVolumeFilterParam
import com.ss.android.dalrivio.filterparam.VECanvasFilterParam
import com.ss.android.dalrivio.filterparam.VEEffectFilterParam
import com.ss.android.dalrivio.filterparam.VETransitionFilterParam
import com.ss.android.dalrivio.filterparam.VEVideoCropFilterParam
import com.ss.android.dalrivio.filterparam.VEVideoTransformFilterParam
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max

/**
 * A translator to convert Track from nle to ve
 */
class NLE2VEEditor(private val veEditor: VEEditor, val nleModel: NLEModel) {
    /**
     * TAG tags every Log.d call here. FULL_VIDEO_WIDTH is the fixed canvas width that
     * applyMainTrackSources uses before deriving the height from the model's canvas ratio.
     */
    companion object {
        const val TAG = "NLE2VEEditor"
        /**
         * The height is this width divided by canvasRatio and then truncated. With a ratio of
         * 0.5625 the canvas is 1280 by 2275, since 1280 / 0.5625 = 2275.55.
         */
        const val FULL_VIDEO_WIDTH = 1280
    }

    /**
     * Maps NLE slot ids to editor track, clip, filter, audio and sticker indices, and is the only
     * state carried between calls. It lives as long as this object, so a second rebuild finds
     * indices already recorded and skips the add calls, going straight to the update calls. At
     * most call sites, a lookup that misses falls back to 0 or -1.
     */
    private val idIndexMapper = DefaultNLEIdVEIndexMapper()

    /**
     * A single shared Gson instance. applyAudioEffect uses it to parse audio changer JSON, and
     * applyKeyframes hands it to KeyframePropertiesFormatter.
     */
    private val gson = Gson()

    /**
     * Public entry point for a full rebuild. Only NLEPlaybackException is caught and logged. The
     * IllegalStateException from applyGlobalMask and the plain Exception from applyCanvas reach
     * the caller. Editor calls already made before a failure are not undone here.
     */
    fun rebuild() {
        // build tracks
        try {
            rebuildTracks(nleModel)
        } catch (e: NLEPlaybackException) {
            Log.d(TAG, e.message.toString())
        }
    }

    /**
     * Sends the first enabled main track to the editor in one call, as arrays indexed by sorted
     * slot position, and returns that call's result. Returns -1 when there is no enabled main
     * track or its sorted slots are null. The parameters shadow the constructor's veEditor and
     * nleModel, so the caller chooses which editor and model are used. idIndexMapper is neither
     * read nor written.
     */
    fun applyMainTrackSources(veEditor: VEEditor, nleModel: NLEModel): Int {
        veEditor.a(VEEditor.SCALE_MODE.SCALE_MODE_CANVAS)
        val mainVideoTrack =
            nleModel.tracks.find { it.mainTrack && it.enable } ?: return -1
        val sortedSlots = mainVideoTrack.sortedSlots ?: return -1
        // A slot whose main segment is not a video keeps the empty path, zero trims and zero speed
        // at its index. This keeps every array aligned with sortedSlots.
        val videoPaths = Array(sortedSlots.size) { "" }
        val videoTrimIn = IntArray(sortedSlots.size)
        val videoTrimOut = IntArray(sortedSlots.size)
        val imagePaths = Array(sortedSlots.size) { "" }
        val imageDurations = IntArray(sortedSlots.size)
        val startTimes = IntArray(sortedSlots.size)
        val videoSpeed = FloatArray(sortedSlots.size)
        // Every element starts as its own default instance. The loop below replaces the ones at
        // video slots with the single shared canvasParam.
        val canvasFilterParams = Array(sortedSlots.size) { VECanvasFilterParam() }
        // One color-sourced canvas, sized from FULL_VIDEO_WIDTH and the model's canvas ratio,
        // shared by every video slot.
        val canvasParam = VECanvasFilterParam().apply {
            sourceType = VECanvasFilterParam.SourceType.COLOR.ordinal
            width = FULL_VIDEO_WIDTH
            height = (width / nleModel.canvasRatio).toInt()
        }
        // The arrays are sized from sortedSlots, so a size mismatch with the raw slot list is
        // rejected with a RuntimeException before any array is filled. rebuild does not call this
        // method, so nothing here catches that exception.
        if (mainVideoTrack.slots.size != mainVideoTrack.sortedSlots.size)
            throw RuntimeException("FuckY")

        mainVideoTrack.sortedSlots?.forEachIndexed { index, slot ->
            val slotVideo = NLESegmentVideo.dynamicCast(slot.mainSegment)
            if (null != slotVideo) {
                val resourceFile = slotVideo.avFile?.resourceFile ?: ""
                videoPaths[index] = resourceFile
                // Trims are taken as stored, without the fallback to slot times that
                // rebuildVideoTrack applies to negative or zero clip bounds. Speed is the signed
                // speed, not absSpeed.
                videoTrimIn[index] = slotVideo.timeClipStart.toVeTime()
                videoTrimOut[index] = slotVideo.timeClipEnd.toVeTime()
                videoSpeed[index] = slotVideo.speed
                // No copy is made: every video index refers to the same canvasParam object.
                canvasFilterParams[index] = canvasParam
            }
        }
        // The result is returned as is. The A and c calls below run whatever its value is.
        val result = veEditor.a(
            videoPaths, videoTrimIn, videoTrimOut, null,
            imagePaths, imageDurations, startTimes, videoSpeed, canvasFilterParams,
            VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_ORIGINAL,
            VEEditor.VIDEO_GRAVITY.CENTER_IN_PARENT,
            VEEditor.VIDEO_SCALETYPE.CENTER
        )
        veEditor.A()
        veEditor.c(0, 0, 0)
        return result
    }

    /**
     * Returns the nullable matrix the model holds for a slot. When it is null, applyVideoTransform
     * skips translation and scale and applyStickerProperties skips position. applyKeyframes passes
     * it on even when it is null.
     */
    private fun getSlotMatrix(slot: NLETrackSlot): NLEMatrix? {
        return nleModel.getRawNLEMatrix(slot)
    }

    /**
     * Runs three ordered passes. The first sends enabled video tracks to the editor and records
     * their indices. The second applies end transitions, which read those clip indices. The third
     * applies segments and then keyframes for each enabled track. Running a pass earlier would
     * make its index lookups miss and fall back to 0 or -1.
     */
    private fun rebuildTracks(model: NLEModel) {
        // Disabled tracks are skipped in this pass and in the transition, segment and keyframe
        // passes below.
        model.tracks.forEach { track ->
            if (!track.enable) return@forEach

            when (track.trackType) {
                // Track directly with Main Video Track Type
                NLETrackType.VIDEO -> {
                    // The main track is sent as batched params with track index 0. Any other video
                    // track makes one editor call per slot.
                    if (track.mainTrack) rebuildVideoTrack(track) else rebuildExternalVideoTrack(
                        track
                    )
                }
                // Audio and other track types send nothing in this pass; their slots are handled
                // only in the third pass.
                NLETrackType.AUDIO -> {
                }
                else -> {
                }
            }
        }

        // Covers main and external video tracks alike.
        model.tracks.forEach { track ->
            if (track.enable && track.trackType == NLETrackType.VIDEO) {
                track.sortedSlots.forEach { slot ->
                    // apply slot transitions once the video tracks are rebuilt
                    applyTransition(slot)
                }
            }
        }

        // Only logged between passes; the value does not affect control flow.
        Log.d(TAG, "rebuildTrack: prepare ${veEditor.g()}")

        // Segments come before keyframes on the same track because applyKeyframes only updates
        // filters whose indices applyTrackSegments recorded.
        model.tracks.forEach { track ->
            if (!track.enable) return@forEach
            applyTrackSegments(track)
            applyKeyframes(track)
        }
    }

    /**
     * Sends the main video track's slots to the editor in sorted order. Each usable slot gets
     * track index 0, a newly allocated clip index, and a per-slot call carrying keepTone. The
     * source params and timeline params then go out in two batch calls. A slot whose main segment
     * is not a video throws NLEPlaybackException before either batch call is made.
     */
    private fun rebuildVideoTrack(track: NLETrack) {
        val size = track.slots.size

        // The arrays are sized from track.slots but filled by sortedSlots position. An index whose
        // slot is skipped keeps a null entry here and 0 in indices.
        val clipSourceParams = arrayOfNulls<VEClipSourceParam>(size)
        val clipTimelineParams = arrayOfNulls<VEClipTimelineParam>(size)
        val indices = IntArray(size)

        track.sortedSlots
            .forEachIndexed { index, slot ->
                val slotVideo = NLESegmentVideo.dynamicCast(slot.mainSegment)
                if (null != slotVideo) {
                    // A video slot without a resource file is skipped and gets no track or clip
                    // index from this method.
                    val resourceFile = slotVideo.avFile?.resourceFile ?: return@forEachIndexed
                    // set clip's source param
                    val clipTrimIn =
                        (if (slotVideo.timeClipStart < 0L) slot.startTime else slotVideo.timeClipStart).toVeTime()
                    // A zero or negative clip end falls back to the slot's end, so a clip end of 0
                    // is never passed as the trim out.
                    val clipTrimOut =
                        (if (slotVideo.timeClipEnd <= 0L) slot.endTime else slotVideo.timeClipEnd).toVeTime()
                    // Uses absSpeed, unlike the signed speed that applyMainTrackSources passes.
                    val speed = slotVideo.absSpeed.toDouble()
                    val sourceParam = VEClipSourceParam().apply {
                        sourceType = 0
                        clipFilePath = resourceFile
                    }
                    Log.d(
                        TAG,
                        "clipFilePath=${sourceParam.clipFilePath}, sourceType=${sourceParam.sourceType}"
                    )
                    val timelineParam = VEClipTimelineParam().apply {
                        trimIn = clipTrimIn
                        trimOut = clipTrimOut
                        // With curve points, their x and y values go into two parallel arrays in
                        // point order, alongside the constant speed. For points (0,1), (0.5,2),
                        // (1,1) the arrays are [0, 0.5, 1] and [1, 2, 1]. Without points, only the
                        // constant speed is set.
                        val curveSpeedPoints = slotVideo.curveSpeedPoints
                        if (curveSpeedPoints.isNullOrEmpty()) {
                            this.speed = speed
                        } else {
                            val pointX = FloatArray(slotVideo.curveSpeedPoints.size)
                            val pointY = FloatArray(slotVideo.curveSpeedPoints.size)
                            slotVideo.curveSpeedPoints.forEachIndexed { index, point ->
                                pointX[index] = point.x
                                pointY[index] = point.y
                            }
                            this.speed = speed
                            curveSpeedPointX = pointX
                            curveSpeedPointY = pointY
                        }
                    }

                    // Batch entries are addressed by their position in the sorted slots.
                    indices[index] = index
                    clipSourceParams[index] = sourceParam
                    clipTimelineParams[index] = timelineParam
                    // The clip index is allocated right after the track index and read back at
                    // once for the per-slot call. The transition, segment and keyframe passes read
                    // these same entries.
                    idIndexMapper.setTrackIndex(slotId(slot), 0)
                    idIndexMapper.allocateClipIndex(slotId(slot))

                    veEditor.a(
                        0,
                        idIndexMapper.getTrackIndex(slotId(slot)) ?: 0,
                        idIndexMapper.getClipIndex(slotId(slot)) ?: 0,
                        slotVideo.keepTone
                    )
                } else {
                    throw NLEPlaybackException("[NLESegmentVideo] illegal in main video track")
                }
            }

        // A negative result returns early without sending timeline params and without throwing, so
        // rebuild continues with transitions. The timeline result below is only logged.
        val updateResult = veEditor.a(0, indices, clipSourceParams)
        Log.d(TAG, "rebuildTrackVideo: updateClipSourceParam: $updateResult")
        if (updateResult < 0) return
        val updateTimeParamResult =
            veEditor.a(0, indices, clipTimelineParams)
        Log.d(TAG, "rebuildTrackVideo: updateClipsTimelineParam: $updateTimeParamResult")
    }

    /**
     * Sends each slot of a non-main video track in its own editor call, with the clip trims, the
     * slot's start, its measuredEndTime and its layer. The returned value is stored as the slot's
     * track index. No clip index is recorded here; later filter add calls pass this track index as
     * their track argument.
     */
    private fun rebuildExternalVideoTrack(track: NLETrack) {
        track.sortedSlots.forEach { slot ->
            val slotVideo = NLESegmentVideo.dynamicCast(slot.mainSegment)
            if (null != slotVideo) {
                val resourceFile = slotVideo.avFile?.resourceFile
                // A missing resource file skips the slot silently, while a non-video main segment
                // throws.
                if (resourceFile != null) {
                    val clipTrimIn = slotVideo.timeClipStart.toVeTime()
                    val clipTrimOut = slotVideo.timeClipEnd.toVeTime()
                    val startTime = slot.startTime.toVeTime()
                    val endTime = slot.measuredEndTime.toVeTime()
                    val videoIndex = veEditor.a(
                        resourceFile,
                        clipTrimIn,
                        clipTrimOut,
                        startTime,
                        endTime,
                        slot.layer,
                    )
                    idIndexMapper.setTrackIndex(slotId(slot), videoIndex)
                    Log.d(TAG, "rebuildExternalVideoTrack, TrackIndex: $videoIndex")
                }
            } else throw NLEPlaybackException("[NLESegmentVideo] illegal in external video track")
        }
    }

    /**
     * Each NLEVideoEffect attached to the slot goes through applyPartlyEffect in list order. A
     * null list does nothing.
     */
    private fun applySlotVideoEffects(slot: NLETrackSlot) {
        slot.videoEffects?.forEach { slotEffectSticker ->
            applyPartlyEffect(slot, slotEffectSticker)
        }
    }

    /**
     * The first loop picks a handler by trying casts in the order video, audio, sticker, effect,
     * mask; the first match wins and a segment matching none is ignored. The second loop runs only
     * for video tracks, after every slot's main segment is applied. So transform, crop and canvas
     * filters are added before effects, masks and animations.
     */
    private fun applyTrackSegments(track: NLETrack) {
        track.sortedSlots.forEach { slot ->
            val slotVideo = NLESegmentVideo.dynamicCast(slot.mainSegment)
            if (null != slotVideo) {
                applyVideoSegment(track, slot, slotVideo)
            } else {
                val slotAudio = NLESegmentAudio.dynamicCast(slot.mainSegment)
                if (null != slotAudio) {
                    applyAudioSegment(slot, slotAudio)
                } else {
                    val slotSticker = NLESegmentSticker.dynamicCast(slot.mainSegment)
                    if (null != slotSticker) {
                        // Passing null as origin makes the scale absolute. It also makes any
                        // enabled sticker animation with a non-null id count as changed.
                        applyStickerSlot(slot, null)
                    } else {
                        val slotEffect = NLESegmentEffect.dynamicCast(slot.mainSegment)
                        if (null != slotEffect) {
                            applyEffectSegment(slot, slotEffect)
                        } else {
                            val slotMask = NLESegmentMask.dynamicCast(slot.mainSegment)
                            if (null != slotMask) {
                                applyGlobalMask(slot, slotMask)
                            }
                        }
                    }
                }
            }
        }

        track.sortedSlots.forEach { slot ->
            if (track.trackType == NLETrackType.VIDEO) {
                applySlotVideoEffects(slot)
                applySlotMasks(slot)
                applyVideoAnimations(slot)
            }
        }
    }

    /**
     * Applies, in order, transform, crop, canvas (main track only), then volume and audio effect.
     * The video segment is passed where an NLESegmentAudio is expected. The audio methods detect
     * it with an is-check and take their clip-filter branch.
     */
    private fun applyVideoSegment(track: NLETrack, slot: NLETrackSlot, slotVideo: NLESegmentVideo) {
        applyVideoTransform(track, slot, slotVideo)
        applyVideoCrop(slot, slotVideo)
        if (track.mainTrack) {
            applyCanvas(slot, slotVideo)
        }
        applyAudioVolume(slot, slotVideo)
        applyAudioEffect(slot, slotVideo)
    }

    /**
     * Fade applies only to pure audio segments; video segments never reach applyAudioFade.
     */
    private fun applyAudioSegment(slot: NLETrackSlot, slotAudio: NLESegmentAudio) {
        applyAudioVolume(slot, slotAudio)
        applyAudioEffect(slot, slotAudio)
        applyAudioFade(slot, slotAudio)
    }

    /**
     * Derives a rotation and a mirror code from the slot and computes a scale from the slot matrix
     * and the aspect ratios. It adds a transform filter once under the "transform" key, updates it
     * on every call, and throws on a nonzero result.
     */
    private fun applyVideoTransform(track: NLETrack, slot: NLETrackSlot, slotVideo: NLESegmentVideo) {
        var rawMirror: Int
        // The mirror code is 1 for X only, 2 for Y only, and 0 for both or neither; mirroring both
        // ways is folded into an extra 180 degrees. Rotation 90 without mirror gives 270, and with
        // both mirrors 360 - 270 = 90. Rotation 0 gives 360, not 0. Rotation -90 gives 450 because
        // Kotlin's % keeps the sign.
        val rawRotation: Float = when {
            slot.mirror_X && !slot.mirror_Y -> {
                rawMirror = 1
                360 - (slot.rotation % 360f)
            }
            slot.mirror_Y && !slot.mirror_X -> {
                rawMirror = 2
                360 - (slot.rotation % 360f)
            }
            (slot.mirror_X && slot.mirror_Y) -> {
                rawMirror = 0
                360 - ((slot.rotation + 180) % 360f)
            }
            else -> {
                rawMirror = 0
                360 - (slot.rotation % 360f)
            }
        }

        Log.d(TAG,
            "addOrUpdateSlotVideoTransform," +
                " transX: ${getSlotMatrix(slot)?.transformX ?: 0f}," +
                " transY: ${getSlotMatrix(slot)?.transformY ?: 0f}," +
                " degree: $rawRotation," +
                " mirror: $rawMirror," +
                " scaleFactor: ${slot.scale}"
        )

        val param = VEVideoTransformFilterParam()
        // Without a matrix, transX, transY and scaleFactor keep the param's defaults. Alpha,
        // degree, mirror and blend are still set.
        val slotMatrix = getSlotMatrix(slot)
        if (slotMatrix != null) {
            param.transX = slotMatrix.transformX
            param.transY = slotMatrix.transformY

            // The starting ratio comes from the model's resource size. toFloat keeps the division
            // from truncating to an integer.
            var slotRatio = slotVideo.resource.width.toFloat() / slotVideo.resource.height
            val resourceWidth: Int
            val resourceHeight: Int
            val orientation: Int
            if (FileAdapterUtils.isImageFile(slotVideo.resource.resourceFile, true)) {
                val metaInfo = FileMetaInfoQueryManager.getImageMetaInfo(slotVideo.resource.resourceFile, 9)
                resourceWidth = metaInfo.width
                resourceHeight = metaInfo.height
                orientation = metaInfo.rotateDegree
            } else {
                val metaInfo = FileMetaInfoQueryManager.getVideoMetaInfo(slotVideo.resource.resourceFile, 16)
                resourceWidth = metaInfo.width
                resourceHeight = metaInfo.height
                orientation = metaInfo.rotateDegree
            }
            // prefer the file's own size, with sides swapped for rotated media
            if (resourceWidth > 0 && resourceHeight > 0) {
                // A 1920 by 1080 file gives 1.777, and the same file with rotateDegree 90 gives
                // 1080 / 1920 = 0.5625. When either metadata side is 0 or less, the model's ratio
                // from above is kept.
                slotRatio = if (orientation != 90 && orientation != 270) {
                    resourceWidth.toFloat() / resourceHeight
                } else {
                    resourceHeight.toFloat() / resourceWidth
                }
            }
            // Scales the ratio by the kept fraction of width over height; abs makes the edge order
            // irrelevant. For a ratio of 0.5625 with x from 0 to 0.5 and y from 0 to 1, the result
            // is 0.5625 × 0.5 / 1 = 0.28125.
            val crop = slotVideo.crop
            val croppedRatio = if (crop != null) {
                slotRatio * abs(crop.xRight - crop.xLeft) / abs(crop.yUpper - crop.yLower)
            } else {
                slotRatio
            }

            // The larger relative side times the track's fix-center scale, which is computed from
            // the model canvas ratio and the cropped ratio.
            param.scaleFactor = max(
                slotMatrix.relativeWidth,
                slotMatrix.relativeHeight
            ) * track.getVideoScaleAfterFixCenter(nleModel.canvasRatio, croppedRatio)
        }

        with(param) {
            alpha = slotVideo.alpha
            degree = rawRotation
            mirror = rawMirror
            transformType = VEVideoTransformFilterParam.paramType.UPDATE_VIDEO_TRANSFORM.ordinal
            // Set only for a non-empty blend file path; otherwise blendModePath keeps its default.
            if (!TextUtils.isEmpty(slotVideo.blendFile?.resourceFile))
                blendModePath = slotVideo.blendFile?.resourceFile
        }

        // The filter is added only when no index is recorded for this slot, param and key, and the
        // returned value is stored as that index. The update below runs on first and later
        // rebuilds alike, with missing indices falling back to 0.
        if (null == idIndexMapper.getClipFilterIndex(slotId(slot), param, "transform")) {
            idIndexMapper.setClipFilterIndex(
                slotId(slot), param, "transform",
                veEditor.a(
                    0,
                    idIndexMapper.getTrackIndex(slotId(slot)) ?: 0,
                    param
                )
            )
        }

        val result = veEditor.b(
            idIndexMapper.getClipIndex(slotId(slot)) ?: 0,
            idIndexMapper.getClipFilterIndex(slotId(slot), param, "transform") ?: 0,
            param
        )
        if (result != 0) {
            throw NLEPlaybackException("addOrUpdateSlotVideoTransform error from ve : $result")
        }
    }

    /**
     * Applies a global effect for each slot by one of two paths. AMAZING resources get an amazing
     * filter, added once with the slot's time range and updated on every call. Other resources get
     * an effect filter, added once and then given a time range when the slot has a positive end
     * time. Both paths record one global filter index per slot id.
     */
    private fun applyEffectSegment(slot: NLETrackSlot, slotEffect: NLESegmentEffect) {
        val sdkEffect = slotEffect.effectSDKEffect
        val path = sdkEffect.resourceFile
        // A null resource path leaves the editor and idIndexMapper untouched.
        if (null == path) return

        if (slotEffect.resource.resourceTag == NLEResTag.AMAZING) {
            val param = VEAmazingFilterParam().apply {
                this.path = path
                // A fixed intensity JSON; applyPartlyEffect uses the same literal.
                this.param = "{\"intensity\":1.0}"
                // applyTargetType 2 maps to engine type 2 and anything else to 0. The order
                // follows the slot's transformZ.
                this.amazingEngineType = if (slotEffect.applyTargetType == 2) 2 else 0
                this.order = slot.transformZ
                this.filterDurationType = 0
            }
            // The global filter entry is keyed by slot id alone and is also used by
            // applyGlobalMask. applyTrackSegments sends a slot to at most one of the two.
            if (idIndexMapper.getGlobalFilterIndex(slotId(slot)) == null) {
                idIndexMapper.setGlobalFilterIndex(
                    slotId(slot), veEditor.a(
                        0,
                        0,
                        param,
                        slot.startTime.toVeTime(),
                        slot.endTime.toVeTime()
                    )
                )
            }
            val result = veEditor.a(
                idIndexMapper.getGlobalFilterIndex(slotId(slot)) ?: 0,
                param
            )
            if (result != 0) {
                throw NLEPlaybackException("addOrUpdateSlotEffect VEEffectFilterParam error from ve : $result")
            }
        } else {
            val param = VEEffectFilterParam().apply {
                effectPath = path
            }
            // composerTags is set only for a non-empty effect tag, as a one-element array.
            if (slotEffect.effectTag.isNotEmpty()) {
                param.composerTags = arrayOf(slotEffect.effectTag)
            }
            // On the first call the returned value is stored and then passed straight back with
            // the param; that call's result is not checked. Later calls skip this block entirely.
            if (idIndexMapper.getGlobalFilterIndex(slotId(slot)) == null) {
                idIndexMapper.setGlobalFilterIndex(slotId(slot), veEditor.a(2, 0, param))
                veEditor.a(
                    idIndexMapper.getGlobalFilterIndex(slotId(slot)) ?: 0,
                    param
                )
                Log.d(TAG, "addOrUpdateGlobalEffect effectIndex: ${idIndexMapper.getGlobalFilterIndex(slotId(slot))}")
            }
            // A slot ending at 0 or earlier in VE time gets no range call. A missing index is sent
            // as -1.
            if (slot.endTime.toVeTime() > 0) {
                val result = veEditor.e(
                    idIndexMapper.getGlobalFilterIndex(slotId(slot)) ?: -1,
                    slot.startTime.toVeTime(),
                    slot.endTime.toVeTime()
                )
                if (result != 0) {
                    throw NLEPlaybackException("addOrUpdateSlotEffect VEEffectFilterParam error from ve : $result")
                }
            }
        }
    }

    /**
     * Sends the slot's crop as four corner points: eight floats in the order left-upper,
     * right-upper, left-lower, right-lower, each as x then y. Without a crop, cropNodesCoord keeps
     * the param's default. The filter is added once under "crop filter", updated on every call,
     * and a nonzero result throws.
     */
    private fun applyVideoCrop(slot: NLETrackSlot, slotVideo: NLESegmentVideo) {
        val param = VEVideoCropFilterParam().apply {
            val crop = slotVideo.crop
            if (null != crop) {
                cropNodesCoord = floatArrayOf(
                    crop.xLeft, crop.yUpper,
                    crop.xRightUpper, crop.yRightUpper,
                    crop.xLeftLower, crop.yLeftLower,
                    crop.xRight, crop.yLower
                )
            }
        }
        Log.d(TAG, "addOrUpdateSlotVideoCrop: ${param.cropNodesCoord.contentToString()}")
        if (null == idIndexMapper.getClipFilterIndex(
                slotId(slot),
                param,
                "crop filter"
            )
        ) {
            idIndexMapper.setClipFilterIndex(
                slotId(slot), param, "crop filter", veEditor.a(
                    0,
                    idIndexMapper.getTrackIndex(slotId(slot)) ?: 0,
                    param
                )
            )
        }
        val result = veEditor.b(
            idIndexMapper.getClipIndex(slotId(slot)) ?: 0,
            idIndexMapper.getClipFilterIndex(slotId(slot), param, "crop filter") ?: 0,
            param
        )
        if (result != 0) {
            throw NLEPlaybackException("addOrUpdateSlotVideoCrop error from ve : $result")
        }
    }

    /**
     * CanvasEffect: Solve canvas filter
     */
    private fun applyCanvas(slot: NLETrackSlot, slotVideo: NLESegmentVideo) {
        // Without a canvas style, no canvas filter is added or updated. The canvas type picks a
        // source and a mapper key: COLOR uses "color_canvas", while IMAGE and VIDEO_FRAME share
        // "canvas blend". applyKeyframes later looks up "canvas blend" for canvas keyframes.
        val slotCanvas = slotVideo.canvasStyle ?: return
        val param = VECanvasFilterParam()
        param.filterDurationType = 1
        // A null or unlisted type throws a plain Exception, which rebuild does not catch.
        val key = when (slotCanvas.type ?: throw Exception("not support this canvas type")) {
            NLECanvasType.COLOR -> {
                with(param) {
                    sourceType = VECanvasFilterParam.SourceType.COLOR.ordinal
                    color = slotCanvas.color.toInt()
                }
                Log.d(TAG, "addOrUpdateSlotVideoCanvas, CanvasColor: ${slotCanvas.color}")
                "color_canvas"
            }

            NLECanvasType.IMAGE -> {
                with(param) {
                    sourceType = VECanvasFilterParam.SourceType.IMAGE.ordinal
                    imagePath = slotCanvas.image.resourceFile
                }
                Log.d(TAG, "addOrUpdateSlotVideoCanvas, CanvasImage ${slotCanvas.image.resourceFile}")
                "canvas blend"
            }

            NLECanvasType.VIDEO_FRAME -> {
                with(param) {
                    sourceType = VECanvasFilterParam.SourceType.VIDEOFRAME.ordinal
                    radius = slotCanvas.blurRadius.toInt()
                }
                Log.d(TAG, "addOrUpdateSlotVideoCanvas, CanvasBlur ${slotCanvas.blurRadius}")
                "canvas blend"
            }
            else -> {
                throw Exception("not support this canvas type")
            }
        }
        // Follows the same add-once-then-update pattern as the other clip filters, keyed by the
        // canvas key chosen above.
        if (idIndexMapper.getClipFilterIndex(slotId(slot), param, key) == null) {
            idIndexMapper.setClipFilterIndex(
                slotId(slot), param, key, veEditor.a(
                    0,
                    idIndexMapper.getTrackIndex(slotId(slot)) ?: 0,
                    param
                )
            )
        }
        val result = veEditor.b(
            idIndexMapper.getClipIndex(slotId(slot)) ?: 0,
            idIndexMapper.getClipFilterIndex(slotId(slot), param, key) ?: 0,
            param
        )
        if (result != 0) {
            throw NLEPlaybackException("addOrUpdateSlotVideoCanvas error from ve : $result")
        }
    }

    /**
     * Video segments use the clip filter entries under "audio volume filter", with type 0 and the
     * slot's track index; applyKeyframes looks up the same key for volume keyframes. Any other
     * audio segment uses type 1 and the audio-specific mapper entries. Both branches throw on a
     * nonzero update result.
     */
    private fun applyAudioVolume(slot: NLETrackSlot, slotAudio: NLESegmentAudio) {
        val volumeFilterParam = VEAudioVolumeFilterParam().apply {
            volume = slotAudio.volume
        }
        Log.d(TAG, "addOrUpdateSlotAudioVolume, volume: ${slotAudio.volume}")

        // applyAudioEffect uses the same split of 0 for video and 1 for other audio.
        // applyAudioFade always passes 1.
        val type = if (slotAudio !is NLESegmentVideo) 1 else 0
        val veResult = if (type == 0) {
            val clipIndex = idIndexMapper.getClipIndex(slotId(slot)) ?: 0
            if (null == idIndexMapper.getClipFilterIndex(
                    slotId(slot),
                    volumeFilterParam,
                    "audio volume filter"
                )
            ) {
                idIndexMapper.setClipFilterIndex(
                    slotId(slot),
                    volumeFilterParam,
                    "audio volume filter",
                    veEditor.a(
                        type,
                        idIndexMapper.getTrackIndex(slotId(slot)) ?: 0,
                        volumeFilterParam
                    )
                )
            }
            veEditor.b(
                clipIndex,
                idIndexMapper.getClipFilterIndex(
                    slotId(slot),
                    volumeFilterParam,
                    "audio volume filter"
                ) ?: 0,
                volumeFilterParam
            )
        } else {
            // Audio entries carry no string key, so they are told apart by slot id and param
            // alone.
            val clipIndex = idIndexMapper.getAudioClipIndex(slotId(slot)) ?: 0
            if (null == idIndexMapper.getAudioFilterIndex(
                    slotId(slot),
                    volumeFilterParam
                )
            ) {
                val filterIndex = veEditor.a(
                    type,
                    idIndexMapper.getAudioTrackIndex(slotId(slot)) ?: 0,
                    volumeFilterParam
                )
                idIndexMapper.setAudioFilterIndex(slotId(slot), volumeFilterParam, filterIndex)
            }
            veEditor.b(
                clipIndex,
                idIndexMapper.getAudioFilterIndex(slotId(slot), volumeFilterParam) ?: 0,
                volumeFilterParam
            )
        }
        if (veResult != 0) {
            throw NLEPlaybackException("addOrUpdateSlotAudioVolume error from ve : $veResult")
        }
    }

    /**
     * Runs only when the segment has a changer. Gson parses the changer JSON into a
     * VEAudioEffectBean. Null or empty input gives null, which ends the method. Malformed JSON
     * throws a JsonSyntaxException that nothing here catches. The bean is then added once and
     * updated: under "audio effect" for video segments, through the audio entries otherwise.
     */
    private fun applyAudioEffect(slot: NLETrackSlot, slotAudio: NLESegmentAudio) {
        if (!slotAudio.hasChanger()) {
            return
        }
        val audioEffectBean = gson.fromJson(
            slotAudio.changerToEffectJson(),
            VEAudioEffectBean::class.java
        )
        if (null == audioEffectBean) return
        val effectParam = VEAudioEffectFilterParam().apply {
            this.audioEffectBean = audioEffectBean
        }
        val isVideoSeg = slotAudio is NLESegmentVideo
        val type = if (!isVideoSeg) 1 else 0
        val veResult = if (type == 0) {
            val clipIndex = idIndexMapper.getClipIndex(slotId(slot)) ?: 0
            if (null == idIndexMapper.getClipFilterIndex(
                    slotId(slot),
                    effectParam,
                    "audio effect"
                )
            ) {
                idIndexMapper.setClipFilterIndex(
                    slotId(slot),
                    effectParam,
                    "audio effect",
                    veEditor.a(
                        type,
                        idIndexMapper.getTrackIndex(slotId(slot)) ?: 0,
                        effectParam
                    )
                )
            }
            veEditor.b(
                clipIndex,
                idIndexMapper.getClipFilterIndex(
                    slotId(slot),
                    effectParam,
                    "audio effect"
                ) ?: 0,
                effectParam
            )
        } else {
            val clipIndex = idIndexMapper.getAudioClipIndex(slotId(slot)) ?: 0
            if (null == idIndexMapper.getAudioFilterIndex(slotId(slot), effectParam)) {
                idIndexMapper.setAudioFilterIndex(
                    slotId(slot),
                    effectParam,
                    veEditor.a(
                        type,
                        idIndexMapper.getAudioTrackIndex(slotId(slot)) ?: 0,
                        effectParam
                    )
                )
            }
            veEditor.b(
                clipIndex,
                idIndexMapper.getAudioFilterIndex(slotId(slot), effectParam) ?: 0,
                effectParam
            )
        }
        if (veResult != 0) {
            throw NLEPlaybackException("addOrUpdateSlotAudioType error from ve : $veResult")
        }
    }

    private fun applyAudioFade(slot: NLETrackSlot, slotAudio: NLESegmentAudio) {
        // A fade is applied only when the fade-in is 0 or more and the fade-out is above 0.
        // Fade-in 0 with fade-out 500 is sent, while fade-in 500 with fade-out 0 sends nothing.
        if (slotAudio.fadeInLength < 0 || slotAudio.fadeOutLength <= 0) {
            return
        }
        val fadeFilterParam = VEAudioFadeFilterParam().apply {
            fadeInLength = slotAudio.fadeInLength.toVeTime()
            fadeOutLength = slotAudio.fadeOutLength.toVeTime()
        }
        if (null == idIndexMapper.getAudioFilterIndex(slotId(slot), fadeFilterParam)) {
            idIndexMapper.setAudioFilterIndex(
                slotId(slot), fadeFilterParam, veEditor.a(
                    1,
                    idIndexMapper.getAudioTrackIndex(slotId(slot)) ?: 0,
                    fadeFilterParam
                )
            )
        }
        // The update call passes 0 as its first argument instead of a looked-up audio clip index.
        val veResult = veEditor.b(
            0,
            idIndexMapper.getAudioFilterIndex(slotId(slot), fadeFilterParam) ?: 0,
            fadeFilterParam
        )
        if (veResult != 0) {
            throw NLEPlaybackException("addOrUpdateSlotAudioFadeLength error from ve : $veResult")
        }
    }

    /**
     * Only text stickers are applied; a sticker segment of any other kind reaches here and does
     * nothing.
     */
    private fun applyStickerSlot(slot: NLETrackSlot, origin: NLETrackSlot?) {
        val slotSticker = NLESegmentTextSticker.dynamicCast(slot.mainSegment)
        if (null != slotSticker) {
            applyTextSticker(slot, origin, slotSticker)
        }
    }

    /**
     * Resolves the sticker's font path, then either adds the sticker when no index is recorded or
     * updates the recorded one. It throws on a negative index and passes the index on to
     * applyStickerProperties, which records it.
     */
    private fun applyTextSticker(
        slot: NLETrackSlot,
        origin: NLETrackSlot?,
        slotTextSticker: NLESegmentTextSticker
    ) {
        val effectJson = slotTextSticker.toEffectJson() ?: return
        // A missing or malformed fontPath makes org.json throw JSONException, and the untouched
        // effect JSON is used instead. When findFontFile returns null, the key keeps its old
        // value.
        val json = try {
            JSONObject(effectJson).apply {
                val fontPath = this.get("fontPath")
                findFontFile(fontPath as String)?.let {
                    this.put("fontPath", it)
                }
            }.toString()
        } catch (e: JSONException) {
            Log.d(TAG, "JSONException: ${e.message}")
            effectJson
        }
        // -1 marks a sticker not yet added, so the first call takes the add path.
        var veResult = idIndexMapper.getStickerIndex(slotId(slot)) ?: -1
        if (veResult < 0) {
            veResult = veEditor.e(json)
        } else {
            // On update, the recorded index stays the result. The return values of b and o are not
            // used.
            veEditor.b(veResult, json)
            veEditor.o()
        }
        if (veResult < 0) {
            throw NLEPlaybackException("addOrUpdateSlotTextSticker error from ve : $veResult")
        }
        applyStickerProperties(veResult, slot, origin, slotTextSticker)
    }

    /**
     * Turns a font path into a file path. Null or empty gives null. A non-directory path comes
     * back as its absolute path whether or not it exists. A directory is searched at depth one for
     * the first file ending in ttf, otf or ttc, matched case-insensitively, so a.TTF matches.
     * Which match comes first depends on the walk order.
     */
    private fun findFontFile(path: String?): String? {
        if (path.isNullOrEmpty()) return null
        val file = File(path)
        return if (file.isDirectory) {
            try {
                // first throws NoSuchElementException when nothing matches, and the catch below
                // turns that into null.
                file.walk().maxDepth(1).first {
                    listOf("ttf", "otf", "ttc").contains(it.extension.lowercase(Locale.getDefault()))
                }.absolutePath
            } catch (e: NoSuchElementException) {
                Log.d(TAG, "NoSuchElementException: ${e.message}")
                null
            }
        } else file.absolutePath
    }

    /**
     * Sends the sticker's in and out animations only when the animation is enabled and its
     * stringId differs from the origin animation's; with no origin that id is null. If both
     * resource paths are empty, it returns without any editor call.
     */
    private fun applyStickerAnimation(
        origin: NLETrackSlot?,
        slotSticker: NLESegmentSticker,
        veResult: Int
    ) {
        val stickerAnimation = slotSticker.animation
        val originAnimation = if (origin != null) {
            NLESegmentSticker.dynamicCast(origin.mainSegment)?.animation
        } else {
            null
        }

        if (stickerAnimation != null && stickerAnimation.enable &&
            stickerAnimation.stringId != originAnimation?.stringId
        ) {
            val inAnimResPath = stickerAnimation.inAnim?.resourceFile ?: ""
            val outAnimResPath = stickerAnimation.outAnim?.resourceFile ?: ""
            if (inAnimResPath.isEmpty() && outAnimResPath.isEmpty()) {
                return
            }
            val isLoop = stickerAnimation.loop
            val inAnimDuration = stickerAnimation.inDuration.toVeTime()
            val outAnimDuration = stickerAnimation.outDuration.toVeTime()
            veEditor.a(
                veResult, isLoop, inAnimResPath, inAnimDuration,
                outAnimResPath, outAnimDuration
            )
            return
        }

        // disabled or unchanged animation: reset it
        veEditor.a(veResult, false, "", 0, "", 0)
    }

    /**
     * Records the sticker index first, so the next rebuild takes the update path in
     * applyTextSticker. It then applies mirror, time range, scale, alpha, position, rotation,
     * layer and animation in that order. A negative index returns before anything is recorded.
     */
    private fun applyStickerProperties(
        veResult: Int,
        slot: NLETrackSlot,
        origin: NLETrackSlot?,
        slotSticker: NLESegmentSticker
    ) {
        if (veResult < 0) return

        idIndexMapper.setStickerIndex(slotId(slot), veResult)

        // The mirror call is made when either flag is present, and sends both current values.
        if (slot.hasMirror_X() || slot.hasMirror_Y()) {
            veEditor.a(veResult, slot.mirror_X, slot.mirror_Y)
        }

        // Subtitle stickers never get a time range from here. Other stickers get one only when a
        // start or end time is set.
        if (NLESegmentSubtitleSticker.dynamicCast(slotSticker) == null &&
            (slot.hasStartTime() || slot.hasEndTime())
        ) {
            veEditor.f(veResult, slot.startTime.toVeTime(), slot.endTime.toVeTime())
        }

        applySlotScale(veResult, slot, origin)

        if (slotSticker.hasAlpha()) {
            veEditor.d(veResult, slotSticker.alpha)
        }

        // With no position on the slot, two floats are read back from the editor into the slot's
        // transformX and transformY, which changes the model. This must run before getSlotMatrix
        // below so the matrix sees the written values.
        if (!slot.hasTransformX() && !slot.hasTransformY()) {
            val matrix = FloatArray(2)
            veEditor.a(veResult, matrix)
            slot.transformX = matrix[0]
            slot.transformY = matrix[1]
        }

        val slotMatrix = getSlotMatrix(slot)
        slotMatrix?.let {
            veEditor.a(veResult, it.transformX, it.transformY)
        }

        if (slot.hasRotation()) {
            veEditor.a(veResult, slot.rotation)
        }
        // A negative layer is left unset.
        if (slot.layer >= 0) {
            veEditor.j(veResult, slot.layer)
        }
        applyStickerAnimation(origin, slotSticker, veResult)
    }

    /**
     * With no origin, the slot's own scale is sent. With an origin, the ratio to the origin's
     * scale is sent, so 3 over 2 gives 1.5. Equal scales give the sentinel -1 and no call, as does
     * any value that is not positive, such as a slot scale of 0.
     */
    private fun applySlotScale(veResult: Int, slot: NLETrackSlot, origin: NLETrackSlot?) {
        val relativeScale: Float = if (origin != null) {
            if (slot.scale != origin.scale) slot.scale / origin.scale else -1f
        } else {
            slot.scale
        }
        if (relativeScale > 0) {
            veEditor.b(veResult, relativeScale)
        }
    }

    /**
     * Adds a clip-level amazing filter for one effect attached to a slot, with the effect's own
     * time range and its transformZ as order. It is keyed by the effect segment's effectName, so
     * effects with the same name on one slot share an entry. It is updated on every call and a
     * nonzero result throws.
     */
    private fun applyPartlyEffect(slot: NLETrackSlot, slotEffectSticker: NLEVideoEffect) {
        val sdkVideoEffect = slotEffectSticker.segment.effectSDKEffect
        val path = sdkVideoEffect.resourceFile ?: return
        val param = VEAmazingFilterParam().apply {
            this.path = path
            this.param = "{\"intensity\":1.0}"
            this.amazingEngineType =
                if (slotEffectSticker.segment.applyTargetType == 2) 2 else 0
            this.order = slotEffectSticker.transformZ
            this.filterDurationType = 0
        }
        Log.d(
            TAG,
            "addOrUpdateSlotPartlyEffect, Path: $path, Order: ${slotEffectSticker.transformZ}"
        )
        if (null == idIndexMapper.getClipFilterIndex(
                slotId(slot),
                param,
                slotEffectSticker.segment.effectName
            )
        ) {
            idIndexMapper.setClipFilterIndex(
                slotId(slot), param, slotEffectSticker.segment.effectName, veEditor.a(
                    0,
                    idIndexMapper.getTrackIndex(slotId(slot)) ?: 0,
                    param,
                    slotEffectSticker.startTime.toVeTime(),
                    slotEffectSticker.endTime.toVeTime()
                )
            )
        }
        val veResult = veEditor.a(
            idIndexMapper.getClipFilterIndex(
                slotId(slot),
                param,
                slotEffectSticker.segment.effectName
            ) ?: 0,
            param
        )
        if (veResult != 0) {
            throw NLEPlaybackException("addOrUpdateSlotEffect VEAmazingFilterParam error from ve : $veResult")
        }
    }

    /**
     * An animation is used only if it has a video animation segment, an SDK animation and a
     * resource path; otherwise it is skipped. Every animation on a slot shares the
     * "VideoAnimation" key, separate from the "transform" key that applyVideoTransform uses for
     * the same param class.
     */
    private fun applyVideoAnimations(slot: NLETrackSlot) {
        slot.videoAnims?.forEach { slotAnim ->
            val slotVideoAnim = NLESegmentVideoAnimation.dynamicCast(slotAnim.segment) ?: return@forEach
            val sdkVideoAnim = slotVideoAnim.effectSDKVideoAnimation ?: return@forEach
            val path = sdkVideoAnim.resourceFile ?: return@forEach
            val videoTransformParam = VEVideoTransformFilterParam().apply {
                animPath = path
                animStartTime = slotAnim.startTime.toVeTime()
                animEndTime = slotAnim.endTime.toVeTime()
                transformType = VEVideoTransformFilterParam.paramType.UPDATE_VIDEO_ANIMATION.ordinal
            }
            if (null == idIndexMapper.getClipFilterIndex(
                    slotId(slot),
                    videoTransformParam,
                    "VideoAnimation"
                )
            ) {
                idIndexMapper.setClipFilterIndex(
                    slotId(slot), videoTransformParam, "VideoAnimation", veEditor.a(
                        0,
                        idIndexMapper.getTrackIndex(slotId(slot)) ?: 0,
                        videoTransformParam
                    )
                )
            }
            val result = veEditor.b(
                idIndexMapper.getClipIndex(slotId(slot)) ?: 0,
                idIndexMapper.getClipFilterIndex(slotId(slot), videoTransformParam, "VideoAnimation") ?: 0,
                videoTransformParam
            )
            Log.d(TAG, "rebuildSlotVideoAnimation VEResult: $result")
            if (result != 0) {
                throw NLEPlaybackException("rebuildSlotVideoAnimation VEVideoTransformFilterParam error from ve : $result")
            }
        }
    }

    /**
     * Only a slot with an end transition is touched. A missing SDK transition sends an empty name.
     * overlap selects the variable-time type, otherwise the default type is used. The slot's clip
     * index falls back to 0 when missing.
     */
    private fun applyTransition(slot: NLETrackSlot) {
        slot.endTransition?.let { slotEndTransition ->
            val transitionParam = VETransitionFilterParam().apply {
                transName = slotEndTransition.effectSDKTransition?.resourceFile ?: ""
                tranDuration = slotEndTransition.transitionDuration.toVeTime()
                tranType = if (slotEndTransition.overlap)
                    VETransitionFilterParam.TransitionType.TransitionType_VARIABLE_TIME.ordinal
                else
                    VETransitionFilterParam.TransitionType.TransitionType_DEFAULT.ordinal
            }
            val result = veEditor.a(
                idIndexMapper.getClipIndex(slotId(slot)) ?: 0,
                transitionParam
            )
            Log.d(TAG, "rebuildSlotTransition VEResult: $result")
            if (result != 0) {
                throw NLEPlaybackException("rebuildSlotTransition VETransitionFilterParam error from ve : $result")
            }
        }
    }

    /**
     * Applies a mask segment as a global amazing filter with engine type 2, added once with the
     * slot's time range. A negative add result or a nonzero update result throws
     * IllegalStateException, which rebuild does not catch.
     */
    private fun applyGlobalMask(slot: NLETrackSlot, slotMask: NLESegmentMask) {
        val sdkEffect = slotMask.effectSDKMask
        val resourceFile = sdkEffect.resourceFile ?: return
        // The param JSON is built from the mask together with this slot.
        val paramJson = slotMask.toEffectJson(slot)
        val filterParam = VEAmazingFilterParam().apply {
            order = slot.transformZ
            path = resourceFile
            param = paramJson
            amazingEngineType = 2
        }
        var filterTrackId = idIndexMapper.getGlobalFilterIndex(slotId(slot))
        if (filterTrackId == null) {
            filterTrackId = veEditor.a(
                0, 0, filterParam,
                slot.startTime.toVeTime(), slot.endTime.toVeTime()
            )
            if (filterTrackId < 0) {
                throw IllegalStateException("addOrUpdateGlobalMask addTrackFilter VEResult: $filterTrackId")
            }
            idIndexMapper.setGlobalFilterIndex(slotId(slot), filterTrackId)
        }
        val result = veEditor.a(filterTrackId, filterParam)
        Log.d(TAG, "addOrUpdateGlobalMask VEResult: $result")
        if (result != 0) {
            throw IllegalStateException("addOrUpdateGlobalMask updateTrackFilterParam error : $result")
        }
    }

    /**
     * Adds each slot mask as a clip amazing filter under "mask_filter", the key applyKeyframes
     * uses for mask keyframes, with the mask's transformZ as order. Masks without a mask segment
     * or resource file are skipped. Every mask on a slot shares the key.
     */
    private fun applySlotMasks(slot: NLETrackSlot) {
        slot.masks?.forEach { slotMask ->
            val slotVideoMask = NLESegmentMask.dynamicCast(slotMask.segment) ?: return@forEach
            val sdkVideoMask = slotVideoMask.effectSDKMask
            val resourceFile = sdkVideoMask.resourceFile ?: return@forEach

            val paramJson = slotVideoMask.toEffectJson(slot)
            Log.d(TAG, "rebuildSlotMask resourceFile: $resourceFile param: $paramJson")
            val param = VEAmazingFilterParam().apply {
                order = slotMask.transformZ
                path = resourceFile
                param = paramJson
                filterDurationType = 1
            }
            if (null == idIndexMapper.getClipFilterIndex(
                    slotId(slot),
                    param,
                    "mask_filter"
                )
            ) {
                idIndexMapper.setClipFilterIndex(
                    slotId(slot), param, "mask_filter", veEditor.a(
                        0,
                        idIndexMapper.getTrackIndex(slotId(slot)) ?: 0,
                        param
                    )
                )
            }
            val result = veEditor.b(
                idIndexMapper.getClipIndex(slotId(slot)) ?: 0,
                idIndexMapper.getClipFilterIndex(slotId(slot), param, "mask_filter") ?: 0,
                param
            )
            Log.d(TAG, "rebuildSlotMask VEResult: $result")
            if (result != 0) {
                throw NLEPlaybackException("rebuildSlotMask VEAmazingFilterParam error from ve : $result")
            }
        }
    }

    /**
     * Sends keyframe JSON for video keyframe slots. Each keyframe is matched to its owner slot.
     * Along with the owner's clip index (-1 when missing) and the keyframe's start time, it sends
     * JSON from KeyframePropertiesFormatter for canvas, chroma, mask, filter and volume. A kind is
     * sent only when a filter index is recorded under its key, so keyframes for filters never
     * added are skipped.
     */
    private fun applyKeyframes(track: NLETrack) {
        if (track.keyframeSlots.isNullOrEmpty()) return

        for (kfSlot in track.keyframeSlots) {
            Log.d(TAG, "setKeyFrameParam $kfSlot")
            // A keyframe with no owner ends the loop, so keyframe slots after it are not applied.
            val slot = findKeyframeOwnerSlot(track, kfSlot) ?: break
            // The matrix is read from the keyframe slot, not from its owner.
            val slotMatrix = getSlotMatrix(kfSlot)
            NLESegmentVideo.dynamicCast(kfSlot.mainSegment)?.let {
                val segment = it
                val veIndex = idIndexMapper.getClipIndex(slotId(slot)) ?: -1
                val timeOff = kfSlot.startTime.toVeTime()
                val key = "canvas blend"
                val videoJson = KeyframePropertiesFormatter.format(
                    segment,
                    kfSlot,
                    key,
                    gson,
                    slotMatrix
                )

                // The fresh param serves only as a lookup argument of the same class that
                // applyCanvas recorded under "canvas blend". A canvas recorded under
                // "color_canvas" is not found here.
                val index = idIndexMapper.getClipFilterIndex(slotId(slot), VECanvasFilterParam(), key)
                index?.let { indexId ->
                    veEditor.a(indexId, veIndex, timeOff, videoJson)
                }
                Log.d(TAG, "videoJson $videoJson")

                kfSlot.chromaChannels?.forEach { nleChromaChannel ->
                    val segmentChromaChannel = nleChromaChannel.segment
                    val chromaKey = "chroma"
                    val chromaJson = KeyframePropertiesFormatter.format(
                        segmentChromaChannel,
                        kfSlot,
                        chromaKey,
                        gson,
                        slotMatrix
                    )
                    val chromaIndex = idIndexMapper.getClipFilterIndex(
                        slotId(slot),
                        VEAmazingFilterParam(),
                        chromaKey
                    )
                    chromaIndex?.let { indexId ->
                        veEditor.a(indexId, veIndex, timeOff, chromaJson)
                    }
                    Log.d(TAG, "chromaJson $chromaJson")
                }

                kfSlot.masks?.forEach { nleMask ->
                    val segmentMask = nleMask.segment
                    val maskKey = "mask_filter"
                    val maskJson = KeyframePropertiesFormatter.format(
                        segmentMask,
                        kfSlot,
                        maskKey,
                        gson,
                        slotMatrix
                    )
                    val maskIndex =
                        idIndexMapper.getClipFilterIndex(slotId(slot), VEAmazingFilterParam(), maskKey)
                    maskIndex?.let { indexId ->
                        veEditor.a(indexId, veIndex, timeOff, maskJson)
                    }
                    Log.d(TAG, "maskJson $maskJson")
                }

                kfSlot.filters?.forEach { timeSpaceNode ->
                    val segFilter = timeSpaceNode.segment
                    // filterName serves as both the formatter key and the mapper key. It matches
                    // an entry from applyPartlyEffect only when it equals that effect's
                    // effectName.
                    val filterKey = timeSpaceNode.segment.filterName
                    val filterJson = KeyframePropertiesFormatter.format(
                        segFilter,
                        kfSlot,
                        filterKey,
                        gson,
                        slotMatrix
                    )
                    val filterType = timeSpaceNode.segment.filterName
                    val filterIndex = idIndexMapper.getClipFilterIndex(
                        slotId(slot),
                        VEAmazingFilterParam(),
                        filterType
                    )
                    filterIndex?.let { indexId ->
                        veEditor.a(indexId, veIndex, timeOff, filterJson)
                    }
                    Log.d(
                        TAG,
                        "filterType ${timeSpaceNode.segment.filterName}, filterJson $filterJson"
                    )
                }

                val volumeJson = KeyframePropertiesFormatter.format(
                    segment,
                    kfSlot,
                    "audio volume filter",
                    gson,
                    slotMatrix
                )
                val volumeIndex = idIndexMapper.getClipFilterIndex(
                    slotId(slot),
                    VEAudioVolumeFilterParam(),
                    "audio volume filter"
                )
                // Only this result is checked, and a nonzero value throws; the results of the
                // other keyframe calls are not used.
                volumeIndex?.let { indexId ->
                    val result = veEditor.a(indexId, veIndex, timeOff, volumeJson)
                    Log.d(TAG, "videoVolumeJson $volumeJson")
                    if (result != 0) {
                        throw NLEPlaybackException("rebuildSlotKeyFrame NLESegmentVideo error from ve : $result")
                    }
                }
            }
        }
    }

    /**
     * Returns the first slot in track.slots whose keyframe uuid list contains the keyframe slot's
     * uuid, searching in stored rather than sorted order. Returns null when no slot matches.
     */
    private fun findKeyframeOwnerSlot(track: NLETrack, kfSlot: NLETrackSlot): NLETrackSlot? {
        track.slots.forEach {
            if (it.keyframesUUIDList.contains(kfSlot.uuid)) {
                return it
            }
        }
        track.slots.forEach {
            if (it.keyframesUUIDList.contains(kfSlot.uuid)) {
                return it
            }
        }
        return null
    }

}
