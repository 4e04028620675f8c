/*
 * Declares a player over an NLEModel. setDataSource supplies the model, and getDataSource may
 * return null. Playback control, prepare, destroy, refresh, seek and recycle calls each return an
 * Int status. seek takes an optional SeekMode. seekDone pairs a position with an ISeekListener,
 * whose single callback also carries an Int result.
 */
package com.bytedance.ies.nlemedia

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

interface INLEPlayer {
    fun setDataSource(model: NLEModel)

    fun getDataSource(): NLEModel?

    fun play(): Int

    fun pause(): Int

    fun stop(): Int

    fun destroy(): Int

    fun prepare(): Int

    val isPlaying: Boolean

    val currentPosition: Long

    /**
     * 获取当前帧
     *
     */
    fun refreshCurrentFrame(): Int


    /**
     * 设置视频输出监听
     */
    fun setVideoOutputListener(onGetVideoOutputFormat: (width: Int, height: Int) -> Unit)

    /**
     * 进行一次seek操作
     * @param position 时间戳
     * @param seekMode seek模式, 详情参看SeekMode
     */
    fun seek(position: Int, seekMode: SeekMode?): Int

    fun recycleEngine(): Int

    fun seekDone(position: Int, listener: ISeekListener): Int

    fun setCanvasMinDuration(duration: Int, async: Boolean)

    fun startStickerAnimationPreview(slot: NLETrackSlot, position: Int)

    fun stopStickerAnimationPreview(slot: NLETrackSlot)
}
