/*
 * Holds the state of a camera recording screen and drives an ASRecorder through recording, segment
 * bookkeeping, effect application, photo capture and final video composition. Results reach the UI
 * through LiveData fields such as recordSegments, recordVideoPath and showLoadingDialog.
 * setRecorder must supply the recorder before the recording calls do anything, because they go
 * through the nullable asRecorder. Finishing runs stopRecord, then saveRecord concatenates the
 * segments, then either muxVideo or reverseVideo, whose callbacks clear composing, set hasRecorded
 * and publish the output path. Music and effect settings arrive as sticky EventBus events,
 * registered in init and unregistered in restoreCameraLens.
 */
package com.ss.android.ugc.lv.viewmodel

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ss.android.ugc.cutasve.AS
import com.ss.android.ugc.cutasve.constant.AS_CAMERA_LENS_FACING
import com.ss.android.ugc.cutasve.recorder.ASRecorder
import com.ss.android.ugc.lv.LVRecorderClient
import com.ss.android.ugc.lv.LvLog
import com.ss.android.ugc.lv.data.bean.EffectInfoEvent
import com.ss.android.ugc.lv.event.AudioCompileEvent
import com.ss.android.ugc.lv.scene.LVRecordPreviewScene
import com.ss.android.ugc.lv.segment.SegmentInfo
import com.ss.android.ugc.lv.setting.CodecSetting
import com.ss.android.ugc.lv.setting.RecordResolutionSetting
import com.ss.android.ugc.lv.util.EffectResourceManager
import com.ss.android.ugc.lv.util.LVRecordSpManager
import com.ss.android.ugc.lv.util.RecordVideoUtils
import com.ss.android.dalrivio.VEListener
import com.ss.android.dalrivio.VEUtils
import com.ss.android.dalrivio.filterparam.VEAmazingFilterParam
import java.io.File
import java.util.ArrayList
import kotlin.math.roundToInt
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LVRecordPreviewViewModel : ViewModel() {
    private val TAG = "PreviewViewModel"
    var recordMode = 1
    var needReverse = false
    /**
     * Only setRecorder assigns it; while it is null, the recorder calls below are skipped through
     * the safe calls.
     */
    var asRecorder: ASRecorder? = null
        private set
    var musicPath: String? = null
    var shotWidth = 0
    var shotHeight = 0
    private var effectInfo: EffectInfoEvent? = null
    /**
     * Set by finishRecord and cleared by each way out of saveRecord, so a second finishRecord
     * while composition runs returns early.
     */
    private var composing = false
    /**
     * Set once a composed video has been published and cleared when segments are deleted;
     * finishRecord uses it to republish the existing path instead of composing again.
     */
    private var hasRecorded = false
    /**
     * Set true when a start or stop request is sent and back to false in its callback;
     * setCameraBusy also writes it, inverted.
     */
    private var cameraBusy = false
    /**
     * When true, startRecord and takeScreenshot call setFlashMode(2), or for a photo on the front
     * camera post frontFlashLight; stopRecord and a finished photo reset flash mode to 0.
     */
    private var switchFrontAfterShot = false

    val switchCameraFront: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val showLoadingDialog: MutableLiveData<Boolean> by lazy {
        (MutableLiveData<Boolean>())
    }

    val recordSegments: MutableLiveData<MutableList<SegmentInfo>> by lazy {
        MutableLiveData<MutableList<SegmentInfo>>()
    }

    val ratio: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    val ratioValue: MutableLiveData<Float> by lazy {
        MutableLiveData<Float>()
    }

    val recordLength: MutableLiveData<Long> by lazy {
        MutableLiveData<Long>()
    }

    val frontFlashLight: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val recordVideoPath: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val loadMusicSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val deviceOrientation: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    /**
     * Built on first access from CodecSetting, falling back to false when the entity or its flag
     * is null; the resolution setting is only logged, with -1 when absent.
     */
    val hardwareCodec: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().apply {
            this.value =
                (LVRecorderClient.instance.getEntity(CodecSetting::class.java))?.hwEncoderEnabled
                    ?: false
            LvLog.instance.info(TAG, "hw = ${value}")
            LvLog.instance.info(
                TAG, "recordResolution = ${
                    (LVRecorderClient.instance.getEntity(RecordResolutionSetting::class.java))?.highResolution
                        ?: -1
                }"
            )
        }
    }

    /**
     * Lazy, so it captures the recorder present at first access, and the !! throws if asRecorder
     * is still null then; later setRecorder calls do not change the task's recorder.
     */
    private val updateProgressSegmentTask: UpdateProgressSegmentTask by lazy {
        UpdateProgressSegmentTask(asRecorder!!, this)
    }

    init {
        // postValue delivers on the main thread later, so value stays null until then and code
        // reading recordSegments.value skips its work in that window.
        recordSegments.postValue(ArrayList())
        // Registration triggers delivery of any sticky AudioCompileEvent or EffectInfoEvent
        // already posted, handled by the two StickyEvent methods.
        EventBus.getDefault().register(this)
        LvLog.instance.info(TAG, "test local add one line code again ")
    }

    /**
     * Handles returned by applyFilter, accumulated across applyEffectInfo calls and passed to
     * queryEffect by removeEffects.
     */
    private val effectHandles = ArrayList<Int>()
    private var useMusicBackground = true
    private var lastRecordPath = ""

    /**
     * Unregisters from EventBus so no further sticky events reach this instance, then stores the
     * lens ordinal; a null switchCameraFront value counts as the back lens.
     */
    fun restoreCameraLens(context: Context) {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        if (switchCameraFront.value == true) {
            LVRecordSpManager.getInstance(context.applicationContext).setCameraPosition(
                AS_CAMERA_LENS_FACING.AS_CAMERA_LENS_FRONT.ordinal)
        } else {
            LVRecordSpManager.getInstance(context.applicationContext).setCameraPosition(
                AS_CAMERA_LENS_FACING.AS_CAMERA_LENS_BACK.ordinal)
        }
    }

    /**
     * Runs on the main thread; code 0 stores the compiled audio path and reapplies the background
     * music, any other code reports failure. Removing the sticky event keeps it from being
     * delivered again to a later registration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun StickyEvent(audioCompileEvent: AudioCompileEvent) {
        LvLog.instance.info(TAG, "on AudioCompileEvent $audioCompileEvent")
        if (audioCompileEvent.compileCode == 0) {
            LvLog.instance.info(TAG, "set music time  $audioCompileEvent")
            musicPath = audioCompileEvent.compilePath
            loadMusicSuccess.postValue(true)
            refreshMusicBackground()
        } else {
            loadMusicSuccess.postValue(false)
        }
        EventBus.getDefault().removeStickyEvent(audioCompileEvent)
    }

    /**
     * Uses the default thread mode, so it runs on the posting thread; the stored event is consumed
     * by the next startRecord through applyEffectInfo.
     */
    @Subscribe(sticky = true)
    fun StickyEvent(effectInfoEvent: EffectInfoEvent) {
        effectInfo = effectInfoEvent
        EventBus.getDefault().removeStickyEvent(effectInfoEvent)
    }

    /**
     * Sets the beauty resource only if an effect controller exists, with an empty path when none
     * is found, then sets strength to value with a second argument of 0.
     */
    fun applyBeautyFace(value: Float) {
        LvLog.instance.info(TAG, "setBeautyFaceByValue $value")
        asRecorder?.effectController?.let {
            val path = EffectResourceManager.getBeautyPath(AS.applicationContext)
            it.setBeautyFace(2, path ?: "")
        }
        asRecorder?.effectController?.setStrength(value, 0F)
    }

    /**
     * Passes value as the last reshape argument with 0 before it; an absent resource path becomes
     * an empty string.
     */
    fun applySharpness(value: Float) {
        LvLog.instance.info(TAG, "setResSharpByValue $value")
        asRecorder?.effectController?.let {
            val path = EffectResourceManager.getFaceReshapeRecordPath(AS.applicationContext)
            it.setReshape(path ?: "", 0F, value)
        }
    }

    /**
     * Effects are applied before the start request so they are in place for the new segment, and z
     * is passed through as the second argument. On callback code 0 a SegmentInfo built from 0 and
     * the current list size is appended, e.g. with two segments already listed the new one gets 2,
     * and the progress task starts; cameraBusy is cleared whatever the code.
     */
    fun startRecord(z: Boolean) {
        if (switchFrontAfterShot) {
            asRecorder?.cameraController?.setFlashMode(2)
        }
        applyEffectInfo()
        cameraBusy = true
        val start = System.currentTimeMillis()
        asRecorder?.mediaController?.let {
            it.startRecord(
                1.0,
                z,
                4f,
                1,
                1,
                false
            ) {
                if (it == 0) {
                    LvLog.instance.info(
                        TAG,
                        "start_record_time_cost " + ((System.currentTimeMillis() - start))
                    )
                    LvLog.instance.info(TAG, "startRecord success")
                    recordSegments.value?.let { list ->
                        list.add(SegmentInfo(0, list.size))
                        recordSegments.postValue(list)
                        LvLog.instance.info(TAG, "invoke start ")
                        updateProgressSegmentTask.start()
                    }
                }
                cameraBusy = false
            }
        }
    }

    /**
     * Calls queryEffect for each handle stored by earlier applyEffectInfo calls.
     */
    private fun removeEffects() {
        effectHandles.forEach { id ->
            asRecorder?.effectController?.queryEffect(id)
        }
    }


    /**
     * Does nothing unless an EffectInfoEvent is pending. Video effects, filters and picture
     * adjustments are each turned into a filter param with duration type 2, their render index as
     * order and a JSON intensity string, then applied over their start and end times; video
     * effects use intensity 1.0. Non-null handles are kept in effectHandles, and clearing
     * effectInfo at the end means each event is applied once.
     */
    private fun applyEffectInfo() {
        effectInfo ?: return
        val shootEffectInfo = effectInfo!!
        removeEffects()
        shootEffectInfo.videoEffectInfos?.forEach { videoEffectInfo ->
            val filterParam = VEAmazingFilterParam()
            filterParam.path = videoEffectInfo.effectPath
            filterParam.filterDurationType = 2
            filterParam.param = "{\"intensity\": 1.0 }"
            filterParam.order = videoEffectInfo.renderIndex
            LvLog.instance.info(TAG, "apply video effect path ${videoEffectInfo.effectPath} " +
                    "start: ${videoEffectInfo.startTime}  end: ${videoEffectInfo.endTime}")
            val id = asRecorder?.effectController
                ?.applyFilter(0, 0, filterParam, videoEffectInfo.startTime, videoEffectInfo.endTime)
            if (id != null) {
                effectHandles.add(id)
            }
        }

        shootEffectInfo.filterInfos?.forEach { filterInfo ->
            val filterParam = VEAmazingFilterParam()
            filterParam.order = filterInfo.renderIndex
            filterParam.path = filterInfo.filterPath
            filterParam.filterDurationType = 2
            val intensity = filterInfo.intensity
            filterParam.param = "{\"intensity\": $intensity }"
            LvLog.instance.info(
                TAG, "apply filter path ${filterInfo.filterPath} start: ${filterInfo.startTime}  " +
                        "end: ${filterInfo.endTime}"
            )
            val id = asRecorder?.effectController
                ?.applyFilter(0, 0, filterParam, filterInfo.startTime, filterInfo.endTime)
            if (id != null) {
                effectHandles.add(id)
            }
        }

        shootEffectInfo.pictureAdjustInfos?.forEach { pictureAdjustInfo ->
            val param = VEAmazingFilterParam()
            param.path = pictureAdjustInfo.path
            param.order = pictureAdjustInfo.renderIndex
            param.param = "{\"intensity\":${pictureAdjustInfo.value}}"
            LvLog.instance.info(TAG, "apply picture adjust  path ${pictureAdjustInfo.path} }")
            param.filterDurationType = 2
            val id = asRecorder?.effectController?.applyFilter(
                0, 0,
                param, pictureAdjustInfo.startTime, pictureAdjustInfo.endTime
            )
            if (id != null) {
                effectHandles.add(id)
            }
        }
        effectInfo = null
    }

    /**
     * Reapplies the music at once; with x false and a music path loaded, the background is set to
     * an empty path.
     */
    fun setUseMusicBackground(x: Boolean) {
        useMusicBackground = x
        refreshMusicBackground()
    }

    /**
     * The progress task stops and flash mode resets only in the completion callback, so progress
     * updates keep running until the recorder confirms the stop.
     */
    fun stopRecord() {
        LvLog.instance.info(TAG, "stopRecordAsync start")
        cameraBusy = true
        val start = System.currentTimeMillis()
        asRecorder?.mediaController?.stopRecord {
            LvLog.instance.info(TAG, "stopRecordAsync success")
            LvLog.instance.info(TAG, "stop_record_time_cost " + (System.currentTimeMillis() - start))
            updateProgressSegmentTask.stop()
            asRecorder?.cameraController?.setFlashMode(0)
            cameraBusy = false
        }
    }

    /**
     * l comes from UpdateProgressSegmentTask as the recorder duration divided by 1000. Only the
     * last segment is updated, and the same list instance is posted again so observers see the
     * change.
     */
    fun updateProgress(l: Long) {
        recordSegments.value?.let {
            if (it.size > 0) {
                it.get(it.size - 1).duration = l
                recordSegments.postValue(recordSegments.getValue())
            }
        }
    }

    /**
     * Deletes the recorder's last segment and mirrors that in the list; hasRecorded is cleared so
     * the next finishRecord composes again rather than republishing the old path.
     */
    fun cancelLastSegment() {
        asRecorder?.mediaController?.deleteLastSegment()
        recordSegments.value?.let {
            if (it.isNotEmpty()) {
                it.removeAt(it.size - 1)
                recordSegments.postValue(it)
            }
        }
        hasRecorded=false
    }

    /**
     * When hasRecorded is set and a path is held, that path is posted again so observers react
     * once more, and nothing is recomposed. Otherwise the loading dialog shows, recording stops
     * and saveRecord runs in the stop callback with c as the orientation code.
     */
    fun finishRecord(c: Int?) {
        LvLog.instance.info(TAG, "finishRecord success")
        if (hasRecorded) {
            recordVideoPath.getValue()?.let {
                recordVideoPath.postValue(recordVideoPath.value)
                Log.i(TAG, "finishRecord already record, return")
                return
            }
        }

        // Guards against overlapping compositions; composing is set right after, and only
        // saveRecord's outcomes clear it.
        if (composing) {
            Log.i(TAG, "finishRecord composing, return")
            return
        }
        showLoadingDialog.postValue(true)
        composing = true
        val start = System.currentTimeMillis()
        asRecorder?.mediaController?.stopRecord {
            LvLog.instance.info(TAG, "stopRecordAsync success")
            LvLog.instance.info(TAG, "stop_record_time_cost " + (System.currentTimeMillis() - start))
            updateProgressSegmentTask.stop()
            saveRecord(c)
        }
    }

    fun setLastRecordPath(y: String) {
        this.lastRecordPath = y
    }

    /**
     * Codes 1, 2 and 3 map to 90, 180 and 270 degrees and anything else, null included, to 0. The
     * rotation drops to 0 when the aspect ratio is below 1, with 1 assumed when ratioValue is
     * unset.
     */
    private fun saveRecord(integer: Int?) {
        val path = File(AS.applicationContext.externalCacheDir, "lvRecorder").absolutePath
        val rotation = when (integer) {
            1 -> {
                90
            }
            2 -> {
                180
            }
            3 -> {
                270
            }
            else -> {
                0
            }
        }
        val ratioValue = ratioValue.value ?: 1f
        LvLog.instance.info(TAG, "ratio is $ratioValue")
        var rotation2 = rotation
        if (ratioValue < 1) {
            rotation2 = 0
            LvLog.instance.info(TAG, "视频宽高比小于1 不用旋转处理")
        }

        // The start timestamp names the concatenated video and audio files under the external
        // cache directory and is reused in newName, so one finish produces matching names. The
        // segment count comes from recordSegments, 0 if unset.
        val start = System.currentTimeMillis()
        asRecorder?.mediaController?.let {
            it.concatSegments(
                (path + File.separator + "${start}_record.mp4"),
                (path + File.separator + "${start}_record.aac"),
                false,
                rotation2,
                "",
                "",
                recordSegments.value?.size ?: 0
            ) { result ->
                LvLog.instance.info(
                    TAG,
                    "concat_video_time_cost " + (System.currentTimeMillis() - start)
                )
                // Appends the timestamp and .mp4 to the concatenated video path, e.g. a result
                // path x.mp4 with start 1700 gives x.mp41700.mp4.
                val newName = "${result.videoPath}$start.mp4"
                LvLog.instance.info(
                    TAG,
                    "concat finish ${result.code}" +
                            " ${result.videoPath}  ${result.audioPath} $newName rotation:$rotation2  thread: " +
                            " ${Thread.currentThread().name}"
                )
                // A negative code ends the flow here, clearing composing and hiding the dialog so
                // a later finishRecord is not blocked.
                if (result.code < 0) {
                    composing = false
                    showLoadingDialog.postValue(false)
                    return@concatSegments
                }
                // needReverse selects between plain muxing at shotWidth by shotHeight and
                // reversing first.
                if (!needReverse) {
                    LvLog.instance.info(TAG, "just mux ")
                    muxVideo(result.videoPath, result.audioPath, newName, shotWidth, shotHeight)
                } else {
                    reverseVideo(result.videoPath, result.audioPath, start, newName)
                }
            }
        }
    }

    /**
     * b and c are the concatenated video and audio, l the timestamp and d the final name. The
     * reversed file path e is b plus the timestamp plus reverse.mp4, and the reversal covers 0 to
     * the recordLength value, or 0 when unset. release runs after the result is handled, whatever
     * that result is.
     */
    private fun reverseVideo(b: String, c: String, l: Long, d: String) {
        LvLog.instance.info(TAG, "video should be reverse and mux ")
        val e = b + l + "reverse.mp4"
        val toInt = recordLength.value?.toInt() ?: 0
        RecordVideoUtils.reverseVideo(
            e, b, c, 0, toInt,
            AS.context.workspace.absolutePath, { progress ->
                LvLog.instance.info(TAG, "reverse progress ${progress}")
            }, { reverseResult ->
                LvLog.instance.info(TAG, "reverseResult ${reverseResult}")
                // A negative reverse result skips muxing altogether and hides the dialog. Release
                // still runs below.
                if (reverseResult >= 0) {
                    // Muxes b and c into d; the path posted on success or error is e, while
                    // lastRecordPath is set to d.
                    RecordVideoUtils.muxVideo(
                        AS.context.workspace.absolutePath, b, c, d, shotWidth, shotHeight,
                        recordLength.value?.let { it.toInt() },
                        object : VEListener.VEEditorCompileListener {
                            override fun onCompileDone() {
                                recordVideoPath.postValue(e)
                                hasRecorded=true
                                composing = false
                                setLastRecordPath(d)
                                showLoadingDialog.postValue(false)
                                reportVideoFps(e)
                            }

                            override fun onCompileProgress(f: Float) {
                            }

                            override fun onCompileError(
                                i2: Int, i3: Int, f: Float, s: String?
                            ) {
                                LvLog.instance.info(
                                    TAG, "onCompileError $i2 $i3  $s"
                                )
                                // On a mux error the concatenated video is renamed to d, and the
                                // flow then finishes as it does on success.
                                val file = File(b)
                                file.renameTo(File(d))
                                recordVideoPath.postValue(e)
                                hasRecorded=true
                                composing = false
                                setLastRecordPath(d)
                                showLoadingDialog.postValue(false)
                                reportVideoFps(e)
                            }
                        })
                } else {
                    composing = false
                    showLoadingDialog.postValue(false)
                }
                RecordVideoUtils.release()
            })
    }

    /**
     * c and s1 are the concatenated video and audio, b the target path, i and i1 the size. Both
     * outcomes end the same way, publishing b, setting hasRecorded and hiding the dialog.
     */
    private fun muxVideo(c: String, s1: String, b: String, i: Int, i1: Int) {
        RecordVideoUtils.muxVideo(
            AS.context.workspace.absolutePath,
            c, s1, b, i, i1,
            recordLength.value?.let { it.toInt() },
            object : VEListener.VEEditorCompileListener {
                override fun onCompileDone() {
                    LvLog.instance.info(TAG, "onCompileDone")
                    recordVideoPath.postValue(b)
                    hasRecorded=true
                    composing = false
                    showLoadingDialog.postValue(false)
                    reportVideoFps(b)
                }

                override fun onCompileProgress(f: Float) {
                    LvLog.instance.info(TAG, "onCompileProgress $f")
                }

                override fun onCompileError(
                    i2: Int, i3: Int, f: Float, s: String?
                ) {
                    LvLog.instance.info(TAG, "onCompileError $i2 $i3  $s")
                    // When the rename succeeds, the posted path b holds the unmuxed concatenated
                    // video.
                    var file = File(c)
                    file.renameTo(File(b))
                    recordVideoPath.postValue(b)
                    hasRecorded=true
                    composing = false
                    showLoadingDialog.postValue(false)
                    reportVideoFps(b)
                }
            })
    }

    /**
     * When the call returns a non-null result for the path, its fps is logged and reported as the
     * cutsame_record_video_fps event; a null result reports nothing.
     */
    private fun reportVideoFps(s: String) {
        var videoInfo = VEUtils.a(s)
        if (videoInfo != null) {
            LvLog.instance.info(TAG, "report fps ${videoInfo.fps}")
            val mapOf = mutableMapOf<String, String>()
            mapOf["fps"] = "${videoInfo.fps}"
            LVRecorderClient.instance.reportEvent("cutsame_record_video_fps", mapOf)
            LvLog.instance.info(TAG, "record_save_fps ${videoInfo.fps}")
        }
    }

    fun setSwitchFrontAfterShot(z: Boolean) {
        this.switchFrontAfterShot = z
    }

    /**
     * element is an orientation code read as 1, 2, 3 or other; an aspect ratio below 1 forces it
     * to 0 before the shot size is computed and before the EXIF orientation is chosen. The ratio
     * check assumes 1 when unset, while the size uses 9/16.
     */
    fun takeScreenshot(element: Int?) {
        var rotation = element
        if ((ratioValue.value ?: 1f) < 1) {
            LvLog.instance.info(TAG, "宽高比小于1 不用旋转处理")
            rotation = 0
        }
        computeShotSize(
            rotation,
            ratioValue.value ?: (9F / 16F)
        )
        if (switchFrontAfterShot) {
            if (switchCameraFront.getValue() == true) {
                frontFlashLight.postValue(true)
            } else {
                asRecorder?.cameraController?.setFlashMode(2)
            }
        }
        val start = System.currentTimeMillis()
        // On result 0 the EXIF orientation is written, the photo path is published through
        // recordVideoPath and both flash states are reset; other results change nothing.
        asRecorder?.mediaController?.takePicture(shotWidth, shotHeight) { i, path ->
            if (i == 0) {
                LvLog.instance.info(
                    TAG,
                    "take_picture_time_cost " + ((System.currentTimeMillis() - start))
                )
                // 将拍摄方向写入照片 EXIF
                try {
                    val exifInterface = ExifInterface(path)
                    val rotate = when (rotation) {
                        1 -> ExifInterface.ORIENTATION_ROTATE_90
                        2 -> ExifInterface.ORIENTATION_ROTATE_180
                        3 -> ExifInterface.ORIENTATION_ROTATE_270
                        else -> ExifInterface.ORIENTATION_NORMAL
                    }
                    LvLog.instance.info(
                        TAG, "PIC rotation  $rotate"
                    )
                    exifInterface.setAttribute(
                        ExifInterface.TAG_ORIENTATION, rotate.toString()
                    )
                    exifInterface.saveAttributes()
                } catch (e: Throwable) {
                }
                LvLog.instance.info(TAG, "jump to single play activity $path")
                recordVideoPath.postValue(path)
                asRecorder?.cameraController?.setFlashMode(0)
                frontFlashLight.postValue(false)
            }
        }
    }

    /**
     * A ratio below 0.5625, which is 9/16, keeps the screen height and derives the width;
     * otherwise the screen width is kept and the height derived. E.g. ratio 0.5 with screen height
     * 2000 gives 1000 by 2000; ratio 0.75 with screen width 1080 gives 1080 by 1440.
     */
    private fun computeShotSize(i: Int?, f: Float) {
        var r = f
        // Any non-null rotation code other than 0 or 2 inverts the ratio, which means the codes
        // 1 and 3.
        if (i != null && i != 0 && i != 2) {
            r = 1 / f
        }

        if (r < 0.5625f) {
            shotHeight = LVRecordPreviewScene.getScreenHeight()
            shotWidth = (r * shotHeight).roundToInt()
        } else {
            shotWidth = LVRecordPreviewScene.getScreenWidth()
            shotHeight = (shotWidth / r).roundToInt()
        }
        LvLog.instance.info(TAG, "shotScreenSize " + shotWidth + " * " + shotHeight)
    }

    /**
     * Polls the recorder on the main looper every 15 ms while running, feeding the view model's
     * updateProgress; start and stop are called from the recording callbacks.
     */
    class UpdateProgressSegmentTask(
        private val asRecorder: ASRecorder,
        private val lvRecordPreviewViewModel: LVRecordPreviewViewModel
    ) : Runnable {
        private var stopped = false
        private var progress = 0L
        private val TAG = "PreviewViewModel"
        private val handler = Handler(Looper.getMainLooper())

        override fun run() {
            // Integer division by 1000, so e.g. 2500999 becomes 2500.
            progress = asRecorder.mediaController.getRecordedDuration() / 1000
            LvLog.instance.info(TAG, "current progress is $progress ")
            lvRecordPreviewViewModel.updateProgress(progress)
            // stop sets the flag and removes pending posts, so a run already executing when stop
            // is called does not repost.
            if (!stopped) {
                LvLog.instance.info(TAG, "post again ")
                handler.postDelayed(this, 15)
            }
        }

        fun stop() {
            this.stopped = true
            handler.removeCallbacks(this)
        }

        /**
         * Resets the flag and posts at once, so progress starts updating without waiting 15 ms.
         */
        fun start() {
            LvLog.instance.info(TAG, "start  update ")
            this.stopped = false
            handler.post(this)
        }
    }

    fun setRecorder(getRecorder: ASRecorder?) {
        asRecorder = getRecorder
    }

    fun refreshRecordBackground() {
        refreshMusicBackground()
    }

    /**
     * Stores the negation: passing true marks the camera not busy.
     */
    fun setCameraBusy(z: Boolean) {
        cameraBusy = !z
        Log.i(TAG, "cameraInitFinish : $cameraBusy")
    }

    fun isCameraBusy(): Boolean {
        return this.cameraBusy
    }

    private fun refreshMusicBackground() {
        LvLog.instance.info(
            TAG,
            "setRecordBgIfNeeded  $useMusicBackground $musicPath"
        )
        // Nothing is set until a compiled music path exists; the clip runs from 0 to recordLength,
        // or 0 when unset, and BGM is enabled even when the path passed is empty.
        if (musicPath != null) {
            asRecorder?.mediaController?.setRecordBGM(
                if (useMusicBackground) musicPath else "",
                0, recordLength.value ?: 0
            )
            asRecorder?.mediaController?.setBGMEnabled(true)
        }
    }

    /**
     * An unset value is treated as true, so the first toggle from that state stores false.
     */
    fun toggleCamera() {
        switchCameraFront.value = !(switchCameraFront.value ?: true)
        asRecorder?.cameraController?.switchCamera()
    }

    /**
     * Clears the recorder segments and the mirrored list, and resets hasRecorded as
     * cancelLastSegment does.
     */
    fun clearSegments() {
        asRecorder?.mediaController?.clearAllSegments()
        recordSegments.value?.let {
            if (it.isNotEmpty()) {
                it.clear()
                recordSegments.postValue(it)
            }
        }
        hasRecorded=false
    }

    /**
     * An unset list counts as no segments here, yet isSegmentsEmpty returns false for it, so the
     * two are not exact opposites before the initial post arrives.
     */
    fun hasSegments(): Boolean {
        return !recordSegments.value.isNullOrEmpty()
    }

    fun isSegmentsEmpty(): Boolean {
        return recordSegments.value?.isEmpty() ?: false
    }


}
