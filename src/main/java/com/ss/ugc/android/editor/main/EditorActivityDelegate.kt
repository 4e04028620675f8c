/*
 * Connects an editing screen's preview, track and bottom panels to a shared NLEEditorContext, and
 * routes activity lifecycle, results and user actions between them. onCreate reads the launch
 * extras, then imports media, restores a draft or opens the album, and then subscribes to
 * view-model LiveData, LiveDataBus keys and panel listeners. Panel callbacks turn into editor
 * events, player seeks and function-menu changes. Model changes come back through editorListener,
 * which pushes the new NLEModel to the track panel and rebinds the player. Selection flags, the
 * handler-driven progress loop and draftUuid are state shared across these callbacks.
 */
package com.ss.ugc.android.editor.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PointF
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bytedance.ies.nle.editor_jni.NLEEditorListener
import com.bytedance.ies.nle.editor_jni.NLEError
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLESegmentInfoSticker
import com.bytedance.ies.nle.editor_jni.NLESegmentTextSticker
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nlemedia.SeekMode
import com.ss.ugc.android.editor.base.EditorConfig
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.draft.DraftItem
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.base.monitior.ReportUtils
import com.ss.ugc.android.editor.base.music.MusicItem
import com.ss.ugc.android.editor.base.music.SelectedMusicInfo
import com.ss.ugc.android.editor.base.task.FileUtils
import com.ss.ugc.android.editor.base.utils.AndroidVersion
import com.ss.ugc.android.editor.base.utils.BitmapUtil
import com.ss.ugc.android.editor.base.utils.FileUtil
import com.ss.ugc.android.editor.base.utils.Logger
import com.ss.ugc.android.editor.base.utils.postOnMainThread
import com.ss.ugc.android.editor.base.utils.runOnMainThread
import com.ss.ugc.android.editor.base.viewmodel.PreviewStickerViewModel
import com.ss.ugc.android.editor.bottom.IBottomPanel
import com.ss.ugc.android.editor.bottom.IEventListener
import com.ss.ugc.android.editor.bottom.panel.audio.record.AudioRecordViewModel
import com.ss.ugc.android.editor.core.EditorCoreUtil
import com.ss.ugc.android.editor.core.IDoneListener
import com.ss.ugc.android.editor.core.NLE2VEEditorHolder
import com.ss.ugc.android.editor.core.NLEEditorContext
import com.ss.ugc.android.editor.core.findMainTrack
import com.ss.ugc.android.editor.core.findNleTrackBySlot
import com.ss.ugc.android.editor.core.getExtraValue
import com.ss.ugc.android.editor.core.hasContent
import com.ss.ugc.android.editor.core.isVideoEffectTrack
import com.ss.ugc.android.editor.core.pipTrackCount
import com.ss.ugc.android.editor.core.setExtraValue
import com.ss.ugc.android.editor.core.toMicroseconds
import com.ss.ugc.android.editor.core.api.audio.AudioParam
import com.ss.ugc.android.editor.core.api.sticker.ImageStickerParam
import com.ss.ugc.android.editor.core.api.video.CropParam
import com.ss.ugc.android.editor.core.api.video.EditMedia
import com.ss.ugc.android.editor.core.api.video.entity.Media
import com.ss.ugc.android.editor.core.event.MainTrackSlotClipEvent
import com.ss.ugc.android.editor.core.event.MainTrackSlotMoveEvent
import com.ss.ugc.android.editor.core.event.PanelEvent
import com.ss.ugc.android.editor.core.event.SelectStickerEvent
import com.ss.ugc.android.editor.core.event.SelectedTrackSlotEvent
import com.ss.ugc.android.editor.core.event.TrackSlotClipEvent
import com.ss.ugc.android.editor.core.event.TrackSlotMoveEvent
import com.ss.ugc.android.editor.core.event.TransitionTrackSlotClickEvent
import com.ss.ugc.android.editor.core.listener.Operation
import com.ss.ugc.android.editor.core.listener.SimpleUndoRedoListener
import com.ss.ugc.android.editor.core.utils.DLog
import com.ss.ugc.android.editor.core.utils.LiveDataBus
import com.ss.ugc.android.editor.core.utils.Toaster
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory
import com.ss.ugc.android.editor.main.draft.DraftViewModel
import com.ss.ugc.android.editor.picker.mediapicker.PickerActivity
import com.ss.ugc.android.editor.preview.EditTypeEnum
import com.ss.ugc.android.editor.preview.IPreviewPanel
import com.ss.ugc.android.editor.track.PlayPositionState
import com.ss.ugc.android.editor.track.SeekInfo
import com.ss.ugc.android.editor.track.TrackPanel
import com.ss.ugc.android.editor.track.TrackPanelActionListener
import com.ss.ugc.android.editor.track.TrackState

import java.io.File
import java.net.URI
import java.util.ArrayList
import java.util.Objects
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Any of the three panels may be null; most panel calls go through `?.`, while code reached from
 * panel callbacks and full-screen mode uses `!!` on `track` and `preview`.
 */
class EditorActivityDelegate(
    private val activity: FragmentActivity,
    val preview: IPreviewPanel?,
    val track: TrackPanel?,
    val bottom: IBottomPanel?
) : View.OnClickListener, IEditorActivityDelegate {
    /**
     * Receives play-time, play-state and undo/redo updates; while it is null, those updates are
     * dropped.
     */
    override var viewStateListener: IEditorViewStateListener? = null
    /**
     * Assigned in onCreate, and most methods dereference it with `!!`, so they must not run before
     * onCreate.
     */
    override var editorContext: NLEEditorContext? = null
    /**
     * Latest model from editorListener.onChanged; null until the first model change, so the
     * full-screen ratio code and the draft branch of updatePlayPosition depend on at least one
     * change having happened.
     */
    private var nleModel: NLEModel? = null
    private var previewStickerViewModel: PreviewStickerViewModel? = null

    // 起始跳转方式
    private var fromType: Int = 0
    /**
     * Set from the launch intent; in the camera branch `mediaType == 3` becomes the second
     * EditMedia argument.
     */
    private var mediaType: Int = 0
    /**
     * Draft id from the intent; saveDraftItem replaces it with a fresh UUID when no stored draft
     * matches, so later saves update that same item.
     */
    private var draftUuid: String? = null
    /**
     * Set after the first updatePlayPosition so the draft main-track setup runs once even though
     * model changes repeat.
     */
    private var initialized: Boolean = false
    /**
     * Selection flags written by onSegmentSelect and read by the LiveDataBus state 2 and
     * onBackToRoot. Deselection clears the video, audio and sticker flags together, but clears
     * only the first set one of effect, text, pip and info sticker.
     */
    private var videoTrackSelected: Boolean = false
    private var audioTrackSelected: Boolean = false
    private var stickerTrackSelected: Boolean = false
    private var effectTrackSelected: Boolean = false
    private var textStickerSelected: Boolean = false
    private var infoStickerSelected: Boolean = false
    private var pipSelected: Boolean = false

    /**
     * Holds the crop output file URI set by startImageCrop, or on Android Q and later the copied
     * result from saveIntentImageUri; the capture branch of onActivityResult reads it.
     */
    private var cameraImageUri: Uri? = null
    // full screen
    var fullScreenPlayButton: ImageView? = null
        /**
         * Set by setupFullScreenSeekBar; the LiveDataBus pause state and onClick update its icon.
         */
        private set
    var fullScreenSeekBar: FloatSliderView? = null
        /**
         * progressRunnable dereferences this with `!!`, so the seek bar must be set up before
         * playback starts the progress loop.
         */
        private set
    /**
     * Main-looper handler that runs progressRunnable; onDestroy clears it.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Activity-scoped DraftViewModel, created on first use by the draft restore or draft save
     * path.
     */
    private val draftModel by lazy {
        ViewModelProvider(
            activity,
            ViewModelProvider.AndroidViewModelFactory.getInstance(activity.application)
        )[DraftViewModel::class.java]
    }

    /**
     * AudioRecordViewModel from the same factory as the editor context, so recording state is
     * shared with the bottom panel's record feature.
     */
    private val recordViewModel by lazy {
        EditViewModelFactory.createFor(activity)[AudioRecordViewModel::class.java]
    }

    /**
     * Camera capture path from the intent; defaults to empty when the extra is missing.
     */
    private var videoPath: String = ""

    /**
     * The order matters: the editor context and its change consumer must exist before
     * handleJumpType imports media or restores a draft, and observeLiveData dereferences
     * editorContext with `!!`.
     */
    override fun onCreate(bundle: Bundle?) {
        ReportUtils.onEvent("video_edit_page_show")
        // The NLE model is bound for reporting and editorListener is registered before any media
        // enters the model, so the first model change reaches track and player.
        editorContext = EditViewModelFactory.createFor(activity)[NLEEditorContext::class.java]
            .also { ReportUtils.bindModel(it.getNleModel()) }.also { it.nleEditor.addConsumer(editorListener) }
        previewStickerViewModel =
            EditViewModelFactory.createFor(activity)[PreviewStickerViewModel::class.java]
        // Missing extras fall back to 0, which is JUMP_TYPE_IMPORT, so a bare launch opens the
        // album.
        fromType = activity.intent.getIntExtra(EXTRA_KEY_FROM_TYPE, 0)
        draftUuid = activity.intent.getStringExtra(EXTRA_KEY_DRAFT_UUID)
        mediaType = activity.intent.getIntExtra(EXTRA_KEY_MEDIA_TYPE, 0)
        videoPath = activity.intent.getStringExtra(EXTRA_KEY_VIDEO_PATH) ?: ""
        handleJumpType()
        observeLiveData()
    }

    override fun onPause() {
        // Notifies the player that the page is paused; onPause does nothing else.
        editorContext?.videoPlayer?.onPagePause()
    }

    override fun onDestroy() {
        // Passing null removes every pending callback and message, which stops the
        // self-rescheduling progressRunnable.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Subscribes every observer and then installs the track and bottom panel listeners; all
     * observers are bound to the activity lifecycle.
     */
    private fun observeLiveData() {
        recordViewModel.recordWavePoints.observe(activity) { points ->
            points?.let { track?.updateRecordWavePoint(it) }
        }

        // Finished switches the track to audio mode, recording switches to record mode and starts
        // the wave at the recording position and track index, and any other state stops the
        // recording UI.
        recordViewModel.recordState.observe(activity) { recordState ->
            recordState?.let {
                when {
                    it.isFinished() -> {
                        track?.switchUIState(TrackState.AUDIO)
                    }

                    it.isRecording() -> {
                        track?.switchUIState(TrackState.AUDIORECORD)
                        track?.startRecordAudio(it.startPosition(), it.trackIndex())
                    }

                    else -> {
                        track?.stopRecordAudio()
                    }
                }
            }
        }

        // Integer commands from the main view model. The log strings mark 0 as pause, 3 as seek, 4
        // as clip deleted, and 5 and 6 as split; 1 starts progress updates, and 2 clears the
        // transition and slot selection. Unlisted values are ignored.
        LiveDataBus.getInstance().with("key_mainViewModel", Int::class.java)
            .observe(activity, Observer { newValue ->
                when (newValue) {
                    0 -> {
                        DLog.debug("editorModel.STATE_PAUSE....")
                        // Stops the progress loop, so the time label keeps the value written just
                        // below.
                        handler.removeCallbacks(progressRunnable)
                        viewStateListener?.onPlayStateChanged(false)
                        editorContext!!.stopTrack()
                        viewStateListener?.onPlayTimeChanged(
                            FileUtil.formatTime(getInsertIndex()),
                            FileUtil.formatTime(readVideoDuration())
                        )
                        fullScreenPlayButton?.setImageResource(R.drawable.ic_full_screen_play)
                        DLog.debug("暂停了,当前播放位置：" + getInsertIndex())
                    }
                    1 -> {
                        // The runnable is removed before it is posted again, so repeated play
                        // commands never leave two update loops running.
                        handler.removeCallbacks(progressRunnable)
                        editorContext!!.stopTrack()
                        handler.post(progressRunnable)
                        viewStateListener?.onPlayStateChanged(true)
                        // The callback position is in milliseconds and the track wants
                        // microseconds; for example, 1500 ms becomes 1,500,000 µs.
                        editorContext!!.moveTrack { position, duration ->
                            track?.updatePlayState(
                                PlayPositionState(
                                    TimeUnit.MILLISECONDS.toMicros(position.toLong()),
                                    false,
                                    false
                                )
                            )
                        }
                    }
                    2 -> {
                        DLog.debug("取消转场按钮的选中态和所选slot....")
                        track?.unSelectTransition()
                        // The slot stays selected when video is selected together with audio, or
                        // together with sticker; in every other combination it is deselected.
                        if (!(videoTrackSelected && audioTrackSelected) && !(videoTrackSelected && stickerTrackSelected)) {
                            track?.unSelectCurrentSlot()
                        }
                    }
                    3 -> {
                        DLog.debug("editorModel.STATE_SEEK....")
                        handler.removeCallbacks(progressRunnable)
                        viewStateListener?.onPlayStateChanged(false)
                        editorContext!!.stopTrack()
                        // The second PlayPositionState argument is true here and in state 4 and
                        // false in states 1, 5 and 6, which separates a seek from a plain position
                        // update.
                        track?.updatePlayState(
                            PlayPositionState(
                                TimeUnit.MILLISECONDS.toMicros(getInsertIndex().toLong()),
                                true,
                                false
                            )
                        )
                        DLog.debug("seek了: ${getInsertIndex()}")
                        viewStateListener?.onPlayTimeChanged(
                            FileUtil.formatTime(getInsertIndex()),
                            FileUtil.formatTime(readVideoDuration())
                        )
                    }
                    4 -> {
                        DLog.debug("删除了clip片段...." + getInsertIndex())
                        viewStateListener?.onPlayTimeChanged(
                            FileUtil.formatTime(getInsertIndex()),
                            FileUtil.formatTime(readVideoDuration())
                        )
                        track?.unSelectTransition()
                        track?.unSelectCurrentSlot()
                        // After a clip is deleted, the player is moved to the track's play time,
                        // converted from µs to ms, and then paused, so preview and timeline agree
                        // on one frame.
                        editorContext!!.videoPlayer
                            .seek(
                                TimeUnit.MICROSECONDS.toMillis(track?.currentSlotInfo?.playTime ?: 0).toInt()
                            )
                        track?.updatePlayState(
                            PlayPositionState(
                                track?.currentSlotInfo!!.playTime,
                                true,
                                false
                            )
                        )
                        editorContext!!.videoPlayer.pause()
                    }
                    5 -> {
                        track?.unSelectCurrentSlot()
                        handler.removeCallbacks(progressRunnable)
                        viewStateListener?.onPlayStateChanged(false)
                        editorContext!!.stopTrack()
                        DLog.debug("SPLIT_CLIP-------" + getInsertIndex())
                        track?.updatePlayState(
                            PlayPositionState(
                                TimeUnit.MILLISECONDS.toMicros(getInsertIndex().toLong()),
                                false,
                                false
                            )
                        )
                    }
                    6 -> {
                        track?.unSelectCurrentSlot()
                        // State 6 reselects the main-track slot that the video editor reports as
                        // selected after clearing the current selection; it dereferences track and
                        // its video holder with `!!`.
                        track!!.videoTrackHolder!!.multiTrackLayout()
                            .selectMainMediaTrackSlot(editorContext!!.videoEditor.selectedSlotIndex())
                        handler.removeCallbacks(progressRunnable)
                        viewStateListener?.onPlayStateChanged(false)
                        editorContext!!.stopTrack()
                        DLog.debug("SPLIT_CLIP-------" + getInsertIndex())
                        track!!.updatePlayState(
                            PlayPositionState(
                                TimeUnit.MILLISECONDS.toMicros(getInsertIndex().toLong()),
                                false,
                                false
                            )
                        )
                    }
                    else -> {

                    }
                }
            })

        // Adds the posted music at the current play position; a null value throws because of the
        // `!!`.
        LiveDataBus.getInstance().with("key_add_audio", SelectedMusicInfo::class.java)
            .observe(activity, Observer { newValue ->
                addMusicTrack(newValue!!)
            })

        LiveDataBus.getInstance().with("key_add_video_effect", NLETrackSlot::class.java)
            .observe(activity, Observer { newValue -> newValue?.let { track?.selectSlot(it) } })
        // Any value posted to this key, true or false, switches the preview to sticker editing.
        LiveDataBus.getInstance().with("key_sticker_enable", Boolean::class.java)
            .observe(activity, Observer {
                preview?.switchEditType(EditTypeEnum.STICKER)
            })

        editorContext!!.animationChangedEvent.observe(
            activity,
            Observer { track?.adjustAnimation(it) })

        // Re-posts the current ratio value once the track view runs its queued runnable, so ratio
        // observers receive it again.
        track?.post {
            editorContext!!.changeRatioEvent.postValue(editorContext!!.changeRatioEvent.value)
        }

        editorContext!!.selectStickerEvent.observe(
            activity,
            Observer {
                if (it != null) {
                    track?.selectSlot(it.slot)
                } else {
                    track?.unSelectCurrentSlot()
                }
            }
        )
        // A null event or a null slot both clear the selection on the track panel.
        editorContext!!.selectSlotEvent.observe(
            activity,
            Observer {
                if (it?.slot != null) {
                    track?.selectSlot(it.slot!!)
                } else {
                    track?.unSelectCurrentSlot()
                }
            }
        )

        // Closing a sticker or text panel returns the track to normal mode; the video mask panel
        // switches the preview between mask editing and video editing.
        editorContext!!.panelEvent.observe(
            activity,
            Observer { panelEvent ->
                panelEvent ?: return@Observer
                when (panelEvent.panel) {
                    PanelEvent.Panel.STICKER, PanelEvent.Panel.TEXT -> {
                        if (panelEvent.state == PanelEvent.State.CLOSE) {
                            track?.unSelectCurrentSlot()
                            track?.switchUIState(TrackState.NORMAL)
                        }
                    }
                    PanelEvent.Panel.VIDEO_MASK -> {
                        if (panelEvent.state == PanelEvent.State.OPEN) {
                            preview?.switchEditType(EditTypeEnum.VIDEO_MASK)
                        } else {
                            preview?.switchEditType(EditTypeEnum.VIDEO)
                        }
                    }
                    else -> Unit
                }
            }
        )
        setupTrackPanelListener()
        setupBottomPanelListener()
    }

    /**
     * Turns gestures on the track panel into editor events, player seeks and bottom-menu changes,
     * and maps undo/redo results back to the track.
     */
    private fun setupTrackPanelListener() {
        track?.setTrackPanelActionListener(object : TrackPanelActionListener {
            // Posts the clip event first, then repositions the playhead 50 ms later on the main
            // thread at the edge being trimmed.
            override fun onStartAndDuration(
                slot: NLETrackSlot,
                startAndDuration: Int,
                durationLimit: Int,
                side: Int
            ) {
                editorContext!!.mainTrackSlotClipEvent
                    .postValue(MainTrackSlotClipEvent(slot, startAndDuration, durationLimit, side))
                runOnMainThread(50) {
                    // Side 0 uses the slot's start. Otherwise durationLimit is scaled by 1000 and
                    // reduced by the segment duration, then added to the measured end; for
                    // example, an end of 5,000,000, a limit of 3000 and a duration of 2,000,000
                    // give 6,000,000 µs, and the player then seeks to 6000 ms.
                    val startTime: Long = if (side == 0) {
                        slot.startTime
                    } else {
                        (slot.measuredEndTime) + (durationLimit * 1000).let {
                            it - (slot.mainSegment.duration)
                        }

                    }
                    track?.updatePlayState(PlayPositionState(startTime, false, false), false)
                    editorContext?.videoPlayer?.seek((startTime / 1000).toInt())
                    viewStateListener?.onPlayTimeChanged(
                        FileUtil.formatTime((startTime / 1000).toInt()),
                        FileUtil.formatTime(readVideoDuration())
                    )
                }
            }

            // Main-track reordering only emits an event; the editor context's observers apply the
            // move.
            override fun onMainTrackMoveSlot(nleTrackSlot: NLETrackSlot, fromIndex: Int, toIndex: Int) {
                DLog.info(TAG, "onMainTrackMoveSlot  fromIndex:$fromIndex toIndex:$toIndex\n$nleTrackSlot")
                editorContext!!.mainTrackSlotMoveEvent.postValue(
                    MainTrackSlotMoveEvent(
                        nleTrackSlot,
                        fromIndex,
                        toIndex
                    )
                )
            }

            override fun onMove(
                fromTrackIndex: Int,
                toTrackIndex: Int,
                slot: NLETrackSlot,
                newStart: Long,
                curPosition: Long
            ) {
                DLog.info(
                    TAG,
                    "--onMove fromTrackIndex：$fromTrackIndex toTrackIndex：$toTrackIndex newStart：$newStart curPosition：$curPosition\n$slot"
                )
                // The move event carries source and target track indexes, the new start and the
                // current position for the editor's observers.
                editorContext!!.trackSlotMoveEvent
                    .postValue(
                        TrackSlotMoveEvent(
                            slot,
                            fromTrackIndex,
                            toTrackIndex,
                            newStart,
                            curPosition
                        )
                    )
                // Text stickers, info stickers and effect slots are selected again after the move,
                // so the selection follows the moved slot.
                if (NLESegmentTextSticker.dynamicCast(slot.mainSegment) != null || NLESegmentInfoSticker.dynamicCast(
                        slot.mainSegment
                    ) != null || slot.isVideoEffectTrack
                ) {
                    DLog.debug("onMove 选中贴纸或Text轨道")
                    track?.selectSlot(slot)
                }
            }

            // Trimming a non-main-track slot only emits startDiff and duration; the editor
            // context's observers apply them.
            override fun onClip(slot: NLETrackSlot, startDiff: Long, duration: Long) {
                DLog.info(
                    TAG,
                    "--onClip $slot \nstartDiff: $startDiff\nduration: $duration"
                )
                editorContext!!.trackSlotClipEvent.postValue(
                    TrackSlotClipEvent(
                        slot,
                        startDiff,
                        duration
                    )
                )
            }

            override fun onScale(scale: Float) {
                DLog.info(TAG, "onScale $scale")
            }

            override fun onScaleEnd() {
                DLog.info(TAG, "onScaleEnd ")
            }

            // Pinch zoom on the timeline pauses playback when it begins; scale changes and the end
            // are only logged.
            override fun onScaleBegin() {
                DLog.info(TAG, "onScaleBegin ")
                editorContext!!.videoPlayer.pause()
            }

            // Opens the picker for main-track insertion with up to 5 items; the result arrives as
            // REQUEST_SELECT_MEDIA_ADD.
            override fun onAddResourceClick() {
                openAlbum(
                    REQUEST_SELECT_MEDIA_ADD,
                    5, EditorConfig.AlbumFunctionType.MAINTRACK
                )
            }

            override fun onSegmentSelect(
                track: NLETrack?, slot: NLETrackSlot?
            ) {
                // For an effect slot the owning track is found in the current model for the log
                // line; the event below still carries the track passed in.
                val logTrack: NLETrack? = if (slot.isVideoEffectTrack) {
                    nleModel?.findNleTrackBySlot(slot!!)
                } else {
                    track
                }
                DLog.info(TAG, "onSegmentSelect $slot  track: $logTrack")
                editorContext!!.selectedTrackSlotEvent.postValue(
                    SelectedTrackSlotEvent(
                        track,
                        slot
                    )
                )
                // A non-null slot pauses playback and picks the bottom menu by track type: video,
                // then audio, then sticker (text or info), then effect. A null slot means
                // deselection.
                if (slot != null) {
                    editorContext!!.videoPlayer.pause()
                    if (track != null && track.extraTrackType == NLETrackType.VIDEO &&
                        !slot.isVideoEffectTrack
                    ) {
                        videoTrackSelected = true
                        DLog.debug("onSegmentSelect 选中视频轨")
                        // A non-main video track marks a picture-in-picture selection; blend mode
                        // is enabled for it and disabled on the main track.
                        pipSelected = !track.mainTrack
                        preview?.switchEditType(EditTypeEnum.VIDEO)
                        if (track.mainTrack) {
                            bottom?.functionManager()
                                ?.disableFunction("type_cut_blendmode")
                        } else bottom?.functionManager()
                            ?.enableFunction("type_cut_blendmode")

                        // An empty "has_reversed" value enables volume and a value of 1 disables
                        // it; any other value leaves the volume function as it was. A non-numeric
                        // value makes parseInt throw.
                        val state =
                            editorContext!!.getExtraValue("has_reversed")
                        if (TextUtils.isEmpty(state)) {
                            bottom?.functionManager()
                                ?.enableFunction("type_cut_volume")
                        } else if (Integer.parseInt(state!!) == 1) {
                            bottom?.functionManager()
                                ?.disableFunction("type_cut_volume")
                        }
                        // Freeze is offered only when the segment type name is "VIDEO".
                        if (slot.mainSegment?.type?.name == "VIDEO") {
                            bottom?.functionManager()
                                ?.enableFunction("type_cut_freeze")
                        } else {
                            bottom?.functionManager()
                                ?.disableFunction("type_cut_freeze")
                        }

                        bottom?.functionNavigator()
                            ?.showVideoFunctions(track.mainTrack)
                    } else if (track != null && track.extraTrackType == NLETrackType.AUDIO) {
                        audioTrackSelected = true
                        DLog.debug("onSegmentSelect 选中音频轨")
                        bottom?.functionNavigator()?.showAudioFunctions()
                    } else if (track != null && track.extraTrackType == NLETrackType.STICKER) {
                        stickerTrackSelected = true
                        if (NLESegmentTextSticker.dynamicCast(slot.mainSegment) != null) {
                            DLog.debug("onSegmentSelect 选中Text轨道")
                            textStickerSelected = true
                            bottom?.functionNavigator()?.showTextFunctions()
                        } else if (NLESegmentInfoSticker.dynamicCast(slot.mainSegment) != null) {
                            DLog.debug("onSegmentSelect 选中贴纸轨道")
                            infoStickerSelected = true
                            bottom?.functionNavigator()?.showStickerFunctions()
                        }
                    } else if (slot.isVideoEffectTrack) {
                        effectTrackSelected = true
                        DLog.debug("onSegmentSelect 选中特效轨")
                        bottom?.functionNavigator()?.showEffectFunctions()
                    }
                    DLog.debug("start:" + TimeUnit.MICROSECONDS.toMillis(slot.startTime))
                    DLog.debug("end  :" + TimeUnit.MICROSECONDS.toMillis(slot.endTime))
                    // When the playhead is outside the selected slot, it is moved just inside it:
                    // 1 ms after a start that lies ahead, or 1 ms before an end that lies behind.
                    // For example, with a start of 4,000,000 µs and a play time of 1,000,000, the
                    // seek goes to 4001 ms.
                    val playTime = this@EditorActivityDelegate.track?.currentSlotInfo?.playTime ?: 0L
                    if (slot.startTime > playTime) {
                        editorContext!!.videoPlayer.seekTo(
                            TimeUnit.MICROSECONDS.toMillis(slot.startTime).toInt() + 1,
                            SeekMode.EDITOR_SEEK_FLAG_LastSeek, true
                        )
                    } else if (playTime > slot.measuredEndTime) {
                        editorContext!!.videoPlayer.seekTo(
                            TimeUnit.MICROSECONDS.toMillis(slot.measuredEndTime).toInt() - 1,
                            SeekMode.EDITOR_SEEK_FLAG_LastSeek, true
                        )
                    }
                } else {
                    videoTrackSelected = false
                    audioTrackSelected = false
                    stickerTrackSelected = false
                    DLog.debug("取消选中轨道....")
                    // Only the first set flag in this order is cleared, and the navigator returns
                    // to that function's menu; with none set it goes back to the root.
                    if (effectTrackSelected) {
                        effectTrackSelected = false
                        bottom?.functionNavigator()?.backToFunction("video_effect")
                    } else if (textStickerSelected) {
                        textStickerSelected = false
                        bottom?.functionNavigator()?.backToFunction("text_sticker")
                    } else if (pipSelected) {
                        pipSelected = false
                        bottom?.functionNavigator()?.backToFunction("pip")
                    } else if (infoStickerSelected) {
                        infoStickerSelected = false
                        bottom?.functionNavigator()?.backToFunction("sticker")
                    } else {
                        bottom?.functionNavigator()?.backToRoot()
                    }
                }
            }

            // Only user-driven changes pause and seek the player and update the label; every
            // change is forwarded to the position event and the sticker preview.
            override fun onVideoPositionChanged(seek: SeekInfo) {
                if (seek.isFromUser) {
                    if (editorContext!!.videoPlayer.isPlaying()) {
                        editorContext!!.stopTrack()
                        editorContext!!.videoPlayer.pause()
                    }
                    // seekFlag is used as an index into the SeekMode values, so it must be a valid
                    // ordinal.
                    editorContext!!.videoPlayer.seekTo(
                        TimeUnit.MICROSECONDS.toMillis(seek.position).toInt(),
                        SeekMode.values()[seek.seekFlag], false
                    )
                    // When the position in ms reaches or passes the total duration, the label
                    // shows the position as both current time and total.
                    if (readVideoDuration() <= seek.position / 1000) {
                        viewStateListener?.onPlayTimeChanged(
                            FileUtil.formatTime((seek.position / 1000).toInt()),
                            FileUtil.formatTime((seek.position / 1000).toInt())
                        )
                    } else {
                        viewStateListener?.onPlayTimeChanged(
                            FileUtil.formatTime(getInsertIndex()),
                            FileUtil.formatTime(readVideoDuration())
                        )
                    }
                }
                editorContext!!.videoPositionEvent.postValue(seek.position)
                previewStickerViewModel!!.onVideoPositionChange(seek.position)
            }

            // Posts the pair of slots around the clicked transition and opens the transition menu.
            override fun onTransitionClick(segment: NLETrackSlot, nextSegment: NLETrackSlot) {
                DLog.info(TAG, "get current slot info  ${track?.currentSlotInfo}")
                DLog.debug("onTransitionClick segment: $segment  nextSegment: $nextSegment")
                editorContext!!.transitionTrackSlotClickEvent.postValue(
                    TransitionTrackSlotClickEvent(
                        segment,
                        nextSegment
                    )
                )
                bottom?.functionNavigator()?.showTransitionFunctions()
            }
        })

        editorContext!!.addUndoRedoListener(object :
            SimpleUndoRedoListener() {
            override fun afterUndoRedo(op: Operation, success: Boolean) {
                // The track panel receives 0 for undo and 1 for redo, together with the success
                // flag.
                track?.onUndoRedo(if (op == Operation.UNDO) 0 else 1, success)
            }
        })
    }

    /**
     * Connects bottom-menu expansion, clicks and back navigation to the preview edit type and
     * track UI state, then initializes the bottom panel after the listener is set.
     */
    private fun setupBottomPanelListener() {
        bottom?.setEventListener(object : IEventListener {
            // Belongs to this listener instance, so draft info stickers are restored at most once,
            // whichever of "text_sticker" or "sticker" is opened first.
            private var stickerRestored = false
            // Collapsing or expanding the "sticker" function posts false or true on
            // "key_sticker_enable"; the observer on that key switches the preview to sticker
            // editing for either value.
            override fun onFunctionCollapse(functionItem: FunctionItem) {
                if (TextUtils.equals(functionItem.type, "sticker")) {
                    LiveDataBus.getInstance().with("key_sticker_enable", Boolean::class.java)
                        .postValue(false)
                }
            }

            override fun onFunctionExpand(functionItem: FunctionItem) {
                if (TextUtils.equals(functionItem.type, "sticker")) {
                    LiveDataBus.getInstance().with("key_sticker_enable", Boolean::class.java)
                        .postValue(true)
                }
            }

            override fun onBackToRoot() {
                // Track and preview are reset only when no effect, text or info sticker is still
                // flagged; the slot is deselected in every case.
                if (!effectTrackSelected && !textStickerSelected && !infoStickerSelected) {
                    track?.switchUIState(TrackState.NORMAL)
                    preview?.switchEditType(EditTypeEnum.DEFAULT)
                }
                track?.unSelectCurrentSlot()
            }

            override fun onFunctionClick(functionItem: FunctionItem) {
                // requireNonNull throws if the item type is null; types not listed here change
                // nothing.
                when (Objects.requireNonNull(functionItem.type)) {
                    "text_sticker" -> {
                        if (fromType == JUMP_TYPE_DRAFT && !stickerRestored) {
                            previewStickerViewModel?.restoreInfoSticker()
                            stickerRestored = true
                        }
                        preview?.switchEditType(EditTypeEnum.STICKER)
                        track?.switchUIState(TrackState.TEXT)
                    }

                    "audio" -> {
                        preview?.switchEditType(EditTypeEnum.DEFAULT)
                        track?.switchUIState(TrackState.AUDIO)
                    }

                    "pip" -> {
                        preview?.switchEditType(EditTypeEnum.VIDEO)
                        track?.switchUIState(TrackState.PIP)
                    }

                    "video_effect" -> {
                        track?.switchUIState(TrackState.VIDEOEFFECT)
                    }

                    "sticker" -> {
                        if (fromType == JUMP_TYPE_DRAFT && !stickerRestored) {
                            previewStickerViewModel?.restoreInfoSticker()
                            stickerRestored = true
                        }
                        preview?.switchEditType(EditTypeEnum.STICKER)
                        track?.switchUIState(TrackState.STICKER)
                    }
                }
            }

            // Entering video edit mode selects the current slot and shows video editing; leaving
            // it only deselects.
            override fun onVideoEditModeChanged(editing: Boolean) {
                if (editing) {
                    track?.selectCurrentSlot()
                    preview?.switchEditType(EditTypeEnum.VIDEO)
                    track?.switchUIState(TrackState.NORMAL)
                } else {
                    track?.unSelectCurrentSlot()
                }
            }
        })
        bottom?.init()
    }

    /**
     * Chooses the start path from fromType: import opens the album, camera imports videoPath,
     * re-edit imports the media list from the intent, and draft restores stored data. Other values
     * do nothing.
     */
    private fun handleJumpType() {
        DLog.info(TAG, "jump type $fromType")
        when (fromType) {
            JUMP_TYPE_IMPORT -> {
                openAlbum(
                    REQUEST_SELECT_MEDIA,
                    5, EditorConfig.AlbumFunctionType.IMPORTSELECT
                )
            }
            JUMP_TYPE_CAMERA -> {
                // A one-item list built from the camera path; `mediaType == 3` is the same test
                // getEditMediaList applies to picker items.
                val medias = ArrayList<EditMedia>().apply {
                    add(EditMedia(videoPath, mediaType == 3))
                }
                addMedia(medias)
                viewStateListener?.onPlayTimeChanged(
                    FileUtil.formatTime(getInsertIndex()),
                    FileUtil.formatTime(readVideoDuration())
                )
            }
            JUMP_TYPE_REEDIT -> {
                // When the "select_result" extra is missing, the activity is finished.
                activity.intent.getParcelableArrayListExtra<EditMedia>("select_result")?.let {
                    DLog.info(TAG, "jump with media $it")
                    addMedia(it)
                    viewStateListener?.onPlayTimeChanged(
                        FileUtil.formatTime(getInsertIndex()),
                        FileUtil.formatTime(readVideoDuration())
                    )
                } ?: activity.finish()
            }
            JUMP_TYPE_DRAFT -> {
                val draftViewModel = draftModel
                val draftItem = draftViewModel.getDraft(draftUuid)
                // A missing draft or empty draft data shows an error toast and leaves the editor
                // empty.
                if (draftItem == null || TextUtils.isEmpty(draftItem.draftData)) {
                    Toaster.show("恢复草稿出错!")
                } else {
                    // The player and surface must be initialized before restoreDraft, because the
                    // restore has no media import to do that.
                    setupPreviewWithoutMedia()
                    val state = editorContext!!.restoreDraft(draftItem.draftData)
                    // Results are compared by their native swig values; any value other than
                    // SUCCESS shows that value in a toast.
                    if (state.swigValue() != NLEError.SUCCESS.swigValue()) {
                        Toaster.show("恢复草稿出错!,state :" + state.swigValue())
                    } else {
                        editorContext!!.videoPlayer.seek(0)
                        viewStateListener?.onPlayTimeChanged(
                            FileUtil.formatTime(getInsertIndex()),
                            FileUtil.formatTime(readVideoDuration())
                        )
                    }
                }
            }
            else -> {

            }
        }
    }

    /**
     * Dispatches results from the picker, the crop screens and custom media selectors by request
     * code. Unknown codes only mark the player as returning from another page.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Runs for every result, including cancelled ones, before the request code is checked.
        editorContext?.videoPlayer?.setFromOtherPage(true)
        when (requestCode) {
            REQUEST_IMAGE_SELECT -> {
                if (data == null) return

                // The chosen music item becomes a SelectedMusicInfo and is added as a track at the
                // current position.
                val audioItem: MusicItem? = data.getParcelableExtra(EXTRA_KEY_AUDIO_SELECT)
                if (audioItem != null) {
                    val selectedMusicInfo = SelectedMusicInfo(
                        audioItem.title,
                        audioItem.uri
                    )
                    addMusicTrack(selectedMusicInfo)
                }

                return
            }
            REQUEST_IMAGE_CLIP -> {
                if (data == null || resultCode != Activity.RESULT_OK) return

                // Corner points may be null when the extras are absent; scale defaults to 1 and
                // rotation and translation to 0.
                val leftTop: PointF? = data.getParcelableExtra("leftTop")
                val rightTop: PointF? = data.getParcelableExtra("rightTop")
                val leftBottom: PointF? = data.getParcelableExtra("leftBottom")
                val rightBottom: PointF? = data.getParcelableExtra("rightBottom")
                val scale: Float = data.getFloatExtra("crop_scale", 1f)
                val rotateAngle: Float = data.getFloatExtra("crop_rotate_angle", 0f)
                val transX: Float = data.getFloatExtra("crop_translate_x", 0f)
                val transY: Float = data.getFloatExtra("crop_translate_y", 0f)

                // The crop values are stored as string extras on the context before the crop runs,
                // and only the four corners go into CropParam.
                editorContext?.let {
                    it.setExtraValue("crop_scale", scale.toString())
                    it.setExtraValue("crop_degree", rotateAngle.toString())
                    it.setExtraValue("crop_transX", transX.toString())
                    it.setExtraValue("crop_transY", transY.toString())

                    it.videoEditor.crop(
                        CropParam(
                            leftTop,
                            rightTop,
                            leftBottom,
                            rightBottom
                        )
                    )
                }
            }
            REQUEST_SELECT_MEDIA -> {
                if (data == null) return

                val selectedMedias = getEditMediaList(data)
                // For the first import, an empty or missing selection finishes the activity, since
                // the editor has nothing to show.
                if (selectedMedias == null || selectedMedias.size < 1) {
                    activity.finish()
                } else {
                    addMedia(selectedMedias)
                    viewStateListener?.onPlayTimeChanged(
                        FileUtil.formatTime(getInsertIndex()),
                        FileUtil.formatTime(readVideoDuration())
                    )
                    reportImportComplete(selectedMedias, false)
                }
            }
            REQUEST_SELECT_MEDIA_ADD -> {
                if (data == null) return

                val selectedMedias = getEditMediaList(data)
                if (selectedMedias != null && selectedMedias.size > 0) {
                    // The selection is cleared before inserting, and the insert position is worked
                    // out from the slot under the playhead.
                    track?.unSelectCurrentSlot()
                    editorContext!!.videoEditor
                        .insertMedia(
                            selectedMedias,
                            getInsertIndexForTrack(),
                            EditorSDK.instance.config
                                .pictureDuration.toInt()
                        )
                    reportImportComplete(selectedMedias, false)
                }
            }
            REQUEST_SELECT_MEDIA_PIP_ADD -> {
                if (data == null) return

                val selectedMedias = getEditMediaList(data)
                if (selectedMedias != null && selectedMedias.size > 0) {
                    // The PIP media starts at the track's play time, or 0 without a track; the
                    // returned slot is then selected.
                    val slot = editorContext!!.videoEditor
                        .addPipMedia(
                            selectedMedias, track?.currentSlotInfo?.playTime
                                ?: 0, EditorSDK.instance.config
                                .pictureDuration
                        )
                    track?.selectSlot(slot!!)
                    reportImportComplete(selectedMedias, true)
                    // With two or more PIP tracks a warning toast is shown; the media is still
                    // added.
                    if (editorContext!!.nleModel.pipTrackCount() >= 2) {
                        Toaster.show("继续添加更多画中画视频可能会影响预览体验")
                    }
                }
            }
            REQUEST_SELECT_COVER_ADD -> {
                // A configured mediaConverter parses the result; otherwise the picker's
                // "select_result" list is used. Only the first item is used.
                val properties = if (EditorSDK.instance
                        .config
                        .mediaConverter != null
                ) {
                    EditorSDK.instance
                        .config
                        .mediaConverter?.obtainMediaFromIntent(data, REQUEST_SELECT_COVER_ADD)
                } else {
                    data?.let { getEditMediaList(it) }
                }

                if (properties.isNullOrEmpty()) return

                val editMedia = properties[0]
                val path = editMedia.path
                val file = File(path)
                // A configured business crop takes the file; otherwise the system crop is
                // launched, and a failure is logged instead of thrown.
                if (EditorSDK.instance
                        .config
                        .mediaCrop != null
                ) {
                    EditorSDK.instance
                        .config
                        .mediaCrop
                        ?.startBusinessMediaCrop(
                            activity as Activity,
                            file
                        )
                } else {
                    try {
                        cropFromFile(file)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            REQUEST_IMAGE_CAPTURE -> {
                if (data == null || resultCode != Activity.RESULT_OK) return

                // Without a converter the captured or cropped image is read from cameraImageUri.
                val properties = if (EditorSDK.instance
                        .config
                        .mediaConverter != null
                ) {
                    EditorSDK.instance
                        .config
                        .mediaConverter?.obtainMediaFromIntent(data, REQUEST_IMAGE_CAPTURE)
                } else {
                    saveIntentImageUri(data)
                    // Only a file URI is converted here, because java.net.URI to File rejects
                    // content URIs and null.
                    val capturedUri = cameraImageUri
                    if (capturedUri?.scheme == "file") {
                        addStickerFromFile(File(URI(capturedUri.toString())))
                    }
                    return
                }

                if (properties.isNullOrEmpty()) return

                val editMedia = properties[0]
                val file = File(editMedia.path)
                addStickerFromFile(file)
            }
            else -> {

            }
        }
    }

    /**
     * The image is compressed first, and a sticker is added only when the compressed file exists.
     */
    private fun addStickerFromFile(file: File) {
        val bitmapFile = BitmapUtil.compressImage(file)
        if (bitmapFile?.exists() == true) {
            addImageSticker(bitmapFile.absolutePath)
        }
    }

    /**
     * On Android Q and later the result URI is copied into an app-owned file, and the field then
     * holds that file's URI. A failed copy leaves the original URI, and below Q the field keeps
     * the output URI set before the crop.
     */
    private fun saveIntentImageUri(data: Intent?) {
        if (AndroidVersion.isAtLeastQ()) {
            cameraImageUri = data?.data
            try {
                val savedFile = createStickerImageFile()
                val success =
                    FileUtils.copyUriToFile(
                        activity.applicationContext,
                        cameraImageUri,
                        savedFile
                    )
                if (success) {
                    cameraImageUri = Uri.fromFile(savedFile)
                }
            } catch (e: Exception) {
                Log.e("ImageSticker", e.message ?: "")
            }
        }
    }

    /**
     * Copies the picked file into the sticker directory and crops the copy, so the crop screen
     * never works on the source file.
     */
    private fun cropFromFile(file: File) {
        val createdFile = createStickerImageFile()
        val isCopySuccess =
            FileUtils.copyUriToFile(
                activity as Context,
                Uri.fromFile(file),
                createdFile
            )
        if (isCopySuccess && createdFile.exists()) {
            startImageCrop(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    FileProvider.getUriForFile(
                        activity as Context,
                        EditorSDK.instance
                            .config
                            .fileProviderAuthority,
                        createdFile
                    )
                } else {
                    Uri.fromFile(createdFile)
                }
            )
        }
    }

    /**
     * Reports how many media items were imported and their combined duration, tagged as PIP or
     * main.
     */
    private fun reportImportComplete(selectedMedias: MutableList<EditMedia>, pip: Boolean) {
        val type = if (pip) "pip" else "main"
        ReportUtils.onEvent(
            "video_edit_import_complete_click",
            mapOf(
                "video_cnt" to selectedMedias.size.toString(),
                "video_cnt_duration" to EditorHelper.calculateDuration(selectedMedias),
                "type" to type
            )
        )
    }

    /**
     * Commits the sticker with done() and selects it, then gives the current sticker a 3-second
     * span from the playhead; for example, 2000 ms gives 2,000,000 to 5,000,000 µs.
     */
    private fun addImageSticker(filePath: String): Boolean {
        editorContext!!.stickerEditor
            .applyImageSticker(ImageStickerParam(filePath)).also {
                // When the sticker cannot be created, nothing is committed or selected, but the
                // time update below still runs.
                if (it != null) {
                    editorContext!!.done()
                    editorContext!!.selectStickerEvent.postValue(SelectStickerEvent(it))
                }
            }
        val curPosition = editorContext!!.videoPlayer.curPosition().toLong()
        val endPos = curPosition + TimeUnit.SECONDS.toMillis(3)
        return editorContext!!.stickerEditor
            .updateStickerTime(
                curPosition.toMicroseconds(),
                endPos.toMicroseconds()
            )
    }

    /**
     * 裁剪图片以制作贴纸
     */
    private fun startImageCrop(sourceUri: Uri?) {
        // A null source returns before any crop file is created.
        sourceUri ?: return

        // A fresh output file is prepared; below Q the crop screen writes to it through
        // EXTRA_OUTPUT. The result comes back under REQUEST_IMAGE_CAPTURE.
        cameraImageUri = Uri.fromFile(createStickerImageFile())
        val intent = Intent("com.android.camera.action.CROP")
        intent.setDataAndType(sourceUri, "image/*")
        intent.putExtra("crop", "true")
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        intent.putExtra("scale", true)
        intent.putExtra("noFaceDetection", true)
        if (!AndroidVersion.isAtLeastQ()) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri as Parcelable?)
        }
        // The crop app needs read access to the source and write access to the output URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        activity.startActivityForResult(intent, REQUEST_IMAGE_CAPTURE)
    }

    /**
     * Each call creates a new timestamp-named JPEG path in the sticker directory; the file itself
     * is not created here.
     */
    private fun createStickerImageFile(): File {
        val imageDir = FileUtils.getDirectory(
            activity as Context, "create_sticker_upload"
        )

        return File(imageDir, System.currentTimeMillis().toString() + ".jpg")
    }

    /**
     * Returns null when the extra is missing or empty. Items that are already EditMedia are taken
     * as they are; otherwise each item is cast to Media and converted, and a different type throws
     * ClassCastException.
     */
    private fun getEditMediaList(data: Intent): MutableList<EditMedia>? {

        return data.getParcelableArrayListExtra<Parcelable>("select_result")?.let {
            if (it.size > 0) {
                val selectedMedias = if (it[0] is EditMedia) {
                    data.getParcelableArrayListExtra<EditMedia>("select_result")
                } else {
                    ArrayList<EditMedia>().also { array ->
                        for (i in it.indices) {
                            val media: EditMedia = (it[i] as Media).let { mMedia: Media ->
                                EditMedia(mMedia.path, mMedia.type == 3)
                            }
                            array.add(media)
                        }
                    }
                }
                return selectedMedias
            } else {
                return null
            }
        }
    }

    /**
     * Back goes to the bottom panel first; false means it did not handle it.
     */
    override fun onBackPressed(): Boolean {
        return bottom?.onBackPressed() ?: false
    }

    /**
     * 模型变化时调用，会调用多次
     */
    private fun updatePlayPosition() {
        if (editorContext != null) {
            editorContext!!.videoPlayer.player()!!
                .setDataSource(editorContext!!.nleModel)

            // nleModel was just assigned by editorListener, and a restored draft must contain a
            // main track, otherwise the `!!` throws.
            if (fromType == JUMP_TYPE_DRAFT && !initialized) {
                editorContext!!.setNleMainTrack(
                    nleModel!!.findMainTrack()!!
                )
                addMediaModel(nleModel!!)
            }
            initialized = true
        }
    }

    /**
     * When the preview has no surface, nothing is initialized or imported.
     */
    private fun addMedia(medias: List<EditMedia>) {
        preview?.surfaceView()?.let {
            val outputDir = activity.filesDir.absolutePath
            // init must come before importMedia; the import uses the configured picture duration
            // and transition, and the player starts at 0.
            editorContext!!.init(outputDir, it)
            editorContext!!.videoEditor
                .importMedia(
                    medias,
                    EditorSDK.instance.config
                        .pictureDuration,
                    EditorSDK.instance.config.transition
                )
            editorContext!!.videoPlayer.seek(0)
            // The done listener refreshes undo and redo availability after each committed edit,
            // and the context follows the activity lifecycle.
            NLE2VEEditorHolder.setDoneListener(doneListener)
            activity.lifecycle.addObserver(editorContext!! as LifecycleObserver)
        }
    }

    /**
     * 草稿编辑入口 初始化播放器和SurfaceView
     */
    private fun setupPreviewWithoutMedia() {
        preview?.surfaceView()?.let {
            val outputDir = activity.filesDir.absolutePath
            editorContext!!.init(outputDir, it)
            NLE2VEEditorHolder.setDoneListener(doneListener)
            activity.lifecycle.addObserver(editorContext!! as LifecycleObserver)
        }
    }

    /**
     * Posts the model's canvas ratio so ratio observers resize the preview for the restored draft.
     */
    private fun addMediaModel(nleModel: NLEModel) {
        nleModel.canvasRatio.let { imageRatio ->
            editorContext!!.changeRatioEvent.postValue(imageRatio)
        }
    }

    /**
     * Uses the app's media selector when one is configured, otherwise the built-in PickerActivity,
     * and passes size and count limits.
     */
    private fun openAlbum(
        requestCode: Int,
        maxCount: Int,
        type: EditorConfig.AlbumFunctionType
    ) {

        val intent: Intent = EditorSDK.instance.config
            .mediaSelector?.let { mediaSelector ->
                mediaSelector.obtainAlbumIntent(
                    activity
                        as Context, type
                )
            }
            ?: Intent(activity as Context, PickerActivity::class.java)

        intent.putExtra(
            "max_select_size",
            188743680L
        )
        intent.putExtra(
            "max_select_count",
            maxCount
        )
        activity.startActivityForResult(intent, requestCode)

        ReportUtils.onEvent("video_edit_import_click", mapOf("type" to "main"))
    }

    /**
     * The draft is saved in the editor first; null is returned when it produced no cover or the
     * model has no content, otherwise the stored draft id.
     */
    override fun saveDraft(): String? {
        val draftCover = editorContext!!.saveDraft()
        val draftSize = EditorCoreUtil.calculateDraftSize(editorContext!!.getNleModel())
        if (TextUtils.isEmpty(draftCover) || !editorContext!!.getNleModel().hasContent()) {
            return null
        }
        val path = EditorCoreUtil.getCoverPath(
            editorContext!!.getNleMainTrack()
        )
        return saveDraftItem(path, draftCover!!, draftSize)
    }

    fun play() {
        editorContext!!.videoPlayer.play()
    }

    override fun pause() {
        editorContext!!.videoPlayer.pause()
    }

    /**
     * When "has_reversed" is set, volume is enabled again before the undo.
     */
    override fun undo(): Boolean {
        if (!TextUtils.isEmpty(
                editorContext!!.getExtraValue("has_reversed")
            )
        ) {
            bottom?.functionManager()
                ?.enableFunction("type_cut_volume")

        }
        return editorContext!!.undo()
    }

    override fun redo(): Boolean {
        return editorContext!!.redo()
    }

    private fun saveDraftItem(coverPath: String, draftSnapshot: String, draftSize: Long): String? {
        val current = System.currentTimeMillis()
        // An existing draft with this id is updated in place, keeping its creation time; otherwise
        // a new UUID and item are created.
        var item: DraftItem? = draftModel.getDraft(draftUuid)
        if (item != null) {
            item.updateTime = current
            item.draftData = draftSnapshot
            item.duration = readVideoDuration().toLong()
            item.icon = coverPath
            item.draftSize = draftSize
        } else {
            draftUuid = UUID.randomUUID().toString()
            item = DraftItem(
                draftSnapshot,
                readVideoDuration().toLong(),
                coverPath,
                current,
                current,
                draftUuid!!,
                draftSize
            )
        }
        draftModel.saveDraft(item)
        Toaster.show("草稿保存成功")
        return draftUuid
    }

    /**
     * The audio starts at the playhead, scaled from ms to µs; for example, 3000 ms becomes
     * 3,000,000 µs. After a successful add, the current audio slot is selected.
     */
    private fun addMusicTrack(audioItem: SelectedMusicInfo) {
        val success = editorContext?.audioEditor?.addAudioTrack(
            AudioParam(
                audioItem.title, audioItem.path,
                (editorContext?.videoPlayer?.curPosition()?.toLong()
                    ?: 0) * 1000, false, false
            )
        )
        if (success == true) {
            // 添加audio后选中Audio轨道
            DLog.debug("添加audio音频后，选择audio轨道")
            editorContext?.currentAudioSlot?.let {
                track?.selectSlot(it)
            }
        }
    }

    /**
     * 获取插入视频slot的插入位置，插入主轨道，在当前slot中间时，需要插入到当前slot的左边，大于一半，插入到当前slot的右边
     */
    private fun getInsertIndexForTrack(): Int {
        // Without a track panel or a current slot, media is appended at the end of the main track.
        if (track == null) {
            return editorContext!!.nleMainTrack.slots.size
        }
        val (index, currentSlot, playTime) = track!!.currentSlotInfo
        if (currentSlot == null) {
            return editorContext!!.nleMainTrack.slots.size
        }

        // Compares the time left in the slot with half its duration. With an end of 10,000,000 and
        // a duration of 4,000,000, play time 8,500,000 leaves 1,500,000 and inserts after the
        // slot, while 7,000,000 leaves 3,000,000 and inserts before it.
        return if (currentSlot.measuredEndTime - playTime <= (currentSlot.duration / 2)) {
            index + 1
        } else {
            index
        }
    }

    /**
     * Returns the player's current position, which callers treat as milliseconds.
     */
    private fun getInsertIndex(): Int {
        return editorContext!!.videoPlayer.curPosition()
    }

    private fun readVideoDuration(): Int {
        return editorContext!!.videoPlayer.totalDuration()
    }

    /**
     * Requires track, preview, fullScreenPlayButton and a changed model; it hides the normal
     * controls, shows the full-screen controls and starts playback.
     */
    override fun startFullScreen(
        fps: TextView,
        resolution: TextView,
        bt_button: Button,
        fullScreenControl: ConstraintLayout
    ) {
        val layout = track!!.videoTrackHolder!!.multiTrackLayout()
        // Selects the main-track slot again when the layout's selected index matches the current
        // slot index.
        if (layout.selectIndex == track!!.currentSlotInfo.index) {
            layout.selectMainMediaTrackSlot(track!!.currentSlotInfo.index)
        }
        var playing = false
        playing = editorContext!!.videoPlayer.isPlaying()
        fullScreenPlayButton!!.setImageResource(R.drawable.ic_pause)
        editorContext!!.videoPlayer.play()
        playing = true
        track!!.hide()
        activity.findViewById<ConstraintLayout>(R.id.control).visibility = View.GONE
        activity.findViewById<FrameLayout>(R.id.function_bar_container).visibility = View.GONE
        activity.findViewById<ConstraintLayout>(R.id.full_screen_control).visibility = View.VISIBLE
        fps.visibility = View.GONE
        resolution.visibility = View.GONE
        bt_button.visibility = View.GONE
        preview!!.onEnterFullScreen()
        //重置纵横比
        runOnMainThread(50) {
            editorContext!!.videoPlayer.refreshFrame()
            editorContext!!.canvasEditor.setRatio((nleModel!!.canvasRatio - 0.01).toFloat())
            if (playing) {
                editorContext!!.videoPlayer.play()
            }
        }
    }

    override fun closeFullScreen(
        fps: TextView,
        resolution: TextView,
        bt_button: Button,
        fullScreenControl: ConstraintLayout
    ) {
        // Reads the playing state before the layout changes, so playback resumes after the ratio
        // update if it was running.
        val playing = editorContext!!.videoPlayer.isPlaying()
        track?.show()
        activity.findViewById<ConstraintLayout>(R.id.control).visibility = View.VISIBLE
        activity.findViewById<FrameLayout>(R.id.function_bar_container).visibility = View.VISIBLE
        activity.findViewById<ConstraintLayout>(R.id.full_screen_control).visibility = View.GONE
        fps.visibility = View.VISIBLE
        resolution.visibility = View.VISIBLE
        bt_button.visibility = View.VISIBLE
        postOnMainThread(50) {
            editorContext!!.videoPlayer.refreshFrame()
            editorContext!!.canvasEditor.setRatio((nleModel!!.canvasRatio + 0.01).toFloat())
            if (playing) {
                editorContext!!.videoPlayer.play()
            }
        }
    }

    /**
     * The local `playing` is shared by onChangeBegin and onChangeEnd, so a drag resumes playback
     * only when it began during playback.
     */
    override fun setupFullScreenSeekBar(fullScreenSeekBar: FloatSliderView) {
        var playing = false
        fullScreenPlayButton = activity.findViewById(R.id.full_screen_iv_play)
        this.fullScreenSeekBar = fullScreenSeekBar
        this.fullScreenSeekBar!!.setOnSliderChangeListener(object : OnFloatSliderChangeListener {
            override fun onChange(progress: Float) {
                // Progress is a percentage of total duration; for example, 25 of 40,000 ms seeks
                // to 10,000 ms.
                editorContext!!.videoPlayer.seekTo(
                    (progress * editorContext!!.videoPlayer.totalDuration() / 100).toInt(),
                    SeekMode.EDITOR_SEEK_FLAG_LastSeek, true
                )
            }

            override fun onChangeBegin(progress: Float) {
                // The playing state is read before playback is paused, so the drag end can
                // restore it.
                playing = editorContext!!.videoPlayer.isPlaying()
                pause()
                super.onChangeBegin(progress)
                if (playing) {
                    playing = true
                    pause()
                    fullScreenPlayButton?.setImageResource(R.drawable.ic_full_screen_play)
                }
            }

            // Playback resumes only if it was running when the drag began, after a 350 ms wait.
            override fun onChangeEnd(progress: Float) {
                Thread.sleep(350)
                if (playing) {
                    playing = false
                    play()
                    fullScreenPlayButton?.setImageResource(R.drawable.ic_pause)
                }
            }
        })
        fullScreenPlayButton?.setOnClickListener(this)
    }

    fun setFullScreenProgress(
        fullScreenSeekBar: FloatSliderView,
        progress: Float
    ) {
        fullScreenSeekBar.setCurrPosition(progress)
    }

    /**
     * The full-screen button toggles playback, refreshes the frame and updates the stored playing
     * state, with the icon showing the next action.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.full_screen_iv_play -> {
                if (editorContext!!.videoPlayer.isPlaying()) {
                    fullScreenPlayButton?.setImageResource(R.drawable.ic_full_screen_play)
                    editorContext!!.videoPlayer.pause()
                    editorContext!!.videoPlayer.refreshFrame()
                    editorContext!!.videoPlayer.updatePlayingState(false)
                } else {
                    fullScreenPlayButton?.setImageResource(R.drawable.ic_pause)
                    editorContext!!.videoPlayer.play()
                    editorContext!!.videoPlayer.refreshFrame()
                    editorContext!!.videoPlayer.updatePlayingState(true)
                }
            }
            else -> {

            }
        }
    }

    /**
     * Runs every 50 ms while playing and updates the time label and seek bar; pause, seek, split
     * and onDestroy stop it.
     */
    private val progressRunnable: Runnable = object : Runnable {
        override fun run() {
           viewStateListener?.onPlayTimeChanged(
                FileUtil.formatTime(
                    getInsertIndex()
                ),
                FileUtil.formatTime(readVideoDuration())
            )
            // The position as a percentage of the total duration; for example, 15,000 of 60,000 ms
            // gives 25.
            val progress = 100f * editorContext!!.videoPlayer.curPosition() / editorContext!!.videoPlayer.totalDuration()
            setFullScreenProgress(fullScreenSeekBar!!, progress)
            // A magic number to control the update interval of the seek bar.
            handler.postDelayed(this, 50)
        }
    }

    /**
     * Runs on every model change: it stores the model, passes it to the track panel, and rebinds
     * the player through updatePlayPosition.
     */
    private val editorListener: NLEEditorListener = object : NLEEditorListener() {
        override fun onChanged() {
            try {
                editorContext!!.let {
                    val changedModel = it.getNleModel()
                    DLog.info(TAG, "onModelChanged:$changedModel")
                    nleModel = changedModel
                    track?.updateNLEModel(changedModel)
                    updatePlayPosition()
                }
            } catch (e: Exception) {
                Logger.e(TAG, "NLE on changed catch exception $e")
                e.printStackTrace()
            }
        }

    }

    /**
     * After each committed edit, reports whether undo and redo are now possible.
     */
    private val doneListener = IDoneListener {
        viewStateListener?.onUndoStateChanged(editorContext!!.nleEditor.canUndo())
        viewStateListener?.onRedoStateChanged(editorContext!!.nleEditor.canRedo())
    }

    /**
     * Request codes 0 to 6 are distinct so onActivityResult can tell results apart, and the jump
     * types 0 to 3 match the values read from EXTRA_KEY_FROM_TYPE.
     */
    companion object {

        private const val TAG = "EditorPageDelegate"
        private const val EXTRA_KEY_FROM_TYPE = "extra_key_from_type"
        private const val EXTRA_KEY_MEDIA_TYPE = "extra_media_type"
        private const val EXTRA_KEY_DRAFT_UUID = "extra_draft_uuid"
        private const val EXTRA_KEY_VIDEO_PATH = "extra_video_path"
        private const val REQUEST_IMAGE_SELECT = 3
        private const val REQUEST_IMAGE_CLIP = 4
        private const val REQUEST_IMAGE_CAPTURE = 6
        private const val REQUEST_SELECT_MEDIA_ADD = 1
        private const val REQUEST_SELECT_MEDIA = 0
        private const val REQUEST_SELECT_MEDIA_PIP_ADD = 2
        private const val REQUEST_SELECT_COVER_ADD = 5
        private const val EXTRA_KEY_AUDIO_SELECT = "extra_key_audio_select"
        private const val JUMP_TYPE_CAMERA = 1
        private const val JUMP_TYPE_IMPORT = 0
        private const val JUMP_TYPE_DRAFT = 2
        private const val JUMP_TYPE_REEDIT = 3
    }

}
