package com.bytedance.ies.nlemediajava

import android.view.SurfaceView
import com.bytedance.ies.nle.editor_jni.NLECanvasType
import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegment
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackMV
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nlemediajava.utils.microsToMillis
import com.google.gson.Gson
import com.ss.android.dalrivio.VEEditor
import java.math.BigInteger

/**
 * NLE2VEEditor
 *
 * @property dataSource NLEModel 支持增量刷新
 */
class NLE2VEEditor(workSpace: String, surfaceView: SurfaceView? = null) {

    companion object {
        const val TAG = "NLE2VEEditor"
    }

    interface VEChangeListener {
        fun onVEInit(veEditor: VEEditor)
    }

    // 1. 成员属性
    lateinit var veEditor: VEEditor
    val veEditorLifeCycle: VEEditorLifeCycle = VEEditorLifeCycle(workSpace, surfaceView)
    val indexMapper = DefaultNLEIdVEIndexMapper()
    private var audioFilterHelper: NLEAudioFilterHandler = NLEAudioFilterHandler(indexMapper)

    // --------- 记录上一次解析的模型状态
    private var isVEEditorDestroy = true
    private var isCoverModel = false
    private var lastIsCoverModel = false
    var currentScene: Scene? = null
    private var lastStageModel: NLEModel? = null
    private var currentStageModel: NLEModel? = null

    private var currPos = 0

    private var veChangeListener: VEChangeListener? = null

    enum class RenderMode {
        RENDER_MODE_NULL,

        // 刷新当前帧
        RENDER_MODE_REFRESH,

        RENDER_MODE_PREPARE
    }

    private var renderMode = RenderMode.RENDER_MODE_PREPARE

    fun setSurfaceView(surfaceView: SurfaceView?) {
        Log.d(TAG, "setSurfaceView: $surfaceView")
        veEditorLifeCycle.inSurfaceView = surfaceView
    }

    fun getSurfaceView(): SurfaceView? {
        return veEditorLifeCycle.getSurfaceView()
    }

    private fun rawMatrix(slot: NLETrackSlot): NLEMatrix? {
        return currentStageModel?.getRawNLEMatrix(slot)
    }

    /**
     * 数据源
     */
    var dataSource: NLEModel? = null
        get() {
            Log.d(TAG, "jdoe: get dataSource")
            return field
        }
        set(value) {
            field = value
            try {
                // Cover state is decided per assignment: an enabled cover routes through
                // updateCover, otherwise the model goes to update. lastIsCoverModel is written
                // only after the update has run, so update still sees the previous assignment's
                // cover state.
                if (value?.cover != null && value.cover!!.enable) {
                    isCoverModel = true
                    updateCover(value)
                } else {
                    isCoverModel = false
                    update(value)
                }
                lastIsCoverModel = isCoverModel
            } catch (e: NLEPlaybackException) {
                Log.d(TAG, "setDataSource error : ${e.message}")
            }
        }

    private val gson = Gson()

    fun prepare(): Int {
        if (renderMode == RenderMode.RENDER_MODE_PREPARE) {
            val prepareResult = veEditor.g()
            Log.d(TAG, "prepare: $prepareResult")
        } else if (renderMode == RenderMode.RENDER_MODE_REFRESH) {
            val refreshResult = veEditor.o()
            Log.d(TAG, "refreshCurrentFrame: $refreshResult")
        }
        return 0
    }

    fun forcePrepare(): Int {
        val result = veEditor.g()
        Log.d(TAG, "forcePrepare: $result")
        return result
    }

    fun recycleEngine() {
        Log.d(TAG, "recycleEngine")
        veEditor.i()
        renderMode = RenderMode.RENDER_MODE_PREPARE
    }

    /**
     * 销毁VEEditor,不销毁VESurfaceView
     */
    fun destroy() {
        Log.d(TAG, "destroyVEEditor: $veEditor")
        indexMapper.clear()
        audioFilterHelper.onDestroy()
        veEditorLifeCycle.destroyVEEditor()
        renderMode = RenderMode.RENDER_MODE_PREPARE
        isVEEditorDestroy = true
    }

    private fun updateCover(model: NLEModel) {
        // Works on a deep clone so that clearing and adding tracks here never touches the caller's
        // model.
        val deepCloneNLEModel = NLEModel.dynamicCast(model.deepClone())!!

        // When the cover material is not a video frame, the clone's own tracks are dropped and the
        // cover's video tracks become the main track. Otherwise the original tracks stay and only
        // cover sticker tracks are added on top.
        val isContainMainVideoTrack =
            model.cover!!.coverMaterial?.type != NLECanvasType.VIDEO_FRAME
        if (isContainMainVideoTrack) {
            // 明确主轨
            deepCloneNLEModel.clearTrack()
        }

        // NLEModel --> model copy
        // 移除模型实例对TO引用,使得删除不会影响到原先模型
        val coverTracks = model.cover!!.tracks
        if (coverTracks != null) {
            for (currentTrack in coverTracks) {
                val currentTrackDeepClone = NLETrack.dynamicCast(currentTrack.deepClone())

                if (isContainMainVideoTrack) {
                    if (currentTrack.trackType == NLETrackType.VIDEO) {
                        currentTrackDeepClone!!.mainTrack = true
                    }
                }

                if (isContainMainVideoTrack || currentTrack.trackType == NLETrackType.STICKER) {
                    deepCloneNLEModel.addTrack(currentTrackDeepClone)
                }
            }
        }

        // No tracks means nothing to render, so the editor is left untouched.
        if (deepCloneNLEModel.tracks.isEmpty()) {
            return
        }

        val zeroTimeSpace = BigInteger.valueOf(0)
        deepCloneNLEModel.addToStage(zeroTimeSpace)

        update(deepCloneNLEModel)

        // Seeks to the cover frame; videoFrameTime is in microseconds, so 2_000_000 becomes 2000
        // ms.
        val errorCode = veEditor?.a(
            model.cover!!.videoFrameTime.toInt().microsToMillis(),
            VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LastSeek
        )
        if (errorCode != 0) {
            Log.d(TAG, "updateCover: seek error, errorCode= $errorCode")
        }
    }

    /**
     * 从控制器接收的数据源为原始的NLEModel（NLEModel接受增量、全量两种类型变量）
     * @param tempAdapterModel NLEModel
     */
    fun update(tempAdapterModel: NLEModel?, isRunInHostMainThread: Boolean = true) {
        var adapterModel = tempAdapterModel
        val start = System.currentTimeMillis()
        Log.d("timeCost", "start")
        // A null model tears the editor down instead of rendering an empty timeline.
        if (adapterModel == null) {
            destroy()
            return
        }
        // 步骤一： 构建StageModel
        currentStageModel = NLEModel.dynamicCast(adapterModel.stage)
        adapterModel =
            currentStageModel ?: run {
                destroy()
                return
            }

        // 步骤二： 没有轨道直接退出
        if (adapterModel.tracks.isNullOrEmpty()) {
            destroy()
            return
        }

        // 步骤三： 构建当前Scene 【切换场景】
        val scene = getScene(adapterModel)
        Log.d(TAG, "scene: $scene")

        // 切到后台策略
        if (!isRunInHostMainThread) {
            lastStageModel = currentStageModel
            currentScene = scene
            veEditor = veEditorLifeCycle.createAndInitVEEditor(null)
            indexMapper.setEditor(veEditor)
            return
        }
        // The position is read only when the previous model was not a cover. After a cover, the
        // player sits at the cover frame, so the earlier currPos is kept for restoring.
        if (!lastIsCoverModel) {
            // 获取播放器的当前进度
            currPos = getCurrentPos()
        }

        if (currentScene == scene) {
            // 尝试增量更新
            val lastModel = lastStageModel
            // With no previous model, -1 forces the full rebuild below.
            val diffResult = if (lastModel != null) incrementVESequence(adapterModel, lastModel) else -1
            Log.d(TAG, "增量 incrementVESequence return $diffResult")
            if (diffResult >= 0) { // 增量刷新成功
                val currentTime = System.currentTimeMillis()
                val costTime = currentTime - start
                refreshCurrentFrame()
                Log.d(TAG, "timeCost total = ${1.0f * costTime} ms")

                // 更新上一次模型对象
                lastStageModel = currentStageModel
                renderMode = RenderMode.RENDER_MODE_REFRESH

                Log.d(TAG, "======currPos total = $currPos  ${veEditor?.r()}")
                // Leaving cover mode restores the pre-cover position. A stored position of 0 is
                // still sought, because the player may report 0 without being ready at 0.
                if (!isCoverModel && lastIsCoverModel) {
                    // 如果当前模型为原模型,上一个模型为封面模型,直接设置播放器进度
                    val curPos = veEditor.r()
                    if (curPos != currPos || currPos == 0) {
                        veEditor.a(
                            currPos,
                            VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LastSeek
                        )
                    }
                }

                return
            }
        }

        // A full rebuild discards the existing editor. destroy also sets isVEEditorDestroy, so a
        // new editor is created just below.
        if (lastStageModel != null) { // 0.lastStageModel为null时，设置lastStageModel 1.全量刷新清空editor实例,重新构建editor实例
            destroy()
        }

        lastStageModel = currentStageModel
        currentScene = scene
        indexMapper.clear()

        // The editor is created only after a destroy. All helpers must get the new instance before
        // tracks are built on it.
        if (isVEEditorDestroy) {
            isVEEditorDestroy = false
            // 创建一个VEEditor实例
            veEditor = createVE()

            audioFilterHelper.setVeEditor(veEditor)
            Log.d(TAG, "create new editor: ${veEditor.hashCode()}")
            indexMapper.setEditor(veEditor)
            veEditorLifeCycle.initVE(adapterModel)
            veChangeListener?.onVEInit(veEditor)
        }

        // 增量更新失败，全量刷新
        Log.d(TAG, "尝试增量更新失败，开始全量更新")

        // 更新model
        rebuildTrack(adapterModel)
        updataCanvas(adapterModel)

        // 设置播放器进度
        if (!isCoverModel) {
            // Cover models keep the seek done in updateCover rather than jumping back to currPos.
            if (veEditor.r() != currPos) {
                veEditor.a(
                    currPos,
                    VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LastSeek
                )
            }
        }

        refreshCurrentFrame()
    }

    /**
     * 清空模型，移除所有轨道
     */
    private fun clearModel(model: NLEModel): Int {
        Log.d(TAG, "clearModel")
        val mainTrack =
            model.tracks.first { it.mainTrack }
        val mainTrackTmpList = listOf(mainTrack)
        // 对比主轨列表和当前tracks
        diffNodes(mainTrackTmpList, model.tracks).filter {
            it.changeType == NodeChangeType.CHANGE_TYPE_DELETE
        }.forEach {
            // 删除轨道
            val track = NLETrack.dynamicCast(it.oriNode)
            track?.let {
                Log.d(TAG, "clearModel: delete NLETrack: $track")
                val err = incrementTrackDelete(track) // 增量更新
                if (err < 0) {
                    return err
                }
            }
        }
        return 200
    }

    /**
     * A failure to read the position, for example before veEditor is initialised, falls back to 0.
     */
    private fun getCurrentPos() = try {
        val curPos = veEditor.r()
        Log.d(TAG, "player curPosition = $curPos")
        curPos
    } catch (e: Exception) {
        0
    }

    private fun rebuildTrack(model: NLEModel) {
        // 初始化主轨、设置播放器属性，更新VE资源
        for (nleTrack in model.tracks) {
            // MV tracks and disabled tracks are skipped here. Only video and audio tracks are
            // built in this pass.
            if (nleTrack.enable && NLETrackMV.dynamicCast(nleTrack) == null) {
                if (nleTrack.trackType == NLETrackType.VIDEO) {
                    if (nleTrack.mainTrack) {
                        rebuildVideoMainTrack(nleTrack)
                    } else {
                        rebuildExternalVideoTrack(nleTrack)
                    }
                } else if (nleTrack.trackType == NLETrackType.AUDIO) {
                    rebuildAudioTrack(nleTrack)
                }
            }
        }

        // 触发播放器的prepare
        val err = veEditor.g()
        Log.d(TAG, "rebuildTrack: prepare $err")
        // 触发seek
        veEditor.a(0, VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LastSeek)

        for (track in model.tracks) {
            rebuildTrackSlot(track)
        }
    }

    private fun updataCanvas(adapterModel: NLEModel) {
        var err = veEditor.a(adapterModel.canvasWidth, adapterModel.canvasHeight)
        checkErrCode(err, "a")
        val resetWidth = adapterModel.resetWidth
        err = veEditor.c(resetWidth)
        checkErrCode(err, "c")
    }

    private fun getSegmentOrNull(
        model: NLEModel?,
        track: NLETrack,
        slot: NLETrackSlot,
        seg: NLESegment
    ): NLESegment? {
        // Without a model the passed segment is used as is. With a model, the referenced segment
        // is looked up, which may be null.
        if (model == null) return seg
        return model.getRefSegment(slot)
    }

    private fun getSegments(track: NLETrack): List<NLESegment> {
        return track.slots.map { it.mainSegment }
    }

    private fun rebuildAudioTrack(nleTrack: NLETrack) {
        val segments = getSegments(nleTrack)
        // Only the first slot's segment is handed to the music handling, and only when it is
        // audio.
        val musicSlot = nleTrack.slots.getOrNull(0)
        if (musicSlot != null) {
            val mainSegment = musicSlot.mainSegment
            if (NLESegmentAudio.dynamicCast(mainSegment) != null) {
                Log.d(TAG, "rebuildAudioTrack")
                audioFilterHelper.handleVEEditorMusicTrack(mainSegment)
            }
        }
    }

    private fun rebuildExternalVideoTrack(nleTrack: NLETrack) {
        val segments = getSegments(nleTrack)

        // 只处理视频轨道
        if (segments.isNotEmpty() && segments[0].isVideo) {
            Log.d(TAG, "rebuildExternalVideoTrack")
            rebuildTrackSlot(nleTrack)
            updateExTrack(segments)
        }
    }

    private fun updateExTrack(segments: List<NLESegment>) {

        // The list index is used as the track index, so segment order must match the engine's
        // track order.
        segments.forEachIndexed { trackIndex, segment ->
            val segVideo = segment as NLESegmentVideo
            val segmentRect = segVideo.getExtraRect()
            val rotation = segmentRect.rotation
            val positionX = segmentRect.x
            val positionY = segmentRect.y
            val scale = segmentRect.size
            val flipY: Boolean = segmentRect.flipY
            val flipX: Boolean = segmentRect.flipX
            val roundCorner: Int = segmentRect.roundCorner
            // Converts radians to degrees, for example π/2 gives 90.
            val angle = rotation * 180 / Math.PI
            // roundCorner is a percentage: 50 is passed as 0.5.
            veEditor.a(trackIndex, roundCorner.toDouble() / 100)
            veEditor.a(trackIndex, flipX, flipY)
            veEditor.b(trackIndex, positionX, positionY)
            veEditor.a(trackIndex, angle)
            veEditor.c(trackIndex, scale as Double)
        }

    }

}
