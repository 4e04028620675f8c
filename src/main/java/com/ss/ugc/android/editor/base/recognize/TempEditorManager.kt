/*
 * Builds a temporary NLE editing session around a player, shared process-wide through one lazily
 * created instance. initPlayer must run first: it creates the player, writes a transparent
 * placeholder PNG into the given directory if it is absent, and seeds the model with a 4-second
 * image track on the main video layer. The registered listener reloads the whole model into the
 * player whenever the editor notifies it. addAudioTrack lays an audio clip over that placeholder
 * and seeks. compileVideo exports, and when compiling is done it clears the tracks, detaches the
 * listener and destroys the player.
 */
package com.ss.ugc.android.editor.base.recognize

import android.app.Application
import android.graphics.drawable.BitmapDrawable
import android.view.SurfaceView
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEEditorListener
import com.bytedance.ies.nle.editor_jni.NLEResType
import com.bytedance.ies.nle.editor_jni.NLEResourceAV
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nlemedia.ICompileListener
import com.bytedance.ies.nlemedia.NLEENCODE_STANDARD
import com.bytedance.ies.nlemedia.SeekMode
import com.bytedance.ies.nlemedia.VideoCompileParam
import com.bytedance.ies.nlemediajava.NLEPlayer
import com.bytedance.ies.nlemediajava.utils.MediaUtil
import com.ss.ugc.android.editor.base.R
import com.ss.ugc.android.editor.base.recognize.utils.FileUtils
import com.ss.ugc.android.editor.core.commitEditor
import com.ss.ugc.android.editor.core.setTrackIndex
import com.ss.ugc.android.editor.core.setTrackKind
import java.io.File
import java.util.concurrent.TimeUnit

@Suppress("unused")
class TempEditorManager private constructor() {

    /**
     * Reading this before initPlayer throws UninitializedPropertyAccessException, and the listener
     * and every public method read it.
     */
    lateinit var player: NLEPlayer
    val nleEditor: NLEEditor by lazy { NLEEditor() }
    private var path = ""
    /**
     * Pushes the full model back into the player on each change, so edits committed later reach
     * playback. It is added in initPlayer and removed once compiling is done.
     */
    val editorListener = object : NLEEditorListener {
        override fun onChanged() {
            player.setDataSource(nleEditor.model)
        }
    }

    companion object {
        @Volatile
        private var instance: TempEditorManager? = null

        /**
         * Double-checked locking: the volatile field lets a fast path skip the lock, and the
         * second null check inside the lock stops two threads from both constructing.
         */
        fun getInstance(): TempEditorManager = instance ?: synchronized(this) {
            instance ?: TempEditorManager().also { instance = it }
        }
    }

    fun initPlayer(
        activity: Application,
        path: String,
        surfaceView: SurfaceView
    ): NLEPlayer {
        this.path = path
        player = NLEPlayer(this.path, surfaceView)
        // The placeholder image is written before the model is handed to the player at
        // setDataSource, because the track built next points at this file.
        ensurePlaceholderImage(activity, this.path)
        // nleEditor is created once and kept, so calling initPlayer again appends another
        // placeholder track to the same model.
        addPlaceholderTrack(path, nleEditor)
        player.setDataSource(nleEditor.model)
        nleEditor.addConsumer(editorListener)
        return player
    }

    private fun ensurePlaceholderImage(application: Application, directory: String){
        val file = File(directory, "image_holder.png")
        if(!file.exists()){
            val drawable = application.resources.getDrawable(R.drawable.transparent_holder, null) as BitmapDrawable
            val bitmap = drawable.bitmap
            FileUtils.saveBitmap(bitmap, file.absolutePath)
        }
    }

    private fun addPlaceholderTrack(path: String, nleEditor: NLEEditor) {
        val track = NLETrack()
        track.isMainTrack = true
        track.layer = 0
        track.setTrackIndex(0)
        track.setTrackKind("video")
        track.extraTrackType = NLETrackType.VIDEO

        val file = File(path, "image_holder.png")

        val slot = NLETrackSlot()
        val segmentVideo = NLESegmentVideo()
        val resourceAV = NLEResourceAV()
        resourceAV.resourceName = "temp"
        resourceAV.resourceType = NLEResType.IMAGE
        // 4000 ms becomes 4,000,000 µs. Resource duration, clip end and slot end all use it, so
        // the placeholder covers 0 to 4 s of the timeline.
        resourceAV.duration = TimeUnit.MILLISECONDS.toMicros(4000)
        resourceAV.resourceFile = file.absolutePath
        segmentVideo.setAVFile(resourceAV)
        segmentVideo.setTimeClipStart(0)
        segmentVideo.setTimeClipEnd(TimeUnit.MILLISECONDS.toMicros(4000))
        segmentVideo.setKeepTone(true)
        slot.mainSegment = segmentVideo
        slot.startTime = 0
        slot.endTime = TimeUnit.MILLISECONDS.toMicros(4000)
        track.addSlot(slot)
        nleEditor.model.addTrack(track)

        // Portrait 9:16 canvas, about 0.5625 width over height.
        nleEditor.model.canvasRatio = 9f / 16f
        nleEditor.commitEditor()
    }


    /**添加音频轨道*/



    fun addAudioTrack(audioName: String, bgmPath: String, seek: Long, startTime: Long, endTime: Long, clipStart: Long, clipEnd: Long): Int {
        val fileInfo = MediaUtil.getAudioFileInfo(bgmPath)
        // If no file info is returned, duration falls back to 0, so the resource duration and a -1
        // clip end both become 0.
        val duration = fileInfo?.duration ?: 0


        val track = NLETrack()
        track.isMainTrack = false
        track.layer = 1
        track.setTrackIndex(0)
        track.setTrackKind("audio")
        track.extraTrackType = NLETrackType.AUDIO
        track.setExtra("music_name", audioName)

        val slot = NLETrackSlot()
        val segmentAudio = NLESegmentAudio()
        val resourceAV = NLEResourceAV()
        resourceAV.resourceName = audioName
        resourceAV.resourceType = NLEResType.AUDIO
        // The reported duration is taken as milliseconds, for example 3000 becomes 3,000,000 µs.
        resourceAV.duration = TimeUnit.MILLISECONDS.toMicros(duration.toLong())
        resourceAV.resourceFile = bgmPath
        segmentAudio.setAVFile(resourceAV)
        segmentAudio.setTimeClipStart(clipStart)
        // A clipEnd of -1 means the clip runs to the end of the whole file, computed from the same
        // duration.
        segmentAudio.setTimeClipEnd(if (clipEnd == (-1).toLong()) TimeUnit.MILLISECONDS.toMicros(duration.toLong()) else clipEnd)
        segmentAudio.setKeepTone(true)
        slot.setMainSegment(segmentAudio)
        slot.startTime = startTime
        slot.endTime = endTime
        track.addSlot(slot)
        nleEditor.model.addTrack(track)

        nleEditor.commitEditor()
        // seek is given in microseconds and converted to whole milliseconds for the player, for
        // example 2,500,000 becomes 2500.
        player.seek(TimeUnit.MICROSECONDS.toMillis(seek).toInt(), SeekMode.EDITOR_SEEK_FLAG_LastSeek)
        // Always returns 0 whatever happened above.
        return 0
    }

    fun compileVideo(
        outputVideoPath: String,
        outputAudioPath: String,
        listener: ICompileListener?
    ): Boolean {
            val param = VideoCompileParam(
                encodeFrameRate = 30L,
                bitRate = 16L,
                gopSize = 16L,
                encodeProfile = 4,
                encodeStandard = NLEENCODE_STANDARD.ENCODE_STANDARD_AAC
            )

            return player.compile(outputVideoPath, outputAudioPath, param, object: ICompileListener {
                override fun onCompileDone() {
                    listener?.onCompileDone()
                    // After this the model is empty and the player is destroyed, so initPlayer
                    // must run again before any further call. The editor itself is kept.
                    nleEditor.model.clearTrack()
                    nleEditor.removeConsumer(editorListener)
                    player.destroy()
                }

                override fun onCompileProgress(progress: Float) {
                    listener?.onCompileProgress(progress)
                }

                // Errors are only forwarded. The player, listener and tracks stay in place.
                override fun onCompileError(error: Int, subError: Int, ratio: Float, extraMsg: String) {
                    listener?.onCompileError(error, subError, ratio, extraMsg)
                }
            })
    }
}
