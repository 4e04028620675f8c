/*
 * Video segment service contract: it sets up from a model, optionally on a canvas, then trims,
 * sets volume, applies per-clip filters and crops. It also reports whether setup succeeded and
 * where each segment starts.
 */
package com.bytedance.ad.videotool.libvesdk

import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel

interface IVideoService: IEditorService {
    /**
     * Polled after one of the init calls, because those return Unit.
     */
    fun isInitSuccess(): Boolean

    /**
     * Both canvas initializers accept a null model, unlike IEditor.init, which requires one.
     */
    fun initVideoModelWithCanvas(model: VideoModel?)

    fun initVideoWithCanvasWithoutTransform(model: VideoModel?)

    /**
     * 设置视频裁剪的起点终点
     */
    fun setVideoStartEnd(index: Int, start: Int, end: Int)

    /**
     * 获取视频片段的开始时间
     */
    fun getSegmentVideoStartTime(index: Int): Int

    /**
     * 设置视频音量
     */
    fun setVideoVolume(volume: Float)

    /**
     * 设置视频音量, 通过index确定播放的是哪一个
     */
    fun setVideoVolume(index: Int, volume: Float)

    /**
     * 添加镜头滤镜
     */
    fun updateTrackClipFilter(index: Int, model: SegmentVideoModel?, isMute: Boolean = false)

    /**
     * 裁切视频
     */
    fun cropVideo(points: FloatArray)

    /**
     * This forwards to the no-op default, so releasing does nothing unless an implementation
     * overrides it.
     */
    override fun release() {
        super.release()
    }
}
