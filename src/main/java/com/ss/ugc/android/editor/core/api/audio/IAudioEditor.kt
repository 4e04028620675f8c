/*
 * Declares audio track operations: adding at an index, counting and locating tracks, reading
 * enabled, recording and volume state, and speed changes.
 */
package com.ss.ugc.android.editor.core.api.audio

import com.ss.ugc.android.editor.core.api.video.ChangeSpeedParam

interface IAudioEditor {

    fun addAudioTrack(audioParam: AudioParam, index: Int = 0): Boolean

    fun getTrackIndex(composition: Long): Int

    fun getAudioTrackCount(): Int

    fun isAudioEnabled(): Boolean

    fun isRecording(): Boolean

    fun getVolume(): Float

    fun changeSpeed(changeSpeedParam: ChangeSpeedParam)

}
