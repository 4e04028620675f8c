/*
 * Handles the five bottom buttons of MusicEdit2VEFragment, acting on its host's editor, videoModel
 * and timeline controllers. Every click first pauses playback and then switches on the view id.
 * Add and Dub open activities whose results come back through the host's request codes. Cut and
 * Volume open dialogs whose callbacks edit the selected segment. Delete removes the selected music
 * segment, or else asks the dubbing controller to remove its selected clip.
 */
package com.bytedance.ad.videotool.video.view.veeditor.music

import android.view.View
import android.widget.LinearLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.video.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class MusicEdit2VEFragmentClickListener(host: MusicEdit2VEFragment) :
    View.OnClickListener {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The fragment whose state every click reads and changes.
     */
    private val host: MusicEdit2VEFragment = host

    override fun onClick(view: View?) {
        if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 20343).isSupported) {
            return
        }
        host.playStop()
        val viewId = view?.id
        when (viewId) {
            R.id.fragment_music_edit_addLayout -> {
                // Adding is refused near the video end (under 100 ms left) or when the playhead
                // overlaps or nearly precedes existing music. A toast is shown and nothing is
                // opened.
                if (host.isInVideoEnd()) {
                    ToastUtil.showToast("配乐不能小于0.1s哦~")
                    return
                }
                if (!host.canAddMusicInTime()) {
                    ToastUtil.showToast("该视频内已有音乐")
                    return
                }
                // Opens the chooser with REQUEST_CODE_CHOOSE_MUSIC. Only this request code is
                // turned into a new segment in the host's onActivityResult.
                host.activity?.let {
                    ARouter.getInstance()
                        .build("/video/view/activity/ChooseMusicActivity")
                        .withString("pageFrom", "video_edit")
                        .navigation(it, host.REQUEST_CODE_CHOOSE_MUSIC)
                    UILog.create("ad_edit_music_select_button").build().record()
                }
            }
            // Opens the cut dialog for the selected music segment. With nothing selected, the
            // click does nothing.
            R.id.fragment_music_edit_cutLayout -> {
                val currentMusicEditModel = host.getCurrentMusicEditModel()

                currentMusicEditModel?.let {
                    (ARouter.getInstance()
                        .build("/video/view/fragment/CutMusicFragment")
                        .withParcelable("segmentMusicModel", it)
                        .navigation() as? CutMusicFragment)?.apply {
                        this.setOnMusicCutListener(object :
                            CutMusicFragment.OnMusicCutListener {
                            // Moves the segment's start in the source file. Example with startTime
                            // 2000 and endTime 6000: a cut at 1000 keeps the 4000 length (start
                            // 1000, end 5000). A cut at 3000 keeps end 6000 and shortens the
                            // segment. A cut at 7000 resets endTime to the full duration.
                            override fun onMusicCut(startTime: Long) {
                                if (PatchProxy.proxy(
                                        arrayOf(startTime),
                                        this,
                                        changeQuickRedirect,
                                        false,
                                        20342
                                    ).isSupported
                                ) {
                                    return
                                }
                                this@MusicEdit2VEFragmentClickListener.host.createHistoryOperate()
                                val segmentMusicModel = this@MusicEdit2VEFragmentClickListener.host.getCurrentMusicEditModel()
                                segmentMusicModel?.run {
                                    // Only the path where the start moves forward can change the
                                    // segment's length, so only it calls updateMusicWidth.
                                    if (this.startTime <= startTime) {
                                        this.startTime = startTime
                                        if (endTime < startTime) {
                                            this.endTime = this.duration
                                        }
                                        this@MusicEdit2VEFragmentClickListener.host.musicTimeController?.updateMusicWidth(this)
                                    } else {
                                        val offset = endTime - this.startTime
                                        this.startTime = startTime
                                        endTime = startTime + offset
                                    }
                                    // The new window is pushed to the editor, then the current
                                    // position is sought again so playback uses it.
                                    this@MusicEdit2VEFragmentClickListener.host.editor?.setMusicStartEnd(this)
                                    this@MusicEdit2VEFragmentClickListener.host.editor?.seek(this@MusicEdit2VEFragmentClickListener.host.editor?.getCurrentPlayPosition() ?: 0)
                                }
                            }
                        })
                        this.show(this@MusicEdit2VEFragmentClickListener.host.childFragmentManager, "CutMusic")
                    }
                }
            }
            // Opens the volume dialog. Original audio is always adjustable, while music and
            // dubbing are adjustable only when a segment of that kind is selected.
            R.id.fragment_music_edit_volumeLayout -> {
                //音量
                host.videoModel?.run {
                    // Sliders for unselected kinds show 1.0. The host's confirm handler ignores
                    // those values when nothing is selected.
                    var musicVolume = 1.0f
                    var dubbingVolume = 1.0f
                    var enableMusic = false
                    var enableDubbing = false
                    val currentMusicEditModel = host.musicTimeController?.editingModel

                    if (host.musicTimeController?.hasMusicSelected() == true && currentMusicEditModel != null) {
                        enableMusic = true
                        musicVolume = currentMusicEditModel.volume
                    }

                    if (host.dubbingTimeController?.hasDubbindSelected() == true) {
                        val editingDubbingModel = host.dubbingTimeController?.editingDubbingModel
                        if (editingDubbingModel != null) {
                            enableDubbing = true
                            dubbingVolume = editingDubbingModel.volume
                        }
                    }

                    (ARouter.getInstance()
                        .build("/video/view/fragment/ChangeVolumeFragment")
                        .withBoolean("enable_voice", true)
                        .withBoolean("enable_music", enableMusic)
                        .withBoolean("enable_dubbing", enableDubbing)
                        .withBoolean("show_music", true)
                        .withBoolean("show_dubbing", true)
                        .withFloat("voice_progress", this.voiceRatio)
                        .withFloat("music_progress", musicVolume)
                        .withFloat("dubbing_progress", dubbingVolume)
                        .navigation() as? ChangeVolumeFragment)?.apply {
                        // The host's listener applies the confirmed values and takes the undo
                        // snapshot.
                        setOnAudioMusicVolumeChangeListener(this@MusicEdit2VEFragmentClickListener.host.mOnAudioMusicVolumeChangeListener)
                        show(this@MusicEdit2VEFragmentClickListener.host.childFragmentManager, "Volume")
                    }
                    UILog.create("ad_edit_music_sound_button")
                        .putString("page", "audio_editor")
                        .build()
                        .record()
                }
            }
            // Music selection takes priority. When no music is selected, the selected dubbing clip
            // (if any) is deleted through its controller.
            R.id.fragment_music_edit_deleteLayout -> {
                //删除
                if (host.musicTimeController?.hasMusicSelected() == true) {
                    host.createHistoryOperate()

                    host.musicTimeController?.editingModel?.let { musicModel->
                        //删除videoModel中的数据
                        host.videoModel?.let{it.musicList?.apply {
                            // Matches by startTime, endTime and startTimeInVideo rather than by
                            // identity, and removes every entry with the same three values.
                            val iterator = iterator()
                            while (iterator.hasNext()) {
                                val segmentMusicModel = iterator.next()
                                if (musicModel.startTime == segmentMusicModel.startTime
                                    && musicModel.endTime == segmentMusicModel.endTime
                                    && musicModel.startTimeInVideo == segmentMusicModel.startTimeInVideo
                                ) {
                                    iterator.remove()
                                }
                            }
                        } }
                        //删除编辑器中的数据
                        host.editor?.deleteAudioTrack(musicModel)
                        // The current position is sought again after the track removal, so
                        // playback no longer includes it.
                        host.editor?.seek(host.editor?.getCurrentPlayPosition() ?: 0)
                    }

                    // After the segment row is removed, Cut and Delete are disabled because
                    // nothing is selected.
                    host.musicTimeController?.removeEditMusicFromLayout()
                    host.setViewEnableAndSelected(
                        host.view?.findViewById<LinearLayout>(R.id.fragment_music_edit_deleteLayout),
                        false
                    )
                    host.setViewEnableAndSelected(
                        host.view?.findViewById<LinearLayout>(R.id.fragment_music_edit_cutLayout),
                        false
                    )
                    UILog.create("ad_edit_music_remove_button").build().record()
                } else if (host.dubbingTimeController?.hasDubbindSelected() == true) {
                    // Dubbing deletion is handed to the controller, which reports it through the
                    // host's dubbing callback.
                    host.dubbingTimeController?.deleteDubbingView()
                }

            }
            // Passes the whole videoModel and the current play position. The edited model returns
            // through REQUEST_CODE_DUBBING and replaces the host's model.
            R.id.fragment_music_edit_dub_layout->{
                ARouter.getInstance().build("/video/view/activity/DubbingActivity")
                    .withObject("videoModel",host.videoModel)
                    .withLong("playTime",host.editor?.getCurrentPlayPosition()?.toLong()?:0L)
                    .navigation(host.activity,host.REQUEST_CODE_DUBBING)
                UILog.create("ad_dubbing_button").build().record()
            }
        }
    }

}
