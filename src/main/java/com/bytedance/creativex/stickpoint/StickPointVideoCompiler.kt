/*
 * Turns a list of media file paths into one encoded video set to a randomly picked hot-music
 * track, and reports the output path, music id and cut segments through a callback. synthesisVideo
 * converts and resizes the media and builds timeline params. One item goes through singleMedia
 * (music download, full-length audio); two or more go through startStickPoint (algorithm model
 * plus music, stick-point strategy, random solve). Both chains end in internalSynthesisVideo,
 * which compiles into a freshly cleared synthesis directory. veEditor, veTimelineParams, musicId
 * and cutVideoSegmentList are filled in along the chain, so the steps must run in that order, and
 * results reach the callback on the main thread unless cancelSynthesis was called.
 */
package com.bytedance.creativex.stickpoint

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.core.os.CancellationSignal
import bolts.Task
import com.bytedance.creativex.editor.preview.IVEPreviewParams
import com.bytedance.creativex.stickpoint.core.CXStickPointMusic
import com.bytedance.creativex.stickpoint.core.IStickerPointMusicService
import com.bytedance.creativex.stickpoint.core.SynthesisSettings
import com.bytedance.creativex.stickpoint.core.VideoImageMixedPresenter
import com.bytedance.creativex.stickpoint.core.download.StickPointAlgorithmHandler
import com.bytedance.creativex.stickpoint.core.download.StickPointDownloadHelper
import com.bytedance.creativex.stickpoint.core.download.StickPointMusicInfoDownloadListener
import com.bytedance.creativex.stickpoint.core.editor.VEVideoEditorSingleMediaImpl
import com.bytedance.creativex.stickpoint.core.editor.VEVideoEditorStickPointImpl
import com.bytedance.creativex.stickpoint.core.editor.VideoCompiler
import com.bytedance.creativex.stickpoint.core.utils.MusicUtil
import com.bytedance.creativex.stickpoint.core.utils.StickPointHelper
import com.bytedance.creativex.stickpoint.core.utils.getRandomFileName
import com.bytedance.creativex.stickpoint.core.utils.saveImageBitmap
import com.bytedance.creativex.stickpoint.core.utils.toMediaModel
import com.bytedance.creativex.stickpoint.core.utils.toPreviewParams
import com.bytedance.creativex.stickpoint.core.utils.toVETimelineParams
import com.bytedance.creativex.stickpoint.core.utils.zoomImg
import com.ss.android.ugc.asve.editor.IASVEEditor
import com.ss.android.ugc.asve.util.runOnMainThread
import com.ss.android.ugc.aweme.mediachoose.helper.MediaModel
import com.ss.android.ugc.aweme.shortvideo.cut.model.VideoSegment
import com.ss.android.ugc.aweme.utils.FileMetaInfoQueryManager
import com.ss.android.ugc.aweme.utils.runOnExecutor
import com.ss.android.ugc.tools.utils.BitmapUtils
import com.ss.android.ugc.tools.utils.FileAdapterUtils
import com.ss.android.ugc.tools.utils.FileUtils
import com.ss.android.dalrivio.VETimelineParams
import com.ss.android.dalrivio.VEVideoEncodeSettings
import dmt.av.video.editorfactory.VEVideoEditor
import dmt.av.video.editorfactory.VideoEditorConfigure
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * One instance holds the state of a run: mSynthesisCallback, musicId, cutVideoSegmentList and
 * cancellationSignal are never reset, so a second synthesisVideo call appends to the same segment
 * list, and after cancelSynthesis no later result is delivered.
 */
class StickPointVideoCompiler(private val context: Context,
                              private val synthesisSettings: SynthesisSettings,
                              private val musicService: IStickerPointMusicService) {

    companion object {
        private const val TAG = "StickPointComponent"
    }

    private val filesDir by lazy { context.filesDir.absolutePath }

    /**
     * Fallback that resizeDir uses when synthesisSettings.resizeImageDir is empty, e.g. an empty
     * setting gives <filesDir>/resize.
     */
    private val defaultResizeDir by lazy { "$filesDir/resize" }

    /**
     * Fallback that synthesisDir uses when synthesisSettings.synthesisDir is empty.
     */
    private val defaultSynthesisDir by lazy { "$filesDir/synthesis" }

    /**
     * Shared by both chains for the music, algorithm and model downloads, all backed by
     * musicService.
     */
    private val stickPointDownloadHelper = StickPointDownloadHelper(musicService)

    /**
     * Set by initVEEditor: singleMedia sets it before its chain starts, the stick-point chain only
     * inside genStickPointVideo, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var veEditor: IASVEEditor

    private var veVideoEditor: VEVideoEditor? = null

    /**
     * Built in synthesisVideo, then edited in place: trimOut[0] for a single image, and
     * trimIn/trimOut for every clip in updateVideoRange.
     */
    private lateinit var veTimelineParams: VETimelineParams

    private lateinit var mSynthesisCallback: SynthesisCallback

    /**
     * Checked and set on the main thread so the error callback and releaseAllResources run at most
     * once, even if several failures arrive.
     */
    private var receivedError = false

    /**
     * Set inside the flatMap after the music is chosen; SynthesisResult reads it only after those
     * flatMaps have run.
     */
    private lateinit var musicId: String

    private lateinit var stickPointAlgorithmHandler: StickPointAlgorithmHandler

    private val resizeDir by lazy {
        synthesisSettings.resizeImageDir.takeIf { it.isNotEmpty() } ?: defaultResizeDir
    }

    private val synthesisDir by lazy {
        synthesisSettings.synthesisDir.takeIf { it.isNotEmpty() } ?: defaultSynthesisDir
    }

    /**
     * Shared by the whole run: cancelling it disposes the subscription and mutes both notify
     * methods.
     */
    private val cancellationSignal = CancellationSignal()

    /**
     * Filled with one VideoSegment per clip the editor reports; SynthesisResult gets this same
     * list object.
     */
    private val cutVideoSegmentList: MutableList<VideoSegment> = arrayListOf()


    /**
     * The callback is stored before the task starts so every error path inside can report through
     * it; validation failures end the task without building a chain.
     */
    fun synthesisVideo(paths: List<String>, callback: SynthesisCallback) {
        mSynthesisCallback = callback
        Task.a({
            if (paths.isEmpty()) {
                notifySynthesisError("empty paths")
                return@a
            }

            // 将路径转换为 MediaModel 类型
            val mediaModel = mutableListOf<MediaModel>()
            // Paths that toMediaModel cannot convert are dropped; only an all-failed list is an
            // error. Example: three paths with one unconvertible file give two models and the
            // stick-point chain.
            for (path in paths) {
                toMediaModel(path)?.let {
                    mediaModel.add(it)
                }
            }
            if (mediaModel.isEmpty()) {
                notifySynthesisError("media model transform failed")
                return@a
            }

            // 提前对图片进行 resize 预处理
            resizeSelectImage(synthesisSettings.outputWidth, synthesisSettings.outputHeight, resizeDir, mediaModel)

            // Built after resizing, so the images' new filePath values go into the timeline.
            veTimelineParams = mediaModel.toVETimelineParams()
            // 单张非视频素材时，结束时间设为 10000
            if (mediaModel.size == 1 && !mediaModel.last().isVideo) {
                // Applies only to one image; a single video keeps the trimOut from
                // toVETimelineParams.
                veTimelineParams.trimOut[0] = 10_000
            }

            // One item, image or video, uses singleMedia; two or more use the stick-point chain.
            val single = (if (mediaModel.size == 1) {
                singleMedia(mediaModel)
            } else {
                startStickPoint(context, mediaModel)
            }).observeOn(Schedulers.b())
                    .subscribe({
                        // it is the output path emitted by internalSynthesisVideo.
                        notifySynthesisDone(SynthesisResult(it, musicId, cutVideoSegmentList))
                    }, {
                        it.printStackTrace()
                        // Every failure from either chain (music list, downloads, editor steps,
                        // compile) ends here with the throwable's message.
                        notifySynthesisError("exception occurred: ${it.message}")
                    })

            // Registered after subscribe, so cancelSynthesis disposes the running chain, which
            // fires doOnDispose in internalSynthesisVideo and cancels the compile.
            cancellationSignal.setOnCancelListener { single.dispose() }
        })
    }

    /**
     * The editor is created at once in single-media mode; then a hot music is picked, musicId
     * recorded and the file downloaded before the video is generated.
     */
    private fun singleMedia(mediaModel: List<MediaModel>): Observable<String> {
        initVEEditor(context, mediaModel.toPreviewParams(), false)
        return getHotMusicInfo()
                .observeOn(Schedulers.b())
                .flatMap {
                    musicId = it.musicId
                    downloadMusic(it)
                }
                .observeOn(Schedulers.b())
                .flatMap {
                    genSingleMediaVideo(it)
                }
    }

    /**
     * zip waits for both the algorithm model download and the music pick; the Boolean is dropped
     * and only the music goes on, and a failure in either errors the whole chain.
     */
    private fun startStickPoint(context: Context, mediaModel: List<MediaModel>): Observable<String> {
        return Observable.zip(downloadAlgorithmModel(),
                getHotMusicInfo(),
                BiFunction<Boolean, CXStickPointMusic, CXStickPointMusic> { t1, t2 -> t2 })
                .observeOn(Schedulers.b())
                .flatMap {
                    musicId = it.musicId
                    // Downloads the music and its algorithm data; the emitted music model goes to
                    // genStickPointVideo.
                    stickPointDownloadHelper.downloadMusicAndAlgorithm(context, it)
                }
                .observeOn(Schedulers.b())
                .flatMap {
                    genStickPointVideo(it, mediaModel)
                }
    }

    /**
     * Rebuilt on every compile, entirely from synthesisSettings values.
     */
    private fun generateEncodeSettings(): VEVideoEncodeSettings {
        return with(VEVideoEncodeSettings.Builder(2)) {
            setVideoRes(synthesisSettings.outputWidth, synthesisSettings.outputHeight)
            setResizeMode(synthesisSettings.resizeMode)
            setEncodeProfile(synthesisSettings.encodeProfile)
            setHwEnc(synthesisSettings.supportHwEnc)
            setFps(synthesisSettings.fps)
            setBps(synthesisSettings.bps)
            setExternalSettings(synthesisSettings.externalSettings)
            build()
        }
    }

    /**
     * Checks the downloaded music, plays it from 0 to its full duration over the timeline, and
     * records the clip ranges before compiling.
     */
    private fun genSingleMediaVideo(musicModel: CXStickPointMusic): Observable<String> {
        return Observable.create<Unit> {
            val musicFilePath = StickPointHelper.getMusicLocalFilePath(musicModel, musicService)
            if (musicFilePath == null || !FileUtils.fileExists(musicFilePath)) {
                it.onError(IllegalStateException("music path not exist"))
                return@create
            }
            veEditor.playState

            val musicDuration = MusicUtil.getMusicDuration(musicFilePath)
            // A duration of 0 or below is treated as unreadable audio.
            if (musicDuration <= 0) {
                it.onError(IllegalStateException("invalid music duration"))
                return@create
            }

            // Applies veTimelineParams, including the single-image trimOut, before attaching the
            // audio.
            veEditor.setTimeline(veTimelineParams)
            veEditor.setAudioFile(musicFilePath, 0, musicDuration, true)

            // 更新视频段落
            veEditor.clipAlgorithmParams?.let { clipAlgorithms ->
                val cutVideoSegment = clipAlgorithms.mapIndexed { index, clipAlgorithmParam ->
                    VideoSegment(veTimelineParams.videoFilePaths[index], 0, 0, 0).apply {
                        // Segments take trimIn/trimOut from the editor's clip params and their
                        // path from videoFilePaths at the same index.
                        start = clipAlgorithmParam.trimIn
                        end = clipAlgorithmParam.trimOut
                    }
                }
                cutVideoSegmentList.addAll(cutVideoSegment)
            }
            // One Unit marks the editor as ready; flatMap then starts compiling.
            it.onNext(Unit)
            it.onComplete()
        }.flatMap {
            internalSynthesisVideo()
        }
    }

    /**
     * Unlike singleMedia, the editor is created here, after all downloads finished, and in
     * stick-point mode.
     */
    private fun genStickPointVideo(musicModel: CXStickPointMusic, mediaModel: List<MediaModel>): Observable<String> {
        return Observable.create<Unit> {
            initVEEditor(context, mediaModel.toPreviewParams(), true)
            stickPointAlgorithmHandler = StickPointAlgorithmHandler(veEditor)

            val musicPath = StickPointHelper.getMusicLocalFilePath(musicModel, musicService)
            if (!FileUtils.fileExists(musicPath)) {
                it.onError(IllegalStateException("music path not exist"))
                return@create
            }

            val algorithmPath = stickPointAlgorithmHandler.createVEAlgorithmPath(musicModel)
            // Negative return codes are errors; the code is kept in the message.
            val code = stickPointAlgorithmHandler.startStickPointStrategy(musicPath, algorithmPath, 0)
            if (code < 0) {
                it.onError(IllegalStateException("startStickPointStrategy failed: $code"))
                return@create
            }

            veEditor.setClipVolume(0, 1, 0.5f)

            // A result below zero aborts; otherwise updateVideoRange reads the editor's clip
            // params.
            val res = veEditor.genRandomSolve()
            if (res < 0) {
                it.onError(IllegalStateException("genRandomSolve failed: $res"))
                return@create
            }
            updateVideoRange()
            it.onNext(Unit)
            it.onComplete()
        }.flatMap {
            internalSynthesisVideo()
        }
    }

    /**
     * Each compile gets its own CancellationSignal, cancelled from doOnDispose, so disposing the
     * outer chain stops the compiler.
     */
    private fun internalSynthesisVideo(): Observable<String> {
        val signal = CancellationSignal()
        return Observable.create<String> { emitter ->
            FileUtils.clearDirectory(synthesisDir)
            FileUtils.createDirIfMissing(File(synthesisDir))
            val targetPath = File(synthesisDir, "synthesis".getRandomFileName()).absolutePath
            val compiler = VideoCompiler(
                    veEditor,
                    generateEncodeSettings(),
                    targetPath)
            // Emission comes from the compiler's callbacks, not this block, so the Observable
            // stays open until the compile finishes or fails.
            compiler.addOnCompleteCallback { outputVideoPath ->
                emitter.onNext(outputVideoPath)
                emitter.onComplete()
            }
            compiler.addOnErrorCallback { type, extra, code, msg ->
                emitter.onError(IllegalStateException("compile exception: [$type][$extra][$code][$msg]"))
            }

            compiler.compile(signal)

        }.doOnDispose {
            signal.cancel()
        }
    }

    /**
     * Only cancels the shared signal: the listener disposes the chain and both notify methods drop
     * their callbacks; releaseAllResources is not called on this path.
     */
    fun cancelSynthesis() {
        cancellationSignal.cancel()
    }

    private fun notifySynthesisDone(mSynthesisResult: SynthesisResult) {
        // Posts to the main thread and checks the signal there, so a cancel that lands before the
        // post runs still suppresses onComplete; success does not release the editor or clear
        // resizeDir.
        runOnMainThread {
            if (!cancellationSignal.isCanceled) {
                mSynthesisCallback.onComplete(mSynthesisResult)
            }
        }
    }

    private fun notifySynthesisError(msg: String) {
        // Logged even when the callback is then suppressed.
        Log.e(TAG, "notifySynthesisError: $msg")
        runOnMainThread {
            if (!receivedError && !cancellationSignal.isCanceled) {
                receivedError = true
                mSynthesisCallback.onError(-1, msg)
                // The release runs on an executor, off the main thread, after the callback.
                runOnExecutor {
                    releaseAllResources()
                }
            }
        }
    }

    /**
     * veEditor is lateinit; an error raised before initVEEditor ran (empty paths, failed music
     * lookup) leaves it unset, and then only the resize directory is cleared.
     */
    private fun releaseAllResources() {
        // release veEditor
        if (::veEditor.isInitialized) {
            veEditor.release()
        }
        // Deletes the resized copies whose paths were written into the media models and timeline.
        FileUtils.clearDirectory(resizeDir)
    }


    /**
     * Bridges the listener to an Observable: success emits a single true, failure errors, and the
     * requirements array is ignored.
     */
    private fun downloadAlgorithmModel(): Observable<Boolean> {
        return Observable.create<Boolean> {
            stickPointDownloadHelper.downloadResourceFinderModelFile(object :
                    StickPointDownloadHelper.IFetchResourcesListener {
                override fun onSuccess(requirements: Array<out String>) {
                    it.onNext(true)
                    it.onComplete()
                }

                override fun onFailed(e: Exception) {
                    it.onError(IllegalStateException("algorithm download failed"))
                }
            })
        }
    }

    /**
     * Asks for 10 entries from offset 0 and picks one at random; the throw in map on an empty list
     * becomes onError.
     */
    private fun getHotMusicInfo(): Observable<CXStickPointMusic> {
        return musicService
                .getHotMusicList(0, 10, false)
                .map {
                    return@map if (it.isNotEmpty()) {
                        it.random()
                    } else {
                        throw IllegalStateException("getHotMusicList return empty list")
                    }
                }

    }

    /**
     * Only musicDownloadFinish emits; the algorithm callback is empty because the single-media
     * chain uses no algorithm data.
     */
    private fun downloadMusic(musicModel: CXStickPointMusic): Observable<CXStickPointMusic> {
        return Observable.create<CXStickPointMusic> {
            stickPointDownloadHelper.downloadMusicFile(musicModel, object :
                    StickPointMusicInfoDownloadListener {
                override fun musicDownloadFinish(musicModel: CXStickPointMusic, success: Boolean) {
                    if (success) {
                        it.onNext(musicModel)
                        it.onComplete()
                    } else {
                        it.onError(IllegalStateException("music download failed"))
                    }
                }

                override fun algorithmDownloadFinish(musicModel: CXStickPointMusic, success: Boolean) {
                }
            })
        }
    }

    /**
     * For each clip the editor reports, copies trimIn/trimOut into the timeline at the same index
     * and records a segment with its bingoEffect, then reapplies the timeline and image transition
     * params. Example: clips 0–1500 and 0–2000 set trimOut[0]=1500 and trimOut[1]=2000. If the
     * params are null, nothing changes and no segments are added.
     */
    private fun updateVideoRange() {
        val clipAlgorithmList = veEditor.clipAlgorithmParams
        clipAlgorithmList?.let {
            // This local shadows the field, hence the explicit this. when appending below.
            val cutVideoSegmentList = it.mapIndexed { index, clipAlgorithmParam ->
                veTimelineParams.trimIn[index] = clipAlgorithmParam.trimIn
                veTimelineParams.trimOut[index] = clipAlgorithmParam.trimOut
                VideoSegment(veTimelineParams.videoFilePaths[index], 0, 0, 0).apply {
                    start = clipAlgorithmParam.trimIn
                    end = clipAlgorithmParam.trimOut
                    imageTranslationType = clipAlgorithmParam.bingoEffect
                }
            }
            this.cutVideoSegmentList.addAll(cutVideoSegmentList)
            veEditor.setTimeline(veTimelineParams)
            VideoImageMixedPresenter.updateVEImageTransParam(veEditor, cutVideoSegmentList)
        }
    }

    /**
     * Picks the stick-point or single-media editor and keeps both the wrapper and its inner
     * IASVEEditor.
     */
    private fun initVEEditor(context: Context, previewParams: IVEPreviewParams, isStickPoint: Boolean) {
        val editor = if (isStickPoint) {
            VEVideoEditorStickPointImpl(VideoEditorConfigure())
        } else {
            VEVideoEditorSingleMediaImpl(VideoEditorConfigure())
        }
        editor.initVEEditor(context, previewParams, null, null)
        this.veEditor = editor.veEditor
        veVideoEditor = editor
    }

    /**
     * Scales each existing file to the output size, saves a PNG copy and points the MediaModel at
     * it; missing files or ones zoomImg returns null for keep their path. If the directory can't
     * be created nothing is resized.
     */
    private fun resizeSelectImage(width: Int, height: Int, fileDir: String, mediaModel: List<MediaModel>) {
        val fileDirFile = File(fileDir)
        if (!FileUtils.createDirIfMissing(fileDirFile)) return
        mediaModel.forEach {
            if (FileAdapterUtils.checkFileExists(it.filePath)) {
                // 读取图片的旋转角度
                val orientationInt = FileMetaInfoQueryManager.getOrientation(it.filePath, 11)
                val bitmap = it.filePath.zoomImg(width, height, orientationInt, 4)
                if (bitmap != null) {
                    val file = File(fileDirFile, ".png".getRandomFileName())
                    saveImageBitmap(bitmap, file, 50, Bitmap.CompressFormat.PNG)
                    // Recycled right after saving because only the file is used afterwards.
                    BitmapUtils.recycleBitmap(bitmap)
                    it.filePath = file.absolutePath
                }
            }
        }
    }

    /**
     * Both methods are called on the main thread and never after cancelSynthesis; onError always
     * gets -1 from this class.
     */
    interface SynthesisCallback {
        fun onError(errorCode: Int, message: String)

        fun onComplete(result: SynthesisResult)
    }

    /**
     * path lies inside synthesisDir; cutVideoSegmentList is the compiler's own field list, passed
     * as is.
     */
    data class SynthesisResult(
            val path: String,
            val musicId: String,
            val cutVideoSegmentList: List<VideoSegment>
    )

}
