/*
 * Turns an NLEModel editing document into calls on a VEEditor. It either diffs the new stage model
 * against the one applied before and patches only what changed, or destroys the editor and
 * rebuilds every track. update drives both paths: it resolves the stage model and the scene, tries
 * incrementVESequence, and falls back to rebuildTrack, rebuildTrackSlot and updataCanvas. Every
 * add, update and delete helper records or looks up engine indices in indexMapper by NLE slot id,
 * so later calls reach the same clip, track, filter or sticker. State shared between calls is
 * lastStageModel, currentScene, the cover flags, currPos and renderMode, and the full path must
 * create the editor before any helper runs.
 */
package com.bytedance.ies.nlemediajava

import android.text.TextUtils
import android.view.SurfaceView
import com.bytedance.ies.nle.editor_jni.NLECanvasType
import com.bytedance.ies.nle.editor_jni.NLEFilterName
import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLENode
import com.bytedance.ies.nle.editor_jni.NLEPoint
import com.bytedance.ies.nle.editor_jni.NLEResTag
import com.bytedance.ies.nle.editor_jni.NLEResType
import com.bytedance.ies.nle.editor_jni.NLEResourceNode
import com.bytedance.ies.nle.editor_jni.NLESegment
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentChromaChannel
import com.bytedance.ies.nle.editor_jni.NLESegmentComposerFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentEffect
import com.bytedance.ies.nle.editor_jni.NLESegmentEmojiSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLESegmentImageSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentInfoSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentMask
import com.bytedance.ies.nle.editor_jni.NLESegmentSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentSubtitleSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextTemplate
import com.bytedance.ies.nle.editor_jni.NLESegmentTransition
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLESegmentVideoAnimation
import com.bytedance.ies.nle.editor_jni.NLEStyText
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackMV
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nle.editor_jni.NLEVideoAnimation
import com.bytedance.ies.nlemediajava.NodeChangeType.CHANGE_TYPE_ADD
import com.bytedance.ies.nlemediajava.NodeChangeType.CHANGE_TYPE_DELETE
import com.bytedance.ies.nlemediajava.NodeChangeType.CHANGE_TYPE_UPDATE
import com.bytedance.ies.nlemediajava.utils.microsToMillis
import com.bytedance.ies.nlemediajava.utils.microsToSeconds
import com.bytedance.ies.nlemediajava.utils.toVeX
import com.bytedance.ies.nlemediajava.utils.toVeY
import com.google.gson.Gson
import com.ss.android.dalrivio.VEAudioEffectBean
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.VEUtils
import com.ss.android.dalrivio.clipparam.VEClipSourceParam
import com.ss.android.dalrivio.clipparam.VEClipTimelineParam
import com.ss.android.dalrivio.filterparam.VEAmazingFilterParam
import com.ss.android.dalrivio.filterparam.VEAudioEffectFilterParam
import com.ss.android.dalrivio.filterparam.VEAudioFadeFilterParam
import com.ss.android.dalrivio.filterparam.VEAudioVolumeFilterParam
import com.ss.android.dalrivio.filterparam.VECanvasFilterParam
import com.ss.android.dalrivio.filterparam.VEEffectFilterParam
import com.ss.android.dalrivio.filterparam.VETransitionFilterParam
import com.ss.android.dalrivio.filterparam.VETransitionFilterParam.TransitionType
import com.ss.android.dalrivio.filterparam.VEVideoCropFilterParam
import com.ss.android.dalrivio.filterparam.VEVideoTransformFilterParam
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigInteger
import kotlin.math.abs
import kotlin.math.max

/**
 * NLE2VEEditor
 *
 * @property dataSource NLEModel 支持增量刷新
 */
class NLE2VEEditor(workSpace: String, surfaceView: SurfaceView? = null) {

    companion object {
        const val TAG = "NLE2VEEditor"
        /**
         * Returned by incrementSlotUpdate when a change cannot be applied in place; being
         * negative, it makes incrementVESequence stop and update fall back to a full rebuild.
         */
        private const val CHANGE_RESULT_FAILED = -205
    }

    interface VEChangeListener {
        /**
         * Called from update right after a new editor has been created, handed to the audio helper
         * and indexMapper, and initialized with the model; the background branch of update creates
         * an editor without calling it.
         */
        fun onVEInit(veEditor: VEEditor)
    }

    // 1. 成员属性
    lateinit var veEditor: VEEditor
    /**
     * Owns creation, initialization and destruction of the editor and holds the surface view given
     * to setSurfaceView.
     */
    val veEditorLifeCycle: VEEditorLifeCycle = VEEditorLifeCycle(workSpace, surfaceView)
    /**
     * Maps NLE slot ids to editor track, clip, filter, sticker and effect indices; every helper
     * below reads it, so it is cleared whenever the editor is rebuilt, as destroy and update do.
     */
    val indexMapper = DefaultNLEIdVEIndexMapper()
    /**
     * Shares indexMapper, so the audio filters it applies resolve indices the same way as the
     * helpers here; update hands it each newly created editor.
     */
    private var audioFilterHelper: NLEAudioFilterHandler = NLEAudioFilterHandler(indexMapper)

    // --------- 记录上一次解析的模型状态
    private var isVEEditorDestroy = true
    /**
     * True while the applied model has an enabled cover; the dataSource setter sets it before
     * update or updateCover runs.
     */
    private var isCoverModel = false
    /**
     * Cover state of the previous dataSource assignment; while it is true, update keeps the stored
     * currPos instead of reading the player position again.
     */
    private var lastIsCoverModel = false
    /**
     * Scene of the last applied model; update only tries an incremental diff when getScene returns
     * a value equal to this one.
     */
    var currentScene: Scene? = null
    /**
     * Baseline for diffing: the stage model the editor currently reflects, replaced after every
     * successful incremental or full update and also by the background branch of update.
     */
    private var lastStageModel: NLEModel? = null
    /**
     * Stage model being applied right now; rawMatrix, fireGlobalFiler, addSubVideo,
     * addOrUpdateSlotFilter and the transform helper read it during the same update.
     */
    private var currentStageModel: NLEModel? = null

    /**
     * Value of veEditor.r() taken at the start of update and passed back to the editor after a
     * full rebuild or when leaving a cover model.
     */
    private var currPos = 0

    private var veChangeListener: VEChangeListener? = null

    /**
     * Chooses what prepare does: PREPARE and REFRESH each make a different editor call, and NULL
     * makes prepare do nothing.
     */
    enum class RenderMode {
        RENDER_MODE_NULL,

        // 刷新当前帧
        RENDER_MODE_REFRESH,

        RENDER_MODE_PREPARE
    }

    /**
     * Starts as PREPARE; update switches it to REFRESH after a successful incremental update, and
     * recycleEngine and destroy set it back to PREPARE. A full rebuild leaves it unchanged.
     */
    private var renderMode = RenderMode.RENDER_MODE_PREPARE

    fun setSurfaceView(surfaceView: SurfaceView?) {
        // Only stores the view on the lifecycle object; nothing here rebuilds or redraws the
        // editor.
        Log.d(TAG, "setSurfaceView: $surfaceView")
        veEditorLifeCycle.inSurfaceView = surfaceView
    }

    fun getSurfaceView(): SurfaceView? {
        return veEditorLifeCycle.getSurfaceView()
    }

    private fun rawMatrix(slot: NLETrackSlot): NLEMatrix? {
        // Null when no stage model is being applied; addOrUpdateSlotVideoTransform then sends its
        // transform parameter with every field left at its default.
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
            // Assigning runs the whole translation synchronously: a model with an enabled cover
            // goes through updateCover, anything else, including null, through update, which
            // destroys the editor on null.
            field = value
            try {
                if (value?.cover != null && value.cover!!.enable) {
                    isCoverModel = true
                    updateCover(value)
                } else {
                    isCoverModel = false
                    update(value)
                }
                // Set only after update or updateCover returns, so during that call
                // lastIsCoverModel still describes the previous model; if any exception leaves the
                // call, it keeps its old value.
                lastIsCoverModel = isCoverModel
            } catch (e: NLEPlaybackException) {
                Log.d(TAG, "setDataSource error : ${e.message}")
            }
        }

    /**
     * Used by addOrUpdateSlotAudioType to turn the voice-changer JSON of a segment into a
     * VEAudioEffectBean.
     */
    private val gson = Gson()

    fun prepare(): Int {
        // Always returns 0, and the editor's result is only logged. In REFRESH mode it makes the
        // same veEditor.o() call as refreshCurrentFrame, in PREPARE mode the same veEditor.g()
        // call as forcePrepare, and in NULL mode nothing.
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
        // Ignores renderMode and, unlike prepare, returns the editor's result to the caller.
        val result = veEditor.g()
        Log.d(TAG, "forcePrepare: $result")
        return result
    }

    fun recycleEngine() {
        Log.d(TAG, "recycleEngine")
        // Resets renderMode so the next prepare call uses veEditor.g() again; indexMapper,
        // lastStageModel and currentScene are left as they are.
        veEditor.i()
        renderMode = RenderMode.RENDER_MODE_PREPARE
    }

    /**
     * 销毁VEEditor,不销毁VESurfaceView
     */
    fun destroy() {
        Log.d(TAG, "destroyVEEditor: $veEditor")
        // The mapper and the audio helper are reset before the editor is destroyed, and
        // isVEEditorDestroy makes the next full update create a fresh editor. lastStageModel and
        // currentScene are kept.
        indexMapper.clear()
        audioFilterHelper.onDestroy()
        veEditorLifeCycle.destroyVEEditor()
        renderMode = RenderMode.RENDER_MODE_PREPARE
        isVEEditorDestroy = true
    }

    private fun updateCover(model: NLEModel) {
        // Works on a deep clone so that clearing or adding tracks never changes the caller's
        // model; the clone is applied through update, and then the cover frame time is passed to
        // the editor.
        val deepCloneNLEModel = NLEModel.dynamicCast(model.deepClone())!!

        // True for any cover material other than VIDEO_FRAME, including a missing material,
        // because null also differs from VIDEO_FRAME. In that case the clone's own tracks are
        // dropped and all cover tracks replace them; with VIDEO_FRAME the original tracks stay and
        // only cover sticker tracks are added on top.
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

                // Cover video tracks become main tracks only when they replace the original
                // tracks, so rebuildTrack routes them to rebuildVideoMainTrack instead of
                // rebuildExternalVideoTrack.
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

        // With a VIDEO_FRAME cover and neither original nor sticker tracks, the editor is left
        // untouched and nothing is passed to it.
        if (deepCloneNLEModel.tracks.isEmpty()) {
            return
        }

        val zeroTimeSpace = BigInteger.valueOf(0)
        // update reads the clone through its stage property, so the clone is put on stage at time
        // zero before it is applied.
        deepCloneNLEModel.addToStage(zeroTimeSpace)

        update(deepCloneNLEModel)

        // Runs after update, where isCoverModel was already true, so update did not pass currPos
        // itself. Only videoFrameTime is used here, and a nonzero result is logged, not thrown.
        val errorCode = veEditor?.a(
            model.cover!!.videoFrameTime.microsToMillis(),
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
        // Flow: stage model, then scene, then one of three outcomes: editor creation only off the
        // host main thread, an incremental diff against lastStageModel, or a full rebuild. A null
        // model, a model without stage, or a stage without tracks all end in destroy.
        var adapterModel = tempAdapterModel
        val start = System.currentTimeMillis()
        Log.d("timeCost", "start")
        if (adapterModel == null) {
            destroy()
            return
        }
        // 步骤一： 构建StageModel
        currentStageModel = NLEModel.dynamicCast(adapterModel.stage)
        // Everything below works on the stage model, not on the model passed in. currentStageModel
        // is assigned even when the cast fails, and then stays null after destroy.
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
            // Off the host main thread the editor is only created and mapped: no tracks are built,
            // renderMode is unchanged and isVEEditorDestroy keeps its value. Because
            // lastStageModel and currentScene are stored, the next main-thread update with the
            // same scene diffs against this model.
            lastStageModel = currentStageModel
            currentScene = scene
            veEditor = veEditorLifeCycle.createAndInitVEEditor(null)
            indexMapper.setEditor(veEditor)
            return
        }
        // After a cover model currPos is not read again, so it keeps the value taken before the
        // cover was applied.
        if (!lastIsCoverModel) {
            // 获取播放器的当前进度
            currPos = getCurrentPos()
        }

        // Scenes are compared with ==, so the incremental path depends on how Scene defines
        // equality.
        if (currentScene == scene) {
            // 尝试增量更新
            val lastModel = lastStageModel
            // incrementVESequence receives the new stage model first and the previous one second;
            // without a previous model the -1 result skips straight to the full rebuild.
            val diffResult = if (lastModel != null) incrementVESequence(adapterModel, lastModel) else -1
            Log.d(TAG, "增量 incrementVESequence return $diffResult")
            // Any result of zero or above counts as success, including 0 for a model whose id did
            // not change.
            if (diffResult >= 0) { // 增量刷新成功
                val currentTime = System.currentTimeMillis()
                val costTime = currentTime - start
                refreshCurrentFrame()
                Log.d(TAG, "timeCost total = ${1.0f * costTime} ms")

                // 更新上一次模型对象
                lastStageModel = currentStageModel
                renderMode = RenderMode.RENDER_MODE_REFRESH

                Log.d(TAG, "======currPos total = $currPos  ${veEditor?.r()}")
                // Only when switching from a cover model back to a normal one: the editor position
                // is compared with currPos, and currPos is passed back if they differ or if it is
                // 0.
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

        // On the very first update lastStageModel is null and nothing is destroyed, but
        // isVEEditorDestroy starts true, so an editor is still created below.
        if (lastStageModel != null) { // 0.lastStageModel为null时，设置lastStageModel 1.全量刷新清空editor实例,重新构建editor实例
            destroy()
        }

        lastStageModel = currentStageModel
        currentScene = scene
        // Cleared even when no editor was destroyed, because rebuildTrack registers every index
        // again from scratch.
        indexMapper.clear()

        // The audio helper and indexMapper receive the new editor before initVE and before any
        // rebuild call looks up indices; the listener is told last.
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
        // Tracks are rebuilt first, then the canvas size is set from the stage model.
        updataCanvas(adapterModel)

        // 设置播放器进度
        if (!isCoverModel) {
            // Cover models skip this, because updateCover passes its own frame time after update
            // returns.
            if (veEditor.r() != currPos) {
                veEditor.a(
                    currPos,
                    VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LastSeek
                )
            }
        }

        // The refresh result is ignored here; only refreshCurrentFrame returns it.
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
     * Any exception while reading gives 0, including the one a lateinit veEditor throws before the
     * first editor exists.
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

        // The second pass runs after veEditor.g() and the call with position 0, and covers every
        // enabled track, including those the first pass ignored.
        for (track in model.tracks) {
            if (track.enable) {
                rebuildTrackSlot(track)
            }
        }
    }

    private fun updataCanvas(
            model: NLEModel,
    ) {
        // Width comes from the model or falls back to 720, and height is width divided by
        // canvasRatio, truncated: 720 at ratio 0.5625 gives 1280, and 1080 at ratio 1.0 gives
        // 1080.
        val canvasRatio = model.canvasRatio
        val canvasWidth = model.getWidth() ?: 720
        val canvasHeight = (canvasWidth / canvasRatio).toInt()

        val canvasParam = VECanvasFilterParam()
        canvasParam.width = canvasWidth
        canvasParam.height = canvasHeight
        veEditor.a(canvasParam)
    }

    private fun getSegmentOrNull(
        model: NLEModel?,
        track: NLETrack,
        slot: NLETrackSlot,
        seg: NLESegment
    ): NLESegment? {
        if (model == null) return seg
        return model.getRefSegment(slot)
    }

    private fun getSegments(track: NLETrack): List<NLESegment> {
        return track.slots.map { it.mainSegment }
    }

    private fun rebuildAudioTrack(track: NLETrack) {
        // Each audio slot becomes its own editor audio track, and the returned index is stored per
        // slot id for the volume, voice-changer, fade and audio-filter helpers. A slot with no
        // resource file gets no track, and any non-audio segment aborts the whole rebuild with
        // NLEPlaybackException.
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

    private fun rebuildExternalVideoTrack(track: NLETrack) {
        // Each slot of a non-main video track goes through addSubVideo, which creates a separate
        // editor track per slot. A nonzero add result only skips the success log, while a
        // non-video segment throws.
        var video: NLESegmentVideo?
        for (it in track.sortedSlots) {
            video = NLESegmentVideo.dynamicCast(it.mainSegment)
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

    private fun updateExTrack(segments: List<NLESegment>) {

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
            val angle = rotation * 180 / Math.PI
            veEditor.a(trackIndex, roundCorner.toDouble() / 100)
            veEditor.a(trackIndex, flipX, flipY)
            veEditor.b(trackIndex, positionX, positionY)
            veEditor.a(trackIndex, angle)
            veEditor.c(trackIndex, scale as Double)
        }

    }

    private val tag = "NLE2VEEditor"

    private fun rebuildVideoMainTrack(track: NLETrack) {
        // All main-track clips go to editor track 0 in two batched calls, one with source
        // parameters and one with timeline parameters, indexed by position in sortedSlots. A
        // negative result from the source call skips the timeline call and the track video
        // effects.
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
                // A negative clip start falls back to the slot's timeline start, and a clip end of
                // zero or less to the slot's timeline end.
                val clipIn = (if (video!!.timeClipStart < 0L) it.startTime else video.timeClipStart).microsToMillis()
                val clipOut = (if (video.timeClipEnd <= 0L) it.endTime else video.timeClipEnd).microsToMillis()
                // Direction is carried by the rewind flag and the reverse file, so only the
                // magnitude of speed is sent.
                val speed = abs(video.speed)
                var filePath = file
                // A rewound clip plays from the path returned for its reverse video instead of the
                // original file.
                if (video.rewind) {
                    filePath = getReverseVideoPath(video)
                }
                veClipSourceParam.sourceType = 0
                veClipSourceParam.clipFilePath = filePath
                veClipTimeLineParam.trimIn = clipIn
                veClipTimeLineParam.trimOut = clipOut
                // With curve points the base speed is scaled by curveAveSpeed, and the points are
                // sent as parallel x and y arrays; for example, speed -2 with curveAveSpeed 0.5
                // gives 2 * 0.5 = 1.0.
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
                        this.speed = speed * video.curveAveSpeed
                        curveSpeedPointX = xArray
                        curveSpeedPointY = yArray
                    }
                }

                // tracksIndex holds the plain positions 0, 1, 2 and so on. Each slot is mapped to
                // track 0 and appended to the main clip order in indexMapper, so that order
                // follows sortedSlots.
                tracksIndex[i] = i
                srcArray[i] = veClipSourceParam
                timelineArray[i] = veClipTimeLineParam

                indexMapper.setVideoTrackIndex(it.getNleSlotId(), 0)
                indexMapper.addMainVideoClipAtLast(it.getNleSlotId())
            }
            if (video == null) {
                throw NLEPlaybackException("[${it.mainSegment.className}] illegal in main video track")
            }
            // Tone is applied per slot while iterating, before the batched clip calls below are
            // made.
            addOrUpdataVideoTone(track, it)
            i++
        }
        var result = veEditor.a(0, tracksIndex, srcArray)
        Log.d(tag, "rebuildTrackVideo: updateClipSourceParam: $result")
        if (result < 0) {
            return
        }
        result = veEditor.a(0, tracksIndex, timelineArray)
        Log.d(tag, "rebuildTrackVideo: updateClipsTimelineParam: $result")
        // Track-level video effects run last, after the clips exist; for a main track
        // addOrUpdateTrackEffect registers them on track 0.
        track.videoEffects?.forEach {
            addOrUpdateTrackEffect(track, null, it, NLESegmentEffect.dynamicCast(it.mainSegment))
        }
    }

    private fun rebuildTrackSlot(track: NLETrack) {
        // The elvis chain tries segment types in a fixed order and stops at the first cast that
        // succeeds, because every branch returns Unit. Video is tried before audio because
        // NLESegmentVideo is accepted where NLESegmentAudio is expected, and an unmatched segment
        // type throws.
        for (slot in track.sortedSlots) {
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

        // Only video tracks get this second loop, which applies filters, video animations, chroma
        // keys and the end transition per slot.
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
        // Applies every per-slot video and audio setting in one go. Each one looks up the slot's
        // clip and track index, so the clip must already be registered in indexMapper; the canvas
        // background is applied only on the main track.
        addOrUpdateSlotVideoTransform(track, slot, segmentVideo)
        addOrUpdateSlotVideoTransition(track, slot, segmentVideo)
        addOrUpdateSlotVideoCrop(track, slot, segmentVideo)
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
        // Audio counterpart of rebuildSlotVideo: volume, voice changer and fades use the audio
        // track index stored by rebuildAudioTrack or incrementAddAudioSlot.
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
            // With the same slot as source and target, as rebuildSlotVideo passes it, this
            // clearing branch cannot run; only incrementSlotUpdate, which passes the old and the
            // new slot, reaches it.
            val maskParam = VEAmazingFilterParam()
            maskParam.path = ""
            maskParam.param = ""
            maskParam.filterDurationType = 1
            // The !! requires a video track index for the target slot; without one a
            // NullPointerException is thrown.
            val filterIndex = indexMapper.filterIndex(
                0,
                "mask_filter", indexMapper.getVideoTrackIndex(targetSlot.getNleSlotId())!!,
                maskParam
            )
            veEditor.b(indexMapper.getVideoClipIndex(targetSlot.getNleSlotId()) ?: 0, filterIndex, maskParam)
            return
        }

        // Every mask uses the key name mask_filter on the slot's track, takes its order from the
        // mask slot's transformZ, and uses duration type 1. A mask whose resource file is null is
        // skipped, and a nonzero editor result throws.
        targetSlot.masks?.forEach {
            val mask: NLESegmentMask? = NLESegmentMask.dynamicCast(it.segment)
            if (mask != null) {
                val effectSDKMask: NLEResourceNode = mask.effectSDKMask
                effectSDKMask.resourceFile?.let { resourceFile ->
                    val maskParamStr = mask.toEffectJson()
                    Log.d(tag, "addOrUpdateSlotVideoMask resourceFile: $resourceFile param: $maskParamStr")
                    val maskParam = VEAmazingFilterParam()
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
                    if (result != 0) {
                        throw NLEPlaybackException("rebuildSlotMask VEAmazingFilterParam error from ve : $result")
                    }
                }
            }
        }
    }

    private fun addOrUpdateSlotVideoTransform(
        nleTrack: NLETrack,
        nleTrackSlot: NLETrackSlot,
        nleSegment: NLESegmentVideo
    ) {
        // mirror: 1 = X only, 2 = Y only; mirroring both axes is applied as an extra 180 degree rotation
        var degree = nleTrackSlot.rotation
        // Worked values: rotation 450 with no mirror gives 90; rotation 90 with both mirrors gives
        // 270 and mirror 0; rotation 90 with only X mirrored gives 90 and mirror 1. A negative
        // rotation such as -90 stays -90, because Kotlin's % keeps the sign.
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
        // Without a raw matrix every field of ve keeps its default, including degree and mirror,
        // and the parameter is still sent below.
        rawMatrix(nleTrackSlot)?.let { m ->
            ve.transX = m.transformX
            ve.transY = m.transformY
            // cropRatio is the width-to-height ratio of the cropped area: a 1920x1080 source
            // cropped to x 0.25..0.75 and y 0..1 gives 1.777 * 0.5 / 1 = 0.888.
            val originRatio = nleSegment.resource.width.toFloat() / nleSegment.resource.height
            // aspect ratio of the cropped area
            val cropRatio = nleSegment.crop?.let {
                originRatio * Math.abs(it.xRight - it.xLeft) / Math.abs(it.yUpper - it.yLower)
            } ?: originRatio
            // Without a stage model the matrix translation is kept, but scale, rotation, mirror,
            // blend and alpha stay at their defaults.
            val stageModel = currentStageModel ?: return@let
            // The scale from the track's center fitting for this canvas and crop ratio is
            // multiplied by the larger of the matrix's relative width and height.
            ve.scaleFactor = nleTrack.getVideoScaleAfterFixCenter(
                stageModel.canvasRatio,
                cropRatio
            ) * maxOf(m.relativeWidth, m.relativeHeight)
            ve.degree = degree.toFloat()
            ve.mirror = mirror
            ve.transformType = VEVideoTransformFilterParam.paramType.UPDATE_VIDEO_TRANSFORM.ordinal
            // An empty blend path is treated like a missing one and leaves blendModePath unset.
            nleSegment.blendFile?.resourceFile?.takeIf { !TextUtils.isEmpty(it) }?.let {
                ve.blendModePath = it
            }
            ve.alpha = nleSegment.alpha
        }

        // The logged values come from the slot's own fields, not from the matrix values placed in
        // ve.
        Log.d(
            "NLE2VEEditor",
            "addOrUpdateSlotVideoTransform, transX: " + nleTrackSlot.transformX +
                ", transY: " + nleTrackSlot.transformY +
                ", degree: " + degree +
                ", mirror: " + mirror +
                ", scaleFactor: " + nleTrackSlot.scale +
                ", alpha: " + nleSegment.alpha
        )

        // Requires a video track index for the slot. The key name canvas blend is also used by the
        // video animation helpers and addSubVideo, so they share one key per track, and
        // incrementSlotDelete leaves keys containing canvas blend or video_canvas in place.
        val trackIndex = indexMapper.getVideoTrackIndex(nleTrackSlot.nleSlotId)!!
        val filterIndex = indexMapper.filterIndex(0, "canvas blend", trackIndex, ve)
        val r = veEditor.b(
            indexMapper.getVideoClipIndex(nleTrackSlot.nleSlotId) ?: 0,
            filterIndex,
            ve
        )
        Log.d("NLE2VEEditor", "addOrUpdateSlotVideoTransform, Ret: $r")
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
        nleSegment.crop?.let {
            // Corners are sent as eight floats in the order left-upper, right-upper, left-lower,
            // right-lower, each as an x, y pair.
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
        // A missing clip or track index ends the method silently; only a nonzero editor result
        // throws.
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
        // Without a canvas style nothing is sent for this slot.
        val canvasStyle = nleSegment.canvasStyle ?: return
        val ve = VECanvasFilterParam()
        ve.filterDurationType = 1
        // Only COLOR, IMAGE and VIDEO_FRAME are mapped; any other type throws a plain Exception,
        // which the dataSource setter does not catch.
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
            // NLESegmentVideo reaches this method as an NLESegmentAudio. Video clips use key type
            // 0 with video indices, audio clips key type 1 with audio indices, and a video whose
            // enableAudio is false is sent volume 0.
            val isVideo = nleSegment is NLESegmentVideo
            volume = if (isVideo) {
                if ((nleSegment as NLESegmentVideo).enableAudio) nleSegment.volume else 0f
            } else {
                nleSegment.volume
            }
            run {
                if (isVideo) run {
                    // A missing clip or track index returns from the whole method. The editor
                    // result is not checked, so nothing is thrown here on an editor error.
                    val clipIndex = indexMapper.getVideoClipIndex(nleTrackSlot.nleSlotId) ?: return
                    indexMapper.getVideoTrackIndex(nleTrackSlot.nleSlotId)?.let { trackIndex ->
                        val filterIndex = indexMapper.filterIndex(0, "video_volume", trackIndex, this)
                        veEditor.b(clipIndex, filterIndex, this)
                        Log.d("NLE2VEEditor", "addOrUpdateSlotAudioVolume, volume: ${nleSegment.volume}" + "  clipIndex:$clipIndex")
                    } ?: return
                } else run {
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
        // Gson returns null for an empty JSON string, and then no filter is sent. Video and audio
        // segments both use the key name audio effect, but under key types 0 and 1 with their own
        // indices; a nonzero result throws.
        gson.fromJson(nleSegment.changerToEffectJson(), VEAudioEffectBean::class.java)?.let {
            VEAudioEffectFilterParam().run {
                audioEffectBean = it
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
        // Only audio indices are looked up, so this has an effect only for slots registered as
        // audio tracks. It returns silently when they are missing and throws on an editor error.
        VEAudioFadeFilterParam().run {
            fadeInLength = microsToMillis(nleSegment.fadeInLength)
            fadeOutLength = microsToMillis(nleSegment.fadeOutLength)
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

    private fun addOrUpdateSticker(slot: NLETrackSlot, slotOld: NLETrackSlot?) {
        // Subtypes are tried in a fixed order, and the first match handles the slot. slotOld is
        // null during a rebuild or add, and is the previous slot during an incremental update.
        val newNodeImage = NLESegmentImageSticker.dynamicCast(slot.mainSegment)
        if (newNodeImage != null) {
            addOrUpdateImageSticker(slot, slotOld, newNodeImage)
            return
        }

        val newNodeInfo = NLESegmentInfoSticker.dynamicCast(slot.mainSegment)
        if (newNodeInfo != null) {
            addOrUpdateSlotInfoSticker(slot, slotOld, newNodeInfo)
            return
        }

        val newNodeText = NLESegmentTextSticker.dynamicCast(slot.mainSegment)
        if (newNodeText != null) {
            addOrUpdateSlotTextSticker(slot, slotOld, newNodeText)
            return
        }

        val newNodeEmoji = NLESegmentEmojiSticker.dynamicCast(slot.mainSegment)
        if (newNodeEmoji != null) {
            addOrUpdateEmojiSticker(slot, slotOld, newNodeEmoji)
            return
        }

        val newNodeSubtitle = NLESegmentSubtitleSticker.dynamicCast(slot.mainSegment)
        if (newNodeSubtitle != null) {
            // A subtitle sticker is only updated here, never created: without an existing sticker
            // index nothing happens. Its position is passed as raw transformX and transformY,
            // unlike setStickerInfo, which converts them with toVeX and toVeY.
            var stickerId = indexMapper.getStickerIndex(getNleSlotId(slot)) ?: -1
            if (stickerId < 0) {
                return
            }
            veEditor.b(stickerId, slot.transformX, slot.transformY)
            val srtFile = newNodeSubtitle.srtFile
            if (srtFile != null) {
                val srtFilePath = srtFile.resourceFile
                if (srtFilePath != null) {
                    veEditor.a(
                        stickerId,
                        slot.startTime.microsToMillis(),
                        srtFilePath
                    )
                }
            }
            val style = newNodeSubtitle.style
            if (style != null) {
                val font = style.font
                if (font != null) {
                    val fontPath = font.resourceFile
                    if (fontPath != null) {
                        veEditor.d(stickerId, fontPath)
                    }
                }
            }

            val color = newNodeSubtitle.style
            if (color != null) {
                val fontColor = color.textColor
                veEditor.l(stickerId, fontColor.toInt())
            }

            // When getVeAudioSlotId gives an id, the subtitle is passed the audio track index of
            // that id, or -1 when unmapped, together with the slot start, the clip range and the
            // animation's loop flag.
            val slotId = getVeAudioSlotId(newNodeSubtitle)
            if (slotId != null) {
                val index = slotId.toInt()
                veEditor.b(
                    stickerId,
                    indexMapper.getAudioTrackIndex(index) ?: -1,
                    slot.startTime.microsToMillis(),
                    newNodeSubtitle.timeClipStart.microsToMillis(),
                    newNodeSubtitle.timeClipEnd.microsToMillis(),
                    newNodeSubtitle.animation.loop
                )
            }
        }
    }

    private fun addOrUpdateImageSticker(
        slot: NLETrackSlot,
        slotOld: NLETrackSlot?,
        newNodeImage: NLESegmentImageSticker
    ) {
        val imagePath = newNodeImage.imageFile.resourceFile ?: return
        // An existing index is reused, so an update only resends setStickerInfo. A new sticker
        // gets an explicit position and size only when both relative sizes and at least one
        // transform coordinate are set.
        var stickerId = indexMapper.getStickerIndex(getNleSlotId(slot)) ?: -1

        if (stickerId < 0) {
            stickerId = if (slot.hasRelativeWidth() && slot.hasRelativeHeight() && (slot.hasTransformX() || slot.hasTransformY())) {
                veEditor.a(
                    imagePath,
                    slot.transformX,
                    slot.transformY,
                    slot.relativeWidth,
                    slot.relativeHeight
                )
            } else {
                veEditor.a(imagePath, null as Array<String>?)
            }
        }

        // A failed creation is reported by a negative index and throws NLEPlaybackException.
        if (stickerId < 0) {
            throw NLEPlaybackException("addOrUpdateImageSticker error from ve : $stickerId")
        }

        setStickerInfo(stickerId, slot, slotOld, newNodeImage)
    }

    private fun addOrUpdateSlotInfoSticker(
        slot: NLETrackSlot,
        slotOld: NLETrackSlot?,
        newNodeInfo: NLESegmentInfoSticker
    ) {
        val infoStickerPath = newNodeInfo.effectSDKFile.resourceFile ?: return
        val dynamicParams = newNodeInfo.infoStringList.toTypedArray()
        var stickerId = indexMapper.getStickerIndex(getNleSlotId(slot)) ?: -1
        // New stickers take dynamicParams only when infoStringList is non-empty. The animation is
        // applied only at creation, so an existing info sticker keeps its earlier animation on
        // update.
        if (stickerId < 0) {
            stickerId = if (dynamicParams.isEmpty()) {
                veEditor.a(infoStickerPath, null as Array<String>?)
            } else {
                veEditor.a(infoStickerPath, dynamicParams)
            }

            veEditor.j(stickerId, stickerId)
            addOrUpdateStickerAnimation(newNodeInfo, stickerId)
        }

        Log.d("NLE2VEEditor", "addOrUpdateSlotInfoSticker Ret: $stickerId")

        if (stickerId < 0) {
            throw NLEPlaybackException("addOrUpdateSlotInfoSticker error from ve : $stickerId")
        }
        setStickerInfo(stickerId, slot, slotOld, newNodeInfo)
    }

    private fun addOrUpdateSlotTextSticker(slot: NLETrackSlot, slotOld: NLETrackSlot?, newNodeText: NLESegmentTextSticker) {
        val json = newNodeText.toEffectJson() ?: return
        // An existing sticker gets the new JSON in place; a new one gets its index from
        // veEditor.e(json).
        var stickerId = indexMapper.getStickerIndex(getNleSlotId(slot)) ?: -1
        if (stickerId >= 0) {
            Log.d("NLE2VEEditor", "addOrUpdateSlotTextSticker update StickerIndex: $stickerId")
            veEditor.b(
                stickerId,
                json
            )
        } else {
            Log.d(
                "NLE2VEEditor",
                "addOrUpdateSlotTextSticker add StickerIndex: ${indexMapper.getStickerIndex(getNleSlotId(slot))}"
            )
            stickerId = veEditor.e(json)
        }
        val oldSegmentSticker = NLESegmentSticker.dynamicCast(slotOld?.mainSegment)
        // If the new text has no animation but the old one did, the old animation is cleared using
        // the old slot's sticker index, or -1 when none is mapped.
        if (newNodeText.animation != null) {
            addOrUpdateStickerAnimation(newNodeText, stickerId)
        } else if (newNodeText.animation == null && oldSegmentSticker != null && oldSegmentSticker.animation != null) {
            deleteStickerAnimation(oldSegmentSticker, slotOld?.let {
                indexMapper.getStickerIndex(getNleSlotId(it))
            } ?: -1)
        }
        // A negative index from creation is not thrown here; setStickerInfo then does nothing and
        // stores no index.
        setStickerInfo(stickerId, slot, slotOld, newNodeText)
    }

    private fun addOrUpdateSlotTextTemplate(slot: NLETrackSlot, newNodeTemplate: NLESegmentTextTemplate) {
        val templatePath = newNodeTemplate.effectSDKFile.resourceFile
        templatePath ?: return
        val paramJson = getTextTemplateParamJson(slot, newNodeTemplate)

        var stickerId = indexMapper.getStickerIndex(getNleSlotId(slot)) ?: -1

        // Position, rotation, scale and timing travel inside paramJson, so templates skip
        // setStickerInfo. A new template is created from its path and font dependencies and then
        // given paramJson; a negative index leaves nothing stored.
        if (stickerId >= 0) {
            veEditor.c(stickerId, paramJson)
            Log.d("NLE2VEEditor", "addOrUpdateSlotTextTemplate update StickerIndex: $stickerId")
        } else {
            val dependResParamJson = getTextTemplateDependResParamJson(newNodeTemplate)
            stickerId = veEditor.c(templatePath, dependResParamJson)
            veEditor.c(stickerId, paramJson)
            Log.d(
                "NLE2VEEditor",
                "addOrUpdateSlotTextTemplate add StickerIndex: ${indexMapper.getStickerIndex(getNleSlotId(slot))}"
            )
        }

        if (stickerId < 0) {
            return
        }

        indexMapper.setStickerIndex(getNleSlotId(slot), stickerId)
    }

    private fun addOrUpdateEmojiSticker(slot: NLETrackSlot, slotOld: NLETrackSlot?, newNodeEmoji :NLESegmentEmojiSticker) {
        var stickerId = indexMapper.getStickerIndex(getNleSlotId(slot)) ?: -1
        // Created from the emoji's UTF-8 code; as with info stickers, the animation is set only
        // when the sticker is first created.
        if (stickerId < 0) {
            stickerId = veEditor.f(newNodeEmoji.getutf8Code())
            addOrUpdateStickerAnimation(newNodeEmoji, stickerId)
        }
        Log.d("NLE2VEEditor", "addOrUpdateEmojiSticker Ret: $stickerId")
        setStickerInfo(stickerId, slot, slotOld, newNodeEmoji)
    }

    private fun setStickerInfo(
        stickerId: Int,
        slot: NLETrackSlot,
        oldSlot: NLETrackSlot?,
        segmentSticker: NLESegmentSticker
    ) {
        // Negative ids come from failed creation; nothing is stored or sent for them.
        if (stickerId < 0) {
            return
        }

        // Storing the index first lets later updates and deletes find this sticker by slot id.
        indexMapper.setStickerIndex(getNleSlotId(slot), stickerId)

        // Mirror and timing are sent only when the slot has those fields set; scale, alpha,
        // position, rotation and layer are always sent.
        if (slot.hasMirror_X() || slot.hasMirror_Y()) {
            veEditor.a(stickerId, slot.mirror_X, slot.mirror_Y)
        }

        if (slot.hasStartTime() || slot.hasEndTime()) {
            veEditor.f(
                stickerId,
                slot.startTime.microsToMillis(),
                slot.endTime.microsToMillis()
            )
        }

        handleStickerScale(stickerId, slot, oldSlot)

        veEditor.d(stickerId, segmentSticker.alpha)

        // Position is converted with toVeX and toVeY, and rotation is negated before sending.
        veEditor.a(stickerId, slot.transformX.toVeX(), slot.transformY.toVeY())
        veEditor.a(stickerId, -slot.rotation)
        veEditor.j(stickerId, slot.layer)
    }

    private fun addOrUpdateStickerAnimation(
        newNodeSticker: NLESegmentSticker,
        stickerId: Int
    ) {
        val animation = newNodeSticker.animation ?: return
        val inEffectPath = animation.inAnim?.resourceFile ?: ""
        val outEffectPath = animation.outAnim?.resourceFile ?: ""
        // Missing paths become empty strings, and with both empty nothing is sent, so this cannot
        // clear an earlier animation; deleteStickerAnimation does that.
        if (inEffectPath.isEmpty() && outEffectPath.isEmpty()) {
            return
        }

        val ret = veEditor.a(
            stickerId,
            animation.loop,
            inEffectPath,
            animation.inDuration.microsToMillis(),
            outEffectPath,
            animation.outDuration.microsToMillis()
        )
        Log.d("NLE2VEEditor", "addOrUpdateStickerAnimation Ret: $ret")
    }

    private fun deleteStickerAnimation(newNodeSticker: NLESegmentSticker, stickerId: Int) {
        // Clearing reuses the animation call with both paths empty, passing the old loop flag and
        // durations along with them.
        val animation = newNodeSticker.animation ?: return
        val ret = veEditor.a(
            stickerId,
            animation.loop,
            "",
            animation.inDuration.microsToMillis(),
            "",
            animation.outDuration.microsToMillis()
        )
        Log.d("NLE2VEEditor", "deleteStickerAnimation Ret: $ret")
    }

    private fun handleStickerScale(stickerId: Int, slot: NLETrackSlot, slotOld: NLETrackSlot?) {
        // Scale is relative to the previous slot: old 2.0 and new 3.0 send 1.5, while without an
        // old slot the absolute scale is sent.
        val scale = slot.scale / (slotOld?.let { it.scale } ?: 1.0f)
        veEditor.b(stickerId, scale)
    }

    private fun getTextTemplateDependResParamJson(newNodeTemplate: NLESegmentTextTemplate) : String{
        // The result is an object whose depend_resource_list array holds one resource_id and path
        // pair per font; a template without fonts gives an empty list.
        val array = JSONArray()

        for (resource in newNodeTemplate.fonts) {
            val item = JSONObject()
            item.put("resource_id", resource.resourceId)
            item.put("path", resource.resourceFile)
            array.put(item)
        }

        return "{\"depend_resource_list\":${array}}"
    }

    private fun getTextTemplateParamJson(slot: NLETrackSlot, newNodeTemplate: NLESegmentTextTemplate): String {
        // The result holds duration and start_time, position as transformX and transformY,
        // rotation, scale written twice so both axes match, and text_list with one index and value
        // pair per text clip.
        val array = JSONArray()
        for (clip in newNodeTemplate.textClips) {
            val item = JSONObject()
            item.put("index", clip.index)
            item.put("value", clip.content)
            array.put(item)
        }

        val resource = JSONObject()
        resource.put("duration", slot.duration.microsToSeconds().toFloat())
        val vector = JSONArray()
        vector.put(slot.transformX.toFloat())
        vector.put(slot.transformY.toFloat())
        resource.put("position", vector)
        resource.put("rotation", slot.rotation.toFloat())
        val scale = JSONArray()
        scale.put(slot.scale.toFloat())
        scale.put(slot.scale.toFloat())
        resource.put("scale", scale)
        resource.put("start_time", slot.startTime.microsToSeconds().toFloat())
        resource.put("text_list", array)

        return resource.toString()
    }

    fun getExtra(slot: NLETrackSlot, key: String, default: Int): Int {
        // A null or empty extra gives the default; any other value is parsed with toInt, which
        // throws NumberFormatException for non-numeric text.
        val value = slot.getExtra(key)
        return if (value != null && !TextUtils.isEmpty(value)) value.toInt() else default
    }

    private fun fireGlobalFiler() {
        // Every filter slot on every FILTER track of the current stage model is removed and added
        // again; incrementSlotAdd runs this after each video slot it adds.
        val model = currentStageModel ?: return
        // A null track list and an empty one both end here, since the check only continues on
        // false.
        if (model.tracks?.isEmpty() != false) {
            return
        }

        for (track in model.tracks) {
            if (track.trackType != NLETrackType.FILTER) {
                continue
            }

            for (slot in track.slots) {
                val filter = NLESegmentFilter.dynamicCast(slot.mainSegment) ?: continue
                deleteTrackFilter(filter)
                addOrUpdateSlotFilter(slot, slot, filter)
            }
        }
    }

    private fun addOrUpdateSlotFilter(
        clip: NLETrackSlot,
        targetClip:NLETrackSlot,
        slotFilter: NLESegmentFilter
    ) {
        val slotFilterPath: String?
        val filterCross = NLESegmentComposerFilter.dynamicCast(clip.mainSegment)
        if (filterCross != null) {
            val filterTypes = arrayOf(
                filterCross.effectSDKFilter?.resourceFile ?: ""
            )

            val filterParams = if (!filterCross.effectTags.isNullOrEmpty()) {
                filterCross.effectTags.toTypedArray()
            } else Array(filterTypes.size){""}

            val values = Array(filterTypes.size){""}
            val isFilterCrossKV = FloatArray(filterTypes.size)
            filterCross.effectNodeKeyValuePairs.forEachIndexed { index, item ->
                if (index < filterTypes.size){
                    values[index] = item.first
                    isFilterCrossKV[index] = item.second
                }
            }
            return
        } else {
            // A slot whose own main segment is a filter is a global filter slot, registered under
            // key type 0 with track -1; otherwise the filter belongs to a video clip and is bound
            // to that clip's index.
            val filter = NLESegmentFilter.dynamicCast(clip.mainSegment)
            if (filter != null) {
                slotFilterPath = slotFilter.effectSDKFilter.resourceFile ?: ""
                //Hdr不需要修改intensity
                if (slotFilter.filterName == NLEFilterName.getHDR() || slotFilter.filterName == NLEFilterName.getLENS_HDR()) {
                    return
                } else {
                    // Global filters use order 12000, engine type 2 and duration type 0, with the
                    // intensity inlined as JSON, so intensity 0.8 gives {"intensity":0.8}. HDR and
                    // LENS_HDR filters are skipped before this point.
                    val VEAmazingFilterParam = VEAmazingFilterParam()
                    VEAmazingFilterParam.path = slotFilterPath
                    VEAmazingFilterParam.param = "{\"intensity\":${slotFilter.intensity}}"
                    VEAmazingFilterParam.order = 12000
                    VEAmazingFilterParam.amazingEngineType = 2
                    VEAmazingFilterParam.filterDurationType = 0
                    var filterIndex: Int
                    filterIndex = indexMapper.filterIndex(0, filter.filterName, -1, VEAmazingFilterParam)
                    // deleteTrackFilter uses the same key and sends an empty parameter through
                    // this same call.
                    val ret2 = veEditor.a(filterIndex,VEAmazingFilterParam)

                    //给滤镜赋值时间
                    veEditor.e(filterIndex,0,(currentStageModel?.maxTargetEnd?:Long.MAX_VALUE).toInt())

                    Log.d("NLE2VEEditor","addOrUpdateSlotFilter, filterIndex =${filterIndex} Path: ${slotFilterPath}")
                    Log.d("NLE2VEEditor","addOrUpdateSlotFilter Ret: ${ret2}")
                    if (ret2 != 0){
                        throw NLEPlaybackException("addOrUpdateSlotFilter VEAmazingFilterParam error from ve : $ret2")
                    }
                }

            } else {
                // Clip filters need a clip index, whose absence throws, and return silently
                // without a track index; each filter name gets its own key on that track, with
                // duration type 1.
                slotFilterPath = slotFilter.effectSDKFilter.resourceFile
                slotFilterPath?.let {
                    val amazingParam = VEAmazingFilterParam()
                    amazingParam.path = it
                    amazingParam.param = "{\"intensity\":${slotFilter.intensity}}"
                    amazingParam.filterDurationType = 1
                    Log.d("NLE2VEEditor","addOrUpdateSlotFilter, Path: ${slotFilterPath}")
                    val clipIndex: Int = indexMapper.getVideoClipIndex(clip.getNleSlotId())
                        ?: throw NLEPlaybackException("addOrUpdateSlotFilter clipIndex  error is null : \$")
                    val veTrackIndex: Int = indexMapper.getVideoTrackIndex(clip.getNleSlotId()) ?: return

                    val filterIndex = indexMapper.filterIndex(0, slotFilter.filterName,veTrackIndex,amazingParam)
                    val ret = veEditor.b(clipIndex,filterIndex,amazingParam)
                    Log.d("NLE2VEEditor","addOrUpdateSlotFilter Ret: ${ret}")
                    if (ret != 0){
                        throw NLEPlaybackException("addOrUpdateSlotFilter VEAmazingFilterParam error from ve : $ret")
                    }
                }
            }
        }
    }

    private fun rebuildSlotFilter(clip: NLETrackSlot) {
        // Applies each filter attached to a video slot through the clip branch of
        // addOrUpdateSlotFilter.
        clip.filters?.forEach {
            addOrUpdateSlotFilter(clip, clip, it.segment)
        }
    }

    private fun rebuildSlotVideoAnimation(clip: NLETrackSlot) {
        clip.videoAnims?.forEach {
            Log.d("NLE2VEEditor","rebuildSlotVideoAnimation VideoAnim: ${it}")
            val animation = NLESegmentVideoAnimation.dynamicCast(it.segment) ?: return@forEach
            if (animation.effectSDKVideoAnimation == null) {
                return
            }
            animation.effectSDKVideoAnimation?.resourceFile?.takeIf { file ->
                file.isNotEmpty()
            } ?: return
            // Each animation becomes a transform parameter of type UPDATE_VIDEO_ANIMATION, with
            // start and end taken from the animation node, sent under the canvas blend key of the
            // slot's track; a nonzero result throws.
            VEVideoTransformFilterParam().also { p ->
                p.animPath = animation.effectSDKVideoAnimation?.resourceFile
                p.animStartTime = it.startTime.microsToMillis()
                p.animEndTime = it.endTime.microsToMillis()
                p.transformType =
                    VEVideoTransformFilterParam.paramType.UPDATE_VIDEO_ANIMATION.ordinal
                val clipIndex: Int = indexMapper.getVideoClipIndex(clip.getNleSlotId()) ?: return
                val veTrackIndex: Int = indexMapper.getVideoTrackIndex(clip.getNleSlotId()) ?: return
                val filterIndex = indexMapper.filterIndex(0, "canvas blend",veTrackIndex,p)
                val veResult = veEditor.b(clipIndex,filterIndex,p)
                Log.d("NLE2VEEditor","rebuildSlotVideoAnimation VEResult: ${veResult}")
                if (veResult != 0){
                    throw NLEPlaybackException("rebuildSlotVideoAnimation VEVideoTransformFilterParam error from ve : $veResult")
                }
            }
        }
    }

    private fun rebuildSlotTransition(clip: NLETrackSlot) {
        // Only the end transition is applied. overlap selects the variable-time type, otherwise
        // the single type, and a slot without a clip index targets index 0.
        clip.endTransition?.let {
            VETransitionFilterParam().also { p ->
                p.transName = it.effectSDKTransition?.resourceFile ?: ""
                p.tranDuration = it.transitionDuration.microsToMillis()
                p.tranType = if (it.overlap)
                    VETransitionFilterParam.TransitionType.TransitionType_VARIABLE_TIME.ordinal
                else
                    VETransitionFilterParam.TransitionType.TransitionType_SINGLE.ordinal
                val clipIndex: Int = indexMapper.getVideoClipIndex(clip.getNleSlotId()) ?: 0
                val ret = veEditor.a(clipIndex,p)
                Log.d("NLE2VEEditor","rebuildSlotTransition VEResult: ${ret}")
                if (ret != 0){
                    throw NLEPlaybackException("rebuildSlotTransition VETransitionFilterParam error from ve : $ret")
                }
            }
        }
    }

    private fun rebuildSlotMask(clip:NLETrackSlot) {
        clip.masks?.forEach {
            val mask = NLESegmentMask.dynamicCast(it.segment)
            mask?.also {
                var resourceFile = it.effectSDKMask.resourceFile
                resourceFile?.also {
                    val maskParam = mask.toEffectJson()
                    Log.d("NLE2VEEditor","rebuildSlotMask resourceFile: ${resourceFile} param: ${maskParam}")
                    val amazingParam = VEAmazingFilterParam().apply {
                        order = 1200
                        path = resourceFile
                        param = maskParam
                        filterDurationType = 1
                    }

                    var veFilterIndex = indexMapper.getVideoFilterIndex(clip.getNleSlotId(), amazingParam)
                    if (veFilterIndex == null) {
                        indexMapper.setVideoFilterIndex(clip.getNleSlotId(), amazingParam, veEditor.a(0,indexMapper.getVideoTrackIndex(clip.getNleSlotId()) ?: 0, amazingParam))
                    }
                    veFilterIndex = indexMapper.getVideoFilterIndex(clip.getNleSlotId(), amazingParam)
                    val veResult = veEditor.b(indexMapper.getVideoClipIndex(clip.getNleSlotId()) ?:  0, veFilterIndex ?: 0, amazingParam)
                    Log.d("NLE2VEEditor","rebuildSlotMask VEResult: ${veResult}")
                    if (veResult != 0){
                        throw NLEPlaybackException("rebuildSlotMask VEAmazingFilterParam error from ve : $veResult")
                    }
                }
            }
        }
    }

    // 重建片段的色度抠图滤镜
    private fun rebuildSlotChromaChannel(slot: NLETrackSlot) {
        val channels = slot.chromaChannels ?: return
        for (channel in channels) {
            val chromaChannel = NLESegmentChromaChannel.dynamicCast(channel.segment) ?: continue
            val chromaEffect = chromaChannel.effectSDKChroma
            val chroma = chromaEffect.resourceFile ?: continue
            Log.d(TAG, "rebuildSlotChromaChannel resourceFile: $chroma")
            // The color is converted from ARGB to RGBA order before it goes into the JSON with
            // intensity and shadow; the filter uses order 5500 and the key name chroma.
            val jsonParams =
              "{\"color\":${NLEStyText.ARGB2RGBA(chromaChannel.color)},\"intensity\":${chromaChannel.intensity},\"shadow\":${chromaChannel.shadow}}"
            val param = VEAmazingFilterParam().apply {
                this.path = chroma
                this.param = jsonParams
                this.order = 5500
                this.filterDurationType = 1
            }
            Log.d(TAG, "rebuildSlotChromaChannel param: $jsonParams")
            val videoClipIndex =
                    indexMapper.getVideoClipIndex(slot.getNleSlotId()) ?: return
            val trackIndex = indexMapper.getVideoTrackIndex(slot.getNleSlotId()) ?: return
            val index = indexMapper.filterIndex(0, "chroma", trackIndex, param)
            val result = veEditor.b(videoClipIndex, index, param)
            Log.d(TAG, "rebuildSlotChromaChannel VEResult: $result")
            if (result != 0) {
                throw NLEPlaybackException("rebuildSlotChromaChannel VEAmazingFilterParam error from ve : $result")
            }
        }
    }

    private fun diffNodes(oriNodes: List<NLENode>, newNodes: List<NLENode>): List<NodeChangeInfo> {
        // The first list is the target state and the second the state being replaced. Nodes are
        // matched by name, and a differing stringId means changed content. Names only in the first
        // list become ADD, names in both with different stringId become UPDATE with oriNode from
        // the second list and newNode from the first, and names only in the second list become
        // DELETE. Names in both with the same stringId produce nothing.
        val nodeDiffs: MutableList<NodeChangeInfo> = ArrayList()
        val recordMap: MutableMap<String, String> = HashMap()
        // If the second list repeats a name, only its last stringId is kept. A name repeated in
        // the first list turns its later occurrence into ADD, because the map entry is removed
        // after the first match.
        for (node in newNodes) {
            recordMap[node.name] = node.stringId
        }
        for (oriNode: NLENode in oriNodes) {
            val changeId = recordMap[oriNode.name]
            if (changeId.isNullOrEmpty() || !recordMap.containsValue(changeId)) {
                // add track
                nodeDiffs.add(
                        NodeChangeInfo(
                                CHANGE_TYPE_ADD,
                                oriNode,
                                oriNode
                        )
                )
                continue
            }
            if (changeId != oriNode.stringId) {
                // update track
                val oldNode = newNodes.find { return@find it.stringId == changeId }
                        ?: throw Exception("ori node not found")
                nodeDiffs.add(
                        NodeChangeInfo(
                                CHANGE_TYPE_UPDATE,
                                oldNode,
                                oriNode
                        )
                )
            }
            // 去除已遍历的元素
            recordMap.remove(oriNode.name)
        }
        // 剩余未遍历到的元素都为新model中未出现过的元素
        for ((_, changeId) in recordMap) {
            // delete track
            val oldNode = newNodes.find { return@find it.stringId == changeId }
                    ?: throw Exception("ori node not found")
            // What remains in recordMap are names that never appeared in the first list; each
            // becomes DELETE with the second list's node as both old and new.
            nodeDiffs.add(
                    NodeChangeInfo(
                            CHANGE_TYPE_DELETE,
                            oldNode,
                            oldNode
                    )
            )
        }

        return nodeDiffs
    }

    private fun incrementVESequence(oriModel: NLEModel, newModel: NLEModel): Int {
        // The first parameter receives the new stage model and the second the previous one, so
        // diffNodes sees the target state first. Equal ids mean nothing changed, and 0 is returned
        // without any editor call.
        if (oriModel.id == newModel.id) {
            Log.d(TAG, "model未变更")
            return 0
        }

        var result: Int

        val oriTracks = oriModel.tracks
        val newTracks = newModel.tracks
        val trackDiffs = diffNodes(oriTracks, newTracks)

        // Deletes run first, then updates, then adds. The first negative result stops the
        // sequence, and update falls back to a full rebuild after the changes already sent to the
        // editor.
        val deleteTracks: MutableList<NodeChangeInfo> = ArrayList()
        for (diff in trackDiffs) {
            if (diff.changeType == CHANGE_TYPE_DELETE) {
                deleteTracks.add(diff)
            }
        }

        for (diff in deleteTracks) {
            val oriTrack = NLETrack.dynamicCast(diff.oriNode) ?: continue
            Log.d(TAG, "NLETrack删除, oriTrack: $oriTrack")
            result = incrementTrackDelete(oriTrack)
            if (result < 0) {
                return result
            }
        }

        // sortedWith is stable, so tracks without slot or effect deletions keep their diff order.
        val updateTracks = trackDiffs.filter { return@filter it.changeType == CHANGE_TYPE_UPDATE }
                .sortedWith { track1, track2 ->
                    when {
                        // 有删除片段或删除轨道视频特效的更新优先执行
                        hasDeleteSlot(track1) -> -1
                        hasDeleteSlot(track2) -> 1
                        hasDeleteTrackVideoEffect(track1) -> -1
                        hasDeleteTrackVideoEffect(track2) -> 1
                        else -> 0
                    }
                }
        for (diff in updateTracks) {
            val oriTrack = NLETrack.dynamicCast(diff.oriNode) ?: continue
            val newTrack = NLETrack.dynamicCast(diff.newNode) ?: continue
            Log.d(TAG, "NLETrack更新, oriTrack: $oriTrack")
            Log.d(TAG, "NLETrack更新, newTrack: $newTrack")
            result = incrementTrackUpdate(oriTrack, newTrack)
            if (result < 0) {
                return result
            }
        }

        val addTracks = trackDiffs.filter { return@filter it.changeType == CHANGE_TYPE_ADD }
        for (diff in addTracks) {
            val newTrack = NLETrack.dynamicCast(diff.newNode) ?: continue
            Log.d(TAG, "NLETrack增加, newTrack: $newTrack")
            result = incrementTrackAdd(newTrack)
            if (result < 0) {
                return result
            }
        }

        // Canvas ratios of the two models are compared, and the canvas is resized from the first,
        // newer, model.
        if (oriModel.canvasRatio != newModel.canvasRatio) {
            updataCanvas(oriModel)
        }
        return 0
    }

    private fun hasDeleteSlot(track: NodeChangeInfo): Boolean {
        val oriTrack = NLETrack.dynamicCast(track.oriNode) ?: return false
        val newTrack = NLETrack.dynamicCast(track.newNode) ?: return false

        val oriSlots: MutableList<NLETrackSlot> = ArrayList()
        for (slot in oriTrack.sortedSlots) {
            oriSlots.add(slot)
        }
        val newSlot: MutableList<NLETrackSlot> = ArrayList()
        for (slot in newTrack.sortedSlots) {
            newSlot.add(slot)
        }
        // diffNodes gets the newer slots first, so DELETE marks a slot that existed in the older
        // track and is gone by name.
        val nodeDiffs = diffNodes(newSlot, oriSlots)
        if (nodeDiffs.isEmpty()) {
            return false
        }
        for (diff in nodeDiffs) {
            if (diff.changeType == CHANGE_TYPE_DELETE) {
                return true
            }
        }

        return false
    }

    private fun hasDeleteTrackVideoEffect(track: NodeChangeInfo): Boolean {
        val oriTrack = NLETrack.dynamicCast(track.oriNode) ?: return false
        val newTrack = NLETrack.dynamicCast(track.newNode) ?: return false

        val oriSlots: MutableList<NLETrackSlot> = ArrayList()
        for (slot in oriTrack.videoEffects) {
            oriSlots.add(slot)
        }
        val newSlot: MutableList<NLETrackSlot> = ArrayList()
        for (slot in newTrack.videoEffects) {
            newSlot.add(slot)
        }
        // Same test as hasDeleteSlot, applied to the track's video effect slots.
        val nodeDiffs = diffNodes(newSlot, oriSlots)
        if (nodeDiffs.isEmpty()) {
            return false
        }
        for (diff in nodeDiffs) {
            if (diff.changeType == CHANGE_TYPE_DELETE) {
                return true
            }
        }

        return false
    }

    private fun incrementTrackAdd(track: NLETrack): Int {
        // All clips are added first, each with its tone, and only then are per-slot and
        // track-level effects applied, so every clip of the track is registered before effects
        // look up indices. The first negative add result is returned.
        for (slot in track.sortedSlots) {
            val addResult = incrementSlotAdd(track, slot)
            if (addResult < 0) {
                return addResult
            }
            addOrUpdataVideoTone(track, slot)
        }
        for (slot in track.sortedSlots) {
            val addResult = incrementSlotAddEffect(track, slot)
            if (addResult < 0) {
                return addResult
            }
        }

        track.videoEffects?.forEach {
            val effect = NLESegmentEffect.dynamicCast(it.mainSegment)
            addOrUpdateTrackEffect(track, null, it, effect)
        }

        return 200
    }

    // 添加画中画
    private fun addSubVideo(video: NLESegmentVideo, slot: NLETrackSlot, track: NLETrack): Int {
        // Each sub video becomes its own editor track; the returned track index is stored for the
        // slot and used as the key's track for its filters.
        val filePath = video.avFile.resourceFile
        val playPath = if (video.rewind) {
            // 如果该片段有倒放参数, 则使用倒放文件；否则使用原始文件
            video.getReverseVideoPath()
        } else {
            filePath
        }

        // Times are divided by 1000 directly, so a slot starting at 2_500_000 passes 2500; the
        // slot's layer is passed too.
        val videoTrackIndex =
                veEditor.a(playPath, (video.timeClipStart / 1000).toInt(), (video.timeClipEnd / 1000).toInt(),
                        (slot.startTime / 1000).toInt(), (slot.measuredEndTime / 1000).toInt(), slot.layer)

        // The stage model's track layer is raised to at least this slot's layer.
        currentStageModel?.let {
            it.setTrackLayer(max(slot.layer, currentStageModel?.getTrackLayer()!!))
        }
        val scale = slot.scale
        val scaleParam = VEVideoTransformFilterParam()
        // The scale goes to clip 0 under the canvas blend key of the new track, the key the
        // transform and animation helpers also use.
        scaleParam.transformType = VEVideoTransformFilterParam.paramType.UPDATE_VIDEO_ANIMATION_AND_ANIMATION.ordinal
        scaleParam.scaleFactor = scale
        val index = indexMapper.filterIndex(0, "canvas blend", videoTrackIndex, scaleParam)
        val updateResult = veEditor.b(0, index, scaleParam)
        // 设置该画中画素材的剪切信息
        val info = VEClipTimelineParam()
        info.trimIn = video.timeClipStart.microsToMillis()
        info.trimOut = video.timeClipEnd.microsToMillis()
        info.speed = video.absSpeed
        // Trim and speed go to clip 0 of the new track; no curve speed points are sent here.
        veEditor.a(0, videoTrackIndex, intArrayOf(0), arrayOf(info))
        Log.d("subVideo", "add subvideo $videoTrackIndex && updateResult = $updateResult")
        indexMapper.setVideoTrackIndex(slot.getNleSlotId(), videoTrackIndex)

        // 与该片段有交集的轨道特效先删除再重新添加 (delete track oriEffect and add newEffect)
        track.videoEffects?.let {
            // An effect overlaps when it starts inside the slot, ends inside it, or covers it. For
            // a slot from 2s to 5s, effects from 4s to 8s and from 0s to 10s are deleted and added
            // again, while one from 5s to 8s is not.
            for (effect in it.filter { effect ->
                (slot.startTime <= effect.startTime && slot.endTime > effect.startTime)
                        || (slot.startTime <= effect.endTime && slot.endTime > effect.endTime)
                        || (effect.startTime < slot.startTime && effect.endTime > slot.endTime)
            }) {
                deleteTrackEffect(track, effect)
                val effectNode = NLESegmentEffect.dynamicCast(effect.mainSegment)
                addOrUpdateTrackEffect(track, null, effect, effectNode)
            }
        }

        // This is the result of the scale filter call, so callers treat a successful scale update
        // as a successful add.
        return updateResult
    }

    private fun incrementTrackDelete(track: NLETrack): Int {
        // Slots are deleted in sortedSlots order and the first negative result is returned; 200
        // means all of them went through.
        for (slot in track.sortedSlots) {
            val result = incrementSlotDelete(slot, track)
            if (result < 0) {
                return result
            }
        }
        return 200
    }

    // 删除画中画
    private fun deleteSubVideoSlot(slot: NLETrackSlot) {
        // An unmapped slot is ignored. After the editor track is removed, the slot mapping, the
        // effect entries of that track and its type-0 filter keys are dropped from indexMapper.
        val videoTrackIndex = indexMapper.getVideoTrackIndex(slot.getNleSlotId()) ?: return
        Log.d("subVideo", "delete subvideo $videoTrackIndex")
        val ret = veEditor.k(videoTrackIndex)
        Log.d("subVideo", "delete ret $ret")
        indexMapper.setVideoTrackIndex(slot.getNleSlotId(), null)
        indexMapper.removeEffectByTrack(videoTrackIndex)
        indexMapper.removeFilterIndex(0, videoTrackIndex)
    }

    private fun incrementTrackUpdate(oriTrack: NLETrack, newTrack: NLETrack): Int {
        // A track volume change larger than 0.00001 resends the volume of every audio or video
        // slot of the new track.
        if (Math.abs(oriTrack.volume - newTrack.volume) > 0.00001) {
            newTrack.sortedSlots.forEach {
                val mainSeg = NLESegmentAudio.dynamicCast(it.mainSegment)
                if (mainSeg != null) {
                    addOrUpdateSlotAudioVolume(newTrack, it, mainSeg)
                }
            }
        }
        val oriNodeList: MutableList<NLENode> = ArrayList()
        for (oriSlot in oriTrack.sortedSlots) {
            oriNodeList.add(oriSlot)
        }
        val newNodeList: MutableList<NLENode> = ArrayList()
        for (newSlot in newTrack.sortedSlots) {
            newNodeList.add(newSlot)
        }
        val diffList = newNodeList.diffNodes(oriNodeList)
        if(diffList.isEmpty()){
            Log.d("NLE2VEEditor","no slot change ")
        }

        // For the main track a pure reorder is handled by moving one clip; update entries are
        // still processed further down.
        if (newTrack.mainTrack) {
            val isMainVideoPos = isMainVideoPosition(oriTrack,newTrack,diffList)
            if(isMainVideoPos){
                updateMainVideoSlotPos(oriTrack,newTrack)
            }
        }

        //delete
        val deleteList = diffList.filter { it.changeType == NodeChangeType.CHANGE_TYPE_DELETE }
        for (nodeChangeInfo in deleteList) {
            val type = nodeChangeInfo.changeType
            Log.d("NLE2VEEditor", "NLETrackSlot变更类型: $type")
            val oriSlot = NLETrackSlot.dynamicCast(nodeChangeInfo.oriNode) ?: continue
            // update slot in tracks
            Log.d("NLE2VEEditor", "NLETrackSlot删除, oriSlot: $oriSlot")
            // Deletes use the old track, so the old track's mainTrack flag decides how the clip is
            // removed.
            val ret = incrementSlotDelete(oriSlot, oriTrack)
            if (ret < 0) {
                return ret
            }
        }
        //add
        val addList = diffList.filter { it.changeType == NodeChangeType.CHANGE_TYPE_ADD }
        for (nodeChangeInfo in addList) {
            val type = nodeChangeInfo.changeType
            Log.d("NLE2VEEditor", "NLETrackSlot变更类型: $type")
            val newSlot = NLETrackSlot.dynamicCast(nodeChangeInfo.newNode) ?: continue
            // update slot in tracks

            Log.d("NLE2VEEditor", "NLETrackSlot增加, newSlot: $newSlot")
            // Each added slot gets its effects right after being added, and video slots with
            // segment curve points get their timeline sent again with curve data. The add result
            // is checked only after these calls.
            val ret = incrementSlotAdd(newTrack, newSlot)
            incrementSlotAddEffect(newTrack, newSlot)
            val mainSeg = NLESegmentVideo.dynamicCast(newSlot.mainSegment)
            if(mainSeg != null){
                if(mainSeg.segCurveSpeedPoints.isNotEmpty()){
                    updateVideoSegTimeLine(newTrack,newSlot,newSlot,mainSeg)
                }

            }
            if (ret < 0) {
                return ret
            }

        }
        //update
        val updateList = diffList.filter { it.changeType == NodeChangeType.CHANGE_TYPE_UPDATE }
        for (nodeChangeInfo in updateList) {
            val type = nodeChangeInfo.changeType
            Log.d("NLE2VEEditor", "NLETrackSlot变更类型: $type")
            val oriSlot = NLETrackSlot.dynamicCast(nodeChangeInfo.oriNode) ?: continue
            val newSlot = NLETrackSlot.dynamicCast(nodeChangeInfo.newNode) ?: continue
            // update slot in tracks
            Log.d("NLE2VEEditor", "NLETrackSlot更新, oriSlot: $oriSlot")
            Log.d("NLE2VEEditor", "NLETrackSlot更新, newSlot: $newSlot")
            val ret = incrementSlotUpdate(oriSlot, newSlot, newTrack)
            if (ret < 0) return ret
        }
        // Track video effects are diffed and applied after all slot changes; their outcome does
        // not affect the returned 200.
        incrementUpdataTrackEffect(oriTrack, newTrack)

        return 200
    }

    private fun updateMainVideoSlotPos(oriTrack: NLETrack, newTrack: NLETrack) {
        // Skip the unchanged slots at both ends to find the slot that was moved
        var end = oriTrack.slots.size - 1
        var start = 0
        var startFound = false
        var endFound = false
        // Example: old A B C D and new A C D B stop at start 1 and end 3; new[end] is B, equal to
        // old[start], so fromIndex 1 and toIndex 3. Old A B C D and new D A B C stop at start 0
        // and end 3; new[start] equals old[end], so fromIndex 3 and toIndex 0.
        while (start != end && end > start) {
            if (oriTrack.sortedSlots[start].name == newTrack.sortedSlots[start].name && !startFound) {
                start++
            } else {
                startFound = true
            }
            if (oriTrack.sortedSlots[end].name == newTrack.sortedSlots[end].name && !endFound) {
                end--
            } else {
                endFound = true
            }
            if (endFound && startFound) {
                break
            }
        }
        val fromIndex: Int
        val toIndex: Int
        if (newTrack.sortedSlots[start].name == oriTrack.sortedSlots[end].name) {
            fromIndex = end
            toIndex = start
        } else if (newTrack.sortedSlots[end].name == oriTrack.sortedSlots[start].name) {
            fromIndex = start
            toIndex = end
        } else {
            fromIndex = -1
            toIndex = -1
        }
        // The clip is inserted first, so indices after the insert point shift by one
        val insertIndex = if (fromIndex < toIndex) toIndex + 1 else toIndex
        val removeIndex = if (fromIndex >= toIndex) fromIndex + 1 else fromIndex
        val targetSlot = newTrack.sortedSlots[toIndex]
        val videoSeg = NLESegmentVideo.dynamicCast(targetSlot.mainSegment)
        if (videoSeg != null) {
            val clipSourceParam = VEClipSourceParam().apply {
                sourceType = 0
                clipFilePath = videoSeg.resource.resourceFile
            }
            val clipTimeLineParam = VEClipTimelineParam().apply {
                trimIn = microsToMillis(videoSeg.timeClipStart)
                trimOut = microsToMillis(videoSeg.timeClipEnd)
                speed = videoSeg.absSpeed
            }
            // The moved clip is inserted on track 0 and registered, the old position is deleted
            // and unregistered, and rebuildSlotVideo resends every slot setting at the new index.
            veEditor.a(0, insertIndex, clipSourceParam, clipTimeLineParam)
            indexMapper.addMainVideoClipIndex(insertIndex, getNleSlotId(targetSlot))
            veEditor.e(0, removeIndex)
            indexMapper.removeMainVideoClipIndex(removeIndex)
            rebuildSlotVideo(newTrack, targetSlot, videoSeg)
        }
    }

    private fun isMainVideoPosition(oriTrack: NLETrack, newTrack: NLETrack, diffList: List<NodeChangeInfo>): Boolean {
        var updateCount = 0
        // Any add or delete entry rules out a pure move. Only update entries whose slot position
        // differs between the tracks are counted, and at least one is needed.
        for (nodeChangeInfo in diffList) {
            val oriSlot = NLETrackSlot.dynamicCast(nodeChangeInfo.oriNode) ?: continue
            val newSlot = NLETrackSlot.dynamicCast(nodeChangeInfo.newNode) ?: continue
            when (nodeChangeInfo.changeType) {
                 NodeChangeType.CHANGE_TYPE_DELETE ->{
                     return false
                 }
                 NodeChangeType.CHANGE_TYPE_ADD ->{
                       return false
                 }
                NodeChangeType.CHANGE_TYPE_UPDATE ->{
                    val newPos = newTrack.getSlotIndex(newSlot)
                    val oriPos = oriTrack.getSlotIndex(oriSlot)
                    if(newPos != oriPos){
                        updateCount++;
                    }
                }else -> {}
            }
        }
       return updateCount > 0
    }

    private fun incrementSlotAddEffect(nleTrack: NLETrack,
                                       nleSlot: NLETrackSlot): Int {
        // Only video slots get per-slot settings here; the return value is always 0.
        val mainSeg = NLESegmentVideo.dynamicCast(nleSlot.mainSegment)
        if(mainSeg != null){
            rebuildSlotVideo(nleTrack,nleSlot,mainSeg)
        }
        return 0;
    }

    private fun incrementSlotAdd(nleTrack: NLETrack,
                                 nleSlot: NLETrackSlot
    ): Int {

        // Video is tried before audio because NLESegmentVideo also passes as NLESegmentAudio.
        // Results 0 and 200 both mean success, and -203 means no handler succeeded.
        val videoSeg = NLESegmentVideo.dynamicCast(nleSlot.mainSegment)
        if (videoSeg != null) {
            if (nleTrack.mainTrack) {
                val res = increaseAddMainVideoSlot(
                    track = nleTrack,
                    slot = nleSlot,
                    videoSeg = videoSeg
                )
                // Global filters are sent again whether or not the insert succeeded.
                fireGlobalFiler()
                // A nonzero video result returns -203 without trying the other type checks.
                if (res == 0) {
                    return 0
                }
            } else {
                val ret = addSubVideo(
                    videoSeg,
                    nleSlot,
                    nleTrack
                )
                fireGlobalFiler()
                if (ret == 0) {
                    return 0
                }
            }
            return -203
        }


        val stickerSeg = NLESegmentSticker.dynamicCast(nleSlot.mainSegment)
        if (stickerSeg != null) {
                addOrUpdateSticker(nleSlot,null)
            return 200
        }
        val textSeg = NLESegmentTextTemplate.dynamicCast(nleSlot.mainSegment)
        if (textSeg != null) {
            addOrUpdateSlotTextTemplate(nleSlot,textSeg)
            return 200
        }
        // Any effect slot is added as a global effect here, whatever the track's extra type.
        val globalEffectSeg = NLESegmentEffect.dynamicCast(nleSlot.mainSegment)
        if (globalEffectSeg != null) {
            addGlobalEffect(
                nleSlot,
                globalEffectSeg,
            )
            return 200
        }
        val segFilter = NLESegmentFilter.dynamicCast(nleSlot.mainSegment)
        if (segFilter != null) {
            addOrUpdateSlotFilter(nleSlot,nleSlot,segFilter)
            return 200
        }

        // Audio slots get a new editor track first, then volume, voice changer, fades and audio
        // filters, all of which look up the index stored by incrementAddAudioSlot.
        val segAudio = NLESegmentAudio.dynamicCast(nleSlot.mainSegment)
        if (segAudio != null) {
            val track = NLESegmentAudio.dynamicCast(nleSlot.mainSegment)
            if (track != null) {
                incrementAddAudioSlot(segAudio = track, nleSlot =  nleSlot)
                addOrUpdateSlotAudioVolume(nleTrack,nleSlot,segAudio)
                addOrUpdateSlotAudioType(nleTrack,nleSlot,segAudio)
                addOrUpdateSlotAudioFadeLength(nleTrack,nleSlot,segAudio)
                audioFilterHelper.handleAudioFilter(null,nleSlot,nleTrack)

                return 200
            }
        }
        return -203
    }

    private fun incrementAddAudioSlot(segAudio: NLESegmentAudio,nleSlot: NLETrackSlot) {
        val index = veEditor.a(
            segAudio.resource.resourceFile,
            microsToMillis(segAudio.timeClipStart),
            microsToMillis(segAudio.timeClipEnd),
            microsToMillis(nleSlot.startTime),
            microsToMillis(nleSlot.measuredEndTime),
            false,
            true
        )
        // A negative index is not stored, so the volume, voice-changer and fade helpers that
        // follow find no index and return without sending anything.
        if (index >= 0) {
            Log.d("NLE2VEEditor", "add audio track success  $index")
            indexMapper.setAudioTrackIndex(getNleSlotId(nleSlot),index)
        }
    }

    private fun increaseAddMainVideoSlot(track: NLETrack, slot: NLETrackSlot, videoSeg: NLESegmentVideo): Int {
        // 在track灌入segment
        val clipSourceParam = VEClipSourceParam().apply {
            sourceType = 0
            clipFilePath = videoSeg.avFile.resourceFile
        }
        val clipTimeLineParam = VEClipTimelineParam().apply {
            speed = videoSeg.absSpeed
            trimIn = microsToMillis(videoSeg.timeClipStart)
            trimOut = microsToMillis(videoSeg.timeClipEnd)
        }
        // The slot's position in the new track is the insert position on track 0, and indexMapper
        // records the slot at that same position. No rewind or curve speed is sent here, the tone
        // result is ignored, and the insert result is returned.
        val clipSlotIndex = track.getSlotIndex(slot)
        val ret =
            veEditor.a(
                0,
                clipSlotIndex,
                clipSourceParam,
                clipTimeLineParam
            )
        indexMapper.addMainVideoClipIndex(clipSlotIndex,getNleSlotId(slot))
        indexMapper.setVideoTrackIndex(getNleSlotId(slot),0)
        veEditor.a(
            0,
            0,
            clipSlotIndex,
            videoSeg.keepTone
        )
        return ret
    }

    private fun incrementSlotDelete(
        oriSlot: NLETrackSlot,
        track: NLETrack
    ): Int {
        val videoSeg = NLESegmentVideo.dynamicCast(oriSlot.mainSegment)
        if (videoSeg != null) {
            if (track.mainTrack) {
                // A main-track clip must be mapped, otherwise IllegalStateException is thrown,
                // which the dataSource setter does not catch.
                val clipIndex = indexMapper.getVideoClipIndex(getNleSlotId(oriSlot))
                    ?: throw IllegalStateException("clip index should not be null ")
                Log.d("NLE2VEEditor", "incrementSlotDelete: deleteClip(0,$clipIndex) in main track")
                val clipResult = veEditor.e(0, clipIndex)
                if (clipResult < 0) {
                    Log.d("NLE2VEEditor", "incrementSlotDelete: deleteClip(0,$clipIndex) error: $clipResult")
                }

                // Every type-0 filter key containing the track-0 prefix is collected, except
                // canvas blend and video_canvas keys, and all are deleted in one call; failures
                // are only logged.
                val prefix = indexMapper.key(0, "", 0, null)
                val filterIndexes = indexMapper.filterIndexMap.entries
                    .filter { (key, _) -> key.contains(prefix) }
                    .filter { (key, _) -> !key.contains("canvas blend") }  // 过滤透明背景
                    .filter { (key, _) -> !key.contains("video_canvas") }  // 过滤透明背景
                val values = filterIndexes.map { (_, value) -> value }.toIntArray()
                Log.d("NLE2VEEditor", "incrementSlotDelete: deleteFilters: ${values.joinToString()}")
                val filterResult = veEditor.b(values)
                if (filterResult < 0) {
                    Log.d(
                        "NLE2VEEditor",
                        "incrementSlotDelete: deleteFilters(${values.joinToString()}} error: $filterResult"
                    )
                }


                // Afterwards the clip position, all type-0 track-0 filter keys and the slot's
                // track mapping are removed from indexMapper.
                indexMapper.removeMainVideoClipIndex(clipIndex)
                indexMapper.removeFilterIndex(0, 0)
                indexMapper.setVideoTrackIndex(getNleSlotId(oriSlot),null)
                return 200
            } else {
                // A sub-track video slot is removed together with its own VE track.
                deleteSubVideoSlot(oriSlot)
                return 200
            }

        }
        val audioSeg = NLESegmentAudio.dynamicCast(oriSlot.mainSegment)
        if (audioSeg != null) {
            // An unmapped audio slot falls back to track index 0.
            val trackIndex = indexMapper.getAudioTrackIndex(getNleSlotId(oriSlot)) ?: 0
            indexMapper.setAudioTrackIndex(getNleSlotId(oriSlot),null)
            indexMapper.removeFilterIndex(1, trackIndex)
            veEditor.j(trackIndex)
            return 200
        }

        val stickerSeg = NLESegmentSticker.dynamicCast(oriSlot.mainSegment)
        if (stickerSeg != null) {
            // Stickers and text templates are removed by their stored index and then unmapped; for
            // an unmapped one only the mapping is cleared.
            indexMapper.getStickerIndex(getNleSlotId(oriSlot))?.let { veEditor.s(it) }
            indexMapper.setStickerIndex(getNleSlotId(oriSlot),null)
            return 200
        }
        val globalEffectSeg = NLESegmentEffect.dynamicCast(oriSlot.mainSegment)
        if (globalEffectSeg != null) {
            deleteGlobalEffect(
                oriSlot,
                globalEffectSeg
            )
            return 200
        }
        val filterSeg = NLESegmentFilter.dynamicCast(oriSlot.mainSegment)
        if (filterSeg != null) {
            return deleteTrackFilter(
                filterSeg
            )
        }

        val textSeg = NLESegmentTextTemplate.dynamicCast(oriSlot.mainSegment)
        if (textSeg != null) {
            indexMapper.getStickerIndex(getNleSlotId(oriSlot))?.let { veEditor.s(it) }
            indexMapper.setStickerIndex(getNleSlotId(oriSlot),null)
            return 200
        }

        // -204 marks a segment type with no delete handling, which makes the caller stop and
        // update fall back to a full rebuild.
        return -204
    }

    private fun deleteTrackFilter(filterSegment: NLESegmentFilter): Int {
        // 删除
        val filterParam = VEAmazingFilterParam()
        // Uses the same key as the global branch of addOrUpdateSlotFilter and sends an empty
        // VEAmazingFilterParam through the same call; a nonzero result throws.
        val filterIndex = indexMapper.filterIndex(0, filterSegment.filterName, -1, filterParam)
        val ret = veEditor.a(filterIndex, filterParam)
        Log.d(TAG, "deleteGlobloFilter filterIndex = " + filterIndex + " Ret: " + ret)
        if (ret != 0) {
            throw NLEPlaybackException("addOrUpdateSlotFilter VEAmazingFilterParam error from ve : $ret")
        }
        return 200
    }

    private fun incrementSlotUpdate(oldSlot: NLETrackSlot, newSlot: NLETrackSlot, newTrack: NLETrack): Int {
        val mainOldSegment = oldSlot.mainSegment
        val mainNewSegment = newSlot.mainSegment
        // 转场有变更，无法增量
        if (NLESegmentTransition.dynamicCast(mainOldSegment)?.name != NLESegmentTransition.dynamicCast(mainNewSegment)?.name) {
            // Both casts are null for non-transition segments, so only a change of transition
            // name, or a switch to or from a transition, forces -205.
            Log.d(TAG, "转场有变更，无法增量")
            return CHANGE_RESULT_FAILED
        }
        val startSlotTime = System.currentTimeMillis()
        // isNeedReimport marks that the clip's source or timeline was sent again, which forces
        // transform, volume, voice changer, transition and tone to be sent too, even if unchanged.
        var isNeedReimport = false
        val newVideoSegment = NLESegmentVideo.dynamicCast(mainNewSegment)
        if (newVideoSegment != null) {
            val oldVideoSegment = NLESegmentVideo.dynamicCast(mainOldSegment)
            val newReverseVideoPath = newVideoSegment.reverseVideoPath
            if ((!TextUtils.equals(newReverseVideoPath, oldVideoSegment.reverseVideoPath) ||
                    newVideoSegment.rewind != oldVideoSegment.rewind)
            ) {
                incrementReverseVideoSlot(oldSlot, newSlot, newTrack)
                isNeedReimport = true
            }
            // A change of slot start, slot end or absolute speed sends the timeline again.
            if ((oldSlot.startTime != newSlot.startTime || oldSlot.endTime != newSlot.endTime ||
                    newVideoSegment.absSpeed != oldVideoSegment.absSpeed) // 变速
            ) {
                updateVideoSegTimeLine(newTrack, oldSlot, newSlot, newVideoSegment)
                isNeedReimport = true
            }
            // 时间线时间变更
            val oldSegVideo = NLESegmentVideo.dynamicCast(mainOldSegment)
            val newSlotStartTime = newVideoSegment.timeClipStart
            // Clip range changes send the timeline too, so a change of both slot time and clip
            // range sends it twice.
            if (oldSegVideo == null
                || newSlotStartTime != oldSegVideo.timeClipStart
                || newVideoSegment.timeClipEnd != oldSegVideo.timeClipEnd
            ) {
                updateVideoSegTimeLine(newTrack, oldSlot, newSlot, newVideoSegment)
            }
            // 源文件变更
            if (newVideoSegment.resource.resourceFile != NLESegmentVideo.dynamicCast(mainOldSegment).resource.resourceFile) {
                // A failed source update is the only video case that gives up on the incremental
                // path.
                val ret = updateVideoSegSource(newTrack, oldSlot, newSlot, newVideoSegment)
                if (ret < 0) {
                    Log.d(TAG, "视频资源变更，无法增量")
                    return CHANGE_RESULT_FAILED
                }
            }
            // Transform 有变化更新transform
            if (checkVideoTransformChange(newSlot, oldSlot) || isNeedReimport) {
                addOrUpdateSlotVideoTransform(newTrack, newSlot, newVideoSegment)
            } else {
                Log.d(TAG, "Transform无变化，无需操作nle addOrUpdateSlotVideoTransform" + "---------")
            }
            // 视频mask更新
            addOrUpdateSlotVideoMask(oldSlot, newSlot, newVideoSegment)
            //裁剪
            addOrUpdateSlotVideoCrop(newTrack, newSlot, newVideoSegment)
            //音量
            if (newVideoSegment.enableAudio != oldVideoSegment.enableAudio ||
                newVideoSegment.volume != oldVideoSegment.volume || isNeedReimport
            ) {
                // Mask and crop are sent on every update without a change check; volume, like the
                // settings after it, is sent only when it changed or the clip was reimported.
                addOrUpdateSlotAudioVolume(newTrack, newSlot, newVideoSegment)
            }
            //变声
            if (newVideoSegment.changerToEffectJson() != oldVideoSegment.changerToEffectJson() || isNeedReimport) {
                addOrUpdateSlotAudioType(newTrack, newSlot, newVideoSegment)
            }
            //转场
            if (checkVideoTransitionChange(newSlot, oldSlot) || isNeedReimport) {
                addOrUpdateSlotVideoTransition(newTrack, newSlot, newVideoSegment)
            }
            //更新入场/出场动画
            incrementUpdataVideoAnimation(oldSlot, newSlot, newVideoSegment)

            //更新滤镜
            incrementUpdataSlotFilters(oldSlot, newSlot)

            //处理音效
            if (newTrack.trackType == NLETrackType.VIDEO || newTrack.trackType == NLETrackType.AUDIO) {
                // Animations, slot filters and audio filters are processed on every update; slot
                // filters are removed and added again in full.
                audioFilterHelper.handleAudioFilter(oldSlot, newSlot, newTrack)
            }

            //更新变调
            if (newVideoSegment?.keepTone != oldVideoSegment?.keepTone || isNeedReimport) {
                addOrUpdataVideoTone(newTrack, newSlot)
            }

            val endSlotTime = System.currentTimeMillis()
            Log.d(TAG, "timeCost video = " + (endSlotTime - startSlotTime) + " ms")
            return 200
        }
        val newSegment = NLESegmentAudio.dynamicCast(mainNewSegment)
        if (newSegment != null) {
            val oldSegment = NLESegmentAudio.dynamicCast(mainOldSegment)
            // For audio, a change of slot start or end sends the clip range and timeline position
            // again to the mapped audio track, which must exist for the !! to pass; volume and
            // voice changer are always sent again.
            if ((oldSlot.startTime != newSlot.startTime || oldSlot.endTime != newSlot.endTime)) {
                val tepIndex = indexMapper.getAudioTrackIndex(newSlot.nleSlotId)
                veEditor.a(
                    tepIndex!!,
                    microsToMillis(newSegment.timeClipStart),
                    microsToMillis(newSegment.timeClipEnd),
                    microsToMillis(newSlot.startTime),
                    microsToMillis(newSlot.endTime),
                    false,
                    true
                )
            }
            //音量
            addOrUpdateSlotAudioVolume(newTrack, newSlot, newSegment)
            //变声
            addOrUpdateSlotAudioType(newTrack, newSlot, newSegment)
            //处理音效
            if (newTrack.trackType == NLETrackType.VIDEO || newTrack.trackType == NLETrackType.AUDIO) {
                audioFilterHelper.handleAudioFilter(oldSlot, newSlot, newTrack)
            }
            // Fades are sent again when either fade length or the slot's timing changed.
            if (newSegment.fadeInLength != oldSegment.fadeInLength
                || newSegment.fadeOutLength != oldSegment.fadeOutLength
                || oldSlot.startTime != newSlot.startTime
                || oldSlot.endTime != newSlot.endTime
            ) {
                addOrUpdateSlotAudioFadeLength(newTrack, newSlot, newSegment)
            }

            //更新滤镜
            val audioFilterSlots = newSlot.filters
            if (audioFilterSlots != null && !audioFilterSlots.isEmpty()) {
                // Each filter is sent with the new slot as clip, so it goes through the clip
                // branch of addOrUpdateSlotFilter.
                for (audioSlot in newSlot.filters) {
                    newSlot?.let {
                        val filterSegment = audioSlot.segment!!
                        // newSlot 表示目标，oldSlot 表示原来的
                        addOrUpdateSlotFilter(it, newSlot, filterSegment)
                    }
                }
            }
            return 200
        }
        val videoSticker = NLESegmentSticker.dynamicCast(mainNewSegment)
        if (videoSticker != null) {
            addOrUpdateSticker(newSlot, oldSlot)
            return 200
        }
        val videoTextTemplate = NLESegmentTextTemplate.dynamicCast(mainNewSegment)
        if (videoTextTemplate != null) {
            addOrUpdateSlotTextTemplate(newSlot, videoTextTemplate)
            return 200
        }
        val videoEffect = NLESegmentEffect.dynamicCast(mainNewSegment)
        if (videoEffect != null) {
            // On an effect track the slot is updated as a global effect; on any other track as a
            // track effect.
            if (newTrack.extraTrackType == NLETrackType.EFFECT) {
                updateGlobalEffect(oldSlot, newSlot, videoEffect)
            } else {
                addOrUpdateTrackEffect(newTrack, oldSlot, newSlot, videoEffect)
            }
            return 200
        }
        val videoFilter = NLESegmentFilter.dynamicCast(mainNewSegment)
        if (videoFilter != null) {
            addOrUpdateSlotFilter(newSlot, oldSlot, videoFilter)
            return 200
        }
        // Any other segment type returns -205, and update then rebuilds everything.
        Log.d(TAG, "发现不支持增量的 Segment，无法增量: " + newSlot.mainSegment.toJsonString())
        return CHANGE_RESULT_FAILED
    }

    private fun incrementReverseVideoSlot(oldSlot: NLETrackSlot, newSlot: NLETrackSlot, newTrack: NLETrack): Int {
        val trackIndex = indexMapper.getVideoTrackIndex(newSlot.nleSlotId) ?: 0
        // Main-track slots are addressed by their position on track 0; sub-track slots by clip 0
        // of their own track.
        val slotIndex = if (newTrack.mainTrack) newTrack.getSlotIndex(newSlot) else 0
        val sourceParam = VEClipSourceParam()
        sourceParam.sourceType = 0
        val videoSegment: NLESegmentVideo = NLESegmentVideo.dynamicCast(newSlot.mainSegment)
        // 倒放时优先使用倒放文件，否则使用原文件
        val reversePath = if (videoSegment.rewind && !TextUtils.isEmpty(videoSegment.reverseVideoPath)) {
            videoSegment.reverseVideoPath
        } else {
            videoSegment.avFile.resourceFile
        }
        // The reverse file is used only when rewind is set and its path is non-empty; otherwise
        // the original avFile plays.
        sourceParam.clipFilePath = reversePath
        val timelineParam = VEClipTimelineParam()
        // For video resources the duration field of VEUtils.a on the chosen path is used; other
        // types fall back to the old slot's duration.
        val duration = if (videoSegment.type == NLEResType.VIDEO) {
            VEUtils.a(reversePath)!!.duration
        } else {
            microsToMillis(oldSlot.duration)
        }
        // 倒放后裁剪区间需要从尾部换算
        val trimIn = if (videoSegment.rewind) duration - microsToMillis(videoSegment.timeClipEnd) else microsToMillis(videoSegment.timeClipStart)
        // Rewound clips mirror the trim range from the end: duration 10000 with clip 2000 to 5000
        // gives trimIn 5000 and trimOut 8000; a negative trimIn is clamped to 0.
        timelineParam.trimIn = if (trimIn < 0) 0 else trimIn
        timelineParam.trimOut = if (videoSegment.rewind) duration - microsToMillis(videoSegment.timeClipStart) else microsToMillis(videoSegment.timeClipEnd)
        timelineParam.speed = videoSegment.absSpeed
        val ret = veEditor.a(0, trackIndex, intArrayOf(slotIndex), arrayOf(sourceParam))
        // The two results are OR-ed, which is 0 only when both are 0 and negative when either is
        // negative.
        return ret or veEditor.a(0, trackIndex, intArrayOf(slotIndex), arrayOf(timelineParam))
    }

    private fun addOrUpdataVideoTone(newTrack: NLETrack, newSlot: NLETrackSlot) {
        val newVideo = NLESegmentVideo.dynamicCast(newSlot.mainSegment)
        if (newVideo != null) {
            // Main-track slots use track 0 and their position; sub-track slots use their own track
            // and clip 0.
            var newIndex = 0
            if (!newTrack.mainTrack) {
                newIndex = indexMapper.getVideoTrackIndex(newSlot.nleSlotId) ?: 0
            }
            var newSlotIndex = 0
            if (newTrack.mainTrack) {
                newSlotIndex = newTrack.getSlotIndex(newSlot)
            }
            val keepTone = newVideo.keepTone
            veEditor.a(0, newIndex, newSlotIndex, keepTone)
        }
    }

    private fun incrementUpdataSlotFilters(oldSlot: NLETrackSlot, newSlot: NLETrackSlot) {
        val audioOldFilterSlots = oldSlot.filters
        // All old slot filters are removed before the new set is added, so unchanged filters are
        // also sent again.
        if (audioOldFilterSlots != null && !audioOldFilterSlots.isEmpty()) {
            deleteSlotFilter(oldSlot)
        }
        //更新滤镜
        val audioNewFilterSlots = newSlot.filters
        if (audioNewFilterSlots != null && !audioNewFilterSlots.isEmpty()) {
            for (audioFilterSlot in newSlot.filters) {
                val filterSegment = audioFilterSlot.segment
                newSlot?.let { addOrUpdateSlotFilter(it, newSlot, filterSegment) }
            }
        }
    }

    private fun incrementUpdataTrackEffect(oldTrack: NLETrack, newTrack: NLETrack) {
        Log.d(TAG, "incrementUpdateSlotSlotEffect >>>")
        val oldEffectSlots: MutableList<NLETrackSlot> = ArrayList()
        for (oldEffectSlot in oldTrack.videoEffects) {
            oldEffectSlots.add(oldEffectSlot)
        }
        val newEffectSlots: MutableList<NLETrackSlot> = ArrayList()
        for (newEffectSlot in newTrack.videoEffects) {
            newEffectSlots.add(newEffectSlot)
        }
        // Effect slots are diffed with the newer list first, then applied as deletes, adds and
        // updates, in that order.
        val changeInfos = diffNodes(newEffectSlots, oldEffectSlots)
        if (changeInfos.isEmpty() || changeInfos.size < 1) {
            Log.d(TAG, "no effect slot change ")
        }
        var changeInfoList = ArrayList<NodeChangeInfo>()

        for (changeInfo in changeInfos) {
            if (changeInfo.changeType == NodeChangeType.CHANGE_TYPE_DELETE) {
                changeInfoList.add(changeInfo)
            }
        }
        for (changeInfo in changeInfoList) {
            val oldEffectSlotHandle = NLETrackSlot.dynamicCast(changeInfo.oriNode)
            Log.d(TAG, "incrementUpdataSlotSlotEffect CHANGE_TYPE_DELETE")
            deleteTrackEffect(oldTrack, oldEffectSlotHandle)
        }
        changeInfoList = ArrayList()
        for (changeInfo in changeInfos) {
            if (changeInfo.changeType == NodeChangeType.CHANGE_TYPE_ADD) {
                changeInfoList.add(changeInfo)
            }
        }
        for (changeInfo in changeInfoList) {
            val newEffectSlotHandle = NLETrackSlot.dynamicCast(changeInfo.newNode)
            val oldEffectSlotHandle = NLETrackSlot.dynamicCast(changeInfo.oriNode)
            val effectSegmentHandle = NLESegmentEffect.dynamicCast(newEffectSlotHandle.mainSegment)
            addOrUpdateTrackEffect(newTrack, null, newEffectSlotHandle, effectSegmentHandle)
            Log.d(TAG, "incrementUpdataSlotSlotEffect CHANGE_TYPE_ADD")
        }
        changeInfoList = ArrayList()
        for (changeInfo in changeInfos) {
            if (changeInfo.changeType == NodeChangeType.CHANGE_TYPE_UPDATE) {
                changeInfoList.add(changeInfo)
            }
        }
        for (changeInfo in changeInfoList) {
            val oldEffectSlotHandle = NLETrackSlot.dynamicCast(changeInfo.oriNode)
            val newEffectSlotHandle = NLETrackSlot.dynamicCast(changeInfo.newNode)
            val effectSegmentHandle = NLESegmentEffect.dynamicCast(newEffectSlotHandle.mainSegment)
            Log.d(TAG, "incrementUpdataSlotSlotEffect CHANGE_TYPE_UPDATE")
            updateTrackEffect(newTrack, oldEffectSlotHandle, newEffectSlotHandle, effectSegmentHandle)
        }
    }

    private fun deleteTrackEffect(
        nleTrack: NLETrack,
        trackSlot: NLETrackSlot
    ) {
        // Main-track effects have one key on track 0 and keep their mapper entry if the editor
        // call fails. Sub-track effects have one key per sub-video track stored for the slot; all
        // keys are removed before a single editor call, and the slot's effect tracks are cleared
        // whatever the result.
        if (nleTrack.mainTrack) {
            val nleEffect = NLESegmentEffect.dynamicCast(trackSlot.mainSegment)
            val param = VEAmazingFilterParam()
            val filterIndex = indexMapper.filterIndex(
                0, nleEffect.name, 0, param
            )
            val ret = veEditor.a(intArrayOf(filterIndex))
            if (ret == 0) {
                indexMapper.removeFilterIndex(
                    0, nleEffect.name, 0, param
                )
            } else {
                Log.d(TAG, "deleteSlotEffect filterIndex = $filterIndex Ret: $ret")
            }
        } else {
            val  subVideoIndexList= indexMapper.getEffectTrackIndex(trackSlot.nleSlotId)
            val nleEffect = NLESegmentEffect.dynamicCast(trackSlot.mainSegment)
            val param = VEAmazingFilterParam()
            val filterIndex = IntArray(subVideoIndexList.size)
            var index = 0
            subVideoIndexList.forEach {
                filterIndex[index] = indexMapper.filterIndex(
                    0, nleEffect.name, it, param
                )
                indexMapper.removeFilterIndex(0, nleEffect.name, it, param)
                index++
            }

            val ret = veEditor.a(filterIndex)
            indexMapper.setEffectTrackIndex(trackSlot.nleSlotId, null)
            Log.d(TAG, "deleteSlotEffect subVideo Ret: $ret")
        }
    }

    private fun addGlobalEffect(
        trackSlot: NLETrackSlot,
        nleEffect: NLESegmentEffect
    ) {
        nleEffect.effectSDKEffect?.resourceFile?.let { resourceFile ->
            NLESegmentEffect.dynamicCast(trackSlot.mainSegment)?.let {
                Log.d(
                    TAG,
                    " addOrUpdateGlobalEffect amazing = " + (nleEffect.effectSDKEffect.resourceTag == NLEResTag.AMAZING)
                )
                // AMAZING resources go in as VEAmazingFilterParam under key type 0 with intensity
                // 1.0 and order from transformZ; others go in as VEEffectFilterParam under key
                // type 2. Both keys include the slot's start and end times.
                if (nleEffect.effectSDKEffect.resourceTag == NLEResTag.AMAZING) {
                    val param = VEAmazingFilterParam().apply {
                        path = resourceFile
                        param = "{\"intensity\":1.0}"
                        amazingEngineType = 2
                        order = trackSlot.transformZ
                        filterDurationType = 0
                    }

                    val filterIndex = indexMapper.filterIndex(
                        0, nleEffect.name, -1, param,
                        trackSlot.startTime.microsToMillis(),
                        trackSlot.endTime.microsToMillis())
                    val ret = veEditor.a(filterIndex, param)
                    Log.d(TAG, "addOrUpdateSlotEffect, ret = $ret Order: ${trackSlot.transformZ}")
                    return
                }
                val param = VEEffectFilterParam().apply {
                    effectPath = resourceFile
                    if (nleEffect.effectTag.isNotEmpty()) {
                        composerTags =  arrayOf(nleEffect.effectTag)
                    }
                }
                val filterIndex = indexMapper.filterIndex(
                    2, nleEffect.name, -1, param,
                    trackSlot.startTime.microsToMillis(),
                    trackSlot.endTime.microsToMillis())
                veEditor.a(filterIndex, param)
                // The time range is set only when the end time is positive, and a nonzero result
                // then throws.
                if (trackSlot.endTime.microsToMillis() > 0) {
                    val ret = veEditor.e(filterIndex, trackSlot.startTime.microsToMillis(),
                            trackSlot.endTime.microsToMillis())
                    Log.d(TAG, "addOrUpdateGlobalEffect Ret: $ret")
                    if (ret != 0) {
                        throw NLEPlaybackException("addOrUpdateSlotEffect VEEffectFilterParam error from ve : $ret")
                    }
                }
            }
        }
    }

    private fun updateGlobalEffect(
        oldTrackSlot: NLETrackSlot,
        newTrackSlot: NLETrackSlot,
        nleEffect: NLESegmentEffect
    ) {
        // 更新相同时间戳直接更新
        val oldNeffect = NLESegmentEffect.dynamicCast(oldTrackSlot.mainSegment)
        // Same time range: only a changed resource path leads to delete and add; other changes are
        // not sent. Different range: the existing filter index is looked up and its time range
        // sent again.
        if (oldTrackSlot.startTime == newTrackSlot.startTime && oldTrackSlot.endTime == newTrackSlot.endTime) {
            if (oldNeffect.resource.resourceFile != nleEffect.resource.resourceFile) {
                deleteGlobalEffect(oldTrackSlot, oldNeffect)
                addGlobalEffect(newTrackSlot, nleEffect)
            }
            // 其他需要update
        } else {
            // Global AMAZING filters are added, deleted and looked up here under type 0.
            val filterIndex = if (nleEffect.resource.resourceTag == NLEResTag.AMAZING) {
                val param = VEAmazingFilterParam()
                indexMapper.filterIndex(
                    0, nleEffect.name, -1, param)
            } else {
                val param = VEEffectFilterParam()
                indexMapper.filterIndex(
                    2, nleEffect.name, -1, param,
                    newTrackSlot.startTime.microsToMillis(),
                    newTrackSlot.endTime.microsToMillis())
            }
            // A negative index is only logged.
            if (filterIndex >= 0) {
                veEditor.e(
                    filterIndex,
                    newTrackSlot.startTime.microsToMillis(),
                    newTrackSlot.endTime.microsToMillis()
                )
            } else {
                Log.d(TAG, "updateGlobalEffect time  error")
            }
        }
    }

    private fun updateTrackEffect(
        nleTrack: NLETrack,
        oldTrackSlot: NLETrackSlot,
        newTrackSlot: NLETrackSlot,
        newEffect: NLESegmentEffect
    ) {
        val oldEffect = NLESegmentEffect.dynamicCast(oldTrackSlot.mainSegment)
        // 假如file路径不同 删除后重新添加
        if (oldEffect?.resource?.resourceFile != newEffect.resource.resourceFile ) {
            // A different resource path deletes the old effect and adds the new one.
            deleteTrackEffect(nleTrack, oldTrackSlot)
            addOrUpdateTrackEffect(nleTrack, oldTrackSlot, newTrackSlot, newEffect)
            // 时间不一样 需要更新
        } else if (oldTrackSlot.startTime != newTrackSlot.startTime || oldTrackSlot.endTime != newTrackSlot.endTime) {
            // On the main track only the time range is sent again; on sub tracks delete and add
            // recompute which sub-video tracks the effect overlaps.
            if(nleTrack.mainTrack){
                val param = VEAmazingFilterParam()
                var filterIndex = indexMapper.filterIndex(
                    0, newEffect.name, 0, param
                )
                veEditor.e(
                    filterIndex,
                    newTrackSlot.startTime.microsToMillis(),
                    newTrackSlot.endTime.microsToMillis()
                )
            } else {
                deleteTrackEffect(nleTrack, oldTrackSlot)
                addOrUpdateTrackEffect(nleTrack, oldTrackSlot, newTrackSlot, newEffect)
            }
        }
    }

    private fun addOrUpdateTrackEffect(
        nleTrack: NLETrack,
        oldTrackSlot: NLETrackSlot,
        newTrackSlot: NLETrackSlot,
        nleEffect: NLESegmentEffect
    ) {
        // Only effects with a resource file and the AMAZING tag are applied; others are ignored
        // here.
        nleEffect.effectSDKEffect.resourceFile?.let {
            if (nleEffect.effectSDKEffect.resourceTag == NLEResTag.AMAZING) {
                val param = VEAmazingFilterParam().apply {
                    path = it
                    param = "{\"intensity\":1.0}"
                    amazingEngineType = nleEffect.applyTargetType
                    order = newTrackSlot.transformZ
                    filterDurationType = 0
                }
                // Main-track effects use one key on track 0 with the slot times; an index of 0 or
                // below is not sent.
                if (nleTrack.mainTrack) {
                    val filterIndex = indexMapper.filterIndex(
                        0, nleEffect.name, 0, param,
                        newTrackSlot.startTime.microsToMillis(),
                        newTrackSlot.endTime.microsToMillis())
                    if (filterIndex > 0) {
                        val ret = veEditor.a(filterIndex, param)
                        Log.d(TAG, "addOrUpdateSlotEffect Ret: $ret")
                        if (ret != 0) {
                            throw NLEPlaybackException("addOrUpdateSlotEffect VEAmazingFilterParam error from ve : $ret")
                        }
                    }
                } else {
                    //非转场subVideo直接用已经创建过的
                    val  subVideoIndexList= indexMapper.getEffectTrackIndex(newTrackSlot.nleSlotId)
                    var endAndStartTime = mutableListOf<Pair<Long,Long>>()
                    // A sub-track slot is included when its end or start lies in the effect's
                    // window, treated as half open, or when it covers the window. For an effect
                    // from 2s to 6s, a slot from 5s to 9s is included and one from 6s to 9s is
                    // not; the !! requires each included slot to have a video track index.
                    nleTrack.slots.filter {
                        (it.endTime in newTrackSlot.startTime until newTrackSlot.endTime) ||
                                (it.startTime in newTrackSlot.startTime until newTrackSlot.endTime) ||
                                it.startTime <= newTrackSlot.startTime && it.endTime >= newTrackSlot.endTime
                    }.forEach {
                        subVideoIndexList.add(indexMapper.getVideoTrackIndex(it.nleSlotId)!!)
                        endAndStartTime.add(Pair(newTrackSlot.startTime, newTrackSlot.endTime))
                    }
                    subVideoIndexList.forEachIndexed { index, it ->
                        Log.d(
                            "incrementUpdataSlotSlotEffect",
                            "index = $index startTime = ${endAndStartTime[index].first} endTime = ${endAndStartTime[index].second}"
                        )
                        val filterIndex = indexMapper.filterIndex(
                            0, nleEffect.name, it, param,
                            endAndStartTime[index].first.microsToMillis(),
                            endAndStartTime[index].second.microsToMillis())
                        if (filterIndex > 0) {
                            val ret = veEditor.a(filterIndex, param)
                            if (ret != 0) {
                                throw NLEPlaybackException("addOrUpdateSlotEffect VEAmazingFilterParam error from ve : $ret")
                            }
                        }
                    }
                }
            }
        }
    }

    private fun deleteGlobalEffect(oldTrackSlot: NLETrackSlot, nleEffect: NLESegmentEffect): Int {
        val value = NLESegmentEffect.dynamicCast(oldTrackSlot.mainSegment)
        // The tag of the old slot's effect picks the key type, 0 for AMAZING and 2 otherwise,
        // matching addGlobalEffect; a failed editor call is logged and 200 is returned anyway.
        if (value.effectSDKEffect.resourceTag == NLEResTag.AMAZING) {
            val param = VEAmazingFilterParam()
            val filterIndex = indexMapper.filterIndex(
                0, nleEffect.name, -1, param)
            val ret = veEditor.a(intArrayOf(filterIndex))
            indexMapper.removeFilterIndex(
                0, nleEffect.name, -1, param)
            indexMapper.setGlobalFilterIndex(oldTrackSlot.nleSlotId, null)
            if (ret != 0) {
                Log.d(TAG, "deleteGlobalEffect filterIndex = $filterIndex Ret: $ret")
            }
        } else {
            val param = VEEffectFilterParam()
            val filterIndex = indexMapper.filterIndex(
                2, nleEffect.name, -1, param)
            val ret = veEditor.a(intArrayOf(filterIndex))
            indexMapper.removeFilterIndex(
                2, nleEffect.name, -1, param)
            if (ret != 0) {
                Log.d(TAG, "deleteGlobalEffect filterIndex = $filterIndex Ret: $ret")
            }
        }
        return 200
    }

    fun createVE(): VEEditor {

        // Assigns the field as well as returning the editor, so callers may use either.
        veEditor =  veEditorLifeCycle.createAndInitVEEditor(null)

        Log.d(TAG, "createVEEditor: $veEditor")

        return veEditor
    }

    fun refreshCurrentFrame(): Int {
        // Returns the editor's result unchanged; prepare makes the same call in REFRESH mode.
        return veEditor.o()
    }

    private fun checkVideoTransformChange(currentSlot: NLETrackSlot, targetSlot: NLETrackSlot): Boolean {

        // Compares blend file, alpha, rotation, mirrors, scale and position; crop and matrix size
        // are not part of the test, and crop is sent separately on every update.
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

        // The elvis operators bind tighter than !=, so nulls become an empty path and a zero
        // duration before the comparison.
        return currentSlot?.endTransition?.effectSDKTransition?.resourceFile ?: ""  != targetSlot?.endTransition?.effectSDKTransition?.resourceFile ?: ""
                || currentSlot?.endTransition?.duration ?: 0L !=  targetSlot?.endTransition?.duration ?: 0L
    }

    private fun addOrUpdateSlotVideoTransition(
            track: NLETrack,
            slot: NLETrackSlot,
            videoSegment: NLESegmentVideo,
    ) {

        val transition = slot.endTransition

        // Without an end transition, an empty name, zero duration and the single type are sent,
        // which is how a removed transition is applied; a nonzero result throws.
        val transParam = VETransitionFilterParam()
        transParam.transName = transition?.effectSDKTransition?.resourceFile ?: ""
        transParam.tranDuration = transition?.transitionDuration?.microsToMillis() ?: 0
        transParam.tranType = if (transition?.overlap == true) {
            TransitionType.TransitionType_VARIABLE_TIME.ordinal
        } else {
            TransitionType.TransitionType_SINGLE.ordinal
        }
        val transIndex = indexMapper.getVideoClipIndex(slot.nleSlotId) ?: 0
        val veResult = veEditor.a(transIndex, transParam)

        Log.d(TAG, "rebuildSlotTransition transIndex: $transIndex  VEResult: $veResult")

        if (veResult != 0) {
            throw NLEPlaybackException("rebuildSlotTransition VETransitionFilterParam error from ve : $veResult")
        }
    }

    private fun incrementUpdataVideoAnimation(
            currentSlot: NLETrackSlot,
            targetSlot: NLETrackSlot,
            videoSegment: NLESegmentVideo,
    ) {
        // The newer animations are passed first, so a removed animation comes back as DELETE and
        // is sent as null, which clears the path and times; the old slot is used only to look up
        // indices.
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
        // Returns silently without a clip or track index, and the editor result is only logged.
        val clipIndex = indexMapper.getVideoClipIndex(slot.nleSlotId) ?: return
        val trackIndex = indexMapper.getVideoTrackIndex(slot.nleSlotId) ?: return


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
        // The track index is required; a rewound segment uses its reverse path in place of the
        // avFile path.
        val trackIndex = indexMapper.getVideoTrackIndex(targetSlot.nleSlotId)
                ?: throw IllegalStateException("track index should not be null ")

        val result = IntArray(1)
        @Suppress("UNCHECKED_CAST")
        val updateClipSourceParamList =
            arrayOfNulls<VEClipSourceParam>(1) as Array<VEClipSourceParam?>
        val avFile = videoSegment.avFile
        var resourcePath = avFile?.resourceFile
        // Without a source file the clip index and parameter stay unset
        if (resourcePath != null) {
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

        // Only a negative result is passed on; zero and positive values count as success.
        val updateClipSourceResult = veEditor.a(0, trackIndex, result,  updateClipSourceParamList)

        Log.d(TAG, "updateVideoSegSource: updateClipSourceParam: $updateClipSourceResult")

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
            // Curve points, when present, scale the absolute speed by curveAveSpeed and are sent
            // as x and y arrays.
            timeParam.trimIn = videoSegment.timeClipStart.microsToMillis()
            timeParam.trimOut = videoSegment.timeClipEnd.microsToMillis()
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

                timeParam.speed = videoSegment.absSpeed * videoSegment.curveAveSpeed

                timeParam.curveSpeedPointX = x
                timeParam.curveSpeedPointY = y

                for (one in videoSegment.segCurveSpeedPoints){
                    Log.d("Jorvin", "updateVideoSegTimeLine : segment curve speed (x,y) : (${one.x},${one.y})")
                }
                Log.d("Jorvin", "updateVideoSegTimeLine : segment curve speed ****************************")



            }

            // Main-track slots update their clip on track 0 by clip index and send tone again;
            // success gives 0 and anything else -205. The tone result is ignored.
            if (track.mainTrack) {
                val clipIndex = indexMapper.getVideoClipIndex(targetSlot.nleSlotId)
                        ?: throw IllegalStateException("clip index should not be null ")
                val trackIndex = indexMapper.getVideoTrackIndex(targetSlot.nleSlotId) ?: 0

                var result = -205
                val updateSuccess =veEditor.a(
                        0,
                       intArrayOf(clipIndex),
                       arrayOf(timeParam),
                )

                val keepTone= veEditor.a(    0,trackIndex,clipIndex,videoSegment.keepTone,)

                if (updateSuccess == 0) {
                    result =  0
                    Log.d(TAG, "update main video track slot time success ")
                } else {
                    Log.d(TAG, "update main video track slot time fail (VEEditor.setClipReservePitch), 无法增量")
                }

                return result

            } else {

                // Sub-track slots update clip 0 of their own track and pass the start time of the
                // slot given as currentSlot, which incrementSlotUpdate fills with the new slot;
                // only the timeline result decides between 0 and -205.
                val targetDuration: Long = currentSlot.startTime
                val startTime: Int = targetDuration.microsToMillis()

                val clipIndex = intArrayOf(0)
                val trackIndex = indexMapper.getVideoTrackIndex(targetSlot.nleSlotId)
                        ?: throw NullPointerException()

                var result = -205
                var waitProcessResult = veEditor.a(0,
                         trackIndex, clipIndex, arrayOf(timeParam),)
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
        if (NLESegmentVideo.dynamicCast(slot.mainSegment) == null) {
            return
        }
        if (slot == null) {
            return
        }

        // Only video slots are handled. Each filter's key on the slot's track receives an empty
        // VEAmazingFilterParam through the same call used to apply it, and a missing clip index
        // throws.
        slot.filters?.forEach { nleFilter->
            val filterParam = VEAmazingFilterParam()
            val clipIndex = indexMapper.getVideoClipIndex(slot.nleSlotId)
                    ?: throw NLEPlaybackException(
                            "addOrUpdateSlotFilter clipIndex  error is null : $")

            val trackIndex = indexMapper.getVideoTrackIndex(slot.nleSlotId) ?: return

            val filterIndex = indexMapper.filterIndex(
                    0,
                    nleFilter.segment.filterName,
                    trackIndex,
                    filterParam)


            veEditor.b(clipIndex, filterIndex, filterParam)


        }
    }

}
