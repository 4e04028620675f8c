package com.bytedance.ies.nlemediajava

import android.text.TextUtils
import com.bytedance.ies.nle.editor_jni.NLECanvasType
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nlemediajava.utils.microsToMillis
import com.google.gson.Gson
import com.ss.android.dalrivio.VEAudioEffectBean
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.filterparam.VEAudioEffectFilterParam
import com.ss.android.dalrivio.filterparam.VEAudioFadeFilterParam
import com.ss.android.dalrivio.filterparam.VEAudioVolumeFilterParam
import com.ss.android.dalrivio.filterparam.VECanvasFilterParam
import com.ss.android.dalrivio.filterparam.VEVideoCropFilterParam
import com.ss.android.dalrivio.filterparam.VEVideoTransformFilterParam

internal class NLE2VEEditor {
    lateinit var veEditor: VEEditor
    private val indexMapper = DefaultNLEIdVEIndexMapper()

    private val gson: Gson = Gson()

    private var currentStageModel: NLEModel? = null

    private fun addOrUpdateSlotVideoTransform(
        nleTrack: NLETrack,
        nleTrackSlot: NLETrackSlot,
        nleSegment: NLESegmentVideo
    ) {
        // mirror: 1 = X only, 2 = Y only; mirroring both axes is applied as an extra 180 degree rotation
        var degree = nleTrackSlot.rotation
        var mirror = 0
        if (nleTrackSlot.mirror_X && !nleTrackSlot.mirror_Y) {
            mirror = 1
            degree %= 360
        } else if (nleTrackSlot.mirror_Y && !nleTrackSlot.mirror_X) {
            mirror = 2
            degree %= 360
        } else if (nleTrackSlot.mirror_X && nleTrackSlot.mirror_Y) {
            degree = (degree + 180) % 360
        } else {
            degree %= 360
        }

        val ve = VEVideoTransformFilterParam()
        // When rawMatrix gives null, the whole block is skipped and the filter is still sent with
        // the parameter's default fields.
        rawMatrix(nleTrackSlot)?.let { m ->
            ve.transX = m.transformX
            ve.transY = m.transformY
            // Width over height of the source, e.g. 1920x1080 gives about 1.778.
            val originRatio = nleSegment.resource.width.toFloat() / nleSegment.resource.height
            // aspect ratio of the cropped area
            val cropRatio = nleSegment.crop?.let {
                // The crop spans are fractions of the source, so 1.778 with x 0..0.5 and y 0..1
                // gives a crop ratio of about 0.889. Without a crop the source ratio is used.
                originRatio * Math.abs(it.xRight - it.xLeft) / Math.abs(it.yUpper - it.yLower)
            } ?: originRatio
            // Without a stage model the lambda ends here, so scale, degree, mirror, type, blend
            // path and alpha keep their defaults while the translation is already set.
            val stageModel = currentStageModel ?: return@let
            ve.scaleFactor = nleTrack.getVideoScaleAfterFixCenter(
                stageModel.canvasRatio,
                cropRatio
            ) * maxOf(m.relativeWidth, m.relativeHeight)
            ve.degree = degree.toFloat()
            ve.mirror = mirror
            ve.transformType = VEVideoTransformFilterParam.paramType.UPDATE_VIDEO_TRANSFORM.ordinal
            // The blend path is set only for a non-empty file path; otherwise the default is left
            // as it is.
            nleSegment.blendFile?.resourceFile?.takeIf { !TextUtils.isEmpty(it) }?.let {
                ve.blendModePath = it
            }
            ve.alpha = nleSegment.alpha
        }

        Log.d(
            "NLE2VEEditor",
            "addOrUpdateSlotVideoTransform, transX: " + nleTrackSlot.transformX +
                ", transY: " + nleTrackSlot.transformY +
                ", degree: " + degree +
                ", mirror: " + mirror +
                ", scaleFactor: " + nleTrackSlot.scale +
                ", alpha: " + nleSegment.alpha
        )

        // This throws if the slot has no video track mapping, whereas the crop and canvas variants
        // return quietly.
        val trackIndex = indexMapper.getVideoTrackIndex(nleTrackSlot.nleSlotId)!!
        // The first argument is 0 for video-track filters and 1 for audio-track filters throughout
        // this class. The name string keys the filter slot together with the track.
        val filterIndex = indexMapper.filterIndex(0, "canvas blend", trackIndex, ve)
        val r = veEditor.b(
            indexMapper.getVideoClipIndex(nleTrackSlot.nleSlotId) ?: 0,
            filterIndex,
            ve
        )
        Log.d("NLE2VEEditor", "addOrUpdateSlotVideoTransform, Ret: $r")
        // Any non-zero result from the editor is turned into NLEPlaybackException.
        if (r != 0) {
            throw NLEPlaybackException("addOrUpdateSlotVideoTransform error from ve : $r")
        }
    }

    private fun addOrUpdateSlotVideoCrop(
        nleTrack: NLETrack,
        nleTrackSlot: NLETrackSlot,
        nleSegment: NLESegmentVideo
    ) {
        val ve = VEVideoCropFilterParam()
        // Without a crop, cropNodesCoord keeps its default value and is still sent.
        nleSegment.crop?.let {
            // The corners are passed as left-upper, right-upper, left-lower and right-lower x/y
            // pairs, so this order must stay as it is.
            ve.cropNodesCoord = floatArrayOf(
                it.xLeft,
                it.yUpper,
                it.xRightUpper,
                it.yRightUpper,
                it.xLeftLower,
                it.yLeftLower,
                it.xRight,
                it.yLower
            )
        }
        Log.d("NLE2VEEditor", "addOrUpdateSlotVideoCrop: ${ve.cropNodesCoord.joinToString()}")
        // A slot without a clip or track mapping is skipped without an error.
        val clipIndex = indexMapper.getVideoClipIndex(nleTrackSlot.nleSlotId) ?: return
        val r = indexMapper.getVideoTrackIndex(nleTrackSlot.nleSlotId)?.let { trackIndex ->
            val filterIndex = indexMapper.filterIndex(0, " video_crop", trackIndex, ve)
            veEditor.b(clipIndex, filterIndex, ve).also {
                Log.d("NLE2VEEditor", "addOrUpdateSlotVideoCrop: clipIndex:$clipIndex, filterIndex:$filterIndex")
            }
        } ?: return
        Log.d(
            "NLE2VEEditor", "addOrUpdateSlotVideoCrop Ret: $r, trackIndex: ${
                indexMapper.getVideoTrackIndex(nleTrackSlot.nleSlotId)
            }"
        )
        if (r != 0) {
            throw NLEPlaybackException("addOrUpdateSlotVideoCrop error from ve : $r")
        }
    }

    private fun addOrUpdateSlotVideoCanvas(
        nleTrack: NLETrack,
        nleTrackSlot: NLETrackSlot,
        nleSegment: NLESegmentVideo
    ) {
        // A segment without a canvas style leaves the clip's canvas filter untouched.
        val canvasStyle = nleSegment.canvasStyle ?: return
        val ve = VECanvasFilterParam()
        ve.filterDurationType = 1
        when (canvasStyle.type) {
            NLECanvasType.COLOR -> {
                ve.sourceType = VECanvasFilterParam.SourceType.COLOR.ordinal
                ve.color = canvasStyle.color.toInt()
                Log.d("NLE2VEEditor", "addOrUpdateSlotVideoCanvas, CanvasColor: ${canvasStyle.color}")
            }
            NLECanvasType.IMAGE -> {
                ve.sourceType = VECanvasFilterParam.SourceType.IMAGE.ordinal
                ve.imagePath = canvasStyle.image.resourceFile
                Log.d("NLE2VEEditor", "addOrUpdateSlotVideoCanvas, CanvasImage ${canvasStyle.image.resourceFile}")
            }
            NLECanvasType.VIDEO_FRAME -> {
                ve.sourceType = VECanvasFilterParam.SourceType.VIDEOFRAME.ordinal
                ve.radius = canvasStyle.blurRadius.toInt()
                Log.d("NLE2VEEditor", "addOrUpdateSlotVideoCanvas, CanvasBlur ${canvasStyle.blurRadius}")
            }
            else -> throw Exception("not support this canvas type")
        }

        val clipIndex = indexMapper.getVideoClipIndex(nleTrackSlot.nleSlotId) ?: return
        val r = indexMapper.getVideoTrackIndex(nleTrackSlot.nleSlotId)?.let { trackIndex ->
            val filterIndex = indexMapper.filterIndex(0, "video_canvas", trackIndex, ve)
            veEditor.b(clipIndex, filterIndex, ve)
        } ?: return
        Log.d("NLE2VEEditor", "addOrUpdateSlotVideoCanvas, Ret: $r")
        if (r != 0) {
            throw NLEPlaybackException("addOrUpdateSlotVideoCanvas error from ve : $r")
        }
    }

    private fun addOrUpdateSlotAudioVolume(
        nleTrack: NLETrack,
        nleTrackSlot: NLETrackSlot,
        nleSegment: NLESegmentAudio
    ) {
        val r = VEAudioVolumeFilterParam().run {
            val isVideo = nleSegment is NLESegmentVideo
            // A video segment with audio disabled is given volume 0, so it is muted through the
            // same filter rather than having the filter removed.
            volume = if (isVideo) {
                if ((nleSegment as NLESegmentVideo).enableAudio) nleSegment.volume else 0f
            } else {
                nleSegment.volume
            }
            run {
                if (isVideo) run {
                    // These returns leave the whole function, so the final log line is skipped
                    // when a mapping is missing.
                    val clipIndex = indexMapper.getVideoClipIndex(nleTrackSlot.nleSlotId) ?: return
                    indexMapper.getVideoTrackIndex(nleTrackSlot.nleSlotId)?.let { trackIndex ->
                        val filterIndex = indexMapper.filterIndex(0, "video_volume", trackIndex, this)
                        veEditor.b(clipIndex, filterIndex, this)
                        Log.d("NLE2VEEditor", "addOrUpdateSlotAudioVolume, volume: ${nleSegment.volume}" + "  clipIndex:$clipIndex")
                    } ?: return
                } else run {
                    // Audio-only segments are looked up through the audio mappings and use filter
                    // group 1.
                    val clipIndex = indexMapper.getAudioClipIndex(nleTrackSlot.nleSlotId) ?: return
                    indexMapper.getAudioTrackIndex(nleTrackSlot.nleSlotId)?.let { trackIndex ->
                        val filterIndex = indexMapper.filterIndex(1, "audio volume filter", trackIndex, this)
                        veEditor.b(clipIndex, filterIndex, this)
                        Log.d(
                            "NLE2VEEditor",
                            "addOrUpdateSlotAudioVolume, volume: ${nleSegment.volume}" +
                                "  trackIndex:$trackIndex clipIndex:$clipIndex" +
                                "  filterIndex:$filterIndex"
                        )
                    } ?: return
                }
            }
        }
        Log.d("NLE2VEEditor", "addOrUpdateSlotAudioVolume, Ret: $r")
    }

    private fun addOrUpdateSlotAudioType(
        nleTrack: NLETrack,
        nleTrackSlot: NLETrackSlot,
        nleSegment: NLESegmentAudio
    ) {
        // A null result from Gson skips the effect entirely, and nothing is sent to the editor.
        gson.fromJson(nleSegment.changerToEffectJson(), VEAudioEffectBean::class.java)?.let {
            VEAudioEffectFilterParam().run {
                audioEffectBean = it
                // Video segments carry their audio effect on the video track (group 0). Other
                // segments use the audio track (group 1).
                val r = if (nleSegment is NLESegmentVideo) run {
                    val clipIndex = indexMapper.getVideoClipIndex(nleTrackSlot.nleSlotId) ?: return
                    indexMapper.getVideoTrackIndex(nleTrackSlot.nleSlotId)?.let { trackIndex ->
                        val filterIndex = indexMapper.filterIndex(0, "audio effect", trackIndex, this)
                        veEditor.b(clipIndex, filterIndex, this)
                    } ?: return
                } else run {
                    val clipIndex = indexMapper.getAudioClipIndex(nleTrackSlot.nleSlotId) ?: return
                    indexMapper.getAudioTrackIndex(nleTrackSlot.nleSlotId)?.let { trackIndex ->
                        val filterIndex = indexMapper.filterIndex(1, "audio effect", trackIndex, this)
                        veEditor.b(clipIndex, filterIndex, this)
                    } ?: return
                }
                if (r != 0) {
                    throw NLEPlaybackException("addOrUpdateSlotAudioType error from ve : $r")
                }
            }
        }
    }

    private fun addOrUpdateSlotAudioFadeLength(
        nleTrack: NLETrack,
        nleTrackSlot: NLETrackSlot,
        nleSegment: NLESegmentAudio
    ) {
        VEAudioFadeFilterParam().run {
            // The editor takes milliseconds while the segment stores microseconds, e.g. 1_500_000
            // becomes 1500.
            fadeInLength = microsToMillis(nleSegment.fadeInLength)
            fadeOutLength = microsToMillis(nleSegment.fadeOutLength)
            // Only audio mappings are consulted here, so a slot that is mapped only as video
            // returns without applying a fade.
            val clipIndex = indexMapper.getAudioClipIndex(nleTrackSlot.nleSlotId) ?: return
            val r = indexMapper.getAudioTrackIndex(nleTrackSlot.nleSlotId)?.let { trackIndex ->
                val filterIndex = indexMapper.filterIndex(1, "audio fading", trackIndex, this)
                veEditor.b(clipIndex, filterIndex, this).also {
                    Log.d(
                        "NLE2VEEditor",
                        "addOrUpdateSlotAudioFadeLength, trackIndex:$trackIndex clipIndex:$clipIndex" +
                            "  filterIndex:$filterIndex" +
                            "  Ret: $it"
                    )
                }
            } ?: return
            if (r != 0) {
                throw NLEPlaybackException("addOrUpdateSlotAudioFadeLength error from ve : $r")
            }
        }
    }
}
