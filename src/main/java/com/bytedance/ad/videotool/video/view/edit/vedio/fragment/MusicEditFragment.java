/*
 * Drives the music tab of a video editor: adding or replacing one background music, trimming its
 * start, setting voice, music and dubbing volumes, and deleting the music or a selected dubbing
 * segment. It works on the VideoModel, editor, track and undo view taken from the host
 * VideoEditActivity in onActivityCreated, and writes changes back through setVideoModel or
 * applyVideoModel. Before each change, pushUndo stores a clone of the model on a stack, and a
 * click on the selected tab view pops it to restore. The scroll view and the editor's playback
 * position follow each other, and the thumbnail strip follows the scroll. Child dialogs for
 * cutting and volume, and activities for picking music or dubbing, report back through listeners
 * and onActivityResult.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.app.AlertDialog;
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
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter;
import com.bytedance.ad.videotool.base.fragment.CutMusicFragment;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.shortvideo.MusicModelUtils;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.AllScreenConfig;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.utils.MusicUtil;
import com.bytedance.ad.videotool.base.utils.PublishManager;
import com.bytedance.ad.videotool.base.utils.ViewUtils;
import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.base.widget.SelectedImageView;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.SegmentMusicModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.edit.dubbing.DubbingTimeController;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VerticalCenterLineView;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

import java.util.ArrayList;
import java.util.Stack;

public class MusicEditFragment extends VideoEditBaseFragment implements DubbingTimeController.OnDubbingTimeChangeCallback {
    @BindView(R.id.video_cover_recyclerview)
    HorizontalListView videoCoverRecyclerview;
    /**
     * Not bound from the layout; it is fetched from the activity, and its selected state shows
     * whether the undo stack holds anything.
     */
    SelectedImageView undoView;
    @BindView(R.id.fragment_music_edit_add)
    TextView musicAddTv;
    @BindView(R.id.fragment_music_edit_addLayout)
    LinearLayout musicEditAddLayout;
    @BindView(R.id.fragment_music_edit_cutLayout)
    LinearLayout musicEditCutLayout;
    @BindView(R.id.fragment_music_edit_dub_layout)
    LinearLayout musicEditDubbingLayout;
    @BindView(R.id.fragment_music_edit_volumeLayout)
    LinearLayout musicEditVolumeLayout;
    @BindView(R.id.fragment_music_edit_deleteLayout)
    LinearLayout musicEditDeleteLayout;
    @BindView(R.id.music_name)
    TextView musicNameTv;
    @BindView(R.id.music_edit_root_constraintLayout)
    ConstraintLayout rootLayout;
    @BindView(R.id.scale_view)
    TimeScaleView scaleView;
    @BindView(R.id.scroll_view)
    ObservableHorizontalScrollView scrollView;
    @BindView(R.id.music_edit_dubing_timelayout)
    FrameLayout musicEditDubingFramelayout;
    /**
     * Built in code rather than bound; updateCenterLine replaces it each time the dubbing row
     * appears or disappears.
     */
    VerticalCenterLineView centerLineView;
    private VideoEditor videoEditor;
    private YPNvsVideoTrack videoTrack;
    private VideoEditActivity activity;
    private VideoThumbnailAdapter thumbnailAdapter;
    private CutMusicFragment cutMusicFragment;
    private DubbingTimeController dubbingTimeController;
    /**
     * These record whether the voice or music slider moved while the volume dialog was open, so
     * the confirm handler logs only the ratios that changed; both reset on confirm and on dismiss.
     */
    private boolean voiceChanged = false, musicChanged = false;
    /**
     * Cleared by playback progress just before it scrolls the view, so the scroll callback that
     * follows does not seek the editor back.
     */
    private boolean scrollSyncEnabled = true;
    /**
     * Each entry is a full clone of the model taken before one edit; the top is the state restored
     * by the next undo.
     */
    private Stack<VideoModel> undoStack = new Stack<>();

    /**
     * Music and dubbing selections are kept mutually exclusive, so the delete button always refers
     * to a single target.
     */
    private View.OnClickListener musicNameClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (musicNameTv != null) {
                // The view toggles its own state, which works because this listener is set only on
                // musicNameTv, so v and musicNameTv are the same view.
                musicNameTv.setSelected(!v.isSelected());
                updateDeleteButton(musicNameTv.isSelected());
            }
            if (dubbingTimeController != null && dubbingTimeController.hasSelection()) {
                dubbingTimeController.clearSelection();
            }
            if (videoEditor != null && videoEditor.isPlaying()) {
                videoEditor.stopPlayback();
            }
        }
    };

    /**
     * Slider moves preview live on the editor without touching the model; only onVolumeConfirmed
     * writes the ratios, and onVolumeDialogDismissed restores the editor from the model.
     */
    private ChangeVolumeFragment.OnAudioMusicVolumeChangeListener volumeChangeListener = new ChangeVolumeFragment.OnAudioMusicVolumeChangeListener() {
        @Override
        public void onVoiceVolumeChanged(float volumeRatio) {
            if (videoEditor != null) {
                videoTrack.setVolume(volumeRatio);
                if (!videoEditor.isPlaying()) {
                    // Playback is started so the user hears the new level at once.
                    videoEditor.play();
                }
            }
            voiceChanged = true;
        }

        @Override
        public void onMusicVolumeChanged(float volumeRatio) {
            if (videoEditor != null) {
                videoEditor.setMusicVolume(volumeRatio);
                if (!videoEditor.isPlaying()) {
                    videoEditor.play();
                }
            }
            musicChanged = true;
        }

        @Override
        public void onDubbingVolumeChanged(float volumeRatio) {
            // Unlike voice and music, no flag is set here, so dubbing volume changes are never
            // logged.
            if (videoEditor != null) {
                videoEditor.setDubVolume(volumeRatio);
                if (!videoEditor.isPlaying()) {
                    videoEditor.play();
                }
            }
        }

        @Override
        public void onVolumeConfirmed(float voiceRatio, float musicRatio, float dubRatio) {
            // The snapshot is taken before the three ratios are overwritten, so undo returns to
            // the previous levels.
            pushUndo();
            videoModel.voiceRatio = voiceRatio;
            videoModel.musicRatio = musicRatio;
            videoModel.dubRatio = dubRatio;
            saveModel();
            if (voiceChanged) {
                UILog.create("ad_edit_sound_original")
                        .put("user_id", UserSp.getInstance().getUserId())
                        .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                        .put("agent_name", UserSp.getInstance().getAgentName())
                        .put("sound_num", voiceRatio)
                        .build().send();
            }

            if (musicChanged) {
                UILog.create("ad_edit_sound_music")
                        .put("user_id", UserSp.getInstance().getUserId())
                        .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                        .put("agent_name", UserSp.getInstance().getAgentName())
                        .put("sound_num", musicRatio)
                        .build().send();
            }

            voiceChanged = false;
            musicChanged = false;
        }

        @Override
        public void onVolumeDialogDismissed() {
            if (videoEditor != null) {
                // After a confirm the model already holds the new ratios, so this reapplies them;
                // after a cancel it puts back the levels from before the dialog opened.
                videoTrack.setVolume(videoModel.voiceRatio);
                videoEditor.setMusicVolume(videoModel.musicRatio);
                videoEditor.setDubVolume(videoModel.dubRatio);
            }
            voiceChanged = false;
            musicChanged = false;
        }
    };

    /**
     * Trimming keeps the music's end fixed and moves only its start; the preview refills the track
     * while the model stays unchanged until confirm.
     */
    private CutMusicFragment.OnMusicCutListener musicCutListener = new CutMusicFragment.OnMusicCutListener() {
        @Override
        public void onStartChanged(long startTime) {
            SegmentMusicModel musicModel = getCurrentMusic();
            if (musicModel != null) {
                // Preview only: the track plays from the new start up to the stored endTime, for
                // example start 3000 and end 60000, but musicModel.startTime is not written.
                videoEditor.fillMusicTrackWithRange(musicModel, (int) startTime, (int) musicModel.endTime);
            }
            videoEditor.seekTo(0L);
            videoEditor.play();
        }

        @Override
        public void onCutConfirmed(long startTime) {
            pushUndo();
            SegmentMusicModel musicModel = getCurrentMusic();
            if (musicModel != null) {
                // The model takes the new start here; the editor's track is refilled from the
                // model range when onDismissed runs.
                musicModel.startTime = startTime;
            }
            try {
                if (cutMusicFragment != null && cutMusicFragment.isAdded()) {
                    cutMusicFragment.dismissAllowingStateLoss();
                }
            } catch (Exception e) {
                Log.i("MusicEditFragment", "onMusicCut: " + e.getMessage());
            }
            saveModel();
        }

        @Override
        public void onDismissed() {
            // Stops the preview and refills the track from the model's range, which holds the new
            // start after a confirm and the old one after a cancel.
            SegmentMusicModel musicModel = getCurrentMusic();
            if (videoEditor != null) {
                videoEditor.stopPlayback();
                if (musicModel != null) {
                    videoEditor.fillMusicTrackWithRange(musicModel, (int) musicModel.startTime, (int) musicModel.endTime);
                }
            }
        }
    };

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View layout = inflater.inflate(R.layout.fragment_music_edit_layout_new, container, false);
        ButterKnife.bind(this, layout);
        return layout;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activity = (VideoEditActivity) getActivity();
        if (activity != null) {
            videoEditor = activity.bindEditor();
            videoTrack = activity.getVideoTrack();
            videoModel = activity.getVideoModel();
            undoView = activity.getUndoIV();
        }

        // Without all three the screen stays inert: views are not set up and no play-state
        // listener is registered.
        if (videoEditor == null || videoTrack == null || videoModel == null) {
            return;
        }

        setupViews();
        videoEditor.addPlayStateListener(playStateListener);
        videoEditor.seekTo(0L);
        videoEditor.play();
    }

    /**
     * Sizes the timeline so time maps to pixels through VideoScrollLayout.PX_PER_MILLIS, then
     * builds the dubbing row, buttons, thumbnails and center line.
     */
    private void setupViews() {
        int halfWidth = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2;
        // Padding of half the screen width on both sides lets time zero and the end of the video
        // both sit under the screen's center; on a 1080 px screen that is 540 px each side.
        scrollView.setPadding(halfWidth, 0, halfWidth, 0);
        videoCoverRecyclerview.setPadding(halfWidth, 0, halfWidth, 0);
        scaleView.setMaxTime(videoEditor.getDurationSeconds());
        scrollView.setScrollListener(scrollChangeListener);
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) musicNameTv.getLayoutParams();
        // The music bar and the dubbing row get the same width as the timeline, so a segment's x
        // position matches its time.
        lp.width = (int) (VideoScrollLayout.PX_PER_MILLIS * videoEditor.getDurationSeconds());
        musicNameTv.setLayoutParams(lp);
        musicNameTv.setOnClickListener(musicNameClickListener);
        ConstraintLayout.LayoutParams dubLP = (ConstraintLayout.LayoutParams) musicEditDubingFramelayout.getLayoutParams();
        if (dubLP != null) {
            dubLP.width = (int) (VideoScrollLayout.PX_PER_MILLIS * videoEditor.getDurationSeconds());
            musicEditDubingFramelayout.setLayoutParams(dubLP);
        }

        dubbingTimeController = new DubbingTimeController(videoModel, videoEditor.getDurationSeconds(), musicEditDubingFramelayout, this);
        dubbingTimeController.rebuildViews();
        updateButtons();

        // Thumbnails are generated at one per 1000 time units with the same pixel factor as the
        // scroll view, so the strip lines up with the scale.
        thumbnailAdapter = new VideoThumbnailAdapter(getContext(), VideoScrollLayout.PX_PER_MILLIS, 1000);
        thumbnailAdapter.setDataList(videoModel.generateThumbnailModels(1000));
        videoCoverRecyclerview.setAdapter(thumbnailAdapter);
        updateCenterLine();
    }

    /**
     * Recreates the center marker so its height and top offset match whether the dubbing row is
     * shown: 86 dp with a 40 dp top margin with dubbing, otherwise 46 dp with no margin.
     */
    private void updateCenterLine() {
        boolean hasDub = hasDubbing();
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) videoCoverRecyclerview.getLayoutParams();
        if (lp != null) {
            // The 40 dp bottom margin makes room for the dubbing row under the thumbnails.
            lp.bottomMargin = hasDub ? DimenUtils.dpToPx(40) : 0;
            videoCoverRecyclerview.setLayoutParams(lp);
        }

        musicEditDubingFramelayout.setVisibility(hasDub ? View.VISIBLE : View.GONE);
        if (centerLineView != null) {
            // The old marker is removed first, so repeated calls never stack several lines.
            rootLayout.removeView(centerLineView);
        }

        centerLineView = new VerticalCenterLineView(activity);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(DimenUtils.dpToPx(6), 0);
        params.topToTop = videoCoverRecyclerview.getId();
        params.bottomToBottom = videoCoverRecyclerview.getId();
        params.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID;
        params.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID;
        params.height = DimenUtils.dpToPx(hasDub ? 86 : 46);
        params.topMargin = hasDub ? DimenUtils.dpToPx(40) : 0;
        rootLayout.addView(centerLineView, params);
    }

    private void updateButtons() {
        // Add, volume and dubbing stay available in every state; cutting and selecting the music
        // name need a music entry.
        musicEditAddLayout.setSelected(true);
        musicEditVolumeLayout.setSelected(true);
        musicEditDubbingLayout.setSelected(true);
        boolean hasMusic = videoModel != null && videoModel.musicList != null && !videoModel.musicList.isEmpty();
        musicEditCutLayout.setSelected(hasMusic);
        musicEditCutLayout.setEnabled(hasMusic);
        // The label switches to a replace wording once music exists, since picking again swaps the
        // only entry.
        musicAddTv.setText(hasMusic ? "更换" : "添加");
        musicNameTv.setEnabled(hasMusic);
        if (hasMusic) {
            // Only the first entry of musicList is treated as the background music, here and in
            // getCurrentMusic and removeMusic.
            SegmentMusicModel musicModel = videoModel.musicList.get(0);
            if (musicModel != null) {
                musicNameTv.setText(musicModel.name);
            }
        } else {
            musicNameTv.setText("");
        }
    }

    private void updateUndoState() {
        if (undoView != null) {
            boolean canUndo = undoStack != null && !undoStack.isEmpty();
            undoView.setSelected(canUndo);
        }
    }

    @OnClick({2131493189,
            2131493190,
            2131493192,
            2131493193,
            2131493191})
    public void onClick(View view) {
        // Any running playback is stopped before a dialog or another screen opens.
        if (activity == null) {
            return;
        }

        if (videoEditor != null && videoEditor.isPlaying()) {
            videoEditor.stopPlayback();
        }

        int id = view.getId();
        if (id == R.id.fragment_music_edit_addLayout) {
            if (activity != null) {
                // Request code 110 is matched in onActivityResult to handle the picked music.
                ARouter.getInstance().build("/video/view/activity/ChooseMusicActivity")
                        .navigation(activity, 110);
                UILog.create("ad_edit_music_select_button").build().send();
            }
        } else if (id == R.id.fragment_music_edit_cutLayout) {
            // The result is kept in a field so the cut listener can dismiss it after a confirm.
            cutMusicFragment = createCutFragment();
            if (cutMusicFragment == null) {
                return;
            }

            try {
                cutMusicFragment.setOnMusicCutListener(musicCutListener);
                cutMusicFragment.show(getChildFragmentManager(), "CutMusic");
            } catch (Exception e) {
                Log.e("MusicEditModule", e.getMessage());
            }

            UILog.create("ad_edit_music_clip_button").build().send();
        } else if (id == R.id.fragment_music_edit_volumeLayout) {
            ChangeVolumeFragment fragment = createVolumeFragment();
            if (fragment == null) {
                return;
            }

            try {
                fragment.setVolumeChangeListener(volumeChangeListener);
                fragment.show(getChildFragmentManager(), "Volume");
            } catch (Exception e) {
                Log.e("MusicEditModule", e.getMessage());
            }

            UILog.create("ad_edit_music_sound_button").put("page", "audio_editor").build().send();
        } else if (id == R.id.fragment_music_edit_deleteLayout) {
            // A selected music name takes priority and asks for confirmation first; a selected
            // dubbing segment is deleted at once with no dialog.
            if (musicNameTv != null && musicNameTv.isSelected()) {
                showConfirmDialog("是否移除当前音乐?", (dialog, which) -> {
                    // Undo is recorded only when the user confirms, so cancelling the dialog
                    // leaves the stack unchanged.
                    pushUndo();
                    removeMusic();
                    if (activity != null) {
                        activity.setVideoModel(videoModel);
                    }
                    musicNameTv.setSelected(false);
                    updateButtons();
                    updateDeleteButton(false);
                });
            } else if (dubbingTimeController != null && dubbingTimeController.hasSelection()) {
                dubbingTimeController.deleteSelected();
            }
            UILog.create("ad_edit_music_remove_button").build().send();
        } else if (id == R.id.fragment_music_edit_dub_layout) {
            // Request code 111 is matched in onActivityResult, which takes the edited model back
            // as JSON.
            ARouter.getInstance()
                    .build("/video/view/activity/VideoEditDubbingActivity")
                    .withObject("videoModel", videoModel)
                    .navigation(getHostActivity(), 111);
            UILog.create("ad_dubbing_button").build().send();
        }
    }

    /**
     * Must be called before the model is changed, because it clones the current state; the undo
     * view is refreshed so it shows there is something to undo.
     */
    private void pushUndo() {
        if (undoStack != null) {
            undoStack.push((VideoModel) (videoModel.clone()));
        }
        updateUndoState();
    }

    private void saveModel() {
        if (activity != null) {
            activity.setVideoModel(videoModel);
        }
    }

    /**
     * The router postcard serves only to build the argument Bundle; music and dubbing sliders are
     * enabled only when the model has entries for them.
     */
    private ChangeVolumeFragment createVolumeFragment() {
        ChangeVolumeFragment fragment = new ChangeVolumeFragment();
        fragment.setArguments(ARouter.getInstance()
                .build("/video/view/fragment/ChangeVolumeFragment")
                .withBoolean("enable_voice", true)
                .withBoolean("enable_music", hasMusic())
                .withBoolean("enable_dubbing", hasDubbing())
                .withBoolean("show_music", true)
                .withBoolean("show_dubbing", true)
                .withFloat("voice_progress", videoModel.voiceRatio)
                .withFloat("music_progress", videoModel.musicRatio)
                .withFloat("dubbing_progress", videoModel.dubRatio)
                .getExtras());
        return fragment;
    }

    private boolean hasDubbing() {
        return videoModel != null && videoModel.audioList != null && !videoModel.audioList.isEmpty();
    }

    private boolean hasMusic() {
        return videoModel != null && videoModel.musicList != null && !videoModel.musicList.isEmpty();
    }

    /**
     * Passes zero length and start when there is no music; the router may return null, which
     * onClick treats as nothing to show.
     */
    private CutMusicFragment createCutFragment() {
        SegmentMusicModel musicModel = getCurrentMusic();
        CutMusicFragment fragment = (CutMusicFragment) ARouter.getInstance()
                .build("/base/view/fragment/CutMusicFragment")
                .withInt("video_length", videoEditor.getDurationSeconds())
                .withInt("music_length", musicModel == null ? 0 : (int) musicModel.duration)
                .withInt("music_start", (musicModel != null ? (int) musicModel.startTime : 0))
                .navigation();
        return fragment;
    }

    private SegmentMusicModel getCurrentMusic() {
        if (videoModel != null && videoModel.musicList != null && !videoModel.musicList.isEmpty()) {
            return videoModel.musicList.get(0);
        }

        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picking music always replaces: the old track is cleared before the new one is added, and
        // one undo snapshot covers both steps.
        if (requestCode == 110) {
            if (resultCode == Activity.RESULT_OK) {
                pushUndo();
                removeMusic();
                String pickedPath = data.getStringExtra("path");
                MusicModel musicModel = (MusicModel) data.getSerializableExtra("music_model");
                if (!TextUtils.isEmpty(pickedPath)) {
                    // An empty path means nothing is added, but the removal above has already
                    // happened and is still saved.
                    addMusic(createMusicModel(pickedPath, musicModel));
                    UILog.create("music_choose").put("music_id", videoModel.musicList.get(0).id).build().send();
                }
                updateButtons();
                saveModel();
                videoEditor.seekTo(0L);
                videoEditor.play();
            }
        } else if (requestCode == 111) {
            if (resultCode == Activity.RESULT_OK) {
                // The dubbing screen returns a whole model; it replaces the current one, and the
                // track is fetched again because applyVideoModel may rebuild it.
                VideoModel dubModel = YPJsonUtils.fromJson(data.getStringExtra("videoModel"), VideoModel.class);
                if (dubModel != null && activity != null) {
                    pushUndo();
                    videoModel = dubModel;
                    activity.applyVideoModel(videoModel);
                    videoTrack = activity.getVideoTrack();
                    updateCenterLine();
                    refreshDubbing();
                    updateButtons();
                    saveModel();
                    videoEditor.seekTo(0L);
                    videoEditor.play();
                }
            }
        }
    }

    private void refreshDubbing() {
        if (dubbingTimeController != null) {
            dubbingTimeController.setVideoModel(videoModel);
            dubbingTimeController.rebuildViews();
        }
    }

    /**
     * Clears both the editor track and the list only if the first entry is non-null and an editor
     * exists; otherwise nothing changes.
     */
    private void removeMusic() {
        if (videoModel.musicList != null && !videoModel.musicList.isEmpty()) {
            SegmentMusicModel segmentModel = videoModel.musicList.get(0);
            if (segmentModel != null && videoEditor != null) {
                videoEditor.clearMusicTrack();
                videoModel.musicList.clear();
            }
        }
    }

    private SegmentMusicModel createMusicModel(String path, MusicModel musicModel) {
        if (!TextUtils.isEmpty(path)) {
            SegmentMusicModel segmentMusicModel = new SegmentMusicModel();
            segmentMusicModel.path = path;
            if (musicModel != null) {
                segmentMusicModel.name = musicModel.getName();
            }

            // A new music entry covers its whole file: start 0 and end equal to duration, so a
            // 45000-long file gives range 0 to 45000.
            segmentMusicModel.startTime = 0L;
            // The id comes from the music currently held by PublishManager, not from the picked
            // MusicModel, which supplies only the name.
            segmentMusicModel.id = MusicModelUtils.getMusicIdOrEmpty(PublishManager.getInstance().getCurrentMusic());
            segmentMusicModel.duration = (int) MusicUtil.getDuration(path);
            segmentMusicModel.endTime = segmentMusicModel.duration;
            return segmentMusicModel;
        }

        return null;
    }

    /**
     * The editor track is filled before the model is updated; if the model is null, the editor
     * plays music the model does not record.
     */
    public void addMusic(SegmentMusicModel segmentMusicModel) {
        if (segmentMusicModel != null) {
            videoEditor.fillMusicTrack(segmentMusicModel);
            if (videoModel != null) {
                if (videoModel.musicList == null) {
                    videoModel.musicList = new ArrayList<>();
                }

                videoModel.musicList.add(segmentMusicModel);
            }
        }
    }

    public void showConfirmDialog(String message, DialogInterface.OnClickListener listener) {
        if (activity == null) {
            return;
        }

        // The positive button forwards to the given listener only if it is non-null; the negative
        // button just closes.
        AlertDialog dialog = new AlertDialog.Builder(activity, R.style.Theme_AppCompat_Light_Dialog_Alert)
                .setMessage(message).setNegativeButton(R.string.no, null).setPositiveButton(R.string.ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (listener != null) {
                                    listener.onClick(dialog, which);
                                }
                            }
                        }).create();

        // The status bar is hidden except on all-screen devices, and the dialog is not shown while
        // the activity is finishing.
        if (!AllScreenConfig.isAllScreen(activity)) {
            ViewUtils.hideStatusBar(dialog);
        }
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void onTabViewClick(View view) {
        super.onTabViewClick(view);
        // Undo runs only while the tab view is selected, which updateUndoState sets when the stack
        // is non-empty.
        if (!view.isSelected()) {
            return;
        }

        if (undoStack != null && !undoStack.isEmpty()) {
            VideoModel videoModel = undoStack.pop();
            updateUndoState();
            if (videoModel == null) {
                return;
            }

            this.videoModel = videoModel;
            if (activity != null && videoEditor != null) {
                // The playback position is saved across applyVideoModel and seeked back, so undo
                // does not jump to the start.
                long time = videoEditor.getCurrentPositionSeconds();
                activity.applyVideoModel(this.videoModel);
                videoTrack = activity.getVideoTrack();
                videoEditor.seekTo(time);
            }

            refreshDubbing();
            updateButtons();
            updateCenterLine();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here stops the shared editor from calling into this fragment after it is
        // destroyed.
        if (videoEditor != null) {
            videoEditor.removePlayStateListener(playStateListener);
        }
    }

    private VideoEditor.OnPlayStateChangeListener playStateListener = new VideoEditor.OnPlayStateChangeListener() {
        @Override
        public void onProgress(long timeStamp, boolean isManual) {
            scrollSyncEnabled = false;
            if (scrollView != null) {
                // Progress is mapped to pixels with the same factor used for widths; for a factor
                // of 0.1, time 5000 scrolls to x = 500.
                scrollView.scrollTo((int) (VideoScrollLayout.PX_PER_MILLIS * timeStamp), 0);
            }
        }

        @Override
        public void onPlayStart() {

        }

        @Override
        public void onPlayStop() {

        }
    };

    private com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView.OnScrollChangeListener scrollChangeListener = new ObservableHorizontalScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY, boolean isInTouchMode) {
            // Seek only for user scrolls; scrolls driven by playback progress skip one seek
            if (scrollSyncEnabled) {
                // Inverse of the progress mapping: with a factor of 0.1, x = 500 seeks to 5000.
                videoEditor.seekTo((int) (v.getScrollX() / VideoScrollLayout.PX_PER_MILLIS));
            }
            if (videoCoverRecyclerview != null) {
                videoCoverRecyclerview.scrollTo(scrollX);
            }
            // Restored after every callback, so only the single scroll caused by progress skips
            // its seek.
            scrollSyncEnabled = true;
        }
    };

    @Override
    public void onTimeChangeStart() {
        // The snapshot is taken before the controller changes the segment times.
        pushUndo();
    }

    @Override
    public void onTimeChanged(SegmentMusicModel musicModel) {
        if (videoEditor != null) {
            // Called for each change during a drag, keeping the editor's dub segment in step with
            // the controller.
            videoEditor.trimDubSegment(musicModel);
        }
    }

    @Override
    public void onDubbingRemoved(SegmentMusicModel musicModel) {
        // Editor and model change only when an editor exists; the undo snapshot and button and
        // layout updates happen either way.
        pushUndo();
        if (videoEditor != null) {
            videoEditor.adjustDubSegment(musicModel);
            if (videoModel != null && videoModel.audioList != null) {
                videoModel.audioList.remove(musicModel);
            }
        }
        updateDeleteButton(false);
        // Removing the last segment empties audioList, so the dubbing row and taller marker are
        // hidden.
        updateCenterLine();
    }

    @Override
    public void onAudioListChanged() {
        if (musicNameTv != null) {
            // A change in the dubbing list clears the music selection, and the delete button
            // follows the controller's selection.
            musicNameTv.setSelected(false);
        }
        if (dubbingTimeController != null) {
            updateDeleteButton(dubbingTimeController.hasSelection());
        }
        if (videoEditor != null && videoEditor.isPlaying()) {
            videoEditor.stopPlayback();
        }
    }

    /**
     * Selected and enabled are kept equal, so the delete button looks active exactly when it can
     * be pressed.
     */
    private void updateDeleteButton(boolean canBeDeleted) {
        if (musicEditDeleteLayout != null) {
            musicEditDeleteLayout.setSelected(canBeDeleted);
            musicEditDeleteLayout.setEnabled(canBeDeleted);
        }
    }
}
