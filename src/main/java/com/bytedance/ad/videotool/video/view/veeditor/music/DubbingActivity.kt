/*
 * Records voice-over clips onto a video: the editor preview sits above a scrolling timeline made
 * of a time scale, thumbnails and the clip views managed by DubbingTimeController, with the
 * playhead tied to the scroll position. A recording goes through requestAudioFocus, then
 * startAudioRecord, which mutes the tracks, plays and opens the recorder, then stopAudioRecord,
 * which restores volumes, trims the take and adds it as an audio track and a timeline view; the
 * play-progress callback stops a take that reaches its allowed length. Each edit first pushes a
 * clone of videoModel onto operateStack, and undo pops it to reload the editor. Finish returns the
 * model as JSON, while close deletes the recorded files. Most buttons and touches check
 * audioRecorder.isAudioRecording before acting.
 */
package com.bytedance.ad.videotool.video.view.veeditor.music

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter
import com.bytedance.ad.videotool.utils.FileHelper
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.video.view.veeditor.music.dubbing.DubbingTimeController
import com.bytedance.ad.videotool.video.view.veeditor.music.dubbing.YPAudioRecorder
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import java.util.Stack
import kotlinx.android.synthetic.main.activity_video_edit_dubbing_ve_layout.*
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass

class DubbingActivity : EditBaseActivity() {
    /**
     * Set by the ARouter injector from the "videoModel" extra; onCreate finishes at once if it is
     * still null.
     */
    @JvmField
    var videoModel: VideoModel? = null

    /**
     * Playhead position in ms to seek to once the layout is ready; it comes from the "playTime"
     * extra.
     */
    @JvmField
    var playTime: Long = 0
    /**
     * Snapshots of videoModel taken before each edit; undo pops them, and a non-empty stack
     * enables the undo and finish buttons.
     */
    private val operateStack = Stack<VideoModel>()

    private var audioRecorder: YPAudioRecorder? = null

    /**
     * The clip currently or most recently recorded; it holds the start position and the maximum
     * length used to end the take.
     */
    private var dubbingAudioModel: SegmentMusicModel? = null

    private var timeItemController: DubbingTimeController? = null
    /**
     * Video length in ms, taken from the editor after initVideoModel; it bounds the time scale,
     * the timeline width and the recording limits.
     */
    private var videoDuration = 0

    private var audioFocusRequest: AudioFocusRequest? = null
    /**
     * True while a focus request has returned AUDIOFOCUS_REQUEST_DELAYED, so that a later
     * AUDIOFOCUS_GAIN starts the recording.
     */
    private var audioFocusDelayed = false
    private var audioManager: AudioManager? = null

    //生成的audio集合 用于关闭页面时 删除文件
    private val audioPathList = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_edit_dubbing_ve_layout)
        // Injection must come before the null check below, because it is what fills videoModel and
        // playTime.
        ARouter.getInstance().inject(this)

        if (null == videoModel) {
            finish()
            return
        }
        videoModel?.let { initVideoModel(video_edit_dubbing_surfaceView, it) }
        // Read after initVideoModel has been given the model, since all the sizing below depends
        // on it.
        videoDuration = editor.getDuration()
        audioRecorder = YPAudioRecorder(this)
        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager

        val lp: ViewGroup.LayoutParams = video_edit_dubbing_surfaceView.layoutParams
        if (lp is ConstraintLayout.LayoutParams) {
            // Orientation 1 gets a 9:16 preview with side margins of at least 60dp; any other
            // value gets 16:9, constrained between the title and the undo button.
            if (videoModel?.orientation() == 1) {
                //竖屏
                lp.dimensionRatio = "w,9:16"
                if (lp.leftMargin < DimenUtils.dpToPx(60)) {
                    lp.leftMargin = DimenUtils.dpToPx(60)
                    lp.rightMargin = DimenUtils.dpToPx(60)
                }
            } else {
                //横屏
                lp.dimensionRatio = "h,16:9"
                lp.bottomMargin = 0
                ConstraintSet().apply {
                    clone(root_constraintlayout)
                    connect(video_edit_dubbing_surfaceView.id, ConstraintSet.RIGHT, 0, ConstraintSet.RIGHT, 0)
                    connect(video_edit_dubbing_surfaceView.id, ConstraintSet.LEFT, 0, ConstraintSet.LEFT, 0)
                    connect(video_edit_dubbing_surfaceView.id, ConstraintSet.BOTTOM, video_edit_dubbing_undo.id, ConstraintSet.TOP, 0)
                    connect(video_edit_dubbing_surfaceView.id, ConstraintSet.TOP, video_edit_dubbing_title.id, ConstraintSet.BOTTOM, 0)
                    applyTo(root_constraintlayout)
                }
            }
            video_edit_dubbing_surfaceView?.layoutParams = lp
        }

        video_edit_dubbing_timescale.setWidthPerSeconds(VEVideoScrollLayout.PX_PER_SECOND)
        video_edit_dubbing_timescale.setSecondsSpace(1)
        video_edit_dubbing_timescale.setTextSize(DimenUtils.dpToPx(10))
        video_edit_dubbing_timescale.setTextColor(Color.parseColor("#5D5D5D"))
        video_edit_dubbing_timescale.setMaxTime(videoDuration)

        // Half the screen width is used as padding so that time zero, and the video's end, can
        // scroll to the middle of the screen; the scroll container takes off BAR_WIDTH to make
        // room for the clip handles.
        val containerPadding = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2
        video_edit_dubbing_scroll_container.setPadding(
            containerPadding - DubbingTimeController.BAR_WIDTH,
            0,
            containerPadding - DubbingTimeController.BAR_WIDTH,
            0
        )

        video_edit_dubbing_cover_recyclervew.setPadding(
            containerPadding,
            DimenUtils.dpToPx(3),
            containerPadding,
            0
        )
        // One thumbnail is made per 1000 ms, sized with the same px-per-ms factor as the timeline
        // so that both line up.
        val adapter = VideoThumbnailAdapter(
            this,
            DubbingTimeController.PER_MS_WIDTH_PX, 1000
        )
        adapter.setDataList(videoModel?.generateThumbnailModels(1000))
        video_edit_dubbing_cover_recyclervew.setAdapter(adapter)

        video_edit_dubbing_close.setSelected(true)
        // Finish stays disabled until an edit exists; setOperateState turns it on together with
        // undo.
        video_edit_dubbing_finish.setEnabled(false)

        //修正时间layout的宽度
        video_edit_dubbing_timescale.run {
            val timeScaleLayoutParam = layoutParams
            if (timeScaleLayoutParam is ConstraintLayout.LayoutParams) {
                timeScaleLayoutParam.width = video_edit_dubbing_timescale.width
                layoutParams = timeScaleLayoutParam
            }
        }

        video_edit_dubbing_timelayout.run {
            val timeLayout = layoutParams
            if (timeLayout is ConstraintLayout.LayoutParams) {
                // Timeline width is duration times PER_MS_WIDTH_PX plus a bar on each side; for
                // example, a 60000 ms video at 0.1 px per ms gives 6000 px plus two BAR_WIDTHs.
                timeLayout.width =
                    (DubbingTimeController.PER_MS_WIDTH_PX * videoDuration).toInt() + DubbingTimeController.BAR_WIDTH * 2
                layoutParams = timeLayout
            }
        }

        video_edit_dubbing_scroll_container.setScrollListener(onScrollChangeListener)
        // Touches are consumed while recording, so the user cannot scroll the playhead away from a
        // take in progress.
        video_edit_dubbing_scroll_container.setOnTouchListener { v, event ->
            if (null != audioRecorder && audioRecorder!!.isAudioRecording) {
                return@setOnTouchListener true
            }
            false
        }
        // setDeleteIv and initDubbingToLayout are called once here, and initDubbingToLayout is
        // called again after each undo.
        videoModel?.apply {
            timeItemController =
                DubbingTimeController(
                    this,
                    video_edit_dubbing_timelayout,
                    videoDuration.toLong(),
                    onDubbingTimeChangeListener
                ).apply {
                    setDeleteIv(video_edit_dubbing_delete)
                    initDubbingToLayout()
                }
        }


        video_edit_dubbing_play.setSelected(true)
        // Posted so that it runs after the pending layout pass; the isFinishing check skips it if
        // the screen is already closing.
        video_edit_dubbing_play.post {
            if (isFinishing) {
                return@post
            }
            editor.seek(playTime.toInt())
            video_edit_dubbing_scroll_container?.scrollTo(
                (DubbingTimeController.PER_MS_WIDTH_PX * playTime).toInt(),
                0
            )
        }

        initClickListener()

        addPlayStatusListener(object : IEditor.PlayStatusListener {
            override fun onPlayStateChange(state: IEditor.PlayStatusListener.STATE) {
                super.onPlayStateChange(state)
                val isPlaying = IEditor.PlayStatusListener.STATE.PLAYING == state
                video_edit_dubbing_play?.setImageResource(if (isPlaying) R.drawable.video_edit_pause_icon else R.drawable.video_edit_play_icon)
            }

            override fun onPlayProgress(percent: Int, curPosition: Long) {
                super.onPlayProgress(percent, curPosition)
                // Only a progress callback at 0 percent moves the timeline to the reported
                // position.
                if (percent == 0) {
                    video_edit_dubbing_scroll_container?.scrollTo(
                        (DubbingTimeController.PER_MS_WIDTH_PX * curPosition).toInt(),
                        0
                    )
                }
                // During a take, the clip view grows with playback; if playback has stopped on its
                // own, the take is thrown away: the recorder stops, the view goes and the file is
                // deleted.
                if (null != audioRecorder && audioRecorder!!.isAudioRecording) {
                    if (editor.isPlaying()) {
                        if (dubbingAudioModel != null) {
                            // For example, with a take starting at 10000 and a maximum of 15000, a
                            // position of 24960 gives 24960 - 10000 + 40 = 15000, which stops
                            // recording.
                            if (curPosition - dubbingAudioModel!!.startTimeInVideo + 40 >= dubbingAudioModel!!.maxAudioRecordDuration) {
                                stopAudioRecord()
                            }
                            timeItemController?.updateDubbingRecordingView(
                                dubbingAudioModel,
                                curPosition
                            )
                        }
                    } else {
                        audioRecorder?.stopRecord()
                        timeItemController?.deleteDubbingRecordingView()
                        FileHelper.deleteFile(audioRecorder?.aAcPath)
                    }
                }
                // The hint and the record button state are refreshed on every progress tick.
                updateVideoEditDubbingRecordHint(curPosition)
            }

        })
    }


    override fun onPause() {
        super.onPause()
        editor.pause()
        // Leaving the screen ends a running take through the normal stop path, so a long enough
        // take is kept.
        if (null != audioRecorder && audioRecorder!!.isAudioRecording) {
            stopAudioRecord()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases any focus still held, for example after a delayed request that was never
        // granted.
        abandonAudioFocus()
    }

    /**
     * Calls the twin method, which runs Activity.onStop, and then the decor-view step in the
     * companion function.
     */
    override fun onStop() {
        com_bytedance_ad_videotool_video_view_veeditor_music_DubbingActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this)
    }

    fun `DubbingActivity__onStop$___twin___`() {
        super.onStop()
    }

    private fun initClickListener() {
        video_edit_dubbing_record.setOnClickListener(onClickListener)
        video_edit_dubbing_surfaceView.setOnClickListener(onClickListener)
        video_edit_dubbing_play.setOnClickListener(onClickListener)
        video_edit_dubbing_finish.setOnClickListener(onClickListener)
        video_edit_dubbing_close.setOnClickListener(onClickListener)
        video_edit_dubbing_undo.setOnClickListener(onClickListener)
    }

    /**
     * One listener serves every button, dispatched by view id; while recording, every button
     * except record shows a hint toast instead of acting.
     */
    private val onClickListener = View.OnClickListener { v ->
        val id = v?.id
        when (id) {
            R.id.video_edit_dubbing_surfaceView, R.id.video_edit_dubbing_play -> {
                if (null != audioRecorder && audioRecorder!!.isAudioRecording) {
                    ToastUtil.showToast(getString(R.string.dubbing_click_hint))
                } else {
                    if (editor.isPlaying()) {
                        editor.pause()
                    } else {
                        editor.play()
                    }
                }
            }
            R.id.video_edit_dubbing_record -> {
                if (null != audioRecorder && audioRecorder!!.isAudioRecording) {
                    if (null != dubbingAudioModel) {
                        val mustTime = dubbingAudioModel!!.startTimeInVideo - dubbingAudioModel!!.startTime
                        // A second press stops the take only if at least 100 ms would be kept; for
                        // example, starting at 10000 with startTime 0 and pressing at 10050 gives
                        // 90, so the press is refused.
                        val realTime = editor.getCurrentPlayPosition() - mustTime + 40
                        if (realTime < 100) {
                            ToastUtil.showToast("录音不能小于0.1s")
                            return@OnClickListener
                        }
                        stopAudioRecord()
                    }
                } else {
                    //开始录音
                    requestAudioFocus()
                    // Recording itself starts from requestAudioFocus once focus is granted, either
                    // now or later through the focus listener.
                    UILog.create("ad_dubbing_start_button").build().record()
                }
            }
            R.id.video_edit_dubbing_finish -> {
                if (null != audioRecorder && audioRecorder!!.isAudioRecording) {
                    ToastUtil.showToast(getString(R.string.dubbing_click_hint))
                    return@OnClickListener
                }
                // Sends the edited model back under the same "videoModel" key the screen was
                // opened with.
                val intent = Intent().apply {
                    putExtra("videoModel", YPJsonUtils.toJson(videoModel))
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            R.id.video_edit_dubbing_close -> {
                if (null != audioRecorder && audioRecorder!!.isAudioRecording) {
                    ToastUtil.showToast(getString(R.string.dubbing_click_hint))
                    return@OnClickListener
                }

                //删除文件
                for (audio in audioPathList) {
                    // Only takes that were kept are in the list; takes that were too short were
                    // deleted when they were stopped.
                    FileHelper.deleteFile(audio)
                }

                finish()
            }
            R.id.video_edit_dubbing_undo -> {
                if (null != audioRecorder && audioRecorder!!.isAudioRecording) {
                    ToastUtil.showToast(getString(R.string.dubbing_click_hint))
                    return@OnClickListener
                }
                if (operateStack.isEmpty()) {
                    return@OnClickListener
                }
                this.showWaitingView()
                // The snapshot replaces the model; the position is saved first and sought again
                // after the reload, so the playhead stays put.
                val videoModel3 = operateStack.pop()
                val time = editor.getCurrentPlayPosition()
                initVideoModel(video_edit_dubbing_surfaceView, videoModel3)
                videoModel = videoModel3
                editor.seek(time)
                if (null != timeItemController) {
                    timeItemController!!.setVideoModel(videoModel3)
                }
                timeItemController?.initDubbingToLayout()
                // After a pop, an empty stack disables undo and finish again.
                setOperateState()
                this.hideWaitingView()
            }
        }
    }

    private fun startAudioRecord() {
        // The video and every music track are muted so that only the voice is heard while
        // recording; stopAudioRecord restores them.
        editor.setVideoVolume(0f)

        videoModel?.musicList?.let { musicList ->
            for (music in musicList) {
                editor.setAudioVolume(music.audioTrackIndex, 0f)
            }
        }

        editor.play()
        // The start position is read after play() is called and becomes the clip's place in the
        // video.
        val startTimeInVideo: Long = editor.getCurrentPlayPosition().toLong()
        val maxAudioDuration = calculationMaxRecordDuration(startTimeInVideo)
        val segmentMusicModel = SegmentMusicModel().apply {
            this.startTimeInVideo = startTimeInVideo
            this.maxAudioRecordDuration = maxAudioDuration
        }
        dubbingAudioModel = segmentMusicModel

        timeItemController?.addDubbingRecordingView(dubbingAudioModel)

        // The recorder path is keyed on the model's createTime, or on the current time when the
        // model has none.
        audioRecorder?.initRecordPath(videoModel?.createTime ?: System.currentTimeMillis())
        audioRecorder?.startRecord()
        // A take that failed to start is undone at once: volumes come back and no clip is kept.
        if (audioRecorder?.isAudioRecording != true) {
            stopAudioRecord()
            timeItemController?.deleteDubbingRecordingView()
        }
    }

    /**
     * Returns the room left from startTimeInVideo up to the next clip that starts after it, or up
     * to the video end, capped at 300000 ms. For example, with a 60000 ms video, a start at 10000
     * and clips at 5000 and 25000: min(25000, 60000) - 10000 = 15000.
     */
    private fun calculationMaxRecordDuration(startTimeInVideo: Long): Long {
        //取视频时长与之后最近一段配音起点中的最小值
        var recordMaxTime: Long = videoDuration.toLong()
        videoModel?.audioList?.apply {
            forEach {
                if (it.startTimeInVideo > startTimeInVideo) {
                    recordMaxTime = Math.min(it.startTimeInVideo, recordMaxTime)
                }
            }
        }
        recordMaxTime -= startTimeInVideo

        if (recordMaxTime > 300000L) {
            recordMaxTime = 300000L
        }

        return recordMaxTime
    }

    /**
     * 录音停止调用
     */
    private fun stopAudioRecord() {
        // Focus is released even when there is no clip, so the early return below still gives it
        // up.
        abandonAudioFocus()
        if (dubbingAudioModel == null) {
            return
        }

        // Playback is paused before the position is read below, so the take's end matches what was
        // heard.
        editor.pause()
        editor.setVideoVolume(videoModel?.voiceRatio ?: 1f)
        videoModel?.musicList?.let { musicList ->
            for (music in musicList) {
                editor.setAudioVolume(music.audioTrackIndex, music.volume)
            }
        }

        audioRecorder?.stopRecord()

        dubbingAudioModel?.apply {
            path = audioRecorder?.aAcPath
        }

        // Kept length is the current position minus the offset (startTimeInVideo - startTime),
        // plus 40; anything under 100 ms is deleted and not added.
        val mustTime = dubbingAudioModel?.run {
            editor.getCurrentPlayPosition() - (startTimeInVideo - startTime) + 40
        } ?: 0L
        if (mustTime < 100) {
            FileHelper.deleteFile(dubbingAudioModel?.path ?: null)
            return
        }

        //创建历史节点
        createHistoryNode()

        dubbingAudioModel?.let {
            audioPathList.add(it.path)

            // The length is capped at the room computed when the take started; for example, 15030
            // against a maximum of 15000 gives 15000. duration mirrors endTime.
            it.endTime = Math.min(mustTime, it.maxAudioRecordDuration)
            it.duration = it.endTime
            videoModel?.audioList?.add(it)
            // The track index returned by the editor is stored on the clip.
            it.audioTrackIndex = editor.addAudioTrack(it)
            // Moves the playhead 20 ms past the clip's end; for example, a clip at 10000 lasting
            // 5000 seeks to 15020.
            editor.seek((it.startTimeInVideo - it.startTime + it.duration + 20).toInt())
        }

        timeItemController?.deleteDubbingRecordingView()
        timeItemController?.addDubbingView(dubbingAudioModel)
    }

    /**
     * Sets the hint text and the record button's state for a playhead position. While recording,
     * it shows elapsed time; otherwise it blocks recording near the end of the video, inside an
     * existing clip, or right before one.
     */
    private fun updateVideoEditDubbingRecordHint(curTime: Long) {
        //判断能不能录音
        var canRecord = true
        var hint = "点击录音"
        if (audioRecorder?.isAudioRecording == true) {
            //计算时间
            dubbingAudioModel?.let {
                hint = TimeUtil.formatRecordDuration(curTime - (it.startTimeInVideo - it.startTime))
            }
        } else {
            // At least 100 ms must be left; for example, with a 60000 ms video, a position of
            // 59950 is refused.
            if (curTime + 100 > videoDuration) {
                canRecord = false
                hint = "录音不能小于0.1s"
            } else {
                canRecord = true
                hint = "点击录音"
            }

            //判断当前时间是否落在已有配音区间内
            videoModel?.run {
                // Each clip blocks its span widened by 13 ms on both sides; a clip at 10000 whose
                // endTime - startTime is 5000 blocks 9987 to 15013.
                audioList?.forEach { item ->
                    if (item.startTimeInVideo - 13 <= curTime && item.startTimeInVideo + item.endTime - item.startTime + 13 >= curTime) {
                        canRecord = false
                        hint = "该段视频内已有配音"
                    }
                }
            }

            if (canRecord) {
                videoModel?.run {
                    // A clip starting less than 100 ms ahead leaves too little room; for example,
                    // a clip at 20000 blocks a position of 19950.
                    audioList?.forEach { item ->
                        if (item.startTimeInVideo > curTime && item.startTimeInVideo - 100 < curTime) {
                            canRecord = false
                            hint = "录音不能小于0.1s"
                        }
                    }
                }
            }
        }
        video_edit_dubbing_hint.text = hint
        // Works out to canRecord or recording, so the button stays usable for stopping a take.
        video_edit_dubbing_record.isEnabled =
            canRecord || (!canRecord && audioRecorder?.isAudioRecording == true)
        video_edit_dubbing_record.isSelected = audioRecorder?.isAudioRecording ?: false
    }

    private val onScrollChangeListener =
        ObservableHorizontalScrollView.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY, clampedX ->
            editor?.apply {
                // Converts the scroll offset to ms; a scroll past the video end is pulled back to
                // the end.
                val time: Float = view.scrollX / DubbingTimeController.PER_MS_WIDTH_PX
                if (time > getDuration()) {
                    video_edit_dubbing_scroll_container?.scrollTo(
                        (VEVideoScrollLayout.PX_PER_MILLS * getDuration()).toInt(),
                        0
                    )
                } else {
                    //拖动的时候需要暂停视频 touch down 的时候也需要判断
                    if (clampedX || !isPlaying()) {
                        // Seeking happens only when paused or when clampedX is set, so scrolls
                        // made while playing do not seek; the time label hides 250 ms after the
                        // last such scroll.
                        pause()
                        seek(time.toInt())
                        video_edit_dubbing_playtime?.apply {
                            this.text = TimeUtil.formatVideoPlayTime(time.toLong())
                            visibility = View.VISIBLE
                            removeCallbacks(playTimeHideRunnable)
                            postDelayed(playTimeHideRunnable, 250)
                        }
                    }
                    //同步滚动封面列表
                    video_edit_dubbing_cover_recyclervew?.scrollTo(scrollX)
                }
            }
        }

    private val playTimeHideRunnable = Runnable {
        video_edit_dubbing_playtime?.visibility = View.GONE
    }

    private val onDubbingTimeChangeListener =
        object : DubbingTimeController.OnDubbingTimeChangeListener {
            override fun onDubbingViewClick(dubbingView: View) {
            }

            // Called once as a drag begins, so that undo restores the positions from before the
            // whole drag.
            override fun ononDubbingStartEndChangeStart() {
                //调整位置操作->需要保存 撤销
                createHistoryNode()
            }

            // Each change is passed to the editor, and the hint is refreshed because clip spans
            // affect whether recording is allowed.
            override fun onDubbingStartEndChange(segmentMusicModel: SegmentMusicModel) {
                updateVideoEditDubbingRecordHint(editor.getCurrentPlayPosition().toLong())
                editor.setMusicStartEnd(segmentMusicModel)
            }

            override fun onDubbingDelete(segmentMusicModel: SegmentMusicModel) {
                // The snapshot is taken before the track and list entry go, so undo brings the
                // clip back.
                createHistoryNode()

                editor.deleteAudioTrack(segmentMusicModel)
                videoModel?.apply {
                    audioList?.remove(segmentMusicModel)
                }
            }
        }

    private fun createHistoryNode() {
        videoModel?.run {
            // The clone is pushed rather than the live model, which later edits keep changing.
            operateStack.push(this?.clone()as VideoModel)
        }
        setOperateState()
    }

    private fun setOperateState() {
        val flag = !operateStack.isEmpty()
        video_edit_dubbing_undo?.setSelected(flag)
        video_edit_dubbing_undo?.setEnabled(flag)
        video_edit_dubbing_finish?.setSelected(flag)
        video_edit_dubbing_finish?.setEnabled(flag)
    }

    private val onAudioFocusChangeListener =
        AudioManager.OnAudioFocusChangeListener { audioFocusChange ->
            when (audioFocusChange) {
                AudioManager.AUDIOFOCUS_GAIN -> {
                    // Starts recording only for a request that returned delayed, and only if no
                    // take is running.
                    if (audioFocusDelayed) {
                        if (null == audioRecorder || !audioRecorder!!.isAudioRecording) {
                            startAudioRecord()
                        }
                    }

                }
                AudioManager.AUDIOFOCUS_LOSS -> {
                    // Permanent loss ends the take through stopAudioRecord; the transient loss
                    // branches below do nothing, so recording continues.
                    stopAudioRecord()
                }
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {

                }
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {

                }
            }
        }


    //释放音频焦点
    private fun abandonAudioFocus() {
        // Exceptions are ignored; on O and above, nothing is released unless a request was built.
        try {
            audioManager?.apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    audioFocusRequest?.let { abandonAudioFocusRequest(it) }
                } else {
                    this.abandonAudioFocus(onAudioFocusChangeListener)
                }
            }
        } catch (e: Exception) {

        }

    }

    //请求音频焦点
    private fun requestAudioFocus() {
        // Starts at 1, the value of AUDIOFOCUS_REQUEST_GRANTED, so if the request throws,
        // recording still starts; a null audioManager gives -1, which matches no branch, so
        // nothing happens.
        var result = 1
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val audioFocusRequest = AudioFocusRequest
                    .Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build()
                    )
                    //可延迟
                    .setAcceptsDelayedFocusGain(true)
                    .setOnAudioFocusChangeListener(onAudioFocusChangeListener)
                    .build()
                result = audioManager?.requestAudioFocus(audioFocusRequest) ?: -1
                this.audioFocusRequest = audioFocusRequest
            } else {
                result = audioManager?.requestAudioFocus(
                    onAudioFocusChangeListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN
                ) ?: -1
            }
        } catch (e: Exception) {

        }
        // Cleared before each request so that a stale delayed flag cannot start recording on a
        // later gain.
        audioFocusDelayed = false
        when (result) {
            AudioManager.AUDIOFOCUS_REQUEST_FAILED -> {
                // don't start recording
                ToastUtil.showToast("录音启动失败")
            }
            AudioManager.AUDIOFOCUS_REQUEST_GRANTED -> {
                // start recording
                startAudioRecord()
            }
            AudioManager.AUDIOFOCUS_REQUEST_DELAYED -> {
                audioFocusDelayed = true
            }
        }
    }

    companion object {
        @JvmStatic
        @Insert(value = "onStop", mayCreateSuper = true)
        @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
        fun com_bytedance_ad_videotool_video_view_veeditor_music_DubbingActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(_this: DubbingActivity) {
            // Runs the activity's own onStop first, then stops if EnterTransitionCrashOptimizer
            // has no context.
            _this.`DubbingActivity__onStop$___twin___`()
            if (EnterTransitionCrashOptimizer.getContext() == null) {
                return
            }
            try {
                val activity = _this as Activity

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // On Lollipop and above, dispatches a pre-draw pass on the decor view; any
                    // Throwable it raises is ignored.
                    activity.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                }
            } catch (e: Throwable) {
            }
        }
    }
}
