/*
 * Declares the editor operations that callers use: reading playback and timeline state, changing
 * playback settings, editing clips, tracks, filters and algorithms, exporting, and releasing. Most
 * methods return an Int or Boolean result instead of throwing; compile is the only member declared
 * to throw. Setup goes through init with an InitParam, whose subclasses decide how the underlying
 * VEEditor is first loaded. Many parameters are nullable, so an implementation must cope with a
 * missing path, params array, filter parameter or watermark.
 */
package com.ss.android.ugc.asve.editor

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.ss.android.dalrivio.VECommonCallback
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.VEException
import com.ss.android.dalrivio.VEListener
import com.ss.android.dalrivio.VETimelineParams
import com.ss.android.dalrivio.VEVideoEncodeSettings
import com.ss.android.dalrivio.clipparam.VEAlgorithmPath
import com.ss.android.dalrivio.clipparam.VEClipAlgorithmParam
import com.ss.android.dalrivio.clipparam.VEClipTimelineParam
import com.ss.android.dalrivio.filterparam.VEBaseFilterParam

interface IASVEEditor {
    fun getState(): VEEditor.VEState
    fun getDuration(): Int
    fun getClipDuration(index: Int): Int
    fun getClipStartTime(index: Int): Int
    fun getClipCount(): Int
    fun getFilterCount(trackIndex: Int): Int
    fun getClipPosition(path: String): Int
    fun getTrackCount(): Int
    fun getClipFloatParam(path: String?): Float
    fun getRotation(): Int
    /**
     * The list itself may be null, so callers must check it before iterating.
     */
    fun getClipAlgorithmParams(): MutableList<VEClipAlgorithmParam>?
    fun getClipIndexAt(position: Int): Int
    fun getCurrentPosition(): Int
    fun getFrameRate(): Int
    fun isPlaying(): Boolean
    fun getPlayState(): Int
    fun getVideoWidth(): Int
    fun getVideoHeight(): Int
    fun getSceneMode(): Int

    fun setLooping(looping: Boolean): Int
    fun setMuted(isMuted: Boolean)
    fun setTrackEnabled(trackType: Int, trackIndex: Int, index: Int, enabled: Boolean): Int
    fun setFrameDropEnabled(enabled: Boolean)
    fun setScaleMode(scaleMode: VEEditor.SCALE_MODE): Int
    fun setHardwareDecode(hardwareDecode: Boolean)
    fun setSeekEnabled(seekEnabled: Boolean)
    fun setEncodeEnabled(encodeEnabled: Boolean)
    fun setPreviewEnabled(enabled: Boolean)
    fun setMirror(isMirror: Boolean)
    fun setRotation(rotation: Int): Int

    fun setCommonCallback(callback: VECommonCallback)
    fun setFirstFrameListener(listener: VEListener.VEFirstFrameListener)
    fun setWorkSpace(workSpace: String?)
    fun seekTo(pos: Int, mode: VEEditor.SEEK_MODE): Int
    fun setClipLayout(layouts: IntArray): Int

    /**
     * The passed InitParam receives the underlying VEEditor and runs its own init, so the variant
     * chosen decides whether the editor loads plain paths, clip arrays or an NLEModel.
     */
    fun init(initParam: InitParam): Int
    /**
     * Returns an IntArray rather than a single status, so the caller gets one value back per call
     * in array form.
     */
    fun buildTimeline(clipIndices: IntArray, clipDurations: IntArray, clipNames: Array<String>, clipStarts: IntArray, clipMV: IntArray, clipAlgorithms: Array<String>): IntArray
    fun setClipIndices(clipIndices: IntArray): Int
    fun removeClip(clipId: Int)
    fun swapClips(clipId1: Int, clipId2: Int)
    fun setClipOrder(clipIndices: IntArray): Int
    fun setClipSpeed(clipPath: String?, speed: Float): Int
    fun addClip(timelineParams: VETimelineParams): Int
    fun removeClipSource(path: String): Int
    fun addClipSource(index: Int, path: String, start: Int, end: Int, name: String): Int
    fun setClipFlag(path: String, flagRelated: Int, flag: Int, isMulti: Boolean): Int
    /**
     * This overload takes nullable index and params arrays for a batch change; the three-Int
     * overload below targets one clip.
     */
    fun setClipTimeline(type: Int, clipIndices: IntArray?, params: Array<VEClipTimelineParam?>?): Int
    fun setClipTimeline(clipId: Int, param: Int, paramNumber: Int): Int
    /**
     * The two setClipVolume overloads differ in return type: the clipId form gives a Boolean and
     * the path form an Int.
     */
    fun setClipVolume(clipId: Int, type: Int, volume: Float): Boolean
    fun setClipVolume(path: String?, volume: Float): Int
    fun setNleModel(editorData: NLEModel)
    fun setTrackPosition(pos: Int, trackIndex: Int)

    fun addFilter(clipId: Int, trackType: Int, filterParam: VEBaseFilterParam): Int
    fun addAudioFilter(order: Int, trackIndex: Int, filterCallbackPath: String, filterParam: ByteArray, sampleRate: Int, sampleChannel: Int, audioCommonFilterListener: VEListener.AudioCommonFilterListener): Int
    fun addFilterAt(clipId: Int, trackType: Int, filterParam: VEBaseFilterParam, startTime: Int, extime: Int): Int
    fun addVideoTrack(path: String, clipIndex: Int, startTime: Int, trimIn: Int, trimOut: Int, enabled: Boolean): Int
    fun addAlgorithm(path: String, modeId: Int, trackIndex: Int, algorithmPath: VEAlgorithmPath) : Int

    fun replaceFilter(trackType: Int, filterId: Int, filterParam: VEBaseFilterParam?): Int
    fun updateAudioTrack(trackIndex: Int, order: Int, startTime: Int, trimIn: Int, trimOut: Int, enabled: Boolean): Int
    fun updateVideoTrack(trackIndex: Int, clipIndex: Int, startTime: Int, trimIn: Int, trimOut: Int, enabled: Boolean): Int
    fun updateFilter(filterId: Int, filterParam: VEBaseFilterParam?): Int
    fun updateFilterTime(filterId: Int, startTime: Int, endTime: Int): Int
    fun removeFilter(trackType: Int, filterId: Int, filterParam: VEBaseFilterParam?): Int

    @Throws(VEException::class)
    fun compile(outputPath: String, watermarkPath: String?, settings: VEVideoEncodeSettings, listener: VEListener.VEEditorCompileListener): Boolean

    /**
     * After release the editor should not be used for further calls.
     */
    fun release()

    /**
     * A single-method callback that receives progress as an Int.
     */
    interface PlayProgressCallback {
        fun onProgress(progress: Int)
    }
}
