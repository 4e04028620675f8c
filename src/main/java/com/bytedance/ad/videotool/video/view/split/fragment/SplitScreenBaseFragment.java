/*
 * Base fragment for split-screen editing, where each cell (two or three) has a SplitModel with its
 * own editor video track. onActivityCreated builds those models from the activity's VideoModel, so
 * it must run before applyLayout. applyLayout checks that the layout's resource uuids are
 * installed (otherwise it asks the presenter to install them) and then hands off to updateTracks,
 * which rebuilds every track, pads the tracks to a common length and records layout snapshots.
 * Tapping a cell opens SplitScreenEditFragment, whose listener edits copies of the models and logs
 * the prior state in editHistory. undo pops that stack first, then historyList, and bindEditor
 * exports the result and opens VideoEditActivity.
 */
package com.bytedance.ad.videotool.video.view.split.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.presenter.InstalledLicSp;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.view.base.VideoEditBaseFragment;
import com.bytedance.ad.videotool.video.view.split.activity.SplitScreenActivity;
import com.bytedance.ad.videotool.video.view.split.activity.SplitScreenContract;
import com.bytedance.ad.videotool.video.view.split.activity.SplitScreenPresenter;
import com.bytedance.ad.videotool.video.view.split.model.EditHistoryModel;
import com.bytedance.ad.videotool.video.view.split.model.SplitModel;
import com.bytedance.ad.videotool.video.widget.SplitVideoCoverView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class SplitScreenBaseFragment extends VideoEditBaseFragment implements SplitScreenContract.View {
    private static final String TAG = "SplitScreenBaseFragment";

    /**
     * Used only as the style_name of the save log event; when null, no event is recorded.
     */
    protected String styleName = null;

    protected ViewGroup container = null;
    /**
     * Layout option views; applyLayout deselects every one except the chosen view.
     */
    protected List<View> splitViews = new ArrayList<>();
    /**
     * 标识选项布局展示的是几个分割小格子
     */
    protected int splitCount;
    /**
     * 声音是否关闭等信息
     */
    protected List<SplitModel> splitModels = new ArrayList<>();
    /**
     * 当前布局所需的分屏模板资源是否都已安装
     */
    protected boolean licensed = false;

    /**
     * Built with this fragment as its view, so install failures and showLoading come back to this
     * fragment.
     */
    protected SplitScreenContract.Presenter presenter = new SplitScreenPresenter(this);

    protected VideoModel videoModel;

    /**
     * Set in onActivityCreated; every use is null-checked because getActivity may return null.
     */
    private SplitScreenActivity activity;
    /**
     * 宫格相对应的操作列表，这里存储的是操作列表的对象深拷贝
     */
    private final List<List<SplitModel>> historyList = new ArrayList<>();
    /**
     * 编辑历史记录栈，选中某个格子后每一次修改（放大、缩小、旋转、位移等）都需要记录，
     * 记录当前完整的宫格轨道信息，以便在撤销时放回原来的轨道信息
     */
    private final List<EditHistoryModel> editHistory = new ArrayList<>();
    /**
     * 临时保存分屏格子中对应的视频片段
     */
    private final List<List<SegmentVideoModel>> segmentLists = new ArrayList<>();


    /**
     * Cell views are tagged "first", "second" or "third" and are matched to splitModels by
     * findSplitModel. A tap on an untagged view or on the already selected cell is ignored.
     * Otherwise the cell is selected, brought to the front and its siblings are deselected before
     * the edit panel is opened or updated.
     */
    protected View.OnClickListener splitClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getTag() == null || v.isSelected()) return;
            v.setSelected(true);
            v.bringToFront();
            String tag = (String) v.getTag();
            ViewGroup group = (ViewGroup) v.getParent();
            for (int i = 0; i < group.getChildCount(); ++i) {
                if (group.getChildAt(i) != v) {
                    group.getChildAt(i).setSelected(false);
                }
            }
            SplitModel model = findSplitModel(tag, splitModels);
            if (model == null) return;
            if (activity != null) {
                boolean ret = activity.bindEditor();
                // When activity.bindEditor() returns false, per-cell history is cleared and the
                // edit fragment is shown. When it returns true, only the volume toggle is
                // refreshed for the new cell.
                if (!ret) {
                    editHistory.clear();
                }
                // The edit fragment is created once and reused, so only the first tapped cell sets
                // its initial volume state through newInstance.
                if (editFragment == null) {
                    editFragment = SplitScreenEditFragment.newInstance(model.volumeOff);
                    editFragment.setListener(editListener);
                }
                editFragment.setVideoPath(tag);
                if (!activity.bindEditor()) {
                    activity.showSplitEditFragment(editFragment);
                } else {
                    editFragment.setVolumeOff(model.volumeOff);
                }
            }
        }
    };

    private SplitScreenEditFragment editFragment;

    /**
     * Any orientation other than the two handled strings returns null.
     */
    public static SplitScreenBaseFragment createFragment(String orientation, int split) {
        SplitScreenBaseFragment fragment = null;
        switch (orientation) {
            case "vertical_video":
                fragment = SplitScreenVerticalFragment.newInstance(split);
                break;
            case "horizontal_video":
                fragment = SplitScreenHorizontalFragment.newInstance(split);
                break;
        }
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        // A missing "split" argument gives 2. Null arguments leave splitCount at 0, and
        // initSplitModels then builds no models.
        if (args != null) {
            splitCount = args.getInt("split", 2);
        }
        segmentLists.clear();
        splitModels.clear();
        activity = (SplitScreenActivity) getActivity();
        if (activity == null) return;
        videoModel = activity.getVideoModel();
        if (videoModel == null) return;
        // The orientation code follows the subclass: 1 for the vertical fragment, 2 for any other.
        if (this instanceof SplitScreenVerticalFragment) {
            videoModel.orientation = 1;
        } else {
            videoModel.orientation = 2;
        }
        initVideo(videoModel, surfaceView);
        initSplitModels(videoModel);
        L.d(TAG, "onActivityCreated: ");
    }

    private void initSplitModels(VideoModel inputModel) {
        // When the video count differs from splitCount, no models are built. findSplitModel then
        // returns null for every tap, and updateTracks returns early on the empty list.
        if (inputModel.videoList.size() != splitCount) return;
        if (splitCount == 0) return;
        SplitModel model;
        for (int i = 0; i < inputModel.videoList.size(); ++i) {
            model = new SplitModel();
            // The same list object is stored both in the model and in segmentLists, so
            // segmentLists keeps each cell's original segments for applySegments to reassign
            // later.
            List<SegmentVideoModel> tmpList = new ArrayList<>();
            tmpList.add(inputModel.videoList.get(i));
            model.segmentList = tmpList;
            model.videoTrack = editor.appendVideoTrack();
            model.videoIndex = i;
            if (this instanceof SplitScreenVerticalFragment) {
                model.orientation = "vertical_video";
            } else {
                model.orientation = "horizontal_video";
            }
            splitModels.add(model);
            segmentLists.add(tmpList);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (surfaceView != null && videoModel != null) {
            // Posting defers the check until after layout, so getLeft reflects the placed
            // position. A vertical video closer than 50dp to the left edge gets 50dp side margins
            // and a 60dp bottom margin.
            surfaceView.post(new Runnable() {
                @Override
                public void run() {
                    if (!isViewValid()) return;
                    if (videoModel.orientation() == 1 && surfaceView.getLeft() < DimenUtils.dpToPx(50)) {
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) surfaceView.getLayoutParams();
                        layoutParams.leftMargin = DimenUtils.dpToPx(50);
                        layoutParams.rightMargin = DimenUtils.dpToPx(50);
                        layoutParams.bottomMargin = DimenUtils.dpToPx(60);
                        surfaceView.setLayoutParams(layoutParams);
                    }
                }
            });
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback is stopped only when it is running, and the activity's play state is set to
        // match.
        if (editor != null && editor.isPlaying() && activity != null) {
            editor.stopPlayback();
            activity.setPlaying(false);
        }
    }

    protected abstract void onLayoutSelected(String name);

    /**
     * Maps a cell tag to a list index. For example, "second" returns element 1; "third" on a
     * two-element list returns null, and so does any other tag.
     */
    private SplitModel findSplitModel(String tag, List<SplitModel> list) {
        if (list == null) return null;
        if (tag == null) return null;
        int ret;
        switch (tag) {
            case "first":
                ret = 0;
                break;
            case "second":
                ret = 1;
                break;
            case "third":
                ret = 2;
                break;
            default:
                ret = -1;
                break;
        }
        if (ret >= 0 && ret < list.size()) {
            return list.get(ret);
        } else {
            return null;
        }
    }

    /**
     * Clears historyList, so undo starts over for each newly applied layout; editHistory is left
     * as it is. A tag outside the switch leaves uuids empty. That counts as installed, so the
     * layout is applied with the models' existing uuids.
     */
    protected void applyLayout(View v) {
        if (v == null) return;
        if (v.isSelected()) return;
        historyList.clear();
        String tag = (String) v.getTag();
        boolean shouldApply = true;
        List<String> uuids = new ArrayList<>();
        if (splitCount == 2) {
            switch (tag) {
                case "vertical_left_top":
                case "horizontal_left_top":
                    uuids.add("AD45E079-2886-4347-929B-0F85FD38FD29");
                    uuids.add("18024916-DD9C-4D22-B479-733276982202");
                    // shouldApply false makes applySegments give the cells their segment lists in
                    // reverse order.
                    shouldApply = false;
                    break;
                case "top_bottom":
                    uuids.add("9AC355D2-8DD2-4FD1-AAAD-E0BD8B012C8C");
                    uuids.add("2F275A3A-A8BA-4124-9FA0-CDC613EC806F");
                    break;
                case "left_right":
                    uuids.add("547BBB01-E714-45A6-9ABF-A3AC6688A507");
                    uuids.add("03EDDD06-46F9-4CCD-9240-773343B35BD5");
                    break;
            }
        } else if (splitCount == 3) {
            switch (tag) {
                case "top_center_bottom":
                case "left_center_right":
                    uuids.add("9D89F1D1-71E5-4C5A-8AAD-A3FE61387488");
                    uuids.add("8B84743F-B77E-44A4-9C62-72850538C511");
                    uuids.add("26F50619-D7F8-4009-812B-2B7CBC7E470B");
                    break;
            }
        }

        // A uuid counts as installed if it is in InstalledLicSp.transitionNames or has a lic
        // model. The first missing uuid ends the check.
        boolean allInstalled = true;
        for (String uuid : uuids) {
            if (!InstalledLicSp.transitionNames.contains(uuid)
                    && InstalledLicSp.getInstance().findLicModel(uuid) == null) {
                allInstalled = false;
                break;
            }
        }
        licensed = allInstalled;
        // When resources are missing, the layout is neither applied nor selected, and the
        // presenter starts the install. A false licensed value also makes setPlaying and
        // bindEditor return at once.
        if (!licensed) {
            presenter.save();
            return;
        }
        applySegments(uuids, shouldApply);
        v.setSelected(true);
        for (View view : splitViews) {
            if (view != v) view.setSelected(false);
        }
        onLayoutSelected(tag);
        // Playback restarts from the beginning after each layout change.
        editor.seekTo(0L);
    }

    protected void applySegments(List<String> uuids, boolean shouldApply) {
        // uuids are assigned by index only when their count matches the models and is 2 or 3;
        // otherwise each model keeps its previous uuid.
        if (uuids.size() == splitModels.size() &&
                (uuids.size() == 2 || uuids.size() == 3)) {
            for (int i = 0; i < uuids.size(); ++i) {
                SplitModel model = splitModels.get(i);
                model.uuid = uuids.get(i);
                model.reset();
            }
        }
        if (segmentLists.size() == splitModels.size() && splitModels.size() == segmentLists.size()) {
            for (int i = 0; i < splitModels.size(); ++i) {
                if (shouldApply) {
                    splitModels.get(i).segmentList = segmentLists.get(i);
                } else {
                    // Reverse assignment with two cells: cell 0 gets segmentLists[1] and cell 1
                    // gets segmentLists[0]. With three cells, cell 1 would keep its own list.
                    splitModels.get(i).segmentList = segmentLists.get(splitModels.size() - 1 - i);
                }
            }
        }
        // The true flag records the new layout as a historyList snapshot.
        updateTracks(splitModels, true);
    }

    /**
     * Lists with other than 2 or 3 entries are ignored. Each track is rebuilt from its segments,
     * and the longest duration becomes the total time. For example, durations of 8 and 5 give a
     * total of 8, and the second track is filled to 8 so the cells end together.
     */
    protected void updateTracks(List<SplitModel> list, boolean shouldSaveHistory) {
        if (list == null) return;
        if (list.size() != 2 && list.size() != 3) return;
        for (SplitModel m : list) {
            m.videoTrack.buildTimeline(m.segmentList, m.volumeOff ? 0f : 1f);
        }
        long maxDuration = 0;
        for (SplitModel model : list) {
            if (model.videoTrack.getDuration() > maxDuration) maxDuration = model.videoTrack.getDuration();
        }
        if (activity != null)
            activity.setTotalTime(maxDuration);
        for (SplitModel model : list) {
            if (model.videoTrack.getDuration() < maxDuration) model.videoTrack.fillToDuration(maxDuration);
        }
        // Fx, transform and volume are applied after the timelines are rebuilt and padded, so each
        // rebuilt track carries the model's current uuid, scale, rotation, offset and mute state.
        for (SplitModel model : list) {
            model.videoTrack.applyFx(2, model.uuid);
            model.videoTrack.setTransform2D(model.scaleValue, model.rotate, model.transX, model.transY);
            model.videoTrack.setVolume(model.volumeOff ? 0f : 1f);
        }

        long currentTime = editor.getCurrentPositionSeconds();
        // A position past the new length restarts at 0; for example, position 7 with a new maximum
        // of 5 seeks to 0.
        if (currentTime > maxDuration) {
            currentTime = 0;
        }
        editor.seekTo(currentTime);

        if (shouldSaveHistory) {
            // The snapshot holds clones, not the live models.
            List<SplitModel> tmpList = new ArrayList<>();
            for (SplitModel model : list) {
                tmpList.add((SplitModel) model.clone());
            }
            historyList.add(tmpList);
        }
        if (activity != null) {
            if (canUndo()) {
                activity.setUndoSelected(true);
            } else {
                activity.setUndoSelected(false);
            }
            activity.setPlaying(false);
        }
        // The passed list becomes the live model list. Edit handlers pass copies, so each edit
        // swaps in its copy, and the snapshot taken before it stays untouched.
        if (splitModels != list)
            splitModels = list;
        L.d(TAG, "initTrackParams: historyList size = " + historyList.size()
                + "  editHistory size = " + editHistory.size());
    }

    /**
     * Returns false without touching playback when the layout is not licensed, there is no editor
     * or the view is invalid.
     */
    public boolean setPlaying(boolean isPlaying) {
        if (!licensed) return false;
        if (editor == null) return false;
        if (!isViewValid()) return false;
        if (isPlaying) {
            editor.play();
        } else {
            editor.stopPlayback();
        }
        return true;
    }

    public void bindEditor() {
        if (!licensed) return;
        if (editor == null) return;
        showProgressWaitingView();
        if (styleName != null) {
            UILog.create("ad_split_screen_save_button")
                    .putString("style_name", styleName)
                    .build()
                    .record();
        }
        // The timestamp in the name gives each export its own file under the split_video_video
        // directory.
        File file = new File(FileUtils.getDir(new String[]{"split_video_video"}), "split_temp_" + System.currentTimeMillis() + ".mp4");
        final String outputPath = file.getAbsolutePath();
        editor.setCompileListener(new VideoEditor.OnCompileVideoListener() {
            @Override
            public void onCompileStart() {
            }

            @Override
            public void onCompileProgress(int progress) {
                updateProgress(progress);
                L.d(TAG, "compileProgress: " + progress);
            }

            @Override
            public void onCompileFailed() {
                SystemUtils.showToast("合成失败");
                hideProgressWaitingView();
            }

            // On success, a clone of the input VideoModel is sent to VideoEditActivity with its
            // videos replaced by one segment: the exported file, spanning 0 to the editor's
            // duration and marked as coming from split screen.
            @Override
            public void onCompileSuccess() {
                hideProgressWaitingView();
                if (videoModel == null) return;
                VideoModel model = (VideoModel) videoModel.clone();
                model.videoList.clear();
                SegmentVideoModel newSegmentModel = new SegmentVideoModel();
                newSegmentModel.path = outputPath;
                newSegmentModel.startTime = 0;
                newSegmentModel.endTime = editor.getDurationSeconds();
                newSegmentModel.duration = editor.getDurationSeconds();
                newSegmentModel.videoFrom = "split_screen";
                model.videoList.add(newSegmentModel);
                ARouter.getInstance()
                        .build("/video/view/activity/VideoEditActivity")
                        .withObject("videoModel", model)
                        .withString("page_from", "split_screen")
                        .navigation();
            }

            public void onCompileCanceled() {
                hideProgressWaitingView();
            }

        });
        // Export starts only after the listener is set, so no progress or result callback is
        // missed.
        editor.exportTimeline(outputPath);
    }

    /**
     * Any per-cell edit can be undone. Otherwise more than one layout snapshot is needed: the
     * first snapshot is only ever restored, so a single entry gives false and two entries give
     * true.
     */
    public boolean canUndo() {
        if (editHistory.size() > 0) {
            return true;
        } else {
            return historyList.size() > 1;
        }
    }

    /**
     * Per-cell edits are undone first; layout undo drops the newest entry and restores the one
     * before it, and never removes the first entry, it only restores it.
     */
    public void undo() {
        if (editHistory.size() > 0) {
            EditHistoryModel model = editHistory.remove(editHistory.size() - 1);
            // Restores the snapshot taken before the edit. The false flag keeps historyList
            // unchanged while undoing.
            updateTracks(model.list, false);
            if (activity != null) {
                // Cell selection and the volume toggle are refreshed only when
                // activity.bindEditor() returns true.
                if (activity.bindEditor()) {
                    if (editFragment != null && model.tag != null) {
                        SplitModel splitModel = findSplitModel(model.tag, splitModels);
                        if (splitModel != null) {
                            editFragment.setVolumeOff(splitModel.volumeOff);
                            updateSelection(model.tag);
                            L.d(TAG, "execUndo: volumeOff = " + splitModel.volumeOff);
                        }
                    }
                }
            }
        } else if (historyList.size() > 0) {
            if (historyList.size() == 1) {
                updateTracks(historyList.get(0), false);
            } else {
                historyList.remove(historyList.size() - 1);
                updateTracks(historyList.get(historyList.size() - 1), false);
            }
        }
    }

    /**
     * Edit handlers change these clones rather than the live models, so the previous state stays
     * intact for editHistory.
     */
    private List<SplitModel> copySplitModels() {
        List<SplitModel> list = new ArrayList<>();
        for (SplitModel model : splitModels) {
            list.add((SplitModel) model.clone());
        }
        return list;
    }

    /**
     * Selection is set on every child first; then the first child with the tag is brought to the
     * front, which reorders the children, so the loops are kept apart.
     */
    private void updateSelection(String tag) {
        if (container == null) return;
        for (int i = 0; i < container.getChildCount(); ++i) {
            View view = container.getChildAt(i);
            if (tag.equals(view.getTag())) {
                view.setSelected(true);
            } else {
                view.setSelected(false);
            }
        }
        for (int i = 0; i < container.getChildCount(); ++i) {
            View view = container.getChildAt(i);
            if (tag.equals(view.getTag())) {
                view.bringToFront();
                break;
            }
        }
    }

    private void clearSelection() {
        if (container == null) return;
        for (int i = 0; i < container.getChildCount(); ++i) {
            View view = container.getChildAt(i);
            view.setSelected(false);
        }
    }

    /**
     * Each handler records the current state in editHistory before changing a copy. It then calls
     * updateTracks with false, so historyList grows only when an edit session is confirmed.
     */
    private SplitScreenEditFragment.SplitScreenEditListener editListener = new SplitScreenEditFragment.SplitScreenEditListener() {

        @Override
        public void onZoomIn(String tag) {
            recordEditHistory(tag);

            List<SplitModel> list = copySplitModels();
            SplitModel model = findSplitModel(tag, list);
            if (model != null) {
                // Zoom stays within scaleLevelArr. At the top level nothing changes, but the
                // history entry has already been added.
                if (model.scaleIndex + 1 < SplitModel.scaleLevelArr.length) {
                    model.scaleIndex += 1;
                    model.scaleValue = SplitModel.scaleLevelArr[model.scaleIndex];
                    updateTracks(list, false);
                }

            }
        }

        @Override
        public void onZoomOut(String tag) {
            recordEditHistory(tag);
            List<SplitModel> list = copySplitModels();
            SplitModel model = findSplitModel(tag, list);
            if (model != null) {
                // At index 0, zooming out leaves the scale unchanged.
                if (model.scaleIndex - 1 >= 0) {
                    model.scaleIndex -= 1;
                    model.scaleValue = SplitModel.scaleLevelArr[model.scaleIndex];
                    updateTracks(list, false);
                }

            }
        }

        @Override
        public void onVolumeToggle(String tag, boolean isOff) {
            recordEditHistory(tag);

            List<SplitModel> list = copySplitModels();
            SplitModel model = findSplitModel(tag, list);
            if (model != null) {
                model.volumeOff = isOff;
                updateTracks(list, false);
            }
        }

        @Override
        public void onReplaceSegments(String tag, List<SegmentVideoModel> segmentModels) {
            recordEditHistory(tag);

            List<SplitModel> list = copySplitModels();
            SplitModel model = findSplitModel(tag, list);
            if (model != null) {
                // The cell is reset before it takes the new segments; updateTracks then rebuilds
                // its track from them.
                model.reset();
                model.segmentList = segmentModels;
                updateTracks(list, false);
            }
        }

        @Override
        public void onRotate(String tag) {
            recordEditHistory(tag);

            List<SplitModel> list = copySplitModels();
            SplitModel model = findSplitModel(tag, list);
            if (model != null) {
                // Rotation steps by 90 degrees and wraps, so 270 becomes 0.
                model.rotate = (model.rotate + 90) % 360;
                updateTracks(list, false);
            }
        }

        @Override
        public void onCloseClick() {
            // Closing discards per-cell edits and restores the last layout snapshot, which holds
            // the state from before the edit session.
            editHistory.clear();
            if (historyList.size() > 0) {
                List<SplitModel> list = historyList.get(historyList.size() - 1);
                updateTracks(list, false);
            }
            clearSelection();
        }

        @Override
        public void onConfirm(String tag) {
            // Only a session with at least one edit adds the current models as a new layout
            // snapshot.
            if (editHistory.size() != 0) {
                updateTracks(splitModels, true);
            }
            editHistory.clear();
            clearSelection();
        }
    };

    /**
     * Pairs a copy of the current models with the cell tag, so undo can restore both the state and
     * the selected cell.
     */
    public void recordEditHistory(String tag) {
        List<SplitModel> list = copySplitModels();
        EditHistoryModel model = new EditHistoryModel(tag, list);
        editHistory.add(model);
    }

    SplitVideoCoverView.TransListener transListener = new SplitVideoCoverView.TransListener() {

        // One history entry is recorded per drag. The live list is then swapped for a copy, so the
        // drag changes the copy and the snapshot stays as it was.
        @Override
        public void onTransStart(String tag) {
            recordEditHistory(tag);
            splitModels = copySplitModels();
        }

        @Override
        public void onTrans(String tag, float dx, float dy) {
            // Moves apply only the transform instead of a full updateTracks, so the drag adds no
            // further history entries.
            SplitModel model = updateTransModel(tag, dx, dy);
            if (model != null && model.videoTrack != null) {
                model.videoTrack.setTransform2D(model.scaleValue, model.rotate, model.transX, model.transY);
                editor.seekTo(editor.getCurrentPositionSeconds());
                if (activity != null)
                    activity.setPlaying(false);
            }
        }

        private SplitModel updateTransModel(String tag, float dx, float dy) {
            SplitModel model = findSplitModel(tag, splitModels);
            if (model == null) return null;
            // Offsets accumulate across move events, for example dx of 3 then 4 gives transX 7
            // higher than at drag start.
            model.transX += dx;
            model.transY += dy;
            return model;
        }
    };

    /**
     * Returns the live list, which updateTracks and onTransStart replace, so callers holding an
     * older reference may see stale models.
     */
    public List<SplitModel> getSplitModels() {
        return splitModels;
    }

    public VideoModel getVideoModel() {
        return videoModel;
    }

    public boolean isLicensed() {
        return licensed;
    }
}
