package com.bytedance.ad.videotool.video.core.autoplay

import android.view.View

/**
 * 可自动播放的 Player 接口
 *
 */
interface IPlayer {
    /**
     * 开始播放
     */
    fun play()

    /**
     * 停止播放
     */
    fun pause()

    /**
     * 释放
     */
    fun release()

    /**
     * 当前指定的视频是否期望播放
     */
    fun wantsToPlay(): Boolean

    /**
     * 是否在播放
     *
     * @return 是否在播放
     */
    fun isPlaying(): Boolean


    /**
     * 获取播放视图
     */
    fun getPlayerView(): View?
}
