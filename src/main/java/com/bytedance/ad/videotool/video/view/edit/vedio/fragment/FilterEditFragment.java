/*
 * Drives the whole-video filter step of the editor: a thumbnail timeline tied to playback, a list
 * of filters fetched through a presenter, and a seek bar for filter strength. Choosing a list
 * entry either applies it at once or, when its mode is not 1, first asks the presenter to load it
 * and applies it when onLicReady returns. Each applied change first pushes an undo record, and a
 * selected tab click pops the newest one. The current filter lives in videoModel.wholeFilterModel,
 * which is handed back to the host activity after each change. Scrolling the timeline seeks the
 * editor, playback progress scrolls the timeline, and scrollSyncEnabled keeps the two from feeding
 * back into each other.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.base.presenter.FetchLicContract;
import com.bytedance.ad.videotool.base.presenter.FetchLicPresenter;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoFrameThumbnailModel;
import com.bytedance.ad.videotool.editjni.model.WholeFilterModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.view.edit.filter.FilterAdapter;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.undo.EditOpreate;
import com.bytedance.ad.videotool.video.view.edit.vedio.undo.FilterEditOperate;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.widget.CenterLayoutManager;
import com.bytedance.ad.videotool.video.view.record.filter.FilterDialog;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class FilterEditFragment extends VideoEditBaseFragment implements FetchLicContract.View {
    @BindView(R.id.video_cover_recyclerview)
    HorizontalListView videoCoverRecyclerview;
    @BindView(R.id.scale_view)
    TimeScaleView scaleView;
    @BindView(R.id.scroll_layout_container)
    LinearLayout scrollLayoutContainer;
    @BindView(R.id.scroll_view)
    ObservableHorizontalScrollView scrollView;
    @BindView(R.id.filter_recyclerView)
    RecyclerView filterRecyclerView;
    @BindView(R.id.filter_intensity_layout)
    ConstraintLayout filterIntensityLayout;
    @BindView(R.id.filter_intensity_edit_seekBar)
    SeekBar filterIntensityEditSeekBar;
    @BindView(R.id.filter_intensity_tv)
    TextView filterIntensityTv;

    private FetchLicPresenter fetchLicPresenter;
    private FilterAdapter filterAdapter;
    private VideoThumbnailAdapter thumbnailAdapter;

    /**
     * Pixel width of the whole timeline, set in initViews. Both the scroll-to-time and the
     * time-to-scroll conversions scale by it.
     */
    private float totalScrollWidth;
    private VideoEditor videoEditor;
    private YPNvsVideoTrack videoTrack;
    private VideoEditor.OnPlayStateChangeListener playStateListener;
    /**
     * Cleared just before a playback-driven scroll so the scroll callback does not seek back. It
     * is set true again at the end of every scroll callback.
     */
    private boolean scrollSyncEnabled = true;
    /**
     * Filter entries in the same order the adapter shows them, with an extra entry at index 0
     * added in onLicListLoaded. Adapter positions index straight into this list.
     */
    private List<LicResModel> licResModels;
    /**
     * Undo stack: a record is added before each filter or intensity change, and the newest is
     * removed on undo. Whether it is empty drives the undo button state.
     */
    private List<EditOpreate> undoOperates = new ArrayList<>();

    private VideoEditActivity editActivity;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // All editor state comes from the host activity. If the fragment has no activity, the
        // editor stays null and initViews returns early.
        editActivity = (VideoEditActivity) getActivity();
        if (editActivity != null) {
            videoEditor = editActivity.bindEditor();
            videoTrack = editActivity.getVideoTrack();
            videoModel = editActivity.getVideoModel();

            // Resets the editor position to the start each time this step is opened.
            videoEditor.seekTo(0L);
        }

        // initViews must run before loadData, because the thumbnail subscriber fills
        // thumbnailAdapter only if it already exists, and the list callbacks use filterAdapter.
        // The play-state listener is built here so that onResume, which follows in the fragment
        // lifecycle, has one to register.
        initViews();
        loadData();
        initPlayStateListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoEditor != null) {
            // The listener is registered only while the fragment is resumed and is removed in
            // onPause, so a paused fragment does not scroll its timeline on playback.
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View contentView = inflater.inflate(R.layout.fragment_filter_edit, container, false);
        ButterKnife.bind(this, contentView);
        return contentView;
    }

    private void loadData() {
        loadThumbnails();
        fetchFilters();
    }

    @SuppressLint("CheckResult")
    private void fetchFilters() {
        // Loading is cleared from the presenter callbacks onLicListLoaded, onLicReady, showError
        // and showDownloadError.
        showLoading();
        fetchLicPresenter = new FetchLicPresenter(this);
        fetchLicPresenter.fetchLicList(1);
    }

    @SuppressLint("CheckResult")
    private void loadThumbnails() {
        Observable.create(new ObservableOnSubscribe<List<VideoFrameThumbnailModel>>() {
            @Override
            public void subscribe(ObservableEmitter<List<VideoFrameThumbnailModel>> e) throws Exception {
                // Thumbnail generation runs on an io thread and the list is delivered on the main
                // thread. The 1000 here is the same value given to VideoThumbnailAdapter in
                // initViews.
                e.onNext(videoModel.generateThumbnailModels(1000));
            }
        }).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<VideoFrameThumbnailModel>>() {
                    @Override
                    public void accept(List<VideoFrameThumbnailModel> thumbnails) throws Exception {
                        // The adapter is null until initViews has run; in that case the generated
                        // list is dropped.
                        if (thumbnailAdapter != null) {
                            thumbnailAdapter.setDataList(thumbnails);
                        }
                    }
                });
    }

    private void setEditButtonSelected(boolean selected) {
        if (editActivity != null) {
            if (editActivity.getUndoIV() != null) {
                editActivity.getUndoIV().setSelected(selected);
            }
        }
    }

    private void initViews() {
        if (videoEditor == null) return;

        // The value from getDurationSeconds is divided by 1000 before it is scaled by the
        // per-second width, so here it is treated as milliseconds. For example, 10000 at 100 px
        // per second gives a 1000 px timeline.
        scaleView.setMaxTime(videoEditor.getDurationSeconds());
        totalScrollWidth = videoEditor.getDurationSeconds() * 1.0f / 1000 * scaleView.getWidthPerSeconds();

        // Padding of half the screen width on each side lets both the start and the end of the
        // content scroll to the middle of the screen. The thumbnail list gets the same padding so
        // it lines up with the scale.
        int spaceWidth = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2;
        scrollLayoutContainer.setPadding(spaceWidth, 0, spaceWidth, 0);
        videoCoverRecyclerview.setPadding(spaceWidth, 0, spaceWidth, 0);
        scrollView.setScrollListener(new ObservableHorizontalScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int l, int t, int oldl, int oldt, boolean isScrollByUser) {
                if (scrollSyncEnabled) {
                    // Maps the scroll offset to a time by proportion. With a 1000 px timeline and
                    // a duration of 10000, scrollX 250 seeks to 2500.
                    videoEditor.seekTo((int) ((view.getScrollX() / totalScrollWidth) * videoEditor.getDurationSeconds()));
                }
                if (videoCoverRecyclerview != null) {
                    // Keeps the thumbnail strip at the same horizontal offset as the scale.
                    videoCoverRecyclerview.scrollTo(l);
                }
                // The flag is reset after every callback, so only the one scroll caused by
                // onProgress skips the seek; the next user scroll seeks again.
                scrollSyncEnabled = true;
            }
        });
        thumbnailAdapter = new VideoThumbnailAdapter(getContext(), VideoScrollLayout.PX_PER_MILLIS, 1000);
        videoCoverRecyclerview.setAdapter(thumbnailAdapter);

        filterRecyclerView.setLayoutManager(new CenterLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        filterRecyclerView.addItemDecoration(new FilterDialog.SpaceItemDecoration(DimenUtils.dpToPx(20), getContext()));
        filterAdapter = new FilterAdapter(getContext());
        filterAdapter.setOnFilterChangeListener(new FilterAdapter.OnFilterChangeListener() {
            @Override
            public void onFilterChanged(int position) {
                // Ignores positions the list does not hold, including any callback that arrives
                // before onLicListLoaded has filled it.
                if (licResModels != null && position >= 0 && position < licResModels.size()) {
                    LicResModel licResModel = licResModels.get(position);
                    if (licResModel == null) return;
                    // The deferred path returns through onLicReady, which finds the entry again by
                    // uuid and calls applyFilter. The log event below is recorded in both
                    // branches, before any load has finished.
                    if (licResModel.mode == 1) {
                        applyFilter(licResModel);  //直接应用
                    } else {
                        showLoading();
                        fetchLicPresenter.loadLic(licResModel);  // 需要先获取lic
                    }
                    UILog.create("ad_edit_filter_selectId")
                            .putString("user_id", UserSp.getInstance().getUserId())
                            .putString("advertiser_name", UserSp.getInstance().getAdvertiserName())
                            .putString("agent_name", UserSp.getInstance().getAgentName())
                            .putString("filter_id", licResModel.uuid)
                            .putString("filter_name", licResModel.name)
                            .build().record();
                }
            }

            @Override
            public void onFilterReselected(int position) {
                // Tapping the current filter again opens the strength panel with the seek bar at
                // the stored intensity times 100, so 0.75 becomes 75. With no stored filter, the
                // bar keeps its last position.
                if (videoModel != null && videoModel.wholeFilterModel != null) {
                    filterIntensityEditSeekBar.setProgress((int) (videoModel.wholeFilterModel.intensity * 100));
                }

                if (filterIntensityLayout != null) {
                    filterIntensityLayout.setVisibility(View.VISIBLE);
                    // Posted so the label is placed after the panel, just made visible, has been
                    // laid out and the seek bar has a real width.
                    filterIntensityLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            if (filterIntensityEditSeekBar != null && filterIntensityTv != null) {
                                float intensity = videoModel != null && videoModel.wholeFilterModel != null ? videoModel.wholeFilterModel.intensity : 1f;
                                if (filterIntensityTv != null) {
                                    // The label shows intensity on a 0 to 12 scale, rounded half
                                    // up. For example, 0.75 shows +9, 0.5 shows +6, and 1 shows
                                    // +12.
                                    BigDecimal bigDecimal = BigDecimal.valueOf(intensity * 12);
                                    filterIntensityTv.setText("+" + bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
                                }

                                int parentWidth = filterIntensityEditSeekBar.getWidth();
                                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) filterIntensityTv.getLayoutParams();
                                // Moves the label along with the thumb: (bar width − 32dp) ×
                                // progress / 100 + 20dp. At density 3, a 696 px bar and progress
                                // 50 give (696 − 96) × 0.5 + 60 = 360 px.
                                layoutParams.leftMargin = (int) ((parentWidth - DimenUtils.dpToPx(32)) * filterIntensityEditSeekBar.getProgress() * 1f / 100 + DimenUtils.dpToPx(20));
                                filterIntensityTv.setLayoutParams(layoutParams);
                            }
                        }
                    });
                }
            }
        });

        filterRecyclerView.setAdapter(filterAdapter);


        // Set before the listener is attached, so this initial value does not apply a filter.
        filterIntensityEditSeekBar.setProgress(100);
        filterIntensityEditSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // While dragging, the filter is re-applied at the new strength as a preview only.
                // wholeFilterModel.intensity keeps the old value until the confirm button stores
                // it, and the cancel button restores the filter from that old value.
                float intensity = progress * 1f / 100;
                if (videoModel != null && videoModel.wholeFilterModel != null && videoEditor != null) {
                    videoTrack.applyFilter((int) videoModel.wholeFilterModel.type, videoModel.wholeFilterModel.leftFilterFolder, intensity);
                    if (!videoEditor.isPlaying()) {
                        // Seeking to the current position while paused redraws the frame, so the
                        // new strength shows.
                        videoEditor.seekTo(videoEditor.getCurrentPositionSeconds());
                    }
                }

                if (filterIntensityTv != null) {
                    BigDecimal bigDecimal = BigDecimal.valueOf(intensity * 12);
                    filterIntensityTv.setText("+" + bigDecimal.setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
                }

                if (filterIntensityEditSeekBar != null && filterIntensityTv != null) {
                    int parentWidth = filterIntensityEditSeekBar.getWidth();
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) filterIntensityTv.getLayoutParams();
                    layoutParams.leftMargin = (int) ((parentWidth - DimenUtils.dpToPx(32)) * progress * 1f / 100 + DimenUtils.dpToPx(20));
                    filterIntensityTv.setLayoutParams(layoutParams);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Runs after layout, when the scale view has a measured width. isViewValid stops it if the
        // view is gone by then.
        scaleView.post(new Runnable() {
            @Override
            public void run() {
                if (!isViewValid()) {
                    return;
                }
                syncScaleViewWidth();
            }
        });
    }

    /**
     * Creates wholeFilterModel on first use and overwrites all five of its fields. applyFilter
     * always passes null for the right folder and 1 for the intensity.
     */
    public void updateWholeFilter(String leftFilter, String rightFilter, float type, String name, float intensity) {
        if (videoModel.wholeFilterModel == null) {
            videoModel.wholeFilterModel = new WholeFilterModel();
        }
        videoModel.wholeFilterModel.leftFilterFolder = leftFilter;
        videoModel.wholeFilterModel.rightFilterFolder = rightFilter;
        videoModel.wholeFilterModel.type = type;
        videoModel.wholeFilterModel.name = name;
        videoModel.wholeFilterModel.intensity = intensity;
    }

    /**
     * Pins the layout width to the width the scale view was measured at, replacing the size rule
     * the layout used.
     */
    private void syncScaleViewWidth() {
        if (scaleView != null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) scaleView.getLayoutParams();
            layoutParams.width = scaleView.getWidth();
            scaleView.setLayoutParams(layoutParams);
        }
    }

    private void initPlayStateListener() {
        playStateListener = new VideoEditor.OnPlayStateChangeListener() {
            @Override
            public void onPlayStart() {
            }

            @Override
            public void onPlayStop() {
            }

            @Override
            public void onProgress(long milliSecond, boolean isPlaying) {
                if (videoEditor != null) {
                    // Inverse of the scroll mapping: with a 1000 px timeline and a duration of
                    // 10000, progress 2500 scrolls to 250.
                    int scrollX = (int) (totalScrollWidth * milliSecond / videoEditor.getDurationSeconds());
                    if (editActivity != null) {
                        // Cleared before scrolling, so the scroll callback moves the thumbnails
                        // but does not seek the player back to this position.
                        scrollSyncEnabled = false;
                        if (scrollView != null) {
                            scrollView.scrollTo(scrollX, 0);
                        }
                    }
                }
            }
        };
    }

    @Override
    public void onTabViewClick(View selectedView) {
        super.onTabViewClick(selectedView);
        if (selectedView.isSelected()) {//是否点击上一步
            // With nothing to undo, the click changes nothing and no loading state is shown.
            if (undoOperates == null || undoOperates.isEmpty()) return;

            showLoading();
            // Pops the newest record, lets it restore the editor and track, and adopts its
            // videoModel as the current one.
            final EditOpreate undoOperate = undoOperates.remove(undoOperates.size() - 1);
            if (undoOperate != null) {
                undoOperate.applyEdit(videoEditor, videoTrack);
                videoModel = undoOperate.getVideoModel();
            }

            if (filterAdapter != null) {
                // Re-selects the entry whose uuid matches the restored filter folder, or index 0
                // if none matches.
                final int selectPosition = getSelectedFilterIndex();
                filterAdapter.setSelectedPosition(selectPosition);
                filterRecyclerView.scrollToPosition(selectPosition);
            }

            if (editActivity != null) {
                editActivity.setVideoModel(videoModel);
            }

            updateUndoButton();
            hideLoading();
        }
    }

    @OnClick({R.id.fragment_filter_intensity_cancelIV, R.id.fragment_filter_intensity_sureIV})
    public void onClick(View view) {
        int id = view.getId();
        // With no filter applied there is nothing to restore or save, so either button only closes
        // the panel.
        if (videoModel == null || videoModel.wholeFilterModel == null) {
            filterIntensityLayout.setVisibility(View.GONE);
            return;
        }
        if (id == R.id.fragment_filter_intensity_cancelIV) {
            videoTrack.applyFilter((int) videoModel.wholeFilterModel.type, videoModel.wholeFilterModel.leftFilterFolder, videoModel.wholeFilterModel.intensity);   //恢复之前的
            filterIntensityLayout.setVisibility(View.GONE);
        } else if (id == R.id.fragment_filter_intensity_sureIV) {
            // The undo record is pushed before the new intensity is written into the model.
            pushUndoOperation();
            float intensity = filterIntensityEditSeekBar.getProgress() * 1f / 100;
            videoModel.wholeFilterModel.intensity = intensity;
            videoTrack.applyFilter((int) videoModel.wholeFilterModel.type, videoModel.wholeFilterModel.leftFilterFolder, videoModel.wholeFilterModel.intensity);
            filterIntensityLayout.setVisibility(View.GONE);

            UILog.create("ad_edit_filter_level")
                    .putFloat("filter_level", intensity)
                    .build().record();
        }
    }

    private void updateUndoButton() {
        if (undoOperates != null && !undoOperates.isEmpty()) {
            setEditButtonSelected(true);
        } else {
            setEditButtonSelected(false);
        }
    }

    /**
     * Every applied filter pushes an undo record first, then drives both the track and the model
     * at full strength 1. Mode 1 uses filter type 0 and any other mode uses type 2, and that type
     * is stored as a float in wholeFilterModel.
     */
    private void applyFilter(LicResModel filter) {
        if (filter == null) return;
        pushUndoOperation();

        if (filter.mode == 1) {
            videoTrack.applyFilter(0, filter.uuid, 1f);
            updateWholeFilter(filter.uuid, null, 0f, filter.name, 1f);
        } else {
            videoTrack.applyFilter(2, filter.uuid, 1f);
            updateWholeFilter(filter.uuid, null, 2f, filter.name, 1f);
        }

        // Starts playback if it is paused, so the new look is visible at once.
        if (!videoEditor.isPlaying()) {
            videoEditor.startPlayback(true);
        }
    }

    @Override
    public void showError(String msg) {
        // Presenter callbacks may arrive after the fragment has been detached; isAdded drops them
        // in that case.
        if (!isAdded()) return;
        hideLoading();
        SystemUtils.showToast(msg);
    }

    @Override
    public void showDownloadError(String e) {
        if (!isAdded()) return;
        hideLoading();
        SystemUtils.showToast(e);
    }

    @Override
    public void onLicReady(LicModel model) {
        if (!isAdded()) return;
        // A null model skips applying. A uuid that is not in the list makes findFilterByUuid
        // return null, which applyFilter ignores. Loading is cleared either way.
        if (model != null) {
            applyFilter(findFilterByUuid(model.uuid));
        }
        hideLoading();
    }

    @Override
    public void onLicListLoaded(List<LicResModel> licModels) {
        if (!isAdded()) return;
        // A null result becomes an empty list, so the entry inserted below always exists.
        licResModels = licModels;
        if (licResModels == null) licResModels = new ArrayList<>();
        // This extra mode-1 entry is inserted at index 0, which is also the index
        // getSelectedFilterIndex returns when nothing matches. Its cover is a res-scheme Uri built
        // from a drawable id.
        LicResModel origin = new LicResModel();
        origin.type = 1;
        origin.mode = 1;
        origin.uuid = "";
        origin.name = "原画";
        origin.coverUrl = new Uri.Builder().scheme("res").path(String.valueOf(R.drawable.filter_no)).build().toString();
        licResModels.add(0, origin);

        if (filterAdapter != null) {
            filterAdapter.setFilters(licResModels);
            filterAdapter.setSelectedPosition(getSelectedFilterIndex());
        }
        hideLoading();

        if (videoEditor != null) {
            // Seeking to the current position redraws the frame.
            videoEditor.seekTo(videoEditor.getCurrentPositionSeconds());
        }
    }

    /**
     * Compares the stored left filter folder with each uuid using an exact, case-sensitive match,
     * and the first match wins. Returns 0 when there is no stored folder or no match.
     */
    private int getSelectedFilterIndex() {
        if (videoModel != null && videoModel.wholeFilterModel != null && !TextUtils.isEmpty(videoModel.wholeFilterModel.leftFilterFolder)) {
            for (int i = 0; i < licResModels.size(); i++) {
                LicResModel licResModel = licResModels.get(i);
                if (licResModel == null) continue;
                if (videoModel.wholeFilterModel.leftFilterFolder.equals(licResModel.uuid)) {
                    return i;
                }
            }
        }
        return 0;
    }

    /**
     * Case-insensitive search used by onLicReady. It returns the first matching entry, or null for
     * an empty uuid or an empty list.
     */
    private LicResModel findFilterByUuid(String uuid) {
        if (TextUtils.isEmpty(uuid)) return null;

        if (licResModels != null && licResModels.size() > 0) {
            for (LicResModel licModel : licResModels) {
                if (uuid.equalsIgnoreCase(licModel.uuid)) {
                    return licModel;
                }
            }
        }
        return null;
    }

    /**
     * Adds an undo record built from the current videoModel, before the caller changes it. It then
     * hands that model to the activity and turns on the undo button.
     */
    private void pushUndoOperation() {
        undoOperates.add(new FilterEditOperate(videoModel));
        if (editActivity != null) {
            editActivity.setVideoModel(videoModel);
        }
        updateUndoButton();
    }
}
