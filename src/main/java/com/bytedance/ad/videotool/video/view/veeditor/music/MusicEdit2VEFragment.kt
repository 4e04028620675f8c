/*
 * Runs the music-and-dubbing step of the video editor. A strip of video thumbnails, a time scale
 * and two track rows (music and dubbing) scroll together under a fixed centre line, and the scroll
 * offset is turned into a play position through VEVideoScrollLayout.PX_PER_MILLS.
 * MusicTimeController and DubbingTimeController draw the segments of the shared videoModel and
 * report drags, clicks and deletions through the listener objects here, which pass them on to the
 * editor. Each edit first pushes a clone of videoModel onto historyList, and onUndoClick pops that
 * clone and rebuilds the editor and both rows from it.
 */
package com.bytedance.ad.videotool.video.view.veeditor.music

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.HorizontalListView
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel
import com.bytedance.ad.videotool.video.view.veeditor.EditActivity
import com.bytedance.ad.videotool.video.view.veeditor.EditBaseFragment
import com.bytedance.ad.videotool.video.view.veeditor.music.dubbing.DubbingTimeController
import com.bytedance.ad.videotool.video.widget.TimeScaleView
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout
import com.bytedance.ad.videotool.video.widget.VerticalCenterLineView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import java.util.Stack

/**
 * Short local name for the button click handler, which gets this fragment as its host.
 */
typealias MusicClickListener = MusicEdit2VEFragmentClickListener

class MusicEdit2VEFragment : EditBaseFragment() {
    companion object {
        /**
         * Passed to the PatchProxy.proxy calls that open most methods here. When the returned
         * result reports isSupported, the method returns at once (or returns that result) and
         * skips its own body.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    /**
     * Matched in onActivityResult. The click listener passes it when it opens the music chooser.
     */
    val REQUEST_CODE_CHOOSE_MUSIC = 110
    /**
     * Matched in onActivityResult. The click listener passes it when it opens the dubbing screen,
     * which returns a whole VideoModel as JSON.
     */
    val REQUEST_CODE_DUBBING = 111
    /**
     * Undo stack of videoModel clones. Each one is pushed before a change, so popping it restores
     * the state from just before that change.
     */
    private val historyList = Stack<VideoModel>()
    /**
     * One shared handler for all five bottom buttons (add, cut, volume, delete, dub). It is
     * attached in initClickListener.
     */
    private val onClickListener = MusicClickListener(this)

    /**
     * The centre line currently added to the root layout. setDubbingLayoutParams removes it and
     * adds a new one each time, so only one is ever attached through this field.
     */
    private var editBaseline: VerticalCenterLineView? = null

    /**
     * Created in onActivityCreated only when videoModel is non-null, so it can stay null. It is
     * internal so that the click listener can reach it.
     */
    internal var dubbingTimeController: DubbingTimeController? = null
    internal var musicTimeController: MusicTimeController? = null

    /**
     * Receives the result of the volume dialog opened by the volume button. Slider moves only set
     * flags; the values are applied only when onConfirmVolume runs.
     */
    val mOnAudioMusicVolumeChangeListener =
        object : ChangeVolumeFragment.OnAudioMusicVolumeChangeListener {
            // Record whether the original-audio or music slider was moved during this dialog
            // session, so that only changed volumes are logged.
            private var isAudioVolumeChange = false
            private var isMusicVolumeChange = false
            override fun onAudioVolumeChange(volume: Float) {
                isAudioVolumeChange = true
            }

            override fun onMusicVolumeChange(volume: Float) {
                isMusicVolumeChange = true
            }

            override fun onDubbingVolumeChange(volume: Float) {

            }

            // Snapshots history, then applies the original-audio volume to both the editor and
            // videoModel.voiceRatio. Music and dubbing volumes are written only to the segment
            // that is currently selected.
            override fun onConfirmVolume(
                audioVolume: Float,
                musicVolume: Float,
                dubbingVolume: Float
            ) {
                if (PatchProxy.proxy(
                        arrayOf(audioVolume, musicVolume, dubbingVolume),
                        this,
                        changeQuickRedirect,
                        false,
                        20340
                    ).isSupported
                ) {
                    return
                }
                createHistoryOperate()
                editor?.setVideoVolume(audioVolume)
                videoModel?.voiceRatio = audioVolume
                // Music volume is per segment. With no music selected, musicVolume is dropped, and
                // the dialog was opened with enable_music false in that case.
                if (musicTimeController?.hasMusicSelected() == true) {
                    musicTimeController?.editingModel?.run {
                        volume = musicVolume
                        editor?.setAudioVolume(audioTrackIndex, volume)
                    }
                }
                if (dubbingTimeController?.hasDubbindSelected() == true) {
                    dubbingTimeController?.editingDubbingModel?.run {
                        volume = dubbingVolume
                        editor?.setAudioVolume(audioTrackIndex, volume)
                    }
                }
                // Logs only the sliders the user actually moved, each with its confirmed value.
                if (isAudioVolumeChange) {
                    UILog.create("ad_edit_sound_original")
                        .putFloat("sound_num", audioVolume)
                        .build()
                        .record()
                }
                if (isMusicVolumeChange) {
                    UILog.create("ad_edit_sound_music")
                        .putFloat("sound_num", musicVolume)
                        .build()
                        .record()
                }
                // The flags are cleared after confirm and after cancel, so the next dialog session
                // starts without stale change marks.
                isAudioVolumeChange = false
                isMusicVolumeChange = false
            }

            override fun onCancel() {
                isAudioVolumeChange = false
                isMusicVolumeChange = false
            }

        }



    /**
     * Bridges music-segment drag and click events from MusicTimeController to the editor and the
     * button states.
     */
    private val onMusicTimeEditChangeListener =
        object : MusicTimeController.OnMusicTimeEditChangeListener {
            // Called while a music segment's bounds change. It pushes the new bounds into the
            // editor, then seeks to the current play position again so playback reflects them.
            override fun onMusicTimeStartEndChange(segmentMusicModel: SegmentMusicModel) {
                if (PatchProxy.proxy(
                        arrayOf(segmentMusicModel),
                        this,
                        changeQuickRedirect,
                        false,
                        20349
                    ).isSupported
                ) {
                    return
                }
                if (editor != null) {
                    editor?.setMusicStartEnd(segmentMusicModel)
                    editor?.seek(editor!!.getCurrentPlayPosition())
                }
            }

            // Called once when a drag begins. The snapshot is taken here rather than on every
            // move, so one undo reverts the whole drag.
            override fun onMusicTimeStartEndChangeStart() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20350).isSupported) {
                    return
                }
                createHistoryOperate()
            }

            // The clicked segment's selected state decides whether Cut and Delete are usable.
            // Clearing the dubbing selection keeps at most one kind of segment selected, which the
            // Delete button relies on.
            override fun onMusciItemClick(view: View) {
                if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 20348).isSupported) {
                    return
                }
                playStop()
                setViewEnableAndSelected(
                    this@MusicEdit2VEFragment.view?.findViewById<LinearLayout>(R.id.fragment_music_edit_cutLayout),
                    view.isSelected
                )
                setViewEnableAndSelected(
                    this@MusicEdit2VEFragment.view?.findViewById<LinearLayout>(R.id.fragment_music_edit_deleteLayout),
                    view.isSelected
                )
                dubbingTimeController?.clearSelected()

            }
        }

    /**
     * Bridges dubbing-segment events from DubbingTimeController to the editor and the layout.
     */
    private val onDubbingTimeChangeCallback =
        object : DubbingTimeController.OnDubbingTimeChangeListener {
            override fun onDubbingStartEndChange(model: SegmentMusicModel) {
                if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 20345).isSupported) {
                    return
                }
                if (editor != null) {
                    editor?.setMusicStartEnd(model)
                }
            }

            // Takes one history snapshot at the start of a dubbing drag, as for music.
            override fun ononDubbingStartEndChangeStart() {
                if (PatchProxy.proxy(
                        arrayOf(),
                        this,
                        changeQuickRedirect,
                        false,
                        20347
                    ).isSupported
                ) {
                    return
                }
                createHistoryOperate()
            }

            // Deletes the dubbing clip from the editor and from videoModel.audioList.
            // setDubbingLayoutParams then hides the dubbing row and shrinks the centre line if
            // audioList has become empty.
            override fun onDubbingDelete(model: SegmentMusicModel) {
                if (PatchProxy.proxy(
                        arrayOf(model),
                        this,
                        changeQuickRedirect,
                        false,
                        20346
                    ).isSupported
                ) {
                    return
                }
                createHistoryOperate()
                editor?.deleteAudioTrack(model)
                videoModel?.audioList?.remove(model)
                setViewEnableAndSelected(
                    this@MusicEdit2VEFragment.view?.findViewById<LinearLayout>(R.id.fragment_music_edit_deleteLayout),
                    false
                )
                setDubbingLayoutParams()
            }

            // A selected dubbing clip enables Delete only, since Cut works on music segments
            // alone. Music selection is cleared so that Delete acts on the dubbing clip.
            override fun onDubbingViewClick(view: View) {
                if (PatchProxy.proxy(
                        arrayOf(view),
                        this,
                        changeQuickRedirect,
                        false,
                        20344
                    ).isSupported
                ) {
                    return
                }
                playStop()
                setViewEnableAndSelected(
                    this@MusicEdit2VEFragment.view?.findViewById<LinearLayout>(R.id.fragment_music_edit_deleteLayout),
                    view.isSelected
                )
                setViewEnableAndSelected(
                    this@MusicEdit2VEFragment.view?.findViewById<LinearLayout>(R.id.fragment_music_edit_cutLayout),
                    false
                )
                musicTimeController?.setMusicSelected(null)

            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val patchRedirect =
            PatchProxy.proxy(
                arrayOf(inflater, container, savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                20364
            )
        if (patchRedirect.isSupported)
            return patchRedirect.result as View?
        return inflater.inflate(
            R.layout.fragment_music_edit_layout_new,
            container, false
        )
    }

    /**
     * Sets up the timeline once the editor exists: paddings, time scale, track row widths,
     * thumbnails, the two segment controllers, click handlers, and a deferred seek.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(
                arrayOf(savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                20373
            ).isSupported
        ) {
            return
        }
        super.onActivityCreated(savedInstanceState)
        // With no editor, duration is 0, so the scale and the rows are sized for an empty video.
        val duration = editor?.getDuration() ?: 0
        val screenWidth = ScreenUtils.getScreenWidth(BaseConfig.getContext())
        // Half the screen width is used as side padding, so that scroll offset 0 puts time 0 under
        // the centre line and the last frame can also reach it.
        val screenHalfWidth = screenWidth / 2

        //cover与scroll_view都使用的这个padding 毕竟左右padding可能不一样 需要分开修改
        requireView().findViewById<ObservableHorizontalScrollView>(R.id.scroll_view)
            .setPadding(
                screenHalfWidth - MusicTimeController.BAR_WIDTH,
                0,
                screenHalfWidth,
                0
            ) //bar的初始x=timeScaleView的padding+screenHalfWidth - timeScaleView的padding - bar_width
        // Thumbnails get equal half-screen padding on both sides. Their own offset is driven from
        // the scroll view in onScrollChange.
        requireView().findViewById<HorizontalListView>(R.id.video_cover_recyclerview).setPadding(
            screenHalfWidth,
            0,
            screenHalfWidth,
            0
        )

        // The scale must use the same pixels-per-time as the rows and thumbnails, or the tick
        // marks drift away from the segments.
        requireView().findViewById<TimeScaleView>(R.id.scale_view).setWidthPerSeconds(
            VEVideoScrollLayout.PX_PER_SECOND //每秒多少像素
        )
        requireView().findViewById<TimeScaleView>(R.id.scale_view).setSecondsSpace(1) //间隔多少秒
        requireView().findViewById<TimeScaleView>(R.id.scale_view)
            .setTextSize(DimenUtils.dpToPx(10)) //刻度字号大小
        requireView().findViewById<TimeScaleView>(R.id.scale_view)
            .setTextColor(
                Color.parseColor(
                    "#5D5D5D"
                )
            ) //刻度颜色
        requireView().findViewById<TimeScaleView>(R.id.scale_view)
            .setMaxTime(duration) //视频最大时间


        // User scrolls and programmatic scrolls both arrive here and are turned into seeks.
        requireView().findViewById<ObservableHorizontalScrollView>(R.id.scroll_view)
            .setScrollListener(onScrollChangeListener)

        // The row width covers the whole video plus one bar width at each end. For example, with
        // BAR_WIDTH b and a 10000 ms video, the width is 10000*PX_PER_MILLS + 2b.
        val width =
            (duration * VEVideoScrollLayout.PX_PER_MILLS + DubbingTimeController.BAR_WIDTH * 2).toInt()
        // The same LayoutParams object is assigned back so that the new width takes effect.
        requireView().findViewById<FrameLayout>(R.id.music_edit_dubing_timelayout).layoutParams?.run {
            this.width = width
            requireView().findViewById<FrameLayout>(R.id.music_edit_dubing_timelayout)
                ?.layoutParams = this
        }
        requireView().findViewById<FrameLayout>(R.id.music_edit_music_timelayout).layoutParams?.run {
            this.width = width
            requireView().findViewById<FrameLayout>(R.id.music_edit_music_timelayout)
                ?.layoutParams = this
        }

        // Add, Volume and Dub start selected. Cut and Delete are enabled only by selecting a
        // segment.
        requireView().findViewById<LinearLayout>(R.id.fragment_music_edit_addLayout).isSelected =
            true
        requireView().findViewById<LinearLayout>(R.id.fragment_music_edit_volumeLayout).isSelected =
            true
        requireView().findViewById<LinearLayout>(R.id.fragment_music_edit_dub_layout).isSelected =
            true

        val videoThumbnailAdapter =
            VideoThumbnailAdapter(context, VEVideoScrollLayout.PX_PER_MILLS, 1000)
        videoThumbnailAdapter.setDataList(videoModel?.generateThumbnailModels(1000))
        requireView().findViewById<HorizontalListView>(R.id.video_cover_recyclerview).adapter =
            videoThumbnailAdapter

        // Called before the controllers exist. It reads only videoModel.audioList, so it can size
        // the thumbnails and the centre line first.
        setDubbingLayoutParams()

        // Both controllers share the same videoModel instance, so their segment edits and this
        // fragment's writes act on one model.
        videoModel?.let {
            dubbingTimeController = DubbingTimeController(
                it,
                requireView().findViewById<FrameLayout>(R.id.music_edit_dubing_timelayout),
                duration.toLong(), onDubbingTimeChangeCallback
            )
            dubbingTimeController?.initDubbingToLayout()

            musicTimeController = MusicTimeController(
                it,
                requireView().findViewById<FrameLayout>(R.id.music_edit_music_timelayout),
                duration.toLong(),
                onMusicTimeEditChangeListener
            )
            musicTimeController?.initMusicToLayout()
        }

        // Posted so that it runs after layout. The view check skips the seek if the fragment's
        // view is gone by the time it runs.
        requireView().findViewById<FrameLayout>(R.id.music_edit_dubing_timelayout)
            .post(object : Runnable {
                override fun run() {
                    if (PatchProxy.proxy(
                            arrayOf(),
                            this,
                            changeQuickRedirect,
                            false,
                            20341
                        ).isSupported
                    ) {
                        return
                    }
                    if (view?.findViewById<FrameLayout>(R.id.music_edit_dubing_timelayout) != null) {
                        editor?.seek(editor?.getCurrentPlayPosition() ?: 0)
                    }
                }
            })
        initClickListener()
    }

    /**
     * All five buttons share one handler, which switches on the view id.
     */
    private fun initClickListener() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20370).isSupported) {
            return
        }
        requireView().findViewById<LinearLayout>(R.id.fragment_music_edit_addLayout)
            .setOnClickListener(onClickListener)
        requireView().findViewById<LinearLayout>(R.id.fragment_music_edit_cutLayout)
            .setOnClickListener(onClickListener)
        requireView().findViewById<LinearLayout>(R.id.fragment_music_edit_volumeLayout)
            .setOnClickListener(onClickListener)
        requireView().findViewById<LinearLayout>(R.id.fragment_music_edit_deleteLayout)
            .setOnClickListener(onClickListener)
        requireView().findViewById<LinearLayout>(R.id.fragment_music_edit_dub_layout)
            .setOnClickListener(onClickListener)
    }

    /**
     * True only when musicList exists and holds at least one segment.
     */
    private fun isMusicNotEmpty(): Boolean {
        val patchRedirect = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20389)
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        return videoModel?.musicList != null && videoModel?.musicList!!.isNotEmpty()
    }

    /**
     * The music segment selected in the music row, or null when nothing is selected or the
     * controller was never created.
     */
    fun getCurrentMusicEditModel(): SegmentMusicModel? {
        val patchRedirect = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20382)
        if (patchRedirect.isSupported) {
            return patchRedirect.result as SegmentMusicModel?
        }
        return musicTimeController?.editingModel
    }

    /**
     * Blocks adding music when the playhead lies inside an existing segment (widened by 40 ms on
     * each side) or within 100 ms before a segment starts.
     */
    fun canAddMusicInTime(): Boolean {
        val patchRedirect = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20385)
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        val curPlayTime = editor?.getCurrentPlayPosition() ?: 0
        //当前位置落在已有音乐内或离已有音乐开头太近时不能添加
        videoModel?.musicList?.forEach {
            // Example: a segment at startTimeInVideo 5000 with startTime 1000 and endTime 4000
            // covers 5000 to 8000. A playhead at 4920 fails the first test (4960 < 4920 is false)
            // but passes the second (4900 < 4920 < 5040), so the method returns false. A playhead
            // at 8100 is allowed.
            if (it.startTimeInVideo - 40 < curPlayTime
                && ((it.startTimeInVideo + it.endTime - it.startTime) + 40) > curPlayTime
                || it.startTimeInVideo + 40 > curPlayTime && it.startTimeInVideo - 100 < curPlayTime
            ) {
                return false
            }
        }
        return true
    }

    /**
     * True when less than 100 ms of video remain. For example, duration 10000 with position 9950
     * leaves 50, so it is true. Returns false when there is no editor.
     */
    fun isInVideoEnd(): Boolean {
        val patchRedirect = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20365)
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        return editor?.run {
            getDuration() - getCurrentPlayPosition() < 100
        } ?: false
    }

    /**
     * Selected and enabled are always set to the same value, so a button is never enabled but
     * shown unselected. A null view is ignored.
     */
    fun setViewEnableAndSelected(view: View?, enable: Boolean) {
        if (PatchProxy.proxy(
                arrayOf(view, enable),
                this,
                changeQuickRedirect,
                false,
                20363
            ).isSupported
        ) {
            return
        }
        view?.isSelected = enable
        view?.isEnabled = enable
    }

    /**
     * Must be called before the change it guards. The clone records the state to restore, and the
     * undo button is then shown as available.
     */
    fun createHistoryOperate() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20380).isSupported) {
            return
        }
        videoModel?.run {
            historyList.push(this.clone() as VideoModel)
        }
        setUndoState()
    }

    /**
     * The undo button's selected state mirrors whether history is non-empty. onUndoClick acts only
     * when that button is selected.
     */
    private fun setUndoState() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20381).isSupported) {
            return
        }
        (activity as? EditActivity)?.undoIV?.setSelected(!historyList.isEmpty())
    }

    private fun isDubbingNotEmpty(): Boolean {
        val patchRedirect = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20359)
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        return videoModel?.audioList != null && videoModel?.audioList!!.isNotEmpty()
    }

    /**
     * Adapts the timeline to whether any dubbing exists. The thumbnails get a 40 dp bottom margin,
     * the dubbing row becomes visible, and a fresh centre line is built over the thumbnails.
     * Without dubbing, the margin is 0 and the row is gone.
     */
    private fun setDubbingLayoutParams() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20386).isSupported) {
            return
        }
        isDubbingNotEmpty().let { isNotEmpty ->
            requireView().findViewById<HorizontalListView>(R.id.video_cover_recyclerview)
                .run {
                    layoutParams?.apply {
                        (this as? ConstraintLayout.LayoutParams)?.run {
                            bottomMargin =  if (isNotEmpty) {
                                DimenUtils.dpToPx(40)
                            } else {
                                0
                            }
                            requireView().findViewById<HorizontalListView>(R.id.video_cover_recyclerview)
                                ?.layoutParams = this
                        }
                    }
                }

            requireView().findViewById<FrameLayout>(R.id.music_edit_dubing_timelayout)?.run {
                visibility = if (isNotEmpty) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }

            // Removes the previous line first, because this method runs again after each dubbing
            // change, undo and dubbing result.
            if (null != editBaseline) {
                requireView().findViewById<ConstraintLayout>(R.id.music_edit_root_constraintLayout)
                    .removeView(editBaseline)
            }
            editBaseline = VerticalCenterLineView(activity as Context)

            // A 6 dp wide line. Its height of 0 is replaced below.
            val constraintParams = ConstraintLayout.LayoutParams(
                DimenUtils.dpToPx(6),
                0
            ).apply {
                this.topToTop =
                    requireView().findViewById<HorizontalListView>(R.id.video_cover_recyclerview).id
                this.bottomToBottom =
                    requireView().findViewById<HorizontalListView>(R.id.video_cover_recyclerview).id
                // Constrained to the parent, the 6 dp line is centred horizontally in the root
                // layout.
                this.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                this.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                // With dubbing, the line is 40 dp taller (86 against 46) and shifted down by a 40
                // dp top margin. This matches the extra 40 dp bottom margin given to the
                // thumbnails.
                this.height = DimenUtils.dpToPx(
                    if (isNotEmpty) {
                        86
                    } else {
                        46
                    }
                )
                topMargin = if (isNotEmpty) {
                    DimenUtils.dpToPx(40)
                } else {
                    0
                }

            }
            requireView().findViewById<ConstraintLayout>(R.id.music_edit_root_constraintLayout)
                .addView(
                    editBaseline,
                    constraintParams
                )
        }
    }

    /**
     * The play listener is registered only while resumed and removed again in onPause, so progress
     * updates never scroll a paused fragment.
     */
    override fun onResume() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20383).isSupported) {
            return
        }
        super.onResume()
        (activity as? EditActivity)?.addPlayStatusListener(playStatusListener)
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20387).isSupported) {
            return
        }
        super.onPause()
        // Pauses playback when leaving, so the editor is not left playing behind another screen.
        playStop()
        (activity as? EditActivity)?.removePlayStatusListener(playStatusListener)
    }

    /**
     * Pauses only when there is an editor that is playing. Otherwise it does nothing.
     */
    fun playStop() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20366).isSupported) {
            return
        }
        if (editor != null && editor!!.isPlaying()) {
            editor?.pause()
        }
    }

    /**
     * Handles the results of the music chooser and the dubbing screen. Any other request code, or
     * a result that is not RESULT_OK, changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val patchRedirect =
            PatchProxy.proxy(
                arrayOf(requestCode, resultCode, data),
                this,
                changeQuickRedirect,
                false,
                20372
            )
        if (patchRedirect.isSupported) {
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_CHOOSE_MUSIC) {
            if (resultCode == Activity.RESULT_OK) {
                // The snapshot is taken before the new segment is built, so one undo removes the
                // added music.
                createHistoryOperate()
                val segmentMusicModel = createSegmentMusicModelFromIntent(data)
                segmentMusicModel?.run {
                    // The editor returns the index of the new track. Later volume changes use it
                    // through audioTrackIndex, and it falls back to 0 without an editor.
                    audioTrackIndex = editor?.addAudioTrack(this) ?: 0
                    editor?.seek(editor?.getCurrentPlayPosition() ?: 0)
                    videoModel?.musicList?.add(this)
                    // The new segment becomes the selection, so dubbing selection is cleared and
                    // Cut and Delete are enabled, as in a manual music click.
                    musicTimeController?.addMusicAndSelected(this)
                    dubbingTimeController?.clearSelected()
                    setViewEnableAndSelected(
                        view?.findViewById<LinearLayout>(R.id.fragment_music_edit_cutLayout),
                        true
                    )
                    setViewEnableAndSelected(
                        view?.findViewById<LinearLayout>(R.id.fragment_music_edit_deleteLayout),
                        true
                    )
                    UILog.create("music_choose")
                        .putString("music_id", segmentMusicModel?.id)
                        .build()
                        .record()
                }
            }
        }else if(requestCode==REQUEST_CODE_DUBBING){
            // The dubbing screen returns a complete VideoModel as JSON. It replaces the current
            // model rather than being merged into it.
            if (resultCode == Activity.RESULT_OK && data != null) {
                val newVideoModel = YPJsonUtils.fromJson(data.getStringExtra("videoModel"),
                    VideoModel::class.java)
                newVideoModel?.run {
                    createHistoryOperate()
                    videoModel = this
                    (activity as? EditActivity)?.initSurfaceWithModel(newVideoModel)
                    // initSurfaceWithModel rebuilds playback for the new model, and editor is read
                    // again from the activity after it.
                    editor = (activity as? EditActivity)?.editor
                    setDubbingLayoutParams()
                    updateDubbingLayout()
                    musicTimeController?.setVideoModel(this)
                    musicTimeController?.initMusicToLayout()
                }
            }
        }
    }

    /**
     * Points the dubbing controller at the current videoModel and redraws its row. It is needed
     * after videoModel is replaced.
     */
    private fun updateDubbingLayout(){
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20388).isSupported) {
            return
        }
        dubbingTimeController?.setVideoModel(videoModel)
        dubbingTimeController?.initDubbingToLayout()
    }
    /**
     * Builds a segment from the chooser result. It starts at the playhead, plays from the start of
     * the file, and is cut short so that it neither passes the video end nor runs into a later
     * segment. Returns null without a path and a MusicModel.
     */
    private fun createSegmentMusicModelFromIntent(data: Intent?): SegmentMusicModel? {
        val patchRedirect =
            PatchProxy.proxy(arrayOf(data), this, changeQuickRedirect, false, 20367)
        if (patchRedirect.isSupported) {
            return patchRedirect.result as SegmentMusicModel?
        }
        if (data == null) {
            return null
        }
        val musicPath = data.getStringExtra("path")
        val musicModel = data.getSerializableExtra("music_model") as? MusicModel
        if (!TextUtils.isEmpty(musicPath) && musicModel != null) {
            val segmentMusicModel = SegmentMusicModel()
            segmentMusicModel.path = musicPath
            segmentMusicModel.name = musicModel.name
            segmentMusicModel.id = getMusicId(musicModel)
            segmentMusicModel.duration = getMusicDuration(musicPath)
            segmentMusicModel.startTime = 0
            segmentMusicModel.endTime = segmentMusicModel.duration
            // Example: video 10000 ms, playhead 7000, file 5000 ms. endTime starts at 5000;
            // 7000+5000 exceeds 10000, so endTime becomes 10000-7000+0 = 3000.
            segmentMusicModel.startTimeInVideo = editor?.getCurrentPlayPosition()?.toLong() ?: 0

            //音乐长度越过视频长度
            editor?.run {
                if (getDuration() < segmentMusicModel.startTimeInVideo + segmentMusicModel.endTime - segmentMusicModel.startTime) {
                    segmentMusicModel.endTime =
                        getDuration() - segmentMusicModel.startTimeInVideo + segmentMusicModel.startTime
                }
            }
            // Continuing the example, a segment starting at 8000 overlaps 7000..10000, so endTime
            // becomes 8000-7000 = 1000. Each pass checks against the already shortened endTime, so
            // in any list order the result ends at the nearest later start.
            videoModel?.musicList?.forEach {
                //如果新音乐和后面的旧音乐有交集, 则截断新音乐
                if (it.startTimeInVideo > segmentMusicModel.startTimeInVideo
                    && segmentMusicModel.startTimeInVideo + segmentMusicModel.endTime - segmentMusicModel.startTime > it.startTimeInVideo
                ) {
                    segmentMusicModel.endTime =
                        it.startTimeInVideo - segmentMusicModel.startTimeInVideo + segmentMusicModel.startTime
                }
            }
            return segmentMusicModel
        }
        return null
    }

    /**
     * Reads the file's duration in ms from its metadata. Returns -1 if reading fails, and the
     * retriever is released in every case.
     */
    private fun getMusicDuration(musicPath: String?): Long {
        val patchRedirect = PatchProxy.proxy(arrayOf(musicPath), this, changeQuickRedirect, false, 20384)
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Long
        }
        var duration = -1L
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(musicPath!!)
            // Parsed as a float first, so a duration string with a fractional part still converts.
            duration =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
                    .toFloat().toLong()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            retriever.release()
        }
        return duration
    }

    private fun getMusicId(musicModel: MusicModel?): String {
        val patchRedirect = PatchProxy.proxy(arrayOf(musicModel), this, changeQuickRedirect, false, 20358)
        if (patchRedirect.isSupported) {
            return patchRedirect.result as String
        }
        return musicModel?.musicId ?: ""
    }


    /**
     * Restores the last snapshot. The play position is saved first, because rebuilding the surface
     * from the old model loses the position, and it is sought again afterwards. Both rows and the
     * centre line are then rebuilt from the restored model.
     */
    override fun onUndoClick(view: View?) {
        if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 20360).isSupported) {
            return
        }
        super.onUndoClick(view)
        // Acts only while the undo button is selected and history is non-empty. setUndoState runs
        // either way, so the button state matches the stack.
        if (view?.isSelected == true && !historyList.isEmpty()) {
            historyList.pop()?.run {
                val currentPlayPosition = editor?.getCurrentPlayPosition() ?: 0
                videoModel = this
                (activity as? EditActivity)?.initSurfaceWithModel(this)
                editor = (activity as? EditActivity)?.editor
                editor?.seek(currentPlayPosition)
                musicTimeController?.setVideoModel(this)
                musicTimeController?.initMusicToLayout()
                updateDubbingLayout()
                setDubbingLayoutParams()
            }
        }
        setUndoState()
    }

    /**
     * Puts the timeline at the editor's current position once the view exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(
                arrayOf(view, savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                20379
            ).isSupported
        ) {
            return
        }
        super.onViewCreated(view, savedInstanceState)
        seekToCurPosition()
    }
    /**
     * Posted so that it runs after layout, when the scroll view can scroll. The offset is the play
     * position times PX_PER_MILLS.
     */
    private fun seekToCurPosition() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20361).isSupported) {
            return
        }
        requireView().findViewById<ObservableHorizontalScrollView>(R.id.scroll_view)
            .post(object : Runnable {
                override fun run() {
                    if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20357).isSupported) {
                        return
                    }
                    editor?.run {
                        this@MusicEdit2VEFragment.view?.findViewById<ObservableHorizontalScrollView>(R.id.scroll_view)
                            ?.scrollTo((VEVideoScrollLayout.PX_PER_MILLS * getCurrentPlayPosition()).toInt(), 0)
                    }

                }
            })
    }

    /**
     * Hides the play-time label. onScrollChange reposts it on every seek, so the label disappears
     * 250 ms after the last scroll.
     */
    private val playTimeHideRunnable = object : Runnable {
        override fun run() {
            if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20356).isSupported) {
                return
            }
            view?.findViewById<TextView>(R.id.video_edit_play_time)?.visibility =
                View.GONE
        }
    }

    private val playStatusListener = object : IEditor.PlayStatusListener {
        override fun onPlayStateChange(state: IEditor.PlayStatusListener.STATE) {
            if (PatchProxy.proxy(arrayOf(state), this, changeQuickRedirect, false, 20352).isSupported) {
                return
            }
            super.onPlayStateChange(state)
        }

        override fun onPrepared() {
            if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20355).isSupported) {
                return
            }
            super.onPrepared()
        }

        override fun onRenderedFirstFrame() {
            if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20353).isSupported) {
                return
            }
            super.onRenderedFirstFrame()
        }

        // Follows playback by scrolling the timeline to the reported position. It runs only for
        // state 0.
        override fun onPlayProgress(state: Int, percent: Long) {
            if (PatchProxy.proxy(arrayOf(state, percent), this, changeQuickRedirect, false, 20354).isSupported) {
                return
            }
            super.onPlayProgress(state, percent)
            if (state == 0) {
                view?.findViewById<ObservableHorizontalScrollView>(R.id.scroll_view)
                    ?.run {
                    scrollTo((percent * VEVideoScrollLayout.PX_PER_MILLS).toInt(), 0)
                }
            }
        }

    }

    /**
     * Turns the scroll offset into a seek and keeps the thumbnails and the time label in step.
     */
    private val onScrollChangeListener = object : ObservableHorizontalScrollView.OnScrollChangeListener {
        override fun onScrollChange(
            v: View,
            scrollX: Int,
            scrollY: Int,
            oldScrollX: Int,
            oldScrollY: Int,
            fromUser: Boolean
        ) {
            if (PatchProxy.proxy(
                    arrayOf(v, scrollX, scrollY, oldScrollX, oldScrollY, fromUser),
                    this,
                    changeQuickRedirect,
                    false,
                    20351
                ).isSupported
            ) {
                return
            }
            editor?.run {
                // The offset becomes milliseconds by dividing by PX_PER_MILLS. This is the reverse
                // of the scroll done in onPlayProgress.
                val playPosition = (v.scrollX / VEVideoScrollLayout.PX_PER_MILLS).toInt()
                // A scroll past the video end is pulled back to the offset of the last
                // millisecond. That rescroll comes back here with a valid position.
                if (playPosition > getDuration()) {
                    requireView().findViewById<ObservableHorizontalScrollView>(R.id.scroll_view)
                        ?.scrollTo((VEVideoScrollLayout.PX_PER_MILLS * getDuration()).toInt(), 0)
                } else {
                    // Scrolls driven by playback arrive with fromUser false while playing and are
                    // not sought again, so playback is not interrupted by its own progress
                    // updates.
                    if (fromUser || !isPlaying()) {
                        playStop()
                        editor?.seek(playPosition)
                        this@MusicEdit2VEFragment.view?.findViewById<TextView>(R.id.video_edit_play_time)?.run {
                            text =
                                TimeUtil.formatVideoPlayTime(playPosition.toLong())
                            visibility = View.VISIBLE
                            // Removing the pending hide first restarts the 250 ms timer, so the
                            // label stays visible during continuous scrolling.
                            removeCallbacks(playTimeHideRunnable)
                            postDelayed(playTimeHideRunnable, 250)
                        }
                    }
                    // The thumbnail strip is moved by hand to the same offset, because it is a
                    // separate view from the scroll view.
                    this@MusicEdit2VEFragment.view?.findViewById<HorizontalListView>(R.id.video_cover_recyclerview)
                        ?.run {
                        scrollTo(scrollX)
                    }
                }
            }
        }

    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 20390).isSupported) {
            return
        }
        super.onDestroyView()
    }
}
