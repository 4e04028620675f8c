/*
 * Defines the two-way contract between the toolbar layer and its view. The view calls
 * LayerViewCallback to drive playback, seeking, muting, full screen and the auto-hide timer. The
 * layer calls LayerView to show, hide and refresh the controls, and it clears the callback on
 * unregister.
 */
package com.bytedance.ad.videotool.video.core.layer.toolbar

import com.ss.android.videoshop.entity.PlayEntity

interface ToolbarContract {
    interface LayerViewCallback {
        fun togglePlayOrPause()  // 播放/暂停
        fun toggleEnterFullScreen() // 进入全屏
        fun toggleExitFullScreen() // 退出全屏
        fun toggleSeekProgress(progress: Float)  // 拖动进度条
        /**
         * The percent is on a 0–100 scale, because ToolbarLayer multiplies it by the duration and
         * divides by 100.
         */
        fun getSeekPos(percent: Float): Long // 获取拖动位置
        fun toggleMute(mute: Boolean)

        fun showSpeedDialog() // 显示倍速面板

        fun autoDismissToolbar()

        fun cancelDismissToolbar()

        fun isVideoPlaying(): Boolean

        fun getDuration(): Int

        fun getPlaySetting(): PlayEntity?

    }

    interface LayerView {

        fun setCallback(callback: ToolbarContract.LayerViewCallback?)

        fun show(show: Boolean)

        fun switchScreenState(fullScreen: Boolean)

        fun updatePlayBtn()

        fun updatePlayProcessTime(currentPlayPosition: Long, duration: Long)

        fun updateBufferProcess(process: Int)

        fun setShowSpeedBtn(show: Boolean)

        fun getBottomLayoutHeight(fullScreen: Boolean): Int
    }
}
