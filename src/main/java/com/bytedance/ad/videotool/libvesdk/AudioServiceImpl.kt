/*
 * Places a VideoModel's music and audio segments onto audio tracks of a VEEditor and later edits
 * or removes those tracks. initWithModel adds each segment through addAudioTrack, writes the
 * returned track index back onto the segment and then applies its volume. deleteAudioTrack and
 * setMusicStartEnd work from that stored audioTrackIndex, so they only reach the right track after
 * the segment has been added. Each overridden method except getEditor first asks PatchProxy about
 * the call and, when it reports the call as supported, returns early or returns the proxied result
 * instead of running the body.
 */
package com.bytedance.ad.videotool.libvesdk

import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.dalrivio.VEEditor

/**
 * The editor is a var so setEditor can swap it; every method reads it through getEditor and so
 * uses the current one.
 */
class AudioServiceImpl(private var editor: VEEditor) : IAudioService {

    override fun getEditor(): VEEditor {
        return editor
    }

    override fun release() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 12840).isSupported) {
            return
        }
        // Runs the IAudioService default, which passes straight on to IEditorService.release.
        super<IAudioService>.release()
    }

    override fun setEditor(editor: VEEditor) {
        if (PatchProxy.proxy(arrayOf<Any>(editor), this, changeQuickRedirect, false, 12835).isSupported) {
            return
        }
        this.editor = editor
    }

    override fun initWithModel(videoModel: VideoModel?) {
        if (PatchProxy.proxy(arrayOf<Any?>(videoModel), this, changeQuickRedirect, false, 12834).isSupported) {
            return
        }
        // A null model adds nothing; music segments are added before audio segments, so they
        // receive their track indices first.
        videoModel?.let {
            it.musicList?.forEach {
                // The index must be stored on the segment because deleting or retiming the track
                // later reads it from there.
                it.audioTrackIndex = addAudioTrack(it)
                setAudioVolume(it.audioTrackIndex, it.volume)
            }
            it.audioList?.forEach {
                it.audioTrackIndex = addAudioTrack(it)
                setAudioVolume(it.audioTrackIndex, it.volume)
            }
        }
    }

    override fun addAudioTrack(segmentMusicModel: SegmentMusicModel?): Int {
        val patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(segmentMusicModel), this, changeQuickRedirect, false, 12838)
        if (patchProxyResult.isSupported)
            return patchProxyResult.result as Int

        // A null segment yields -1. Otherwise the clip from startTime to endTime is placed at
        // startTimeInVideo and ends after the same length: startTime 1000, endTime 4000 and
        // startTimeInVideo 2000 give the span 2000 to 5000.
        return segmentMusicModel?.let {
                // This return leaves the function with the editor's value, so the -1 fallback
                // below only applies to a null segment.
                return getEditor().a(
                        it.path,
                        it.startTime.toInt(),
                        it.endTime.toInt(),
                        it.startTimeInVideo.toInt(),
                        (it.startTimeInVideo + it.endTime - it.startTime).toInt(),
                        false,
                )
        } ?: -1
    }

    override fun deleteAudioTrack(segmentMusicModel: SegmentMusicModel?) {
        if (PatchProxy.proxy(arrayOf<Any?>(segmentMusicModel),
                this,
                changeQuickRedirect,
                false,
                12839).isSupported) {
            return
        }
        segmentMusicModel?.let {
            // A null segment is ignored; otherwise the track index recorded by addAudioTrack is
            // handed to the editor.
            getEditor().j(it.audioTrackIndex)
        }
    }

    override fun setAudioVolume(audioTrack: Int, volume: Float) {
        if (PatchProxy.proxy(arrayOf<Any>(audioTrack, volume),
                this,
                changeQuickRedirect,
                false,
                12836).isSupported) {
            return
        }
        getEditor().a(audioTrack, 1, volume)
    }

    override fun setMusicStartEnd(segmentMusicModel: SegmentMusicModel?) {
        if (PatchProxy.proxy(arrayOf<Any?>(segmentMusicModel),
                this,
                changeQuickRedirect,
                false,
                12837).isSupported) {
            return
        }
        segmentMusicModel?.let {
            // Uses the same span arithmetic as addAudioTrack, but on the existing track index
            // rather than a new track.
            getEditor().a(
                    it.audioTrackIndex,
                    it.startTime.toInt(),
                    it.endTime.toInt(),
                    it.startTimeInVideo.toInt(),
                    (it.startTimeInVideo + (it.endTime - it.startTime)).toInt(),
                    false,
            )
        }
    }

    companion object {
        /**
         * One static field shared by every instance and passed into every PatchProxy call in this
         * class.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
