/*
 * Drives the effect-editing screen: a horizontal timeline (thumbnails, time scale and an effect
 * time-range layout) kept in step with the shared VideoEditor, a picker of effect resources
 * fetched through FetchLicPresenter for adding an effect at the current position, and a list of
 * placed effects for selecting or deleting them. Placed effects live in
 * videoModel.filterEffectList; each change pushes a clone of the model onto undoStack, and the
 * list is re-sorted and pushed to the editor with clearEffects/addEffect. Scrolling the timeline
 * seeks the editor and play progress scrolls the timeline, with scrollSyncEnabled keeping the two
 * from feeding back. Editor, track and model come from the host activity before views and data are
 * built.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.effect;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.adapter.VideoThumbnailAdapter;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.base.presenter.FetchLicContract;
import com.bytedance.ad.videotool.base.presenter.FetchLicPresenter;
import com.bytedance.ad.videotool.base.shortvideo.ui.HorizontalPaddingItemDecoration;
import com.bytedance.ad.videotool.base.ui.WrapLinearLayoutManager;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.base.widget.SelectedImageView;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.EffectPointModel;
import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.view.edit.effect.EffectAdapterNew;
import com.bytedance.ad.videotool.video.view.edit.effect.EffectDeleteAdapter;
import com.bytedance.ad.videotool.video.view.edit.vedio.EditOpreate;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.VideoEditBaseFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class EffectEditFragment extends VideoEditBaseFragment implements FetchLicContract.View {
    @BindView(R2.id.video_cover_recyclerview)
    HorizontalListView videoCoverRecyclerview;
    @BindView(R2.id.scale_view)
    TimeScaleView scaleView;
    @BindView(R2.id.scroll_layout_container)
    LinearLayout scrollLayoutContainer;
    @BindView(R2.id.scroll_view)
    ObservableHorizontalScrollView scrollView;
    @BindView(R2.id.effect_recyclerView)
    RecyclerView effectRecyclerView;
    @BindView(R2.id.time_edit_layout)
    FrameLayout timeEditLayout;
    @BindView(R2.id.effect_delete_ecyclerview)
    RecyclerView effectDeleteRecyclerview;
    @BindView(R2.id.video_edit_play_time)
    TextView playTimeTv;

    private VideoThumbnailAdapter thumbnailAdapter;
    private EffectAdapterNew effectAdapter;
    private EffectDeleteAdapter effectDeleteAdapter;
    private EffectTimeController effectTimeController;
    /**
     * Cleared while play progress moves the scroll view, so the scroll callback that follows does
     * not seek the editor back to where it already is. The scroll listener sets it true again
     * after each callback.
     */
    private boolean scrollSyncEnabled = true;
    private VideoEditActivity videoEditActivity;
    private SelectedImageView selectedImageView;
    /**
     * Model snapshots, one pushed before each change. onUndoClick restores the last one, and
     * whether the list is empty drives the undo button's selected state.
     */
    private List<EditOpreate> undoStack = new ArrayList<>();
    private VideoEditor videoEditor;
    private FetchLicPresenter fetchLicPresenter;
    /**
     * Effect resources from the last successful list fetch. It stays null until then, so lookups
     * by uuid return null or -1 before it arrives.
     */
    private List<LicResModel> licResModels;
    private YPNvsVideoTrack videoTrack;

    /**
     * Orders effect points by ascending start time. For example, starts 4000, 1000 and 2500 sort
     * to 1000, 2500, 4000.
     */
    private Comparator pointComparator = new Comparator() {
        @Override
        public int compare(Object o1, Object o2) {
            return compareStartPoints((EffectPointModel) o1, (EffectPointModel) o2);
        }

        public int compareStartPoints(EffectPointModel editTextModel, EffectPointModel t1) {
            return editTextModel.getStartPoint() - t1.getStartPoint();
        }
    };
    private VideoEditor.OnPlayStateChangeListener playStateListener = new VideoEditor.OnPlayStateChangeListener() {
        @Override
        public void onPlayStart() {

        }

        @Override
        public void onPlayProgress(long playTime, boolean internal) {
            if (!isViewActive() || videoEditor == null) {
                return;
            }

            // On play-driven scrolls the offset is PIXELS_PER_MS * playTime. The flag stops the
            // scroll listener from seeking the editor in response.
            scrollSyncEnabled = false;
            if (scrollView != null) {
                scrollView.scrollTo((int) (VideoScrollLayout.PIXELS_PER_MS * playTime), 0);
            }
        }

        @Override
        public void onPlayStop() {

        }
    };
    private ObservableHorizontalScrollView.OnScrollChangeListener scrollChangeListener = new ObservableHorizontalScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChanged(View v, int l, int t, int oldL, int oldT, boolean fromUser) {
            if (scrollSyncEnabled && videoEditor != null) {
                // Inverse of the play-progress mapping: the pixel offset divided by PIXELS_PER_MS
                // gives milliseconds, truncated to a long.
                long seekTime = (long) (v.getScrollX() / VideoScrollLayout.PIXELS_PER_MS);
                videoEditor.seekTo(seekTime);

                // Only user scrolls show the time label. Each one cancels the pending hide and
                // re-arms it, so the label disappears 250 ms after the last scroll.
                if (fromUser && playTimeTv != null) {
                    playTimeTv.setText(TimeUtil.formatPlayTime(seekTime));
                    playTimeTv.setVisibility(View.VISIBLE);
                    playTimeTv.removeCallbacks(hidePlayTimeRunnable);
                    playTimeTv.postDelayed(hidePlayTimeRunnable, 250);
                }
            }

            // The thumbnail strip follows every scroll, whether the user or playback caused it.
            if (videoCoverRecyclerview != null) {
                videoCoverRecyclerview.scrollToX(l);
            }
            // Re-enables seeking for the next scroll event after a play-driven scroll has been
            // handled.
            scrollSyncEnabled = true;
        }
    };

    /**
     * Hides the time label, but skips it if the view is no longer active when it runs.
     */
    private Runnable hidePlayTimeRunnable = new Runnable() {
        @Override
        public void run() {
            if (isViewActive() && playTimeTv != null) {
                playTimeTv.setVisibility(View.GONE);
            }
        }
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host must be a VideoEditActivity, or the cast throws. videoModel is not declared in
        // this class and is assigned from the activity here.
        videoEditActivity = (VideoEditActivity) getActivity();

        if (videoEditActivity != null) {
            videoEditor = videoEditActivity.getVideoEditor();
            videoTrack = videoEditActivity.getVideoTrack();
            selectedImageView = videoEditActivity.getUndoView();
            videoModel = videoEditActivity.getVideoModel();
        }

        // The controller is built from the model, layout, listener and duration after the activity
        // hands them over, and before loadEffectData calls rebuildViews on it.
        effectTimeController = new EffectTimeController(videoModel, timeEditLayout, effectEditListener, videoEditor.getDuration());
        setupRecyclerViews();
        loadEffectData();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_effect_edit, container, false);
        // Fills the @BindView fields, which must be bound before onActivityCreated uses them.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    private void loadEffectData() {
        // 数据加载
        if (videoModel == null) {
            return;
        }

        // Starts the resource list fetch. Results are delivered to onFetchLicListSuccess or
        // onFetchLicListFailed.
        fetchLicPresenter = new FetchLicPresenter(this);
        fetchLicPresenter.fetchLicList(2);

        if (thumbnailAdapter != null) {
            // Uses the same 1000 value that the adapter was built with in setupRecyclerViews.
            thumbnailAdapter.setThumbnails(videoModel.generateThumbnailModels(1000));
        }

        // Ensures a list exists, so the sorting and adding later on need no null checks.
        if (videoModel.filterEffectList == null) {
            videoModel.filterEffectList = new ArrayList<>();
        }
        if (videoEditor != null) {
            // Trims saved points to the current video length. With duration 8000, a point at
            // 7000–9500 becomes 7000–8000 and one starting at 8500 is removed. Null entries are
            // kept.
            Iterator<EffectPointModel> iterator = videoModel.filterEffectList.iterator();
            while (iterator.hasNext()) {
                EffectPointModel point = iterator.next();
                if (point == null) {
                    continue;
                }

                if (point.getStartPoint() > videoEditor.getDuration()) {
                    iterator.remove();
                    continue;
                }

                if (point.getEndPoint() > videoEditor.getDuration()) {
                    point.setEndPoint(videoEditor.getDuration());
                }
            }
        }
        // Timeline views are rebuilt from the trimmed list before it is sorted and applied.
        effectTimeController.rebuildViews();

        refreshEffectList();
    }

    /**
     * Supplies each placed effect's cover by matching its key against the fetched resources. It
     * returns null before the list arrives.
     */
    private EffectDeleteAdapter.ICoverUrlProvider coverUrlProvider = new EffectDeleteAdapter.ICoverUrlProvider() {
        @Override
        public String getCoverUrl(EffectPointModel point) {
            if (point != null) {
                return getCoverUrlByUuid(point.getKey());
            }
            return null;
        }
    };

    /**
     * Sorts by start time, refreshes the placed list and re-applies every effect. It then seeks to
     * the current position so the preview frame reflects the effects.
     */
    private void refreshEffectList() {
        Collections.sort(videoModel.filterEffectList, pointComparator);
        if (effectDeleteAdapter != null) {
            effectDeleteAdapter.setData(videoModel.filterEffectList);
        }
        applyEffectsToEditor(videoModel.filterEffectList);
        if (videoEditor != null) {
            videoEditor.seekTo(videoEditor.getCurrentPosition());
        }
    }

    private void setupRecyclerViews() {
        // Without an editor nothing is set up, since every size here derives from its duration.
        if (videoEditor == null) {
            return;
        }

        scaleView.setMaxTime(videoEditor.getDuration());
        scrollView.setScrollListener(scrollChangeListener);

        // Half a screen of padding on each side lets both ends of the timeline scroll to the
        // screen centre. The effect layout's padding is reduced by HANDLE_WIDTH because that
        // layout is HANDLE_WIDTH wider at each end.
        int horizontalPadding = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2;
        scrollLayoutContainer.setPadding(horizontalPadding - EffectTimeController.HANDLE_WIDTH, 0, horizontalPadding - EffectTimeController.HANDLE_WIDTH, 0);
        videoCoverRecyclerview.setPadding(horizontalPadding, 0, horizontalPadding, 0);

        thumbnailAdapter = new VideoThumbnailAdapter(getContext(), VideoScrollLayout.PIXELS_PER_MS, 1000);
        videoCoverRecyclerview.setAdapter(thumbnailAdapter);

        LinearLayoutManager effectLayoutManager = new WrapLinearLayoutManager(getContext());
        effectLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        effectRecyclerView.setLayoutManager(effectLayoutManager);

        // Gaps between picker items are 10 dp, with 5 dp vertical padding.
        int itemSpace = DimenUtils.dp2px(10);
        int itemVerticalPadding = DimenUtils.dp2px(5);
        effectRecyclerView.addItemDecoration(new HorizontalPaddingItemDecoration(itemSpace, itemSpace, itemVerticalPadding));

        effectAdapter = new EffectAdapterNew(getContext());
        effectAdapter.setOnItemClickListener(effectItemClickListener);
        effectRecyclerView.setAdapter(effectAdapter);

        LinearLayoutManager deleteLayoutManager = new WrapLinearLayoutManager(getContext());
        deleteLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        effectDeleteRecyclerview.setLayoutManager(deleteLayoutManager);
        int deleteItemSpace = DimenUtils.dp2px(5);
        effectDeleteRecyclerview.addItemDecoration(new HorizontalPaddingItemDecoration(deleteItemSpace, deleteItemSpace, deleteItemSpace));

        effectDeleteAdapter = new EffectDeleteAdapter(getContext());
        effectDeleteAdapter.setOnItemClickListener(deleteItemClickListener);
        effectDeleteAdapter.setCoverUrlProvider(coverUrlProvider);
        effectDeleteRecyclerview.setAdapter(effectDeleteAdapter);

        // 设置时间编辑框等宽
        LinearLayout.LayoutParams scaleLayoutParams = (LinearLayout.LayoutParams) scaleView.getLayoutParams();
        // Pins the scale to the timeline width so it stays aligned with the time edit layout.
        scaleLayoutParams.width = (int) (VideoScrollLayout.PIXELS_PER_MS * videoEditor.getDuration() + 2 * EffectTimeController.HANDLE_WIDTH);
        scaleView.setLayoutParams(scaleLayoutParams);

        if (videoEditor != null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) timeEditLayout.getLayoutParams();
            // Same width formula as the scale. If PIXELS_PER_MS were 0.1, a 10000 ms video would
            // give 1000 px plus two handle widths.
            layoutParams.width = (int) (VideoScrollLayout.PIXELS_PER_MS * videoEditor.getDuration() + 2 * EffectTimeController.HANDLE_WIDTH);
            timeEditLayout.setLayoutParams(layoutParams);
        }

        if (scaleView != null) {
            // Posted so the seek runs after the layout changes above have been queued. It is
            // skipped if the view is gone by then.
            scaleView.post(new Runnable() {
                @Override
                public void run() {
                    if (!isViewActive() || videoEditor == null) {
                        return;
                    }

                    videoEditor.seekTo(videoEditor.getCurrentPosition());
                }
            });
        }
    }

    private EffectDeleteAdapter.OnItemClickListener deleteItemClickListener = new EffectDeleteAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(EffectPointModel model, int position) {
            if (model == null) {
                return;
            }
            // Tapping a placed effect selects it on the timeline and highlights its resource in
            // the picker. The index is -1 when the resource list lacks it.
            if (effectTimeController != null) {
                effectTimeController.selectPoint(model);
            }

            int licResIndex = indexOfLicRes(model.getKey());
            effectAdapter.setSelectedPosition(licResIndex);
            effectRecyclerView.scrollToPosition(licResIndex);

            int editorTime = videoEditor.getCurrentPosition();
            // Seeks to the effect's start only when the current time lies outside it. For effect
            // 2000–5000, time 6000 jumps to 2000, but at 3000 the position is kept.
            if (model.getStartPoint() > editorTime || model.getEndPoint() < editorTime) {
                videoEditor.seekTo(model.getStartPoint());
            }
        }

        @Override
        public void onItemDelete(EffectPointModel model, int position) {
            if (videoModel == null || videoModel.filterEffectList == null) {
                return;
            }
            // The snapshot is taken before removal so that undo brings the deleted effect back.
            saveUndoState();
            videoModel.filterEffectList.remove(model);
            effectDeleteAdapter.notifyDataSetChanged();

            if (effectTimeController != null) {
                effectTimeController.removePoint(model);
                // After removal the controller may hold another selected point. The picker
                // highlight follows it, or -1 is passed when none is selected.
                EffectPointModel selectEffectPoint = effectTimeController.getSelectedPoint();
                if (selectEffectPoint != null) {
                    effectAdapter.setSelectedPosition(indexOfLicRes(selectEffectPoint.getKey()));
                } else {
                    effectAdapter.setSelectedPosition(-1);
                }
            }
            // Only re-applies the effects; unlike refreshEffectList, it does not re-sort or seek.
            applyEffectsToEditor(videoModel.filterEffectList);
        }
    };
    private EffectAdapterNew.OnItemClickListener effectItemClickListener = new EffectAdapterNew.OnItemClickListener() {
        @Override
        public void onItemClick(LicResModel model, int position) {
            // 先暂停
            pauseEditorPlayback();

            // Refuses to add an effect within the last 100 ms. At 9950 of 10000, for example, the
            // toast shows and nothing is fetched.
            long durationRemain = videoEditor.getDuration() - videoEditor.getCurrentPosition();
            if (durationRemain <= 100) {
                SystemUtils.showToast("视频已经到最后了");
                return;
            }

            if (model != null && fetchLicPresenter != null) {
                showLoading();
                // The effect is only added once the fetch succeeds, in onFetchLicSuccess. The
                // loading indicator stays up until that success or the failure callback.
                fetchLicPresenter.fetchLic(model);
            }

            if (model != null) {
                // Records which resource was picked, by uuid and name, whether or not a fetch was
                // started.
                UILog.create("ad_effect_select").putString("effect_id", model.uuid)
                        .putString("effect_name", model.name)
                        .build().record();
            }
        }
    };
    private EffectTimeController.OnEffectEditListener effectEditListener = new EffectTimeController.OnEffectEditListener() {
        @Override
        public void onEffectSelected(EffectPointModel point) {
            if (point != null && effectAdapter != null) {
                effectAdapter.setSelectedPosition(indexOfLicRes(point.getKey()));
            }
        }

        @Override
        public void onEffectsChanged() {
            // Whenever the controller reports changed points, the model is snapshotted, then
            // re-sorted and re-applied to the editor.
            saveUndoState();
            refreshEffectList();
        }
    };

    /**
     * The undo button is selected exactly when at least one snapshot exists. onUndoClick ignores
     * clicks while it is unselected.
     */
    public void updateSelectedState() {
        if (selectedImageView == null) {
            return;
        }
        if (undoStack == null || undoStack.isEmpty()) {
            selectedImageView.setSelected(false);
        } else {
            selectedImageView.setSelected(true);
        }
    }

    /**
     * Replaces the editor's effects with the given list, skipping null entries. A null list leaves
     * the editor with no effects.
     */
    private void applyEffectsToEditor(List<EffectPointModel> effectPointModels) {
        if (videoEditor == null) {
            return;
        }
        videoEditor.clearEffects();

        if (effectPointModels != null) {
            for (EffectPointModel pointModel : effectPointModels) {
                if (pointModel == null) {
                    continue;
                }
                videoEditor.addEffect(pointModel);
            }
        }
    }

    @Override
    public void onFetchLicListFailed(String msg) {
        // Presenter callbacks may arrive after the fragment is detached and are ignored then.
        if (!isAdded()) {
            return;
        }
        SystemUtils.showToast(msg);
    }

    @Override
    public void onFetchLicFailed(String msg) {
        if (!isAdded()) {
            return;
        }
        hideLoading();
        SystemUtils.showToast(msg);
    }

    @Override
    public void onFetchLicSuccess(LicModel licModel) {
        if (!isAdded()) {
            return;
        }

        if (licModel != null) {
            // The fetched uuid is matched case-insensitively against the resource list. If nothing
            // matches, no effect is added but the loading indicator is still hidden.
            addEffectFromRes(findLicResByUuid(licModel.uuid));
        }
        hideLoading();
    }

    @Override
    public void onFetchLicListSuccess(List<LicResModel> licResList) {
        if (!isAdded()) {
            return;
        }

        this.licResModels = licResList;
        if (effectAdapter != null) {
            effectAdapter.setData(licResModels);
        }
        if (effectDeleteAdapter != null) {
            // Covers of placed effects come from licResModels, so the placed list is redrawn once
            // the resources arrive.
            effectDeleteAdapter.notifyDataSetChanged();
        }
    }

    private LicResModel findLicResByUuid(String licUuid) {
        if (TextUtils.isEmpty(licUuid)) {
            return null;
        }
        if (licResModels != null && licResModels.size() > 0) {
            for (LicResModel licResModel : licResModels) {
                // This comparison ignores case, while indexOfLicRes and getCoverUrlByUuid compare
                // exactly.
                if (licUuid.equalsIgnoreCase(licResModel.uuid)) {
                    return licResModel;
                }
            }
        }
        return null;
    }

    /**
     * New effects start at the current position and last 3000 ms, cut at the video end: at 8000 of
     * a 10000 ms video the range is 8000–10000. Key and resource directory both hold the resource
     * uuid.
     */
    private void addEffectFromRes(LicResModel licRes) {
        if (licRes == null) {
            return;
        }

        saveUndoState();
        EffectPointModel model = new EffectPointModel();
        model.setKey(licRes.uuid);
        model.setType(1);
        model.setResDir(licRes.uuid);
        model.mode = licRes.mode;
        model.setName(licRes.name);

        model.setStartPoint(videoEditor.getCurrentPosition());
        int endTime = videoEditor.getCurrentPosition() + 3000;
        model.setEndPoint(endTime > videoEditor.getDuration() ? videoEditor.getDuration() : endTime);
        if (videoModel.filterEffectList == null) {
            videoModel.filterEffectList = new ArrayList<>();
        }
        // The point is appended unsorted and is not pushed to the editor here; the timeline
        // controller receives it next.
        videoModel.filterEffectList.add(model);

        if (effectTimeController != null) {
            effectTimeController.addEffectPoint(model);
        }
        effectAdapter.setSelectedPosition(indexOfLicRes(licRes.uuid));
    }

    /**
     * Linear search for the first exact uuid match. It returns -1 for an empty uuid, a missing
     * list or no match, the same value passed to the picker when nothing is selected.
     */
    private int indexOfLicRes(String uuid) {
        if (!TextUtils.isEmpty(uuid) && licResModels != null) {
            for (int i = 0; i < licResModels.size(); i++) {
                LicResModel res = licResModels.get(i);
                if (res == null) {
                    continue;
                }
                if (uuid.equals(res.uuid)) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * Exact-match lookup of a resource's cover URL, returning null when the uuid is empty, the
     * list is missing or nothing matches.
     */
    private String getCoverUrlByUuid(String uuid) {
        if (TextUtils.isEmpty(uuid) || licResModels == null) {
            return null;
        }

        for (int i = 0; i < licResModels.size(); i++) {
            LicResModel res = licResModels.get(i);
            if (res == null) {
                continue;
            }
            if (uuid.equals(res.uuid)) {
                return res.coverUrl;
            }
        }

        return null;
    }

    private void saveUndoState() {
        // Pushes a clone, so later edits to videoModel do not alter the snapshot, then tells the
        // activity the model changed.
        undoStack.add(new EffectEditOperate((VideoModel) videoModel.clone()));
        // 利用undoStack的大小来设置selected状态，所以需要在添加状态之后调用一次
        updateSelectedState();
        if (videoEditActivity != null) {
            videoEditActivity.onVideoModelChanged(videoModel);
        }
    }

    @Override
    public void onUndoClick(View v) {
        super.onUndoClick(v);
        // The superclass handler always runs. The rest happens only when the button is selected
        // and both a snapshot and the editor exist.
        if (!v.isSelected() || undoStack == null || undoStack.isEmpty() || videoEditor == null) {
            return;
        }
        // Pops the newest snapshot and lets it re-apply its effects to the editor.
        EditOpreate editOpreate = undoStack.remove(undoStack.size() - 1);
        if (editOpreate != null) {
            editOpreate.apply(videoEditor, videoTrack);
            // The restored clone replaces videoModel, so the controller and placed list are
            // pointed at it below.
            videoModel = editOpreate.getModel();
        }
        if (effectTimeController != null) {
            effectTimeController.setVideoModel(videoModel);
            effectTimeController.rebuildViews();
        }
        if (effectDeleteAdapter != null && videoModel != null) {
            effectDeleteAdapter.setData(videoModel.filterEffectList);
        }
        updateSelectedState();

        if (videoEditActivity != null) {
            videoEditActivity.onVideoModelChanged(videoModel);
        }

    }

    private void pauseEditorPlayback() {
        if (videoEditor != null && videoEditor.isPlaying()) {
            videoEditor.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The play listener is attached only while resumed. After onPause, which also pauses
        // playback, playback no longer scrolls the timeline.
        if (videoEditor != null) {
            videoEditor.addOnPlayStateChangeListener(playStateListener);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseEditorPlayback();
        if (videoEditor != null) {
            videoEditor.removeOnPlayStateChangeListener(playStateListener);
        }
    }
}
