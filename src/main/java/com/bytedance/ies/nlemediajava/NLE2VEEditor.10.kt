package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLEPoint
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLEVideoAnimation
import com.bytedance.ies.nlemediajava.utils.microsToMillis
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.clipparam.VEClipSourceParam
import com.ss.android.dalrivio.clipparam.VEClipTimelineParam
import com.ss.android.dalrivio.filterparam.VEAmazingFilterParam
import com.ss.android.dalrivio.filterparam.VECanvasFilterParam
import com.ss.android.dalrivio.filterparam.VETransitionFilterParam
import com.ss.android.dalrivio.filterparam.VETransitionFilterParam.TransitionType
import com.ss.android.dalrivio.filterparam.VEVideoTransformFilterParam

class NLE2VEEditor {

    companion object {
        private const val TAG = "NLE2VEEditor"
    }

    private val veEditorLifeCycle = VEEditorLifeCycle()

    lateinit var veEditor: VEEditor

    private val indexMapper = DefaultNLEIdVEIndexMapper()

    var veChangeListener: VEChangeListener? = null

    fun createVE(): VEEditor {

        veEditor =  veEditorLifeCycle.createAndInitVEEditor(null)

        Log.d(TAG, "createVEEditor: $veEditor")

        return veEditor
    }

    fun refreshCurrentFrame(): Int {
        return veEditor.o()
    }

    interface VEChangeListener {
        fun onVEInit(editor: VEEditor)
    }

    private fun checkVideoTransformChange(currentSlot: NLETrackSlot, targetSlot: NLETrackSlot): Boolean {

        // Any difference in blend resource, alpha, rotation, mirroring, scale or translation
        // counts as a transform change; the values are compared with `!=`, so float fields must
        // match exactly.
        return NLESegmentVideo.dynamicCast(currentSlot.mainSegment)?.blendFile?.resourceFile !=
                NLESegmentVideo.dynamicCast(targetSlot.mainSegment)?.blendFile?.resourceFile
                || NLESegmentVideo.dynamicCast(currentSlot.mainSegment)?.alpha != NLESegmentVideo.dynamicCast(targetSlot.mainSegment)?.alpha

                || currentSlot.rotation != targetSlot.rotation
                || currentSlot.mirror_X != targetSlot.mirror_X
                || currentSlot.mirror_Y != targetSlot.mirror_Y
                || currentSlot.scale != targetSlot.scale
                || currentSlot?.transformX != targetSlot.transformX
                || currentSlot?.transformY != targetSlot.transformY

    }


    private fun checkVideoTransitionChange(currentSlot: NLETrackSlot?, targetSlot: NLETrackSlot?): Boolean {

        // Null slots, transitions or resource files compare as "" and a null duration as 0L, so a
        // missing transition equals one with an empty resource and zero duration.
        return currentSlot?.endTransition?.effectSDKTransition?.resourceFile ?: ""  != targetSlot?.endTransition?.effectSDKTransition?.resourceFile ?: ""
                || currentSlot?.endTransition?.duration ?: 0L !=  targetSlot?.endTransition?.duration ?: 0L
    }

    private fun addOrUpdateSlotVideoTransition(
            track: NLETrack,
            slot: NLETrackSlot,
            videoSegment: NLESegmentVideo,
    ) {

        val transition = slot.endTransition

        val transParam = VETransitionFilterParam()
        transParam.transName = transition?.effectSDKTransition?.resourceFile ?: ""
        // The transition duration is kept in microseconds and converted to milliseconds here; a
        // missing transition gives 0.
        transParam.tranDuration = transition?.transitionDuration?.microsToMillis() ?: 0
        // `overlap` true selects the variable-time transition type; false or a missing transition
        // gives the single type.
        transParam.tranType = if (transition?.overlap == true) {
            TransitionType.TransitionType_VARIABLE_TIME.ordinal
        } else {
            TransitionType.TransitionType_SINGLE.ordinal
        }
        // An unmapped slot falls back to clip index 0, so the transition is then applied to the
        // first clip.
        val transIndex = indexMapper.getVideoClipIndex(slot.nleSlotId) ?: 0
        val veResult = veEditor.a(transIndex, transParam)

        Log.d(TAG, "rebuildSlotTransition transIndex: $transIndex  VEResult: $veResult")

        // Any nonzero result from the editor is an error and is thrown as NLEPlaybackException.
        if (veResult != 0) {
            throw NLEPlaybackException("rebuildSlotTransition VETransitionFilterParam error from ve : $veResult")
        }
    }


    private fun incrementUpdataVideoAnimation(
            currentSlot: NLETrackSlot,
            targetSlot: NLETrackSlot,
            videoSegment: NLESegmentVideo,
    ) {
        // The target animations are the first argument and the current ones the second.
        val changeAnims = diffNodes(targetSlot.videoAnims, currentSlot.videoAnims)


        if (changeAnims.isEmpty()) {
            Log.d(TAG, "no changeVideoAnims change ")
        }

        changeAnims.forEach { info ->
            NLEVideoAnimation.dynamicCast(info.newNode)?.let {
                addOrUpdateSlotVideoAnimation(if (info.changeType == NodeChangeType.CHANGE_TYPE_DELETE
                    ) null else NLEVideoAnimation.dynamicCast(info.newNode), currentSlot)
            }
        }
    }

    private fun addOrUpdateSlotVideoAnimation(
            videoAnimation: NLEVideoAnimation?,
            slot: NLETrackSlot,
            ) {
        val segVideoAnimation = videoAnimation?.segment

        val transParam = VEVideoTransformFilterParam()
        transParam.animPath = segVideoAnimation?.effectSDKVideoAnimation?.resourceFile ?: ""
        transParam.animStartTime = videoAnimation?.startTime?.microsToMillis() ?: 0
        transParam.animEndTime = videoAnimation?.endTime?.microsToMillis() ?: 0
        transParam.transformType = VEVideoTransformFilterParam.paramType.UPDATE_VIDEO_ANIMATION.ordinal
        // If the slot has no clip or track index, nothing is sent to the editor.
        val clipIndex = indexMapper.getVideoClipIndex(slot.nleSlotId) ?: return
        val trackIndex = indexMapper.getVideoTrackIndex(slot.nleSlotId) ?: return


        // The filter index is looked up under the fixed name "canvas blend" for this track.
        val filterIndex = indexMapper.filterIndex(0, "canvas blend", trackIndex, transParam)

        Log.d(TAG, "addOrUpdateSlotVideoAnimation  clipIndex = $clipIndex  trackIndex = $trackIndex filterIndex=$filterIndex")

        val ret =  veEditor.b(clipIndex, filterIndex, transParam)

        Log.d(TAG, " addOrUpdateSlotVideoAnimation ret = $ret")

    }

    private fun updateVideoSegSource(
            track: NLETrack,
            targetSlot: NLETrackSlot,
            currentSlot: NLETrackSlot,
            videoSegment: NLESegmentVideo,
    ): Int
    {
        val trackIndex = indexMapper.getVideoTrackIndex(targetSlot.nleSlotId)
                ?: throw IllegalStateException("track index should not be null ")

        // The editor takes parallel arrays of one element each: the clip index and its source
        // parameter.
        val result = IntArray(1)
        @Suppress("UNCHECKED_CAST")
        val updateClipSourceParamList =
            arrayOfNulls<VEClipSourceParam>(1) as Array<VEClipSourceParam?>
        val avFile = videoSegment.avFile
        var resourcePath = avFile?.resourceFile
        // Without a source file the clip index and parameter stay unset
        if (resourcePath != null) {
            // A rewound segment plays from its reversed file instead of the original resource.
            if (videoSegment.rewind) {
                resourcePath = videoSegment.getReverseVideoPath()
            }

            VEClipSourceParam().apply {
                sourceType = 0
                clipFilePath = resourcePath
            }.let {
                val clipIndex = indexMapper.getVideoClipIndex(targetSlot.nleSlotId)
                        ?: throw IllegalStateException("clip index should not be null ")
                result[0] = clipIndex
                updateClipSourceParamList[0] = it
            }
        }

        val updateClipSourceResult = veEditor.a(0, trackIndex, result,  updateClipSourceParamList)

        Log.d(TAG, "updateVideoSegSource: updateClipSourceParam: $updateClipSourceResult")

        // Only negative editor results are reported as failure; zero and positive results both
        // return 0.
        if (updateClipSourceResult < 0) {
            return updateClipSourceResult
        }

        return 0
    }



    private fun updateVideoSegTimeLine(
            track: NLETrack,
            targetSlot: NLETrackSlot,
            currentSlot: NLETrackSlot,
            videoSegment: NLESegmentVideo
    ): Int {

        VEClipTimelineParam().let { timeParam ->
            val videoSegment = videoSegment as NLESegmentVideo
            timeParam.trimIn = videoSegment.timeClipStart.microsToMillis()
            timeParam.trimOut = videoSegment.timeClipEnd.microsToMillis()
            // Without curve points the speed is the absolute speed; with curve points it is
            // replaced below.
            timeParam.speed = videoSegment.absSpeed

            videoSegment.seqCurveSpeedPoints.takeIf {
                it.isNotEmpty()
            }?.let { seqCurveSpeedPoints ->
                val x = FloatArray(seqCurveSpeedPoints.size)
                val y = FloatArray(seqCurveSpeedPoints.size)
                seqCurveSpeedPoints.forEachIndexed { index: Int, seqCurveSpeedPoint: NLEPoint ->
                    x[index] = seqCurveSpeedPoint.x
                    y[index] = seqCurveSpeedPoint.y

                    Log.d("Jorvin", "updateVideoSegTimeLine : sequence curve speed (x,y) : (${seqCurveSpeedPoint.x},${seqCurveSpeedPoint.y})")
                }

                Log.d("Jorvin", "updateVideoSegTimeLine : sequence curve speed ****************************")

                // With a speed curve, the clip speed is the absolute speed times the curve's
                // average speed, e.g. 2.0 × 0.75 = 1.5.
                timeParam.speed = videoSegment.absSpeed * videoSegment.curveAveSpeed

                // x and y hold the curve points in order, so index i of both arrays describes the
                // same point.
                timeParam.curveSpeedPointX = x
                timeParam.curveSpeedPointY = y

                for (one in videoSegment.segCurveSpeedPoints){
                    Log.d("Jorvin", "updateVideoSegTimeLine : segment curve speed (x,y) : (${one.x},${one.y})")
                }
                Log.d("Jorvin", "updateVideoSegTimeLine : segment curve speed ****************************")



            }

            if (track.mainTrack) {
                val clipIndex = indexMapper.getVideoClipIndex(targetSlot.nleSlotId)
                        ?: throw IllegalStateException("clip index should not be null ")
                val trackIndex = indexMapper.getVideoTrackIndex(targetSlot.nleSlotId) ?: 0

                // Stays -205 unless the timeline update returns 0.
                var result = -205
                val updateSuccess =veEditor.a(
                        0,
                       intArrayOf(clipIndex),
                       arrayOf(timeParam),
                )

                // The keep-tone result is not checked; only the timeline update decides the return
                // value.
                val keepTone= veEditor.a(    0,trackIndex,clipIndex,videoSegment.keepTone,)

                if (updateSuccess == 0) {
                    result =  0
                    Log.d(TAG, "update main video track slot time success ")
                } else {
                    Log.d(TAG, "update main video track slot time fail (VEEditor.setClipReservePitch), 无法增量")
                }

                return result

            } else {

                // The start time comes from the current slot, converted from microseconds to
                // milliseconds.
                val targetDuration: Long = currentSlot.startTime
                val startTime: Int = targetDuration.microsToMillis()

                // On a non-main track the clip index is always 0.
                val clipIndex = intArrayOf(0)
                val trackIndex = indexMapper.getVideoTrackIndex(targetSlot.nleSlotId)
                        ?: throw NullPointerException()

                var result = -205
                var waitProcessResult = veEditor.a(0,
                         trackIndex, clipIndex, arrayOf(timeParam),)
                // The result of setting the start time does not affect the return value.
                var startTimeProcess = veEditor.g(trackIndex,startTime)
                if (waitProcessResult == 0) {
                    result = 0
                    Log.d(TAG, "update sub video track slot time success ")
                } else {
                    Log.d(TAG, "update sub video track slot time fail (VEEditor.updateClipsTimelineParam), 无法增量")
                }
                return result
            }
        }
    }

    private fun deleteSlotFilter(
        slot: NLETrackSlot,
    ) {
        Log.d(TAG, "删除单个slot的filter")
        // Only slots whose main segment is a video segment have their filters sent to the editor.
        if (NLESegmentVideo.dynamicCast(slot.mainSegment) == null) {
            return
        }
        if (slot == null) {
            return
        }

        slot.filters?.forEach { nleFilter->
            val filterParam = VEAmazingFilterParam()
            // A missing clip index throws; a missing track index ends the whole loop without
            // handling the remaining filters.
            val clipIndex = indexMapper.getVideoClipIndex(slot.nleSlotId)
                    ?: throw NLEPlaybackException(
                            "addOrUpdateSlotFilter clipIndex  error is null : $")

            val trackIndex = indexMapper.getVideoTrackIndex(slot.nleSlotId) ?: return

            // Each filter is looked up by its segment's filter name on the slot's track.
            val filterIndex = indexMapper.filterIndex(
                    0,
                    nleFilter.segment.filterName,
                    trackIndex,
                    filterParam)


            veEditor.b(clipIndex, filterIndex, filterParam)


        }
    }

    private fun updataCanvas(
            model: NLEModel,
    ) {
        val canvasRatio = model.canvasRatio
        // If the model gives no width, 720 is used.
        val canvasWidth = model.getWidth() ?: 720
        // The height comes from width divided by ratio and is truncated, e.g. 720 / (16/9) = 405.
        val canvasHeight = (canvasWidth / canvasRatio).toInt()

        val canvasParam = VECanvasFilterParam()
        canvasParam.width = canvasWidth
        canvasParam.height = canvasHeight
        veEditor.a(canvasParam)
    }

    /**
     * RENDER_MODE_NULL is the first constant, so its ordinal is 0.
     */
    enum class RenderMode {
        RENDER_MODE_NULL,
        RENDER_MODE_REFRESH,
        RENDER_MODE_PREPARE
    }
}
