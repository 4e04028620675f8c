/*
 * Loads a VideoModel's clips into a VEEditor and then adjusts individual clips: transform, crop,
 * volume and trim. Each of the three init methods builds parallel per-clip arrays (paths,
 * speed-scaled start and end times, speeds) for one editor.a load call. The methods differ in what
 * else they pass: canvases, transitions and per-clip transforms; canvases only; or rotations,
 * transition paths and an output ratio and size. Two fields are shared: isInitSuccess records
 * whether the last load returned 0. filterIndex is stored by the two canvas inits and then read by
 * updateTrackClipFilter and cropVideo, so those methods use whatever value the latest canvas init
 * left.
 */
package com.bytedance.ad.videotool.libvesdk

import android.content.res.Configuration
import android.graphics.Color
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.ss.android.dalrivio.ROTATE_DEGREE
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.clipparam.VEClipTimelineParam
import com.ss.android.dalrivio.filterparam.VECanvasFilterParam
import com.ss.android.dalrivio.filterparam.VETransitionFilterParam
import com.ss.android.dalrivio.filterparam.VEVideoCropFilterParam
import com.ss.android.dalrivio.filterparam.VEVideoTransformFilterParam

class VideoServiceImpl(private var editor: VEEditor) : IVideoService {
    override fun getEditor(): VEEditor = editor

    override fun setEditor(editor: VEEditor) {
        this.editor = editor
    }


    /**
     * Set to false at the start of every init and by release. Set to true only when the load call
     * returns 0, so a null model or a null videoList leaves it false.
     */
    private var isInitSuccess = false
    /**
     * Holds the value returned by editor.a when either canvas init adds the transform filter. It
     * is the filter slot for updateTrackClipFilter and cropVideo. It keeps -1 until a canvas init
     * runs, and initWithModel never changes it.
     */
    private var filterIndex: Int = -1

    /**
     * Loads every clip with a black canvas and a transition parameter, adds one transform filter,
     * then applies each clip's scale, rotation and translation.
     */
    override fun initVideoModelWithCanvas(model: VideoModel?) {
        isInitSuccess = false
        // A null model skips everything, including the volume. A null videoList still applies the
        // model's voiceRatio as the volume.
        model?.let {
            model.videoList?.let {

                val videoPathList: Array<String> = Array(model.videoList.size) { index ->
                    model.videoList.get(index).path
                }

                // Times are multiplied by the clip's speed and truncated. For example, startTime
                // 1000 at speed 1.5 gives 1500, and endTime 3333 at speed 0.5 gives 1666.
                val videoStartTimeArray: IntArray = IntArray(model.videoList.size) { index ->
                    (model.videoList.get(index).startTime * model.videoList.get(index).speed).toInt()
                }
                val videoEndTimeArray: IntArray = IntArray(model.videoList.size) { index ->
                    (model.videoList.get(index).endTime * model.videoList.get(index).speed).toInt()
                }
                val videoSpeedArray: FloatArray =
                    FloatArray(model.videoList.size) { index -> model.videoList.get(index).speed.toFloat() }

                // Each clip gets its own transition parameter. A clip without a transitionEffect
                // gets an empty transName rather than null.
                val videoTransitionList: Array<VETransitionFilterParam?> =
                    arrayOfNulls(model.videoList.size)
                for (i in videoTransitionList.indices) {
                    val transitionParam = VETransitionFilterParam()
                    transitionParam.transName =
                        model.videoList[i].transitionEffect?.unzipPath ?: ""
                    videoTransitionList[i] = transitionParam
                }

                // Each clip gets its own black colour canvas with the model's output width and
                // height.
                val videoCanvasList: Array<VECanvasFilterParam?> =
                    arrayOfNulls(model.videoList.size)
                for (i in videoCanvasList.indices) {
                    val videoCanvas = VECanvasFilterParam()
                    videoCanvas.color = Color.BLACK
                    videoCanvas.width = model.videoWidth
                    videoCanvas.height = model.videoHeight
                    videoCanvas.sourceType = VECanvasFilterParam.SourceType.COLOR.ordinal
                    videoCanvasList[i] = videoCanvas
                }

                // The returned code is checked only after the transform filter and the per-clip
                // transforms are applied, so those steps run even when the load returns non-zero.
                val result = editor.a(
                    videoPathList,
                    videoStartTimeArray,
                    videoEndTimeArray,
                    videoTransitionList,
                    null,
                    null,
                    null,
                    videoSpeedArray,
                    videoCanvasList,
                    null,
                    null,
                    null,
                )

                // The value returned here becomes filterIndex. The per-clip updates below pass it
                // on, so this call has to come before the loop.
                val transformParam = VEVideoTransformFilterParam()
                filterIndex = editor.a(0, 0, transformParam)

                // Every clip is updated with disableInsideScale set to false.
                for (index in model.videoList.indices) {
                    updateTrackClipFilter(index, model.videoList[index], false)
                    if (index == model.videoList.size - 1) break
                }

                if (result == 0) {
                    isInitSuccess = true
                    editor.g()
                }
            }

            // Volume is applied whenever the model is non-null, even if the load returned
            // non-zero.
            setVideoVolume(model.voiceRatio)
        }
    }

    /**
     * Loads clips the same way as the canvas init, but passes null for the transitions and applies
     * no per-clip transforms. The transform filter is still added, so filterIndex is refreshed for
     * later updateTrackClipFilter and cropVideo calls.
     */
    override fun initVideoWithCanvasWithoutTransform(model: VideoModel?) {
        isInitSuccess = false
        model?.let {
            model.videoList?.let {

                val videoPathList: Array<String> = Array(model.videoList.size) { index ->
                    model.videoList.get(index).path
                }

                val videoStartTimeArray: IntArray = IntArray(model.videoList.size) { index ->
                    (model.videoList.get(index).startTime * model.videoList.get(index).speed).toInt()
                }
                val videoEndTimeArray: IntArray = IntArray(model.videoList.size) { index ->
                    (model.videoList.get(index).endTime * model.videoList.get(index).speed).toInt()
                }
                val videoSpeedArray: FloatArray =
                    FloatArray(model.videoList.size) { index -> model.videoList.get(index).speed.toFloat() }

                val videoCanvasList: Array<VECanvasFilterParam?> =
                    arrayOfNulls(model.videoList.size)
                for (i in videoCanvasList.indices) {
                    val videoCanvas = VECanvasFilterParam()
                    videoCanvas.color = Color.BLACK
                    videoCanvas.width = model.videoWidth
                    videoCanvas.height = model.videoHeight
                    videoCanvas.sourceType = VECanvasFilterParam.SourceType.COLOR.ordinal
                    videoCanvasList[i] = videoCanvas
                }

                val result = editor.a(
                    videoPathList,
                    videoStartTimeArray,
                    videoEndTimeArray,
                    null,
                    null,
                    null,
                    null,
                    videoSpeedArray,
                    videoCanvasList,
                    null,
                    null,
                    null,
                )

                val transformParam = VEVideoTransformFilterParam()
                filterIndex = editor.a(0, 0, transformParam)

                if (result == 0) {
                    isInitSuccess = true
                    editor.g()
                }
            }

            setVideoVolume(model.voiceRatio)
        }
    }

    /**
     * Loads clips without canvases, passing rotation enums, transition paths as plain strings and
     * an output ratio chosen by orientation. It adds no transform filter, so filterIndex keeps its
     * earlier value.
     */
    override fun initWithModel(model: VideoModel?) {
        isInitSuccess = false
        model?.let {
            model.videoList?.let {

                val videoPathList: Array<String> = Array(model.videoList.size) { index ->
                    model.videoList.get(index).path
                }

                val videoStartTimeArray: IntArray = IntArray(model.videoList.size) { index ->
                    (model.videoList.get(index).startTime * model.videoList.get(index).speed).toInt()
                }
                val videoEndTimeArray: IntArray = IntArray(model.videoList.size) { index ->
                    (model.videoList.get(index).endTime * model.videoList.get(index).speed).toInt()
                }

                val videoSpeedArray: FloatArray =
                    FloatArray(model.videoList.size) { index -> model.videoList.get(index).speed.toFloat() }
                val videoRotationArray: Array<ROTATE_DEGREE?> =
                    arrayOfNulls(model.videoList.size)
                for (i in videoRotationArray.indices) {
                    videoRotationArray[i] = coverDegree2RotateEnum(model.videoList[i].rotation.toInt())
                }

                // A clip without a transitionEffect gets an empty path.
                var videoTransitionList: Array<String> = Array(model.videoList.size) { index ->
                    model.videoList[index].transitionEffect?.unzipPath ?: ""
                }

                val result = editor.a(
                    videoPathList,
                    videoStartTimeArray,
                    videoEndTimeArray,
                    videoTransitionList,
                    null,
                    null,
                    null,
                    videoSpeedArray,
                    null,
                    videoRotationArray,
                    if (model.orientation() == Configuration.ORIENTATION_PORTRAIT)
                        VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_9_16
                    else
                        VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_16_9,
                )
                // The same orientation test picks both values: portrait gives the 9:16 ratio and a
                // 1080 by 1920 size, and any other orientation gives 16:9 and 1920 by 1080.
                if (model.orientation() == Configuration.ORIENTATION_PORTRAIT) {
                    editor.b(1080, 1920)
                } else {
                    editor.b(1920, 1080)
                }
                if (result == 0) {
                    isInitSuccess = true
                    editor.g()
                }
            }

            setVideoVolume(model.voiceRatio)
        }
    }

    /**
     * Builds a full transform from the segment's scale, rotation and translation, with alpha 1,
     * mirror 0 and an empty blend mode path. It sends the transform to editor.b for clipIndex in
     * the filterIndex slot, then calls editor.o. A null segment does nothing.
     */
    override fun updateTrackClipFilter(clipIndex: Int, videoModel: SegmentVideoModel?, disableInsideScale: Boolean) {
        videoModel?.let {
            val filterParam = VEVideoTransformFilterParam()
            filterParam.alpha = 1f
            filterParam.scaleFactor = videoModel.scale
            filterParam.degree = videoModel.rotation.toFloat()
            filterParam.disableInsideScale = disableInsideScale
            filterParam.transX = videoModel.transX
            filterParam.transY = videoModel.transY
            filterParam.mirror = 0
            filterParam.transformType =
                VEVideoTransformFilterParam.paramType.UPDATE_VIDEO_TRANSFORM.ordinal
            filterParam.blendModePath = ""
            editor.b(clipIndex, filterIndex, filterParam)
            editor.o()
        }
    }

    /**
     * Uses integer division by 90. Values 90 to 179 give ROTATE_90, 180 to 269 give ROTATE_180 and
     * 270 to 359 give ROTATE_270; for example, 135 / 90 is 1. Values 0 to 89, negatives and 360 or
     * more give ROTATE_NONE.
     */
    private fun coverDegree2RotateEnum(degree: Int): ROTATE_DEGREE {
        return when (degree / 90) {
            1 -> ROTATE_DEGREE.ROTATE_90
            2 -> ROTATE_DEGREE.ROTATE_180
            3 -> ROTATE_DEGREE.ROTATE_270
            else -> ROTATE_DEGREE.ROTATE_NONE
        }
    }

    /**
     * The crop array is passed for clip 0 in the filterIndex slot, whatever clip the caller has in
     * mind.
     */
    override fun cropVideo(crop: FloatArray) {
        val cropParam = VEVideoCropFilterParam(crop)
        editor.b(0, filterIndex, cropParam)
    }

    override fun isInitSuccess(): Boolean {
        return isInitSuccess
    }

    /**
     * Reads the timeline list from editor.f(0, 0) and returns the seqIn of the entry at index. A
     * null list, a null entry or an index outside the list gives 0.
     */
    override fun getSegmentVideoStartTime(index: Int): Int {
        val timelineParamList = editor.f(0, 0)
        val retList = timelineParamList ?: null
        var result = 0
        retList?.let {
            if (index >= 0 && index < retList.size) {
                timelineParamList?.get(index)?.let {
                    result = timelineParamList.get(index).seqIn
                }
            }
        }
        return result
    }

    override fun setVideoVolume(index: Int, volume: Float) {
        setVideoVolume(volume)
    }

    override fun setVideoVolume(volume: Float) {
        editor.a(0, 0, volume)
    }

    /**
     * The trim call sits between editor.h(index) and editor.h(-1). trimIn and trimOut take
     * startTime and endTime exactly as given, without the speed scaling applied at load.
     */
    override fun setVideoStartEnd(index: Int, startTime: Int, endTime: Int) {
        editor.h(index)
        val videoTimeParam = VEClipTimelineParam()
        videoTimeParam.trimIn = startTime
        videoTimeParam.trimOut = endTime
        // The single-element index and parameter arrays keep the two lists aligned position by
        // position.
        editor.a(0, intArrayOf(index), arrayOf(videoTimeParam))
        editor.h(-1)
    }

    /**
     * After the interface's release runs, isInitSuccess() reports false until the next load
     * returns 0.
     */
    override fun release() {
        super.release()
        isInitSuccess = false
    }

}
