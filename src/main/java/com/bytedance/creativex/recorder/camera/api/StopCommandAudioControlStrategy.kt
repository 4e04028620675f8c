/*
 * Strategy run on a stop command, given whether recording is in progress.
 */
package com.bytedance.creativex.recorder.camera.api

/**
 * 停止录制指令的音频控制策略
 */
interface StopCommandAudioControlStrategy {
    fun run(isRecording: Boolean)
}
