/*
 * Builds a TTSHelper that writes into the extract_audio directory and whose listener applies the
 * result to AIDubbingActivity. On success the generated file becomes the video's only audio entry
 * and the original sound is lowered. It then either starts caption binding or tells the user the
 * audio was added. On failure the waiting view is hidden and a failure event is logged.
 */
package com.bytedance.ad.videotool.cutsame.view.ai

import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.view.tts.TTSHelper
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.ss.android.dalrivio.VEUtils
import kotlinx.coroutines.launch

/**
 * Because this is a function type, each invocation creates a new helper and listener.
 */
internal class TtsHelperProvider(private val activity: AIDubbingActivity) : () -> TTSHelper {

    override fun invoke(): TTSHelper = TTSHelper(object : TTSHelper.TTSListener {
        override fun onSuccess(path: String) {
            activity.needCompile = true
            path?.run {
                // Lowers the original sound to 10% in the editor and keeps the model's voiceRatio
                // in step with it.
                activity.videoEditor.setVideoVolume(0.1f)
                activity.videoModel?.voiceRatio = 0.1f
                activity.videoEditor.refreshFrame()

                val info = VEUtils.getAudioFileInfo(this)
                val audio = SegmentMusicModel().apply {
                    // If the file info can't be read, the model keeps its defaults but is still
                    // added as a track.
                    if (info != null) {
                        this.path = this@run
                        startTime = 0L
                        duration = info.duration.toLong()
                        endTime = info.duration.toLong()
                        startTimeInVideo = 500L
                    }
                }
                audio.audioTrackIndex = activity.videoEditor.addAudioTrack(audio)
                // Clearing before adding leaves this audio as the model's only entry.
                activity.videoModel?.audioList?.clear()
                activity.videoModel?.audioList?.add(audio)
                activity.launch {
                    if (activity.isAiCaption) {
                        activity.showAddSuccessToast = true
                        activity.bindCaptionService(this@run)
                    } else {
                        SystemUtils.showToast(activity.getString(R.string.cs_audio_add_success))
                        activity.hideWaitingView()
                        activity.aiDubbingDialog?.clearContent()
                        activity.playFromStart()
                    }
                }
            }
        }

        override fun onFail(msg: String) {
            activity.launch {
                SystemUtils.showToast(msg)
                activity.hideWaitingView()
                activity.logEventWithType("ad_ai_dubbing_false", 0)
            }
        }
    }, FileUtils.getDirectory("extract_audio").path)
}
