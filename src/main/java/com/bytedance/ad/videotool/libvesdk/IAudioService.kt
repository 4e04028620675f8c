/*
 * Audio part of the editor services: its release just defers to IEditorService, and it declares
 * adding, deleting, volume and timing operations for SegmentMusicModel tracks.
 */
package com.bytedance.ad.videotool.libvesdk

import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel

interface IAudioService : IEditorService {

    override fun release() {
        super.release()
    }

    fun addAudioTrack(musicModel: SegmentMusicModel?): Int

    fun deleteAudioTrack(musicModel: SegmentMusicModel?)

    fun setAudioVolume(audioTrack: Int, volume: Float)

    fun setMusicStartEnd(musicModel: SegmentMusicModel?)
}
