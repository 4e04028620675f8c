/*
 * Wraps an NLE2VEEditor so callers can drive the editing engine from an NLEModel. setDataSource
 * hands the model to the wrapper and prepare asks it to force-prepare; playback, seek and
 * sticker-preview calls then go to whichever VEEditor the wrapper currently exposes. Slot ids are
 * turned into engine indices through the wrapper's index mapper, and calls that need an index do
 * nothing or return false when none is mapped. compile exports the timeline and can put a JPEG
 * cover in front of it by way of temporary MP4 files, while reverse generation keeps its engine in
 * a companion field shared by every player.
 */
package com.bytedance.ies.nlemediajava

import android.graphics.Bitmap
import android.graphics.RectF
import android.text.TextUtils
import android.view.SurfaceView
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegmentSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextTemplate
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nlemedia.ICompileListener
import com.bytedance.ies.nlemedia.INLEPlayer
import com.bytedance.ies.nlemedia.IPlayerStatusListener
import com.bytedance.ies.nlemedia.IReverseListener
import com.bytedance.ies.nlemedia.ISeekListener
import com.bytedance.ies.nlemedia.NLEWaterMarkPosition
import com.bytedance.ies.nlemedia.NLEWatermark
import com.bytedance.ies.nlemedia.SeekMode
import com.bytedance.ies.nlemedia.VideoCompileParam
import com.bytedance.ies.nlemediajava.utils.DefaultInfoListener
import com.bytedance.ies.nlemediajava.utils.MediaUtil
import com.google.gson.Gson
import com.ss.android.dalrivio.VEAudioEncodeSettings
import com.ss.android.dalrivio.VECommonCallback
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.VEListener
import com.ss.android.dalrivio.VETimelineParams
import com.ss.android.dalrivio.VEUtils
import com.ss.android.dalrivio.VEVideoEncodeSettings
import com.ss.android.dalrivio.VEWaterMarkPosition
import com.ss.android.dalrivio.VEWatermarkParam
import com.ss.android.dalrivio.filterparam.VEBaseFilterParam
import java.io.File

/**
 * Player state is split: the playing flag and status callbacks live here, while engine state lives
 * in the NLE2VEEditor built from workSpace and the optional view.
 */
class NLEPlayer constructor(workSpace: String, view: SurfaceView? = null) :
    INLEPlayer, NLEIdVEIndexMapReader
{
    // Kept here so compile can read the model's cover snapshot without asking the wrapper.
    private var currentDataSource: NLEModel? = null

    private var mNLE2VEEditor: NLE2VEEditor = NLE2VEEditor(workSpace, view)

    // Re-read from the wrapper on every access, so it reflects the wrapper's current editor rather
    // than one captured at construction.
    internal val veEditor
        get() = mNLE2VEEditor.getVeEditor()

    private var mPlayerStatusListener: IPlayerStatusListener? = null
    // Tracks only this class's own play, pause, stop and destroy calls; it is not read back from
    // the engine and changes even when the engine call returns an error code.
    private var mPlaying = false

    // Re-fetched and cast on each access; a mapper of another type would throw ClassCastException,
    // and null means no slot id can be resolved.
    private val indexMapper: NLEIdVEIndexMapper?
        get() = mNLE2VEEditor.indexMapper as NLEIdVEIndexMapper?

    /** 存储当前倒放视频的path */
    val reverseVideoPaths: MutableList<String> = mutableListOf()

    // Every status callback is invoked while holding this lock, so callbacks issued from different
    // threads do not run at the same time.
    private val statusListenerLock = Any()

    override fun getDataSource(): NLEModel? {
        return currentDataSource
    }

    override fun setDataSource(dataSource: NLEModel?) {
        this.currentDataSource = dataSource
        mNLE2VEEditor.setDataSource(dataSource)
    }

    // The result of VEEditor.a is stored in the companion's reverseEditor, which is shared by all
    // NLEPlayer instances, so a second call replaces the reference that cancelReverse acts on. The
    // defaults 0 and -1 are passed through unchanged.
    fun genReverseVideo(path: String, startTime: Int = 0, endTime: Int = -1, listener: IReverseListener) {
        reverseEditor = VEEditor.a(
            veEditor?.a(), VETimelineParams(
            arrayOf(path)
        ), startTime, endTime, object : VEListener.VEEditorGenReverseListener {
                override fun onReverseDone(i: Int) {
                    // Clearing first makes the list hold only the paths from the latest completed
                    // reverse, read from this player's editor, before the caller's listener runs.
                    reverseVideoPaths.clear()
                    reverseVideoPaths.addAll(veEditor.l())

                    listener.onReverseDone(i)
                }

                override fun onReverseProgress(v: Double) {
                    listener.onReverseProgress(v)
                }
            })
    }

    // onPrepared is sent whatever code forcePrepare returns, so listeners have to check the
    // returned code themselves.
    override fun prepare(): Int {
        val errorCode = mNLE2VEEditor.forcePrepare()
        synchronized(statusListenerLock) {
            mPlayerStatusListener?.onPrepared()
        }
        return errorCode
    }

    fun getCurrentDisplayImage(): Bitmap? {
        return veEditor.f()
    }

    override fun startStickerAnimationPreview(stickerSlot: NLETrackSlot, animationType: Int) {
        val sticker = NLESegmentSticker.dynamicCast(stickerSlot.getMainSegment())
        val textTemplate = NLESegmentTextTemplate.dynamicCast(stickerSlot.getMainSegment())
        if (sticker == null && textTemplate == null) {
            throw IllegalStateException("only support NLESegmentSticker")
        }

        // An unmapped slot or a missing mapper leaves index at -1, and the method returns without
        // touching the engine.
        var index = -1
        if (indexMapper != null) {
            index = indexMapper!!.getStickerIndex(stickerSlot.nleSlotId) ?: -1
        }
        if (index < 0) {
            return
        }

        // TODO, textTemplate
        val anim = sticker?.getAnimation()
        // Type 1 needs a non-looping animation with an in-animation resource and a positive
        // inDuration, type 2 the same on the out side, and type 3 a looping animation with an
        // in-animation. E.g. type 2 with loop false, an out resource and outDuration 500 gives
        // true; the same with loop true gives false. A slot holding only a text template has no
        // sticker, so anim and animSupported are null.
        val animSupported = anim?.let {
            when (animationType) {
                1 -> {
                    !it.loop && it.inAnim != null && it.inAnim.hasResourceFile() && it.hasInDuration() && it.inDuration > 0
                }
                2 -> {
                    !it.loop && it.outAnim != null && it.outAnim.hasResourceFile() && it.hasOutDuration() && it.outDuration > 0
                }
                3 -> {
                    it.loop && it.inAnim != null && it.inAnim.hasResourceFile() && it.hasInDuration() && it.inDuration > 0
                }
                else -> false
            }
        }

        // Type 4 bypasses the checks above, so it is the only type that reaches the enabling
        // branch for a text-template slot.
        val isCombAnim = if (animationType == 4) 1 else 0

        // Both branches call c with the same index, true here and false otherwise; k then receives
        // the fixed 3600000 together with the requested type.
        if (animSupported == true || isCombAnim > 0) {
            veEditor.c(index, true)
            veEditor.k(3600000, animationType)
        } else {
            veEditor.c(index, false)
            veEditor.B()
        }
    }

    // Uses the same segment check and index lookup as startStickerAnimationPreview, followed by
    // the same calls as its non-enabling branch, so an unmapped slot is ignored.
    override fun stopStickerAnimationPreview(stickerSlot: NLETrackSlot) {
        val sticker = NLESegmentSticker.dynamicCast(stickerSlot.getMainSegment())
        val textTemplate = NLESegmentTextTemplate.dynamicCast(stickerSlot.getMainSegment())
        if (sticker == null && textTemplate == null) {
            throw IllegalStateException("only support NLESegmentSticker and NLESegmentTextTemplate")
        }

        var index = -1
        if (indexMapper != null) {
            index = indexMapper!!.getStickerIndex(stickerSlot.nleSlotId) ?: -1
        }
        if (index < 0) {
            return
        }

        veEditor.c(index, false)
        veEditor.B()
    }

    override fun play(): Int {
        // The engine's code is returned as is, but the flag and onPlay are set even when that code
        // signals an error.
        val errorCode = veEditor.m()
        mPlaying = true
        synchronized(statusListenerLock) {
            mPlayerStatusListener?.onPlay()
        }
        return errorCode
    }

    override fun pause(): Int {
        val errorCode = veEditor.n()
        mPlaying = false
        synchronized(statusListenerLock) {
            mPlayerStatusListener?.onPause()
        }
        return errorCode
    }

    // Always returns 0 and fires onStop; unlike play and pause, no engine code is passed back.
    override fun stop(): Int {
        veEditor?.h()
        mPlaying = false
        synchronized(statusListenerLock) {
            mPlayerStatusListener?.onStop()
        }

        return 0
    }

    override fun recycleEngine(): Int {
        if (mNLE2VEEditor != null) {
            mNLE2VEEditor!!.recycleEngine()
        }

        return 0
    }

    override fun refreshCurrentFrame(): Int {
        return mNLE2VEEditor.refreshCurrentFrame()
    }

    fun getDuration(): Int {
        return veEditor.q()
    }

    // The wrapper's destroy runs before the flag is cleared and onDestroy fires; the method always
    // returns 0.
    override fun destroy(): Int {
        if (mNLE2VEEditor != null) {
            mNLE2VEEditor!!.destroy()
        }

        mPlaying = false
        synchronized(statusListenerLock) {
            mPlayerStatusListener?.onDestroy()
        }

        return 0
    }

    override fun isPlaying(): Boolean {
        return mPlaying
    }

    override fun getCurrentPosition(): Long {
        // The engine's value is multiplied by 1000 as a Long, e.g. 2500 becomes 2500000, and the
        // Long arithmetic keeps large values from overflowing Int.
        return veEditor.r() * 1000L
    }

    override fun seek(position: Int, flags: SeekMode): Int {
        // SeekMode.getValue() is used as an ordinal into VEEditor.SEEK_MODE.values(), so both
        // enums must list modes in matching order; a value outside that range throws
        // ArrayIndexOutOfBoundsException.
        return veEditor.a(position, VEEditor.SEEK_MODE.values()[flags.getValue()])
    }

    override fun seekDone(position: Int, seekDoneListener: ISeekListener?): Int {
        // Always uses EDITOR_SEEK_FLAG_LastSeek and forwards the engine's result code to the
        // optional listener.
        return veEditor.a(position, VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LastSeek, VEListener.VEEditorSeekListener { ret ->
            seekDoneListener?.onSeekDone(ret)
        })
    }

    fun compile(outFilePath: String?, audioPath: String?, compileParam: VideoCompileParam, compileListener: ICompileListener? = null): Boolean {
        // Frame rate and size come from compileParam through toInt before they reach the builder.
        val builder = VEVideoEncodeSettings.Builder(2)
        builder.e(4)
            .a(compileParam.fps.toInt())
            .a(compileParam.width.toInt(), compileParam.height.toInt())

        // With no waterMask, null is passed to the builder and no watermark param is built.
        val watermarkParam = if (compileParam.waterMask != null) genWatermarkParam(compileParam.waterMask!!) else null
        // The JSON string carries separate compile and watermark_compile sections with identical
        // hardware and software settings, plus a transition_keyframe_enable flag.
        val videoEncodeSettings = builder.a(watermarkParam)
            .a(
                "{\"compile\": {\"encode_mode\": \"unknown\",\"hw\": {\"bitrate\": 15000000,\"profile\": \"unknown\",\"hp_bitrate_ratio\": \"0.8\",\"full_hd_bitrate_ratio\":1.6,\"sd_bitrate_ratio\": \"0.4\",\"h_fps_bitrate_ratio\": \"1.428\",\"2k_bitrate_ratio\":\"4.666\",\"4k_bitrate_ratio\":\"4.866\",\"gop\": 120,\"transition_bitrate_ratio\":1.2},\"sw\": {\"crf\": 17,\"preset\": 0,\"profile\": \"unknown\",\"maxrate\": 30000000,\"gop\": 35,\"qpoffset\":0.0}},\"watermark_compile\": {\"encode_mode\": \"unknown\",\"hw\": {\"bitrate\": 15000000,\"profile\": \"unknown\",\"hp_bitrate_ratio\": \"0.8\",\"full_hd_bitrate_ratio\":1.6,\"sd_bitrate_ratio\": \"0.4\",\"h_fps_bitrate_ratio\": \"1.428\",\"2k_bitrate_ratio\":\"4.666\",\"4k_bitrate_ratio\":\"4.866\",\"gop\": 120,\"transition_bitrate_ratio\":1.2},\"sw\": {\"crf\": 17,\"preset\": 0,\"profile\": \"unknown\",\"maxrate\": 30000000,\"gop\": 35,\"qpoffset\":0.0}},\"transition_keyframe_enable\":true }"
            )
            .a(VEVideoEncodeSettings.ENCODE_BITRATE_MODE.ENCODE_BITRATE_VBR)
            .a()

        val audioEncodeSettings =
            VEAudioEncodeSettings.Builder().a(VEAudioEncodeSettings.ENCODE_STANDARD.ENCODE_STANDARD_AAC).a()
        // A missing model, cover, snapshot or resource file yields an empty path, which turns
        // needCover off; so does a path to a file that does not exist.
        val coverPath = getDataSource()?.cover?.snapshot?.resourceFile ?: ""
        val needCover = coverPath.isNotEmpty() && File(coverPath).exists()

        var coverTempMp4Path = ""
        var contentTempMp4Path = ""
        // Checked before any temporary file exists, so returning false here leaves nothing to
        // clean up.
        if (outFilePath == null) {
            return false
        }
        // Without a cover the engine writes straight to the requested output, and cleanTempFile
        // then does nothing.
        contentTempMp4Path = outFilePath

        // A cover that is not JPEG fails the whole export instead of being left out.
        if (needCover) {
            //check jpeg
            if (!MediaUtil.isJpeg(coverPath)) {
                return false
            }

            val coverVideoTmpFile = File.createTempFile(TEMP_PREFIX, MP4_SUFFIX)

            coverTempMp4Path = coverVideoTmpFile.absolutePath

            // The cover clip uses the export's own width, height and fps along with
            // COVER_DURATION, so both clips share size and frame rate.
            val convertResult = MediaUtil.convertJpegToMp4(coverPath, coverTempMp4Path, COVER_DURATION, compileParam.width.toInt(), compileParam.height.toInt(), compileParam.fps.toInt())
            // A failed conversion returns false after deleting the cover temp file already
            // created above.
            if (0 != convertResult) {
                coverVideoTmpFile.delete()
                return false
            }

            // With a cover, the content goes to a second temp file and reaches outFilePath only
            // after onCompileDone joins the two.
            val videoTmpFile = File.createTempFile(TEMP_PREFIX, MP4_SUFFIX)
            contentTempMp4Path = videoTmpFile.absolutePath
        }

        // Deletes both temp files when a cover was used; it runs after joining whatever the
        // result, and after a compile error.
        val cleanTempFile =  {
            if (needCover) {
                val coverFile = File(coverTempMp4Path)
                if (coverFile.exists()) {
                    coverFile.delete()
                }

                val videoFile = File(contentTempMp4Path)
                if (videoFile.exists()) {
                    videoFile.delete()
                }
            }
        }

        // The Boolean returned is the engine's own result; completion, progress and errors arrive
        // later through the listener.
        return veEditor.a(contentTempMp4Path, audioPath, videoEncodeSettings, audioEncodeSettings, object : VEListener.VEEditorCompileListener {
            override fun onCompileDone() {
                if (needCover) {
                    // cover clip first, then the compiled content, joined into the requested output
                    val videos = listOf(coverTempMp4Path, contentTempMp4Path).toTypedArray()
                    val ret = VEUtils.a(videos, outFilePath)

                    cleanTempFile()
                    // A nonzero join result is reported as onCompileError with subCode -1 and zoom
                    // -1.0, and onCompileDone is then not called.
                    if (0 != ret) {
                        compileListener?.onCompileError(errorCode = ret, subCode = -1, zoom = -1.0f, msg = "Concat cover failed")
                        return
                    }
                }

                compileListener?.onCompileDone()
            }

            override fun onCompileProgress(v: Float) {
                compileListener?.onCompileProgress(v)
            }

            override fun onCompileError(errorCode: Int, subCode: Int, zoom: Float, msg: String?) {
                // The caller hears of the error before the temp files are removed.
                compileListener?.onCompileError(errorCode = errorCode, subCode = subCode, zoom = zoom, msg = msg)
                cleanTempFile()
            }
        })
    }

    fun setFirstFrameListener(mFirstFrameListener: VEListener.VEFirstFrameListener) {
        mNLE2VEEditor.veEditorLifeCycle.setFirstFrameListener(mFirstFrameListener)
    }

    override fun setVideoOutputListener(listener: (Int, Int) -> Unit) {
        // Adapts the Kotlin lambda to the engine's listener type, passing width and height through
        // unchanged.
        mNLE2VEEditor.veEditorLifeCycle.setVideoOutputListener(VEListener.VEVideoOutputListener { width, height ->
            listener(width, height)
        })
    }

    fun setVideoOutputListener(listener: VEListener.VEVideoOutputListener) {
        mNLE2VEEditor.veEditorLifeCycle.setVideoOutputListener(listener)
    }

    fun releaseEngineUnitResourceAsync(listener: VEListener.VEEditorAsyncReleaseEngineUnitResourceListener) {
        mNLE2VEEditor.veEditorLifeCycle.releaseEngineUnitResourceAsync(listener)
    }

    fun setOnInfoListener(callback: DefaultInfoListener) {
        // Adapts DefaultInfoListener to the engine's callback, forwarding all four arguments
        // unchanged.
        mNLE2VEEditor.veEditorLifeCycle.setOnInfoListener(VECommonCallback { type, ext, f, msg ->
            callback.onCallback(type, ext, f, msg)
        })
    }

    fun setOnErrorListener(callback: VECommonCallback) {
        mNLE2VEEditor.veEditorLifeCycle.setOnErrorListener(callback)
    }

    fun setListenerForMV(listener: VEListener.VEMVInitListener) {
        mNLE2VEEditor.veEditorLifeCycle.setListenerForMV(listener)
    }


    fun setDestroyVersion(isFastDestroy: Boolean): Int {
        return mNLE2VEEditor.veEditorLifeCycle.setDestroyVersion(isFastDestroy)
    }

    fun setPreviewFps(previewFps: Int): Int {
        return mNLE2VEEditor.veEditorLifeCycle.setPreviewFps(previewFps)
    }

    fun enableSimpleProcessor(enabled: Boolean) {
        mNLE2VEEditor.veEditorLifeCycle.enableSimpleProcessor(enabled)
    }

    fun setPageMode(pageMode: Int) {
        mNLE2VEEditor.veEditorLifeCycle.setPageMode(pageMode)
    }

    fun setLoopPlay(loopPlay: Boolean) {
        mNLE2VEEditor.veEditorLifeCycle.setLoopPlay(loopPlay)
    }


    // These lookups return null when the wrapper has no mapper and otherwise whatever the mapper
    // returns for the slot id.
    override fun getAudioClipIndex(nleSlotId: Int): Int? {
        return indexMapper?.getAudioClipIndex(nleSlotId)
    }

    override fun getVideoClipIndex(nleSlotId: Int): Int? {
        return indexMapper?.getVideoClipIndex(nleSlotId)
    }

    override fun getAudioTrackIndex(nleSlotId: Int): Int? {
        return indexMapper?.getAudioTrackIndex(nleSlotId)
    }

    override fun getVideoTrackIndex(nleSlotId: Int): Int? {
        return indexMapper?.getVideoTrackIndex(nleSlotId)
    }

    override fun getStickerIndex(nleSlotId: Int): Int? {
        return indexMapper?.getStickerIndex(nleSlotId)
    }

    override fun getVideoFilterIndex(nleSlotId: Int, param: VEBaseFilterParam): Int? {
        return indexMapper?.getVideoFilterIndex(nleSlotId, param)
    }

    override fun getAudioFilterIndex(nleSlotId: Int, param: VEBaseFilterParam): Int? {
        return indexMapper?.getAudioFilterIndex(nleSlotId, param)
    }

    override fun getGlobalFilterIndex(nleSlotId: Int): Int? {
        return indexMapper?.getGlobalFilterIndex(nleSlotId)
    }

    override fun filterIndex(
        nleSlotId: Int,
        filterType: String,
        defIndex: Int,
        param: VEBaseFilterParam,
        def: Int,
        index: Int
    ): Int {
        TODO("Not yet implemented")
    }

    override fun getEffectTrackIndex(nleSlotId: Int): Set<Int> {
        return mutableSetOf()
    }

    // Returns false for a null slot, an unmapped slot or an empty result, but throws
    // IllegalArgumentException when any value is NaN or infinite.
    fun getBoundingBox(slot: NLETrackSlot?, outBoundingBox: RectF): Boolean {
        if (slot == null) {
            return false
        }

        val index = if (indexMapper != null) indexMapper!!.getStickerIndex(slot.nleSlotId) ?: -1 else -1
        if (index < 0) {
            return false
        }
        val rectFloatArray = veEditor.t(index)
        if (rectFloatArray.isEmpty()) {
            return false
        }

        for (description in rectFloatArray) {
            if (java.lang.Float.isNaN(description) || java.lang.Float.isInfinite(description)) {
                throw IllegalArgumentException("getInfoStickerBoundingBox: result float error")
            }
        }

        // Takes the first four values in the order left, bottom, right, top.
        outBoundingBox.left = rectFloatArray[0]
        outBoundingBox.bottom = rectFloatArray[1]
        outBoundingBox.right = rectFloatArray[2]
        outBoundingBox.top = rectFloatArray[3]

        return true
    }

    fun getTextTemplateInfo(slot: NLETrackSlot?): TextTemplate? {
        var templateInfoStr = ""
        if (slot != null) {
            // A slot without a mapped sticker index, or a null mapper, returns null here; a null slot
            // returns null.
            val index = indexMapper?.getStickerIndex(slot.nleSlotId) ?: return null
            templateInfoStr = veEditor.r(index)
        }

        // An empty string from the engine gives null; otherwise Gson maps the JSON onto
        // TextTemplate, and malformed JSON makes Gson throw.
        return if (!TextUtils.isEmpty(templateInfoStr)) {
            Gson().fromJson(templateInfoStr, TextTemplate::class.java)
        } else null
    }

    fun setInOut(inPoint: Int, outPoint: Int) {
        veEditor.d(inPoint, outPoint)
    }

    /**
     * 设置画布最小时长
     */
    override fun setCanvasMinDuration(duration: Int, extendWhenAddSlot: Boolean) {
        veEditor.a(duration, extendWhenAddSlot)
    }

    fun setVEEditorOptConfig() {
        mNLE2VEEditor.veEditorLifeCycle.setVEEditorOptConfig()
    }
    companion object {
        /**
         * TEMP_PREFIX and MP4_SUFFIX name the temp files compile creates, and COVER_DURATION is
         * passed to convertJpegToMp4 for the cover clip.
         */
        const val TEMP_PREFIX = "NLEPLAYER"
        const val MP4_SUFFIX = ".mp4"
        const val COVER_DURATION = 100

        /**
         * Shared by every NLEPlayer, so only the latest genReverseVideo request is reachable from
         * here.
         */
        private var reverseEditor: VEEditor? = null

        /**
         * Calls j on the stored editor, if there is one, and drops the reference, so a second call
         * does nothing.
         */
        fun cancelReverse() {
            reverseEditor?.j()

            reverseEditor = null
        }

        /**
         * Copies the watermark fields one to one into the engine's parameter object.
         */
        private fun genWatermarkParam(waterMask: NLEWatermark): VEWatermarkParam {
            val weatherParam = VEWatermarkParam()

            weatherParam.needExtFile = waterMask.needExtFile
            weatherParam.duration = waterMask.duration
            weatherParam.interval = waterMask.interval
            weatherParam.height = waterMask.height
            weatherParam.width = waterMask.width

            // TL is the starting value and stays when the position matches none of the five listed
            // names.
            var position: VEWaterMarkPosition = VEWaterMarkPosition.TL
            when (waterMask.position) {
                NLEWaterMarkPosition.TL -> position = VEWaterMarkPosition.TL
                NLEWaterMarkPosition.TR -> position = VEWaterMarkPosition.TR
                NLEWaterMarkPosition.BR -> position = VEWaterMarkPosition.BR
                NLEWaterMarkPosition.BL -> position = VEWaterMarkPosition.BL
                NLEWaterMarkPosition.TL_BR -> position = VEWaterMarkPosition.TL_BR
            }

            weatherParam.position = position
            weatherParam.rotation = waterMask.rotation
            weatherParam.xOffset = waterMask.xOffset
            weatherParam.yOffset = waterMask.yOffset

            weatherParam.images = waterMask.images
            weatherParam.secondHalfImages = waterMask.secondHalfImages

            // A mask is always attached; with no NLE mask its sizes and offsets are 0 and its
            // image is null.
            val mask = VEWatermarkParam.VEWatermarkMask()
            mask.height = waterMask.mask?.height ?: 0
            mask.width = waterMask.mask?.width ?: 0
            mask.xOffset = waterMask.mask?.xOffset ?: 0
            mask.yOffset = waterMask.mask?.yOffset ?: 0
            mask.maskImage = waterMask.mask?.maskImage

            weatherParam.mask = mask

            return weatherParam
        }
    }

}
