/*
 * Edits the background music and dubbing of a video inside VideoEditActivity. It takes the editor,
 * track, model and undo button from the host activity. It lays out a scrolling timeline where
 * horizontal scroll maps to play time through VideoScrollLayout.pixelsPerMs, and hands the music
 * and dubbing rows to MusicTimeController and DubbingTimeController. Edits come from those
 * controllers, the bottom buttons, and the results of the music picker and dubbing screens. Most
 * edit paths push a clone of the current VideoModel onto an undo stack, update the VideoEditor,
 * then report the model back to the activity. Playback progress scrolls the timeline and user
 * scrolling seeks the editor, with a flag keeping the two from feeding into each other.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.adapter.VideoThumbnailAdapter;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.shortvideo.MusicModelUtils;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.utils.MusicUtil;
import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.base.widget.SelectedImageView;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.SegmentMusicModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.VideoEditBaseFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music.dubbing.DubbingTimeController;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VerticalCenterLineView;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

import java.util.ArrayList;
import java.util.Stack;

public class MusicEditFragment extends VideoEditBaseFragment {
    @BindView(R2.id.rootLayout)
    ConstraintLayout rootLayout;
    @BindView(R2.id.fragment_music_edit_framelayout)
    FrameLayout musicEditFramelayout;
    @BindView(R2.id.fragment_music_edit_dubing_framelayout)
    FrameLayout musicEditDubingFramelayout;
    @BindView(R2.id.fragment_music_edit_addLayout)
    LinearLayout musicEditAddLayout;
    @BindView(R2.id.fragment_music_edit_cutLayout)
    LinearLayout musicEditCutLayout;
    @BindView(R2.id.fragment_music_edit_volumeLayout)
    LinearLayout musicEditVolumeLayout;
    @BindView(R2.id.fragment_music_edit_dub_layout)
    LinearLayout musicEditDubbingLayout;
    @BindView(R2.id.fragment_music_edit_deleteLayout)
    LinearLayout musicEditDeleteLayout;

    @BindView(R2.id.scrollView)
    ObservableHorizontalScrollView scrollView;
    @BindView(R2.id.videoCoverRecyclerview)
    HorizontalListView videoCoverRecyclerview;

    @BindView(R2.id.playTimeTv)
    TextView playTimeTv;
    /**
     * Built in code rather than bound from the layout; updateCenterLine removes and re-adds it
     * whenever the dubbing row appears or disappears.
     */
    private VerticalCenterLineView centerLineView;

    private VideoEditActivity videoEditActivity;

    @BindView(R2.id.scaleView)
    TimeScaleView scaleView;

    private VideoEditor videoEditor;
    private YPNvsVideoTrack videoTrack;
    private VideoThumbnailAdapter thumbnailAdapter;

    // 配音的控制类
    private DubbingTimeController dubbingController;
    // 配乐的控制类
    private MusicTimeController musicTimeController;

    /**
     * Owned by the host activity; it is selected exactly when undoStack is non-empty, and
     * onUndoClick ignores clicks while it is not selected.
     */
    private SelectedImageView undoButton;

    /**
     * Cleared just before a playback-driven scrollTo so the scroll listener skips seeking for that
     * scroll change, then set back at the end of the listener so user scrolls seek again.
     */
    private boolean syncingScroll = true;
    /**
     * Holds clones of the model taken before each edit, newest on top; onUndoClick pops one and
     * applies it to the whole editor.
     */
    private Stack<VideoModel> undoStack = new Stack<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_music_edit_layout_new, container, false);
        ButterKnife.bind(this, v);

        return v;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // All editing state comes from the host activity, so this fragment only works when
        // attached to a VideoEditActivity.
        videoEditActivity = (VideoEditActivity) getActivity();
        if (videoEditActivity != null) {
            videoEditor = videoEditActivity.getVideoEditor();
            videoTrack = videoEditActivity.getVideoTrack();
            currentVideoModel = videoEditActivity.getVideoModel();
            undoButton = videoEditActivity.getUndoButton();
        }

        // If any editor object is missing, no listener is registered and no timeline or
        // controllers are built, which is why later code null-checks the controllers and the
        // editor.
        if (videoEditor == null || videoTrack == null || currentVideoModel == null) {
            return;
        }
        videoEditor.addOnPlayStateChangeListener(playStateChangeListener);

        setupTimeline();
    }


    /**
     * 初始化时间线
     */
    private void setupTimeline() {
        // Half the screen width is used as side padding so that scroll position 0 puts time 0
        // under the centre line, and the end of the video can also reach the centre.
        int padding = ScreenUtils.getScreenWidth(BaseConfig.getAppContext()) / 2;
        // The scroll content is shifted left by the controllers' edgePadding plus 2 px so the
        // rows' edge padding does not offset the time mapping against the thumbnails.
        scrollView.setPadding(padding - DubbingTimeController.edgePadding - 2, 0, padding - DubbingTimeController.edgePadding, 0);
        videoCoverRecyclerview.setPadding(padding, 0, padding, 0);

        scaleView.setMaxTime(videoEditor.getDuration());
        scrollView.setScrollListener(scrollChangeListener);

        ViewGroup.LayoutParams lp = musicEditDubingFramelayout.getLayoutParams();
        if (lp != null) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)lp;
            // Row width is the video length in pixels plus edge padding on both sides plus 2 px;
            // with pixelsPerMs 0.1 and a 10000 ms video that is 1000 px plus 2 × edgePadding + 2.
            layoutParams.width = (int)(VideoScrollLayout.pixelsPerMs * videoEditor.getDuration()) + DubbingTimeController.edgePadding * 2 + 2;
            musicEditDubingFramelayout.setLayoutParams(layoutParams);
        }

        ViewGroup.LayoutParams layoutParams = musicEditFramelayout.getLayoutParams();
        if (layoutParams != null) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)layoutParams;
            // Same width as the dubbing row, so both rows scroll in step inside the one scroll
            // view.
            params.width = (int)(VideoScrollLayout.pixelsPerMs * videoEditor.getDuration()) + DubbingTimeController.edgePadding * 2 + 2;
            musicEditFramelayout.setLayoutParams(params);
        }

        // Add, volume and dubbing are always available; cut and delete stay as set by the layout
        // until a segment is selected.
        musicEditAddLayout.setSelected(true);
        musicEditVolumeLayout.setSelected(true);
        musicEditDubbingLayout.setSelected(true);

        // The adapter and generateThumbnailModels both receive 1000, so the thumbnails and their
        // models use the same value.
        thumbnailAdapter = new VideoThumbnailAdapter(getContext(), VideoScrollLayout.pixelsPerMs, 1000);
        thumbnailAdapter.setData(currentVideoModel.generateThumbnailModels(1000));
        videoCoverRecyclerview.setAdapter(thumbnailAdapter);

        // Must run before the controllers are built so the dubbing row's visibility and the
        // thumbnail margin already match the model.
        updateCenterLine();

        dubbingController = new DubbingTimeController(currentVideoModel, musicEditDubingFramelayout, videoEditor.getDuration(), dubbingTimeChangeListener);
        dubbingController.refreshViews();

        musicTimeController = new MusicTimeController(currentVideoModel, musicEditFramelayout, videoEditor.getDuration(), musicTimeEditChangeListener);
        musicTimeController.refreshViews();

        // 需要先播放一帧，以更新ui
        musicEditDubingFramelayout.post(new Runnable() {
            @Override
            public void run() {
                if (isActive()) {
                    if (videoEditor != null) {
                        videoEditor.seekTo(videoEditor.getPlayTime());
                    }
                }
            }
        });

    }

    /**
     * 更新中心线的位置
     */
    private void updateCenterLine() {
        // With dubbing the thumbnails get a 40 dp bottom margin to make room for the dubbing row,
        // and the centre line grows to cover both.
        boolean hasDubbing = hasDubbing();
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)videoCoverRecyclerview.getLayoutParams();
        if (params != null) {
            params.bottomMargin = hasDubbing ? DimenUtils.dp2px(40) : 0;
            videoCoverRecyclerview.setLayoutParams(params);
        }

        musicEditDubingFramelayout.setVisibility(hasDubbing ? View.VISIBLE : View.GONE);

        // 删除中心线, 更新中心线的位置
        if (centerLineView != null) {
            // The old line is dropped so that only one centre line exists after each refresh.
            rootLayout.removeView(centerLineView);
        }

        // 中心线
        centerLineView = new VerticalCenterLineView(videoEditActivity);
        // Width 6 dp and height 0 at first; the height is set below once the dubbing state is
        // known.
        ConstraintLayout.LayoutParams layoutParams2 = new ConstraintLayout.LayoutParams(DimenUtils.dp2px(6), 0);
        layoutParams2.topToTop = videoCoverRecyclerview.getId();
        layoutParams2.bottomToBottom = videoCoverRecyclerview.getId();
        layoutParams2.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams2.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        // 86 dp is the 46 dp thumbnail height plus the 40 dp dubbing row, and the 40 dp top margin
        // matches the thumbnail bottom margin.
        layoutParams2.height = DimenUtils.dp2px(hasDubbing ? 86 : 46);
        layoutParams2.topMargin = hasDubbing ? DimenUtils.dp2px(40) : 0;

        rootLayout.addView(centerLineView, layoutParams2);
    }


    /*---------------------  Video Play State Change  ----------------------*/

    private VideoEditor.OnPlayStateChangeListener playStateChangeListener = new VideoEditor.OnPlayStateChangeListener() {
        @Override
        public void onPlayStarted() {

        }

        @Override
        public void onPlayStopped() {

        }

        @Override
        public void onPlayProgress(long playTime, boolean byUser) {
            // 播放监听
            syncingScroll = false;
            if (scrollView != null) {
                // Time in ms is converted to pixels, e.g. 5000 ms at 0.1 px/ms scrolls to x = 500.
                scrollView.scrollTo((int)(VideoScrollLayout.pixelsPerMs * playTime), 0);
            }
        }
    };


    /*----------------------  Scroll Listener  ----------------------------*/

    private ObservableHorizontalScrollView.OnScrollChangeListener scrollChangeListener = new ObservableHorizontalScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChanged(View v, int x, int y, int oldX, int oldY, boolean isMoving) {
            if (syncingScroll && videoEditor != null) {
                // Scroll pixels are turned back into ms, e.g. scrollX 500 at 0.1 px/ms seeks to
                // 5000 ms.
                long time = (long)(v.getScrollX() / VideoScrollLayout.pixelsPerMs);
                videoEditor.seekTo(time);
                if (isMoving) {
                    if (playTimeTv != null) {
                        playTimeTv.setText(TimeUtil.formatTime(time));
                        playTimeTv.setVisibility(View.VISIBLE);
                        // The hide task is removed and posted again on each move, so the time
                        // label disappears 250 ms after the last movement.
                        playTimeTv.removeCallbacks(hidePlayTimeTask);
                        playTimeTv.postDelayed(hidePlayTimeTask, 250L);
                    }
                }
            }

            if (videoCoverRecyclerview != null) {
                // The thumbnail strip follows every scroll, including playback-driven ones, so it
                // stays aligned with the rows.
                videoCoverRecyclerview.syncScrollX(x);
            }

            // Restored here so that only the one scroll caused by playback skips seeking.
            syncingScroll = true;
        }
    };

    /**
     * Posted by the scroll listener; the isActive check keeps it from touching views after the
     * fragment is gone.
     */
    private Runnable hidePlayTimeTask = new Runnable() {
        @Override
        public void run() {
            if (isActive()) {
                if (playTimeTv != null) {
                    playTimeTv.setVisibility(View.GONE);
                }
            }
        }
    };


    /*-----------------------  Dubbing Time Change  ----------------------------*/

    private DubbingTimeController.OnDubbingTimeChangeListener dubbingTimeChangeListener = new DubbingTimeController.OnDubbingTimeChangeListener() {
        @Override
        public void onDubbingSelected(View dubbingTimeView) {
            pausePlayback();
            updateButtonState(musicEditDeleteLayout, dubbingTimeView.isSelected());
            updateButtonState(musicEditCutLayout, false);
            if (musicTimeController != null) {
                musicTimeController.selectSegment(null);
            }
        }

        @Override
        public void onEditStart() {
            pushUndoState();
        }

        @Override
        public void onDubbingChanged(SegmentMusicModel dubbingModel) {
            if (videoEditor != null) {
                videoEditor.updateDubbing(dubbingModel);
            }
        }

        @Override
        public void onDubbingDeleted(SegmentMusicModel dubbingModel) {
            // Undo state is pushed before both the editor and audioList lose the segment, so undo
            // can bring it back.
            pushUndoState();
            if (videoEditor != null) {
                videoEditor.removeDubbing(dubbingModel);

                if (currentVideoModel != null && currentVideoModel.audioList != null) {
                    currentVideoModel.audioList.remove(dubbingModel);
                }
            }
            updateButtonState(musicEditDeleteLayout, false);
            // Removing the last dubbing segment hides the dubbing row, so the centre line is
            // rebuilt.
            updateCenterLine();
        }
    };


    /*-------------------------  Music Time Change ------------------------------*/

    private MusicTimeController.OnMusicTimeEditChangeListener musicTimeEditChangeListener = new MusicTimeController.OnMusicTimeEditChangeListener() {
        @Override
        public void onMusicSelected(View musicTimeView) {
            pausePlayback();
            updateButtonState(musicEditCutLayout, musicTimeView.isSelected());
            updateButtonState(musicEditDeleteLayout, musicTimeView.isSelected());
            if (dubbingController != null) {
                dubbingController.clearSelection();
            }
        }

        @Override
        public void onEditStart() {
            pushUndoState();
        }

        @Override
        public void onMusicTimeChanged(SegmentMusicModel segmentMusicModel) {
            if (videoEditor != null) {
                videoEditor.updateMusic(segmentMusicModel);
                videoEditor.seekTo(videoEditor.getPlayTime());
            }
        }
    };


    /**
     * 暂停播放
     */
    private void pausePlayback() {
        // Every edit action pauses playback first so that the play time used by the edit does not
        // move during it.
        if (videoEditor != null && videoEditor.isPlaying()) {
            videoEditor.pause();
        }
    }


    /**
     * Keeps the host's undo button in line with the stack, which onUndoClick checks through the
     * button's selected state.
     */
    private void updateUndoButton() {
        if (undoButton != null) {
            boolean selected = undoStack != null && !undoStack.isEmpty();
            undoButton.setSelected(selected);
        }
    }

    @OnClick({R2.id.fragment_music_edit_addLayout,
            R2.id.fragment_music_edit_cutLayout,
            R2.id.fragment_music_edit_dub_layout,
            R2.id.fragment_music_edit_volumeLayout,
            R2.id.fragment_music_edit_deleteLayout})
    public void onClick(View view) {
        // Without the host activity the fragment has no editor objects, so all buttons do nothing.
        if (videoEditActivity == null) {
            return;
        }

        pausePlayback();
        int id = view.getId();
        if (id == R.id.fragment_music_edit_addLayout) {
            // Adding music needs at least 100 ms left before the end of the video; see
            // isTooShortForMusic.
            if (isTooShortForMusic()) {
                SystemUtils.showToast("配乐不能小于0.1s哦~");
                return;
            }

            // Blocked when the play time falls inside or just before an existing music segment;
            // see canAddMusic.
            if (!canAddMusic()) {
                SystemUtils.showToast("该视频内已有音乐");
                return;
            }

            if (videoEditActivity != null) {
                // Opens the music picker with request code 110, which onActivityResult matches to
                // add the chosen music.
                ARouter.getInstance()
                        .build("/video/view/activity/ChooseMusicActivity")
                        .withString("pageFrom", "video_edit")
                        .navigation(videoEditActivity, 110);
                UILog.create("ad_edit_music_select_button").build().send();
            }

        } else if (id == R.id.fragment_music_edit_cutLayout) {
            // Cut only acts on a music selection; with nothing selected only the log event is
            // sent.
            SegmentMusicModel model = getSelectedMusicModel();
            if (model != null) {
                CutMusicFragment fragment = (CutMusicFragment)ARouter.getInstance()
                        .build("/video/view/fragment/CutMusicFragment")
                        .withParcelable("segmentMusicModel", model)
                        .navigation();

                // ARouter returns null when the route cannot be resolved, so the click ends here
                // without logging.
                if (fragment == null) {
                    return;
                }

                try {
                    fragment.setOnMusicCutListener(new CutMusicFragment.OnMusicCutListener() {
                        @Override
                        public void onMusicCut(long startTime) {
                            // 裁剪起点改变
                            pushUndoState();
                            SegmentMusicModel segmentMusicModel = getSelectedMusicModel();
                            if (segmentMusicModel == null) {
                                return;
                            }

                            // Moving the start later shortens the audible part; e.g. start 2000,
                            // end 10000, new start 5000 gives 5000..10000. If the end is before
                            // the new start, the end is set to the full music duration.
                            if (segmentMusicModel.startTime <= startTime) {
                                // 起点后移, 结束时间早于起点时恢复为音乐时长
                                segmentMusicModel.startTime = startTime;
                                if (segmentMusicModel.endTime < startTime) {
                                    segmentMusicModel.endTime = segmentMusicModel.duration;
                                }
                                if (musicTimeController != null) {
                                    musicTimeController.updateSegment(segmentMusicModel);
                                }
                            } else {
                                // 起点前移, 保持音乐时长不变
                                long musicTime = segmentMusicModel.endTime - segmentMusicModel.startTime;
                                segmentMusicModel.startTime = startTime;
                                segmentMusicModel.endTime = startTime + musicTime;
                            }

                            if (videoEditor != null) {
                                videoEditor.updateMusic(segmentMusicModel);
                                videoEditor.seekTo(videoEditor.getPlayTime());
                            }
                            notifyModelChanged();
                        }
                    });
                    fragment.show(getChildFragmentManager(), "CutMusic");
                } catch (Exception e) {
                    // Errors while wiring or showing the dialog are logged and the click otherwise
                    // does nothing.
                    Log.e("MusicEditFragment", e.getMessage());
                }
            }

            UILog.create("ad_edit_music_clip_button").build().send();

        } else if (id == R.id.fragment_music_edit_volumeLayout) {
            // The dialog starts from the selected segment's own volume when there is one,
            // otherwise from the model-wide music ratio.
            float musicRatio = currentVideoModel.musicRatio;
            if (musicTimeController != null && musicTimeController.hasSelection()) {
                SegmentMusicModel model = musicTimeController.getSelectedModel();
                if (model != null) {
                    musicRatio = model.volume;
                }
            }
            // Dubbing follows the same rule as music: selected segment volume first, model-wide
            // ratio otherwise.
            float dubRatio = currentVideoModel.dubRatio;
            if (dubbingController != null && dubbingController.hasSelection()) {
                SegmentMusicModel model = dubbingController.getSelectedSegment();
                if (model != null) {
                    dubRatio = model.volume;
                }
            }

            // Music and dubbing sliders are shown but enabled only when the model holds that kind
            // of audio; voice is always enabled.
            ChangeVolumeFragment fragment = (ChangeVolumeFragment)ARouter.getInstance()
                    .build("/video/view/fragment/ChangeVolumeFragment")
                    .withBoolean("enable_voice", true)
                    .withBoolean("enable_music", hasMusic())
                    .withBoolean("enable_dubbing", hasDubbing())
                    .withBoolean("show_music", true)
                    .withBoolean("show_dubbing", true)
                    .withFloat("voice_progress", currentVideoModel.voiceRatio)
                    .withFloat("music_progress", musicRatio)
                    .withFloat("dubbing_progress", dubRatio)
                    .navigation();

            if (fragment != null) {
                try {
                    fragment.setOnAudioMusicVolumeChangeListener(volumeChangeListener);

                    fragment.show(getChildFragmentManager(), "Volume");
                } catch (Exception ex) {
                    Log.e("MusicEditModule", ex.getMessage());
                }

            }

            UILog.create("ad_edit_music_sound_button").put("page", "audio_editor").build().send();


        } else if (id == R.id.fragment_music_edit_deleteLayout) {
            // A music selection is handled before a dubbing selection, so only one kind is deleted
            // per click.
            if (musicTimeController != null && musicTimeController.hasSelection()) {
                // Undo state is saved before the segment leaves the model, the editor and the row.
                pushUndoState();
                if (musicTimeController != null) {
                    if (currentVideoModel != null && currentVideoModel.musicList != null) {
                        currentVideoModel.musicList.remove(musicTimeController.getSelectedModel());
                    }

                    if (videoEditor != null) {
                        videoEditor.removeMusic(musicTimeController.getSelectedModel());
                        // Seeking to the current time refreshes the preview so the removed music
                        // is no longer heard.
                        videoEditor.seekTo(videoEditor.getPlayTime());
                    }
                    musicTimeController.removeSelectedView();
                }
                // With the selection gone, cut and delete are turned off until something else is
                // selected.
                updateButtonState(musicEditDeleteLayout, false);
                updateButtonState(musicEditCutLayout, false);
                notifyModelChanged();
                UILog.create("ad_edit_music_remove_button").build().send();
            } else if (dubbingController != null && dubbingController.hasSelection()) {
                // In this branch only the controller is told; no undo, model or editor change is
                // made here.
                dubbingController.deleteSelected();
            }
        } else if (id == R.id.fragment_music_edit_dub_layout) {
            // The dubbing screen gets the whole model and the current play time; its result comes
            // back under request code 111 as a JSON model.
            ARouter.getInstance()
                    .build("/video/view/activity/VideoEditDubbingActivity")
                    .withParcelable("videoModel", currentVideoModel)
                    .withLong("playTime", videoEditor != null ? videoEditor.getPlayTime() : 0L)
                    .navigation(hostActivity, 111);

            UILog.create("ad_dubbing_button").build().send();
        }
    }


    private ChangeVolumeFragment.OnAudioMusicVolumeChangeListener volumeChangeListener = new ChangeVolumeFragment.OnAudioMusicVolumeChangeListener() {

        @Override
        public void onConfirm(float voiceRatio, float musicRatio, float dubRatio) {
            if (videoEditor == null) {
                return;
            }

            pushUndoState();

            // Voice volume always applies to the video track and the model, whether or not a
            // segment is selected.
            videoTrack.setVolume(voiceRatio);
            currentVideoModel.voiceRatio = voiceRatio;

            // Music and dubbing volumes are ignored when the model has none of that audio,
            // matching the disabled sliders.
            if (hasMusic()) {
                if (musicTimeController != null && musicTimeController.hasSelection()) {
                    SegmentMusicModel model = musicTimeController.getSelectedModel();
                    if (model != null) {
                        model.volume = musicRatio;
                        videoEditor.setSegmentMusicVolume(model, musicRatio);
                    }
                } else {
                    currentVideoModel.musicRatio = musicRatio;
                    videoEditor.setMusicVolume(musicRatio);
                }
            }

            if (hasDubbing()) {
                if (dubbingController != null && dubbingController.hasSelection()) {
                    SegmentMusicModel model = dubbingController.getSelectedSegment();
                    if (model != null) {
                        model.volume = dubRatio;
                        videoEditor.setSegmentDubbingVolume(model, dubRatio);
                    }
                } else {
                    currentVideoModel.dubRatio = dubRatio;
                    videoEditor.setDubbingVolume(dubRatio);
                }
            }

            notifyModelChanged();

            // The flags only decide which log events to send; the volumes were applied above
            // either way.
            if (voiceChanged) {
                UILog.create("ad_edit_sound_original").put("sound_num", voiceRatio).build().send();
            }

            if (musicChanged) {
                UILog.create("ad_edit_sound_music").put("sound_num", musicRatio).build().send();
            }

            voiceChanged = false;
            musicChanged = false;
        }

        @Override
        public void onVoiceProgressChanged(float voiceRatio) {
            voiceChanged = true;
        }

        @Override
        public void onMusicProgressChanged(float musicRatio) {
            musicChanged = true;
        }

        // Dubbing slider moves set no flag, so no dubbing volume event is logged.
        @Override
        public void onDubbingProgressChanged(float dubRatio) {

        }

        // Set by slider moves and cleared on confirm or cancel, so each dialog session starts with
        // both false.
        private boolean voiceChanged = false;
        private boolean musicChanged = false;

        @Override
        public void onCancel() {
            voiceChanged = false;
            musicChanged = false;
        }
    };


    /* ---------------------   Model Change -------------------- */


    @Override
    public void onUndoClick(View v) {
        super.onUndoClick(v);
        // The host button is selected only while the stack has entries; see updateUndoButton.
        if (!v.isSelected()) return;

        if (undoStack == null || undoStack.isEmpty()) {
            return;
        }

        VideoModel undoVM = undoStack.pop();
        // The button is updated right after the pop so it turns off when the last entry is used.
        updateUndoButton();
        if (undoVM == null) {
            return;
        }

        currentVideoModel = undoVM;
        if (videoEditActivity != null && videoEditor != null) {
            long playTime = videoEditor.getPlayTime();
            // Applying the model can replace the video track, so the track is read again and the
            // saved play time is restored afterwards.
            videoEditActivity.applyVideoModel(currentVideoModel);
            videoTrack = videoEditActivity.getVideoTrack();
            videoEditor.seekTo(playTime);
        }

        if (musicTimeController != null) {
            musicTimeController.setVideoModel(currentVideoModel);
            musicTimeController.refreshViews();
        }

        // The centre line comes last because hasDubbing reads the restored model.
        refreshDubbingController();
        updateCenterLine();
    }

    /**
     * 记录 撤销栈
     */
    private void pushUndoState() {
        // Pushes a clone of the current model, so later edits to currentVideoModel do not change
        // the saved entry. Callers invoke this before they change the model.
        if (undoStack != null) {
            undoStack.push((VideoModel) currentVideoModel.clone());
        }
        updateUndoButton();
    }

    /**
     * 通知原始model的改变
     */
    private void notifyModelChanged() {
        // The activity receives the fragment's current model after each edit so it stays in step.
        if (videoEditActivity != null) {
            videoEditActivity.onVideoModelChanged(currentVideoModel);
        }
    }

    /**
     * 是否有配音
     */
    private boolean hasDubbing() {
        // True only when the model has a non-empty audioList; this drives the dubbing row, the
        // centre line and the dubbing volume slider.
        return currentVideoModel != null && currentVideoModel.audioList != null && !currentVideoModel.audioList.isEmpty();
    }

    /**
     * 是否有配乐
     */
    private boolean hasMusic() {
        // True only when the model has a non-empty musicList; this enables the music volume slider
        // and its apply path.
        return currentVideoModel != null && currentVideoModel.musicList != null && !currentVideoModel.musicList.isEmpty();
    }

    /**
     * 获取当前选中的音乐
     */
    private SegmentMusicModel getSelectedMusicModel() {
        // Returns null until the music controller exists or when nothing is selected.
        if (musicTimeController != null) {
            return musicTimeController.getSelectedModel();
        }
        return null;
    }

    /* ------------------------  页面回调  ---------------------- */

    /**
     * 选择音乐与配音的回调
     *
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param data        数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 110) {
            // 选择音乐的返回值
            if (resultCode == Activity.RESULT_OK) {
                // Undo state is pushed as soon as the result is OK, even if the intent holds no
                // usable music, and the activity is told either way.
                pushUndoState();

                SegmentMusicModel musicModel = createMusicFromIntent(data);
                if (musicModel != null) {

                    if (currentVideoModel != null) {
                        // A model without a music list gets one here, so the first added music has
                        // a place to go.
                        if (currentVideoModel.musicList == null) {
                            currentVideoModel.musicList = new ArrayList<>();
                        }

                        currentVideoModel.musicList.add(musicModel);
                    }

                    if (videoEditor != null) {
                        videoEditor.addMusic(musicModel);
                        videoEditor.seekTo(videoEditor.getPlayTime());
                    }

                    if (musicTimeController != null) {
                        musicTimeController.addSegment(musicModel);
                    }

                    if (dubbingController != null) {
                        dubbingController.clearSelection();
                    }

                    // After adding, cut and delete are turned on and any dubbing selection is
                    // cleared, so the buttons are ready for the music just added.
                    updateButtonState(musicEditCutLayout, true);
                    updateButtonState(musicEditDeleteLayout, true);
                    UILog.create("music_choose").put("music_id", musicModel.id).build().send();
                }

                notifyModelChanged();
            }
        } else if (requestCode == 111) {
            // 配音 确认 回调
            if (resultCode == Activity.RESULT_OK) {
                String videoModelString = data.getStringExtra("videoModel");
                // The dubbing screen returns the whole model as JSON; a model that fails to parse
                // is ignored and nothing is pushed.
                VideoModel videoModel = YPJsonUtils.fromJson(videoModelString, VideoModel.class);
                if (videoModel != null && videoEditActivity != null) {
                    pushUndoState();
                    currentVideoModel = videoModel;

                    // The activity rebuilds the editor from the new model, so the video track is
                    // read again below.
                    videoEditActivity.applyVideoModel(videoModel);

                    videoTrack = videoEditActivity.getVideoTrack();
                    updateCenterLine();
                    refreshDubbingController();
                    if (musicTimeController != null) {
                        musicTimeController.setVideoModel(currentVideoModel);
                        musicTimeController.refreshViews();
                    }

                    notifyModelChanged();
                }
            }
        }
    }

    /**
     * Gives the dubbing controller the current model and redraws it, used after undo and after the
     * dubbing screen replaces the model.
     */
    private void refreshDubbingController() {
        if (dubbingController != null) {
            dubbingController.setVideoModel(currentVideoModel);
            dubbingController.refreshViews();
        }
    }

    /**
     * 通过选择音频的数据创建一个新的 SegmentMusicModel
     *
     * @param data intent
     * @return 创建好的SegmentMusicModel
     */
    private SegmentMusicModel createMusicFromIntent(Intent data) {
        if (data != null) {
            String path = data.getStringExtra("path");
            MusicModel musicModel = (MusicModel)data.getSerializableExtra("music_model");

            if (!TextUtils.isEmpty(path) && musicModel != null) {
                SegmentMusicModel model = new SegmentMusicModel();
                model.path = path;
                model.name = musicModel.getName();
                model.id = MusicModelUtils.getMusicId(musicModel);
                // The whole file is used at first: startTime 0 and endTime equal to the file's
                // duration.
                model.duration = (int)MusicUtil.getDuration(path);
                model.startTime = 0;
                model.endTime = model.duration;
                model.startTimeInVideo = videoEditor.getPlayTime();

                // 避免碰撞视频结束
                if (videoEditor.getDuration() < model.startTimeInVideo + model.endTime - model.startTime) {
                    model.endTime = videoEditor.getDuration() - model.startTimeInVideo + model.startTime;
                }

                // 避免碰撞 其他的音乐
                if (currentVideoModel != null && currentVideoModel.musicList != null && !currentVideoModel.musicList.isEmpty()) {
                    for (SegmentMusicModel segment : currentVideoModel.musicList) {
                        if (segment != null) {
                            // 在后面一段音乐开始的位置截断当前音乐
                            if (segment.startTimeInVideo > model.startTimeInVideo && model.startTimeInVideo + model.endTime - model.startTime > segment.startTimeInVideo) {
                                model.endTime = segment.startTimeInVideo - model.startTimeInVideo + model.startTime;
                            }
                        }
                    }
                }

                return model;
            }
        }
        return null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoEditor != null) {
            // Matches the registration in onActivityCreated so the editor does not call back into
            // a destroyed fragment.
            videoEditor.removeOnPlayStateChangeListener(playStateChangeListener);
        }
    }

    /**
     * 更新音频相关操作按钮的状态
     *
     * @param layout   控件
     * @param selected 是否选中状态
     */
    private void updateButtonState(View layout, boolean selected) {
        if (layout == null) {
            return;
        }

        // Selected and enabled are set together, so a disabled button also looks unselected.
        layout.setSelected(selected);
        layout.setEnabled(selected);
    }

    /**
     * Returns true when there is no music yet or no editor. Otherwise any segment near the play
     * time blocks adding, using margins of 40 ms and 100 ms.
     */
    private boolean canAddMusic() {
        if (videoEditor != null && currentVideoModel != null && currentVideoModel.musicList != null && !currentVideoModel.musicList.isEmpty()) {
            long currentPlayTime = videoEditor.getPlayTime();
            for (SegmentMusicModel model : currentVideoModel.musicList) {
                if (model != null) {
                    // 音乐不可以和某个音乐重叠
                    if (model.startTimeInVideo - 40L < currentPlayTime && model.startTimeInVideo + model.endTime - model.startTime + 40L > currentPlayTime) {
                        return false;
                    }

                    // 不能紧贴在某个音乐开始之前
                    if (model.startTimeInVideo + 40L > currentPlayTime && model.startTimeInVideo - 100L < currentPlayTime) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    private boolean isTooShortForMusic() {
        // True when less than 100 ms of video remains, e.g. duration 10000 and play time 9950
        // leave 50; without an editor it returns false.
        return videoEditor != null ? videoEditor.getDuration() - videoEditor.getPlayTime() < 100 : false;
    }
}
