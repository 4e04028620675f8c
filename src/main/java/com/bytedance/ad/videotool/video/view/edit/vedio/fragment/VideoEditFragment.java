/*
 * Drives the clip-editing tab of the video editor, where the user can split, re-speed, change
 * volume, rotate, delete and insert segments, and can undo each step. Each edit changes the shared
 * videoModel's segment list in place. refreshEditor then stores a snapshot in modelHistory, hands
 * the model to the host activity to rebuild the track, and rebinds the scroll layout to that new
 * track. scrollerListener carries timeline scroll and selection from VideoScrollLayout back into
 * button states and insertIndex, while playStateListener carries playback progress into the
 * timeline. onActivityCreated has to run before any button works, because that is where the model
 * and editor are taken from the host.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.SelectedImageView;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;

import java.util.LinkedList;
import java.util.List;

public class VideoEditFragment extends VideoEditBaseFragment {

    Unbinder unbinder;
    @BindView(R.id.fragment_video_edit_cutLayout)
    LinearLayout cutLayout;
    @BindView(R.id.fragment_video_edit_speedLayout)
    LinearLayout speedLayout;
    @BindView(R.id.fragment_video_edit_insertLayout)
    LinearLayout insertLayout;
    @BindView(R.id.fragment_video_edit_volumeLayout)
    LinearLayout volumeLayout;
    @BindView(R.id.fragment_video_edit_deleteLayout)
    LinearLayout deleteLayout;
    @BindView(R.id.fragment_video_edit_videoScrollLayout)
    VideoScrollLayout videoScrollLayout;
    @BindView(R.id.fragment_video_edit_rotateIV)
    SelectedImageView rotateIV;
    @BindView(R.id.fragment_video_edit_recyclerView)
    HorizontalListView horizontalListView;

    /**
     * One snapshot per recorded edit: the last entry matches the current state and the first is
     * the state when the tab opened, so undo needs at least two entries.
     */
    private List<VideoModel> modelHistory = new LinkedList<>();

    /**
     * Set by onSegmentSelected and null when nothing is selected; speed, volume, delete and rotate
     * all do nothing while it is null.
     */
    private SegmentVideoModel selectedSegment;
    private VideoEditor videoEditor;
    private YPNvsVideoTrack videoTrack;

    /**
     * Index in videoList where picked clips will go. It comes from the scroll state or the add
     * buttons and is reset to -1 after an insert; -1 blocks both opening the picker from the
     * insert button and applying a result.
     */
    private int insertIndex;
    private VideoEditActivity editActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_video_edit, container, false);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Every segment after the first has its selected flag cleared, so at most the first one
        // keeps it when the tab opens.
        VideoEditActivity videoEditActivity = (VideoEditActivity) getHostActivity();
        videoModel = videoEditActivity.getVideoModel();
        if (videoModel != null && videoModel.videoList != null && videoModel.videoList.size() > 1) {
            for (int i = 1; i < videoModel.videoList.size(); i++) {
                videoModel.videoList.get(i).selected = false;
            }
        }
        videoEditor = videoEditActivity.bindEditor();

        // The thumbnail adapter uses the same pixels-per-millisecond scale as the scroll layout,
        // so thumbnail positions match the scroll offsets computed from play times.
        VideoThumbnailAdapter thumbnailAdapter = new VideoThumbnailAdapter(getContext(), VideoScrollLayout.PX_PER_MILLIS, 1000);
        horizontalListView.setAdapter(thumbnailAdapter);
        // The list is disabled here and is handed to the scroll layout in bindData, which drives
        // its movement.
        horizontalListView.setEnabled(false);

        // Half-screen padding on each side lets the first and last frames reach the middle of the
        // screen; on a 1080 px screen that is 540 px per side.
        int d = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2;
        horizontalListView.setPadding(d, 0, d, 0);

        videoScrollLayout.setVideoScrollerListener(scrollerListener);

        // This first call stores the opening snapshot, the base that undo never goes below.
        refreshEditor(true);
        if (videoEditor != null) {
            videoEditor.seekTo(0L);
            videoEditor.play();
        }

        // Only the cut button starts enabled. onClick treats an unselected view as disabled, and
        // the other buttons wait for a segment selection or scroll state.
        cutLayout.setSelected(true);
    }

    /**
     * With newHistory true, this stores a snapshot and turns off the segment buttons until the
     * scroll layout reports a selection again. Passing false, as undo and speed cancel do,
     * rebuilds the track without adding a snapshot.
     */
    private void refreshEditor(boolean newHistory) {
        if (newHistory) {
            pushHistory(videoModel);
            // 操作记录保存，禁用所有视频控制
            speedLayout.setSelected(false);
            volumeLayout.setSelected(false);
            deleteLayout.setSelected(false);
            rotateIV.setSelected(false);
        }

        videoModel.sortStickersEffectToSegmentVideoModel();
        editActivity = (VideoEditActivity) getHostActivity();
        editActivity.applyVideoModel(videoModel);
        // The track is read after applyVideoModel, because applying the model can replace it and
        // the scroll layout must point at the current one.
        videoTrack = editActivity.getVideoTrack();
        videoScrollLayout.bindData(videoModel, videoEditor, videoTrack, horizontalListView);
        if (newHistory) {
            editActivity.setVideoModel(videoModel);
        }

        // The undo button is lit while two or more snapshots exist.
        setUndoSelected(hasUndoHistory());
    }


    private void setUndoSelected(boolean selected) {
        if (editActivity != null && editActivity.getPauseIV() != null)
            editActivity.getUndoIV().setSelected(selected);
    }

    private void setToolbarVisibility(int visibility) {
        if (editActivity != null && editActivity.getPauseIV() != null)
            editActivity.getPauseIV().setVisibility(visibility);
    }

    @OnClick({2131493243, 2131493249, 2131493245, 2131493251, 2131493244, 2131493248})
    void onClick(View view) {
        if (videoModel == null || !view.isSelected()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.fragment_video_edit_cutLayout) {
            UILog.create("ad_edit_video_cilp_button").put("user_id", UserSp.getInstance().getUserId()).put("advertiser_name",
                    UserSp.getInstance().getAdvertiserName())
                    .put("agent_name", UserSp.getInstance().getAgentName()).build()
                    .send();
            // The scroll state gives the segment under the playhead and the split time. A missing
            // segment, or a trimTime of 0 or less, means no split, and a toast is shown instead.
            VideoScrollLayout.VideoScrollState videoScrollState = videoScrollLayout.updateVideoScrollState();
            if (videoScrollState != null && videoScrollState.segment != null && videoScrollState.trimTime > 0 && videoModel.videoList != null) {
                SegmentVideoModel s1 = videoScrollState.segment;
                // The clone becomes the second half and keeps the transition, because that
                // transition belongs after the later piece. For example, a segment ending at 5000
                // split at trimTime 2000 becomes a first half ending at 1999 and a second half
                // covering 2000 to 5000.
                SegmentVideoModel s2 = (SegmentVideoModel) s1.clone();

                s1.transitionModel = null;
                s1.endTime = videoScrollState.trimTime - 1;// 前段结束于分割点前一刻，与后段不重叠
                s2.startTime = videoScrollState.trimTime;

                // The second half goes right after the first, so the order of the rest of the list
                // stays the same.
                videoModel.videoList.add(videoModel.videoList.indexOf(s1) + 1, s2);
                refreshEditor(true);
            } else {
                SystemUtils.showToast("分割后的片段需大于1秒");
            }
        } else if (id == R.id.fragment_video_edit_speedLayout) {
            UILog.create("ad_edit_speed_button").build().send();
            final VideoEditActivity activity = (VideoEditActivity) getHostActivity();
            if (selectedSegment != null && activity != null) {

                final SpeedEditDialogFragment fragment = new SpeedEditDialogFragment();
                fragment.setArguments(ARouter.getInstance()
                        .build("/video/view/fragment/SpeedEditDialogFragment")
                        .withDouble("speed", selectedSegment.speed)
                        .withInt("playTime", selectedSegment.playTime())
                        .getExtras());

                // 倍速 不依赖其他片段
                VideoModel v2 = (VideoModel) videoModel.clone();
                // The preview model holds only the selected segment, so the applied track has it
                // as clip 0. That is why onSpeedChanged always addresses clip index 0.
                v2.videoList.clear();
                v2.videoList.add(selectedSegment);
                activity.applyVideoModel(v2);
                videoTrack = activity.getVideoTrack();
                videoScrollLayout.setVideoTrack(videoTrack);

                // The rotate button, toolbar and header stay hidden while the speed panel is open;
                // both listener exits show them again.
                hideEditControls();

                fragment.setListener(new SpeedEditDialogFragment.SpeedEditListener() {
                    @Override
                    public void onCancel() {
                        // Cancel rebuilds from the unchanged videoModel without a snapshot, which
                        // restores the full multi-segment track.
                        refreshEditor(false);

                        showEditControls();
                        FragmentManager supportFragmentManager = getChildFragmentManager();
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        transaction.remove(fragment);
                        transaction.commit();
                    }

                    @Override
                    public void onConfirm(double speed) {
                        FragmentManager supportFragmentManager = getChildFragmentManager();
                        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                        transaction.remove(fragment);
                        transaction.commitAllowingStateLoss();

                        UILog.create("ad_edit_speed_affirm_button").put("speed_value", speed + "")
                                .build().send();

                        // Seeks back to the segment's start before its speed changes;
                        // refreshEditor(true) then rebuilds the full track and records the edit.
                        scrollToSegment(selectedSegment);
                        selectedSegment.modifySpeed(speed);

                        refreshEditor(true);
                        showEditControls();
                    }

                    @Override
                    public void onSpeedChanged(double speed) {
                        // Live preview only: the change goes to the single-clip preview track, and
                        // the segment model itself is not touched until confirm.
                        videoTrack.setClipSpeed(0, speed);

                    }
                });
                FragmentManager supportFragmentManager = getChildFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                // The speed panel is shown inside this fragment's root frame layout and replaces
                // any fragment already there.
                transaction.replace(R.id.fragment_video_edit_rootFrameLayout, fragment);
                transaction.commit();
            }
        } else if (id == R.id.fragment_video_edit_insertLayout) {
            UILog.create("ad_edit_video_add_button").put("user_id", UserSp.getInstance().getUserId()).put("advertiser_name",
                    UserSp.getInstance().getAdvertiserName())
                    .put("agent_name", UserSp.getInstance().getAgentName()).build()
                    .send();
            if (view.isSelected()) {
                // A negative scroll segment index or a consumed insert leaves insertIndex at -1,
                // so the picker is not opened.
                if (insertIndex != -1)
                    openAddVideoPage();
            }
        } else if (id == R.id.fragment_video_edit_volumeLayout) {

            if (selectedSegment != null) {
                final ChangeVolumeFragment fragment = new ChangeVolumeFragment();
                fragment.setArguments(ARouter.getInstance()
                        .build("/video/view/fragment/ChangeVolumeFragment")
                        .withBoolean("enable_voice", true)
                        .withBoolean("show_music", false)
                        .withFloat("voice_progress", selectedSegment.volume)
                        .getExtras());

                // The dialog cannot be dismissed by touching outside it, so it closes only through
                // its own controls.
                fragment.setCancelable(false);
                fragment.setVolumeChangeListener(new ChangeVolumeFragment.OnAudioMusicVolumeChangeListener() {
                    @Override
                    public void onVolumeDialogDismissed() {

                    }

                    @Override
                    public void onVolumeConfirmed(float videoRatio, float musicRatio, float voiceRatio) {
                        // A change smaller than 0.001 is treated as no change, so confirming the
                        // same volume adds no undo snapshot.
                        if (Math.abs(selectedSegment.volume - videoRatio) > 0.001f) {
                            selectedSegment.volume = videoRatio;
                            // Volume is set straight on the existing track clip at the segment's
                            // index. pushHistory records it without a rebuild, so the segment
                            // buttons stay enabled.
                            videoTrack.setClipVolume(indexOfSegment(selectedSegment), selectedSegment.volume);

                            pushHistory(videoModel);

                            L.d("VideoEditFragment", "onConfirmVolume: " + selectedSegment.volume + "   voiceRatio=" + videoRatio);
                        }
                    }

                    @Override
                    public void onVoiceVolumeChanged(float videoRatio) {

                    }

                    @Override
                    public void onMusicVolumeChanged(float musicRatio) {

                    }

                    @Override
                    public void onDubbingVolumeChanged(float voiceRatio) {

                    }
                });
                fragment.show(getChildFragmentManager(), "Change_Volume");
            }
            UILog.create("ad_edit_music_sound_button").put("page", "video_editor").build().send();
        } else if (id == R.id.fragment_video_edit_deleteLayout) {
            UILog.create("ad_edit_video_remove_button").put("user_id", UserSp.getInstance().getUserId()).put("advertiser_name",
                    UserSp.getInstance().getAdvertiserName())
                    .put("agent_name", UserSp.getInstance().getAgentName()).build()
                    .send();
            // At least two segments are required, so deleting can never leave the list empty; this
            // matches deleteLayout being enabled only when the size is not 1.
            if (selectedSegment != null && videoModel != null && videoModel.videoList != null && videoModel.videoList.size() > 1) {
                //删除视频操作
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), android.R.style.Theme_Material_Light_Dialog_Alert);
                builder.setIcon(R.drawable.ad_logo);
                builder.setTitle("确定移除");
                builder.setMessage("确定移除此段视频?");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 去掉 videoList 里的selectedSegment，并修正 index - 1 的 transition
                        int index = videoModel.videoList.indexOf(selectedSegment) - 1;
                        // Deleting the first segment gives index -1, and there is then no earlier
                        // transition to clear.
                        if (index >= 0) {
                            videoModel.videoList.get(index).transitionModel = null;
                        }
                        videoModel.videoList.remove(selectedSegment);
                        refreshEditor(true);
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                // The dialog is shown only while the host is alive and not finishing, since a
                // dialog for a finishing activity has no usable window.
                if (getHostActivity() != null
                        && !getHostActivity().isFinishing())
                    builder.show();
            }
        } else if (id == R.id.fragment_video_edit_rotateIV) {
            if (selectedSegment != null && videoEditor != null) {
                scrollToSegment(selectedSegment);
                // Rotation steps by 90 degrees and wraps around: 270 becomes 0.
                selectedSegment.rotation = (selectedSegment.rotation + 90) % 360;
                refreshEditor(true);
            }
            UILog.create("ad_rotate_button").build().send();
        }
    }

    @Override
    public void onTabViewClick(View view) {
        super.onTabViewClick(view);
        UILog.create("ad_edit_video_undo_button").put("user_id", UserSp.getInstance().getUserId()).put("advertiser_name", UserSp
                .getInstance().getAdvertiserName())
                .put("agent_name", UserSp.getInstance().getAgentName()).build().send();
        if (hasUndoHistory()) {
            undo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The progress listener is attached only while the fragment is resumed, so playback does
        // not scroll the timeline while it is paused.
        if (videoEditor != null) {
            videoEditor.addPlayStateListener(playStateListener);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoEditor != null) {
            videoEditor.removePlayStateListener(playStateListener);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This clears the bound views; listener callbacks check insertLayout and videoScrollLayout
        // for null, because they can arrive after this point.
        unbinder.unbind();
    }

    VideoEditor.OnPlayStateChangeListener playStateListener = new VideoEditor.OnPlayStateChangeListener() {
        @Override
        public void onProgress(long pt, boolean offline) {
            if (videoScrollLayout != null) {
                videoScrollLayout.scrollToTime(pt);
            }
        }

        @Override
        public void onPlayStart() {

        }

        @Override
        public void onPlayStop() {

        }
    };

    VideoScrollLayout.VideoScrollerListener scrollerListener = new VideoScrollLayout.VideoScrollerListener() {
        @Override
        public void onScrollStateChanged(VideoScrollLayout.VideoScrollState videoScrollState) {
            L.d("VideoEditFragment", "onScrollerChanged");
            if (videoModel == null || videoModel.videoList == null) {
                return;
            }
            if (insertLayout == null) {
                return;
            }
            // Scrolling seeks the player only while it is stopped. During playback, onProgress
            // drives the scroll, and seeking here would fight it.
            if (!videoEditor.isPlaying()) {
                videoEditor.seekTo(videoScrollState.scrollPosition);
                L.d("VideoEditFragment", "onScrollerChanged: scrollToTime" + videoScrollState.scrollPosition);
            }

            // A positionType of 3 or a negative segmentIndex turns insert off; otherwise the
            // scroll position's segment index becomes the insert point.
            if (videoScrollState.positionType == 3 || videoScrollState.segmentIndex < 0) {
                insertLayout.setSelected(false);
            } else {
                insertLayout.setSelected(true);
            }
            insertIndex = videoScrollState.segmentIndex;
        }

        @Override
        public void onSegmentSelected(boolean selected, SegmentVideoModel segment) {
            // Delete stays off when only one segment remains, matching the size check in the
            // delete branch.
            deleteLayout.setSelected(selected && videoModel.videoList.size() != 1);
            volumeLayout.setSelected(selected);
            speedLayout.setSelected(selected);
            rotateIV.setSelected(selected);
            if (selected) {
                selectedSegment = segment;
            } else {
                selectedSegment = null;
            }
        }

        @Override
        public void onAddButtonClicked(boolean isLeft) {
            // The left button inserts before everything (index 0); the right button appends at the
            // current list size.
            if (isLeft) {
                insertIndex = 0;
                UILog.create("ad_edit_video_addleft_button").put("user_id", UserSp.getInstance().getUserId()).put("advertiser_name",
                        UserSp.getInstance().getAdvertiserName())
                        .put("agent_name", UserSp.getInstance().getAgentName()).build()
                        .send();
            } else {
                UILog.create("ad_edit_video_addright_button").put("user_id", UserSp.getInstance().getUserId()).put("advertiser_name",
                        UserSp.getInstance().getAdvertiserName())
                        .put("agent_name", UserSp.getInstance().getAgentName()).build()
                        .send();
                insertIndex = videoModel.videoList.size();
            }
            openAddVideoPage();
        }

        @Override
        public void onVideoModelChanged(VideoModel videoModel) {
            pushHistory(videoModel);
            FragmentActivity activity = getActivity();
            if (activity != null) {
                ((VideoEditActivity) activity).updateTimeText(videoModel.computePlayDuration());
            }
        }
    };

    /**
     * Request code 100 has to match the check in onActivityResult, or the picked clips are
     * ignored.
     */
    private void openAddVideoPage() {
        ARouter.getInstance()
                .build("/video/view/activity/VideoRecordPermissionActivity")
                .withString("page_from", "edit_to_add_video")
                .navigation(getActivity(), 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                // The picker returns segments as a JSON array. They are inserted as a block at
                // insertIndex, and insertIndex is then reset so a later result cannot reuse a
                // stale position.
                String segmentsJson = data.getStringExtra("segmentVideoModels");
                if (!TextUtils.isEmpty(segmentsJson) && insertIndex != -1) {
                    List<SegmentVideoModel> segmentVideoModels = YPJsonUtils.fromJsonArr(segmentsJson, SegmentVideoModel.class);
                    if (segmentVideoModels != null) {
                        videoModel.videoList.addAll(insertIndex, segmentVideoModels);
                        refreshEditor(true);
                        insertIndex = -1;
                    }
                }
            }
        }
    }

    // 回退
    private void pushHistory(VideoModel videoModel) {
        // The live model is passed to the host, and a clone, not the live object, goes into
        // modelHistory. A null model records nothing.
        if (videoModel == null)
            return;

        FragmentActivity activity = getActivity();
        if (activity != null) {
            ((VideoEditActivity) activity).setVideoModel(videoModel);
        }
        modelHistory.add((VideoModel) videoModel.clone());

        setUndoSelected(hasUndoHistory());
    }

    private boolean hasUndoHistory() {
        // One entry is just the opening state, so undo needs more than one.
        return modelHistory.size() > 1;
    }

    private void undo() {
        // Restores a clone of the second-to-last snapshot and drops the last one. For example,
        // history [A, B, C] gives videoModel = copy of B and history [A, B]. The snapshot itself
        // stays untouched by later in-place edits.
        if (modelHistory.size() - 2 >= 0) {
            videoModel = (VideoModel) modelHistory.get(modelHistory.size() - 2).clone();
            modelHistory.remove(modelHistory.size() - 1);
        }
        // refreshEditor(false) rebuilds without storing again, which would otherwise put the
        // restored state straight back on the stack.
        refreshEditor(false);
    }

    private void hideEditControls() {
        rotateIV.setVisibility(View.GONE);
        setToolbarVisibility(View.GONE);
        VideoEditActivity activity = (VideoEditActivity) getHostActivity();
        if (activity != null) {
            activity.setHeaderHidden(true);
        }
    }

    private void showEditControls() {
        rotateIV.setVisibility(View.VISIBLE);
        setToolbarVisibility(View.VISIBLE);
        VideoEditActivity activity = (VideoEditActivity) getHostActivity();
        if (activity != null) {
            activity.setHeaderHidden(false);
        }
    }

    private void scrollToSegment(SegmentVideoModel segment) {
        // Does nothing when the segment is already under the playhead. Otherwise it seeks to the
        // clip's in point and scrolls to position × PX_PER_MILLIS; for example, 3000 ms at 0.05 px
        // per ms scrolls to 150 px.
        VideoScrollLayout.VideoScrollState state = videoScrollLayout.updateVideoScrollState();
        if (state != null && state.segment != segment) {
            int index = indexOfSegment(segment);
            int position = videoTrack.getClipInPoint(index);
            videoEditor.seekTo(position);
            int scrollTo = (int) (VideoScrollLayout.PX_PER_MILLIS * position);
            videoScrollLayout.smoothScrollTo(scrollTo, 0);
        }
    }

    private int indexOfSegment(SegmentVideoModel segment) {
        // Returns -1 when there is no model or list, or when the segment is not in it.
        if (videoModel == null || videoModel.videoList == null) {
            return -1;
        }
        return videoModel.videoList.indexOf(segment);
    }
}
