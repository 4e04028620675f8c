/*
 * Wraps one VEEditor instance behind the IEditor interface and drives it for preview playback,
 * seeking, encoding and track edits. Each init variant stores the VideoModel, builds a fresh
 * editor with createNewEditor and hands the model to the service objects bound to that editor.
 * Most editing calls are forwarded to one of six services. Playback state lives in isPlaying and
 * isLoopPlay, which are updated both by the play and pause calls and by editor callbacks, and
 * every change is reported to playStatusListener. An init call must come first: until then the
 * editor and services are null, so calls do nothing or return 0, -1 or false.
 */
package com.bytedance.ad.videotool.libvesdk

import android.graphics.Color
import android.graphics.RectF
import android.os.Environment
import android.os.Looper
import android.text.TextUtils
import android.view.SurfaceHolder
import android.view.SurfaceView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.base.model.video.model.EffectModel
import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.widget.StickyHolderSurfaceView
import com.bytedance.ad.videotool.utils.FileUtils
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.dalrivio.VECommonCallback
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.VEListener
import com.ss.android.dalrivio.DALRIVIO
import com.ss.android.dalrivio.VEUserConfig
import com.ss.android.dalrivio.VEVideoEncodeSettings

/**
 * The owner is optional; without it, nothing calls onDestroy automatically.
 */
class EditorVEImpl(owner: LifecycleOwner?) : LifecycleObserver, IEditor {
    /**
     * Replaced on every createNewEditor call, and j is called on the old instance first.
     */
    var editor: VEEditor? = null

    /**
     * The six services stay null until the first createNewEditor call, then are rebuilt around
     * each new editor; the forwarding methods below fall back to -1, 0 or false while they are
     * null.
     */
    private var videoService: IVideoService? = null
    private var audioService: IAudioService? = null
    private var transitionService: ITransitionService? = null
    private var stickerService: IStickerService? = null
    private var effectService: IEffectService? = null
    private var filterService: IFilterService? = null

    /**
     * Receives play state, progress, first-frame and prepared events from play, pause and the
     * editor callbacks registered in createNewEditor.
     */
    var playStatusListener: IEditor.PlayStatusListener? = null
    private val editorWorkspace: String
    private var videoModel: VideoModel? = null

    /**
     * Local flag that stops repeated play or pause calls from reaching the editor twice; the
     * editor callbacks for types 4100 and 4098 also clear it.
     */
    private var isPlaying = false
    /**
     * Kept here as well as in the editor so that each new editor created by createNewEditor starts
     * with the same loop setting.
     */
    private var isLoopPlay = false

    /**
     * The holder and callback are remembered so that the next createNewEditor call can unregister
     * the previous callback before adding a new one.
     */
    private var surfaceHolder: SurfaceHolder? = null
    private var surfaceCallback: SurfaceHolder.Callback? = null

    /**
     * Runs once per instance, before any editor exists: it registers for lifecycle events, makes
     * static DALRIVIO and VEEditor calls with the context, the external storage path and flags,
     * and fixes the workspace folder that every editor created later shares.
     */
    init {
        if (owner != null) {
            owner.lifecycle?.addObserver(this)
        }
        DALRIVIO.a(BaseConfig.getContext(), Environment.getExternalStorageDirectory().absolutePath)
        DALRIVIO.j(true)
        VEEditor.d(true)
        VEEditor.e(true)
        editorWorkspace = FileUtils.getFilesWithDebug("short_video").absolutePath
    }

    /**
     * The video service receives the model before initServices passes it to the other five
     * services.
     */
    override fun init(videoModel: VideoModel, view: SurfaceView?) {
        this.videoModel = videoModel
        createNewEditor(view)
        videoService?.initWithModel(videoModel)
        initServices(videoModel)
    }

    /**
     * Same sequence as init, but the video service sets up the model through its canvas variant.
     */
    override fun initWitchCanvas(videoModel: VideoModel, view: SurfaceView?) {
        this.videoModel = videoModel
        createNewEditor(view)
        videoService?.initVideoModelWithCanvas(videoModel)
        initServices(videoModel)
    }

    /**
     * Only the video service is set up here; the audio, transition, sticker, filter and effect
     * services do not receive the model.
     */
    override fun initTripleCoverCanvas(videoModel: VideoModel, view: SurfaceView?) {
        this.videoModel = videoModel
        createNewEditor(view)
        videoService?.initVideoWithCanvasWithoutTransform(videoModel)
    }

    private fun initServices(model: VideoModel) {
        audioService?.initWithModel(model)
        transitionService?.initWithModel(model)
        stickerService?.initWithModel(model)
        filterService?.initWithModel(model)
        effectService?.initWithModel(model)
    }

    /**
     * Returns false before any init call, and both compile methods use it as their guard.
     */
    override fun isInitSuccess(): Boolean {
        return videoService?.isInitSuccess() ?: false
    }

    override fun prepare() {
        editor?.g()
    }

    /**
     * Two play calls in a row reach the editor once and notify the listener once, because the flag
     * is set after the first call.
     */
    override fun play() {
        if (isPlaying) {
            return
        }
        editor?.m()
        isPlaying = true
        playStatusListener?.onPlayStateChange(IEditor.PlayStatusListener.STATE.PLAYING)
    }

    /**
     * The flag is cleared and PAUSE is reported before n is called on the editor.
     */
    override fun pause() {
        if (!isPlaying) {
            return
        }
        isPlaying = false
        playStatusListener?.onPlayStateChange(IEditor.PlayStatusListener.STATE.PAUSE)
        editor?.n()
    }

    override fun isPlaying(): Boolean {
        return isPlaying
    }

    /**
     * The editor's result code is passed to the listener unchanged; a null listener is allowed and
     * simply receives nothing.
     */
    override fun seek(position: Int, listener: IEditor.SeekListener?) {
        editor?.a(position, VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LAST_Clear, object : VEListener.VEEditorSeekListener {
            override fun onSeekDone(result: Int) {
                listener?.onSeekDone(result)
            }

        })
    }

    /**
     * Sends no completion callback; flushSeekCmd calls p on the editor separately.
     */
    override fun seekOnGoing(position: Int) {
        editor?.a(position, VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_OnGoing)
    }

    /**
     * Playback starts only when the seek result is 0; any other result leaves playback as it was.
     * When playback is already running, the isPlaying guard in play prevents a second start.
     */
    override fun seekAndPlay(position: Int) {
        editor?.a(position, VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LastSeek, object : VEListener.VEEditorSeekListener {
            override fun onSeekDone(result: Int) {
                if (result == 0) {
                    play()
                }
            }
        })
    }

    /**
     * The value is stored even when no editor exists yet, and createNewEditor applies it later.
     */
    override fun setLoopPlay(isLoopPlay: Boolean) {
        this.isLoopPlay = isLoopPlay
        editor?.i(isLoopPlay)
    }

    override fun isLoopPlay(): Boolean {
        return isLoopPlay
    }

    override fun refreshFrame() {
        editor?.o()
    }

    /**
     * Returns 0 when no editor exists; getCurrentPlayPosition below does the same.
     */
    override fun getDuration(): Int {
        return editor?.q() ?: 0
    }

    override fun getCurrentPlayPosition(): Int {
        return editor?.r() ?: 0
    }

    override fun flushSeekCmd() {
        editor?.p()
    }

    /**
     * An empty path or a failed init is reported through onCompileError with code -1, and nothing
     * is encoded. Unlike compile, this method has no fallback size when videoModel is null.
     */
    override fun compileTripleCover(
            outFilePath: String,
            listener: IEditor.CompileListener?
    ) {
        if (!isInitSuccess() || TextUtils.isEmpty(outFilePath)) {
            listener?.onCompileError(-1, "视频初始化失败")
            return
        }
        editor?.a(
                outFilePath,
                null,
                VEVideoEncodeSettings.Builder(2)
                        .b(12582912)
                        .a(30)
                        .e(1)
                        .a(videoModel!!.videoWidth, videoModel!!.videoHeight)
                        .a(),
                object : VEListener.VEEditorCompileListener {
                    override fun onCompileDone() {
                        listener?.onCompileDone()
                    }

                    override fun onCompileProgress(progress: Float) {
                        listener?.onCompileProgress(progress)
                    }

                    // extraCode and extraValue are dropped; only the code and message reach the
                    // caller's listener.
                    override fun onCompileError(
                            code: Int,
                            extraCode: Int,
                            extraValue: Float,
                            message: String?
                    ) {
                        listener?.onCompileError(code, message)
                    }
                }
        )
    }

    /**
     * Uses the same encode settings as compileTripleCover, but falls back to 1080 by 1920 when no
     * model has been set.
     */
    override fun compile(outFilePath: String, listener: IEditor.CompileListener?) {
        if (!isInitSuccess() || TextUtils.isEmpty(outFilePath)) {
            listener?.onCompileError(-1, "视频初始化失败")
            return
        }
        editor?.a(
                outFilePath,
                null,
                VEVideoEncodeSettings.Builder(2)
                        .b(12582912)
                        .a(30)
                        .e(1)
                        .a(videoModel?.videoWidth ?: 1080, videoModel?.videoHeight ?: 1920)
                        .a(),
                object : VEListener.VEEditorCompileListener {
                    override fun onCompileDone() {
                        listener?.onCompileDone()
                    }

                    override fun onCompileProgress(progress: Float) {
                        listener?.onCompileProgress(progress)
                    }

                    override fun onCompileError(
                            code: Int,
                            extraCode: Int,
                            extraValue: Float,
                            message: String?
                    ) {
                        listener?.onCompileError(code, message)
                    }
                }
        )
    }

    /**
     * Returns 0 when no video service exists yet.
     */
    override fun getSegmentVideoStartTime(position: Int): Int {
        return videoService?.getSegmentVideoStartTime(position) ?: 0
    }

    override fun setVideoVolume(index: Int, volume: Float) {
        videoService?.setVideoVolume(index, volume)
    }

    override fun setVideoVolume(volume: Float) {
        videoService?.setVideoVolume(volume)
    }

    override fun setVideoStartEnd(index: Int, start: Int, end: Int) {
        videoService?.setVideoStartEnd(index, start, end)
    }

    override fun updateTrackClipFilter(index: Int, model: SegmentVideoModel?, IsPreview: Boolean) {
        videoService?.updateTrackClipFilter(index, model, IsPreview)
    }

    /**
     * Returns -1 when no audio service exists, so callers cannot tell this case apart from an
     * error returned by the service.
     */
    override fun addAudioTrack(model: SegmentMusicModel?): Int {
        return audioService?.addAudioTrack(model) ?: -1
    }

    override fun setAudioVolume(index: Int, volume: Float) {
        audioService?.setAudioVolume(index, volume)
    }

    override fun deleteAudioTrack(model: SegmentMusicModel?) {
        audioService?.deleteAudioTrack(model)
    }

    override fun setMusicStartEnd(model: SegmentMusicModel?) {
        audioService?.setMusicStartEnd(model)
    }

    override fun addTransition(index: Int, s: String?) {
        transitionService?.addTransition(index, s)
    }

    override fun addEffectList(list: List<EffectModel>?) {
        effectService?.addEffectList(list)
    }

    override fun addEffect(model: EffectModel?): Int {
        return effectService?.addEffect(model) ?: -1
    }

    override fun updateEffect(model: EffectModel?): Int {
        return effectService?.updateEffect(model) ?: -1
    }

    override fun deleteEffect(model: EffectModel?) {
        effectService?.deleteEffect(model)
    }

    override fun deleteEffectList(list: List<EffectModel>?) {
        effectService?.deleteEffectList(list)
    }

    /**
     * Returns -1 when no filter service exists.
     */
    override fun updateTrackFilter(index: Int, effect: Effect?, volume: Float): Int {
        return filterService?.updateTrackFilter(index, effect, volume) ?: -1
    }

    override fun deleteTrackFilter(index: Int) {
        filterService?.deleteTrackFilter(index)
    }

    /**
     * Each sticker call that returns Int falls back to -1 when there is no sticker service.
     */
    override fun addTextSticker(stickerDrawItem: StickerDrawItem, horIsMax: Boolean): Int {
        return stickerService?.addTextSticker(stickerDrawItem, horIsMax) ?: -1
    }

    override fun addStickers(list: List<StickerDrawItem>?) {
        stickerService?.addStickers(list)
    }

    override fun addImageSticker(stickerDrawItem: StickerDrawItem, horIsMax: Boolean): Int {
        return stickerService?.addImageSticker(stickerDrawItem, horIsMax) ?: -1
    }

    override fun addLocalImageSticker(stickerDrawItem: StickerDrawItem, horIsMax: Boolean): Int {
        return stickerService?.addLocalImageSticker(stickerDrawItem, horIsMax) ?: -1
    }

    override fun updateTextStyle(stickerDrawItem: StickerDrawItem): Int {
        return stickerService?.updateTextStyle(stickerDrawItem) ?: -1
    }

    /**
     * Returns false when there is no sticker service; in that case outBoundingBox is left
     * untouched.
     */
    override fun getInfoStickerBoundingBox(
            stickerDrawItem: StickerDrawItem,
            outBoundingBox: RectF
    ): Boolean {
        return stickerService?.getInfoStickerBoundingBox(stickerDrawItem, outBoundingBox) ?: false
    }

    override fun increaseLayoutWeight(item: StickerDrawItem) {
        stickerService?.increaseLayoutWeight(item)
    }

    override fun deleteSticker(stickerDrawItem: StickerDrawItem): Int {
        return stickerService?.deleteSticker(stickerDrawItem) ?: -1
    }

    override fun updateStickerSequence(stickerDrawItem: StickerDrawItem): Int {
        return stickerService?.updateStickerSequence(stickerDrawItem) ?: -1
    }

    override fun moveSticker(item: StickerDrawItem) {
        stickerService?.moveSticker(item)
    }

    override fun scaleRotateSticker(
            item: StickerDrawItem,
            rtioForScale: Float
    ) {
        stickerService?.scaleRotateSticker(item, rtioForScale)
    }

    override fun scaleSticker(item: StickerDrawItem, ratio: Float) {
        stickerService?.scaleSticker(item, ratio)
    }

    override fun rotateSticker(item: StickerDrawItem) {
        stickerService?.rotateSticker(item)
    }

    /**
     * Releases the old editor with j before building a new one. The VEUserConfig that enables
     * video output callbacks is passed only when a view is given; otherwise the workspace-only
     * constructor is used.
     */
    private fun createNewEditor(view: SurfaceView? = null) {
        editor?.j()
        val config = VEUserConfig()
        config.a(VEUserConfig.VEUserConfigItem(VEUserConfig.ConfigID.ConfigID_EnableVideoOutputCallback, true))
        editor = if (view == null) {
            VEEditor(editorWorkspace)
        } else {
            VEEditor(editorWorkspace, view, config)
        }
        // All six services are recreated around the new editor, so service instances bound to an
        // earlier editor are no longer referenced.
        editor?.run {
            videoService = VideoServiceImpl(this)
            audioService = AudioServiceImpl(this)
            transitionService = TransitionServiceImpl(this)
            stickerService = StickerServiceImpl(this)
            effectService = EffectServiceImpl(this)
            filterService = FilterServiceImpl(this)

            a(Looper.getMainLooper())
            b(Color.parseColor("#FF000000"))
            // Reapplies the stored loop flag, because the new editor does not inherit it from the
            // old one.
            i(isLoopPlay())

            a(object : VEListener.VEFirstFrameListener {
                override fun onRendered() {
                    playStatusListener?.onRenderedFirstFrame()
                }
            })

            // The total is widened to Long for the listener.
            a(object : VEListener.VEVideoOutputListener {
                override fun onRefresh(current: Int, total: Int) {
                    playStatusListener?.onPlayProgress(current, total.toLong())
                }
            })

            b(object : VECommonCallback {
                // Callback types not listed in the when block are ignored.
                override fun onCallback(type: Int, ext1: Int, ext2: Float, message: String?) {
                    // SDK callback type codes: first frame, end of stream, stop, prepared
                    when (type) {
                        // Reported the same way as the VEFirstFrameListener registered above.
                        4097 -> playStatusListener?.onRenderedFirstFrame()
                        // Clearing the flag lets the next play call go through to the editor
                        // instead of returning early.
                        4100 -> {
                            this@EditorVEImpl.isPlaying = false
                            playStatusListener?.onPlayStateChange(IEditor.PlayStatusListener.STATE.STOP)
                        }
                        // EOF is always reported. In loop mode, PLAYING is reported right after it
                        // and isPlaying stays true; otherwise the flag is cleared so that play can
                        // restart playback.
                        4098 -> {
                            playStatusListener?.onPlayStateChange(IEditor.PlayStatusListener.STATE.EOF)
                            if (!this@EditorVEImpl.isLoopPlay) {
                                this@EditorVEImpl.isPlaying = false
                            } else {
                                playStatusListener?.onPlayStateChange(IEditor.PlayStatusListener.STATE.PLAYING)
                            }
                        }
                        4116 -> playStatusListener?.onPrepared()
                    }
                }
            })
        }
        // Unregisters the callback from the previous holder even when the new view is not a
        // StickyHolderSurfaceView.
        surfaceCallback?.let { surfaceHolder?.removeCallback(it) }
        // For this view type, setOptConfig waits until the surface exists; every other view,
        // including null, applies it immediately.
        if (view is StickyHolderSurfaceView) {
            val holder = view.holder
            surfaceHolder = holder
            surfaceCallback = object : SurfaceHolder.Callback {
                override fun surfaceChanged(holder: SurfaceHolder?, format: Int, width: Int, height: Int) {

                }

                override fun surfaceDestroyed(holder: SurfaceHolder?) {

                }

                // Runs each time the surface is created, so setOptConfig can be applied more than
                // once per editor.
                override fun surfaceCreated(holder: SurfaceHolder?) {
                    setOptConfig()
                }
            }
            holder.addCallback(surfaceCallback)
        } else {
            setOptConfig()
        }
    }

    /**
     * A static call on the VEEditor class with a fixed flag value, so it does not depend on which
     * editor instance is current.
     */
    private fun setOptConfig() {
        VEEditor.d(0x18f9ab or Int.MIN_VALUE)
    }

    /**
     * Makes the same j call that createNewEditor makes on an old editor; the editor reference
     * itself is kept.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        editor?.j()
    }
}
