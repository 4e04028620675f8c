/*
 * Screen for picking a whole-video color filter and tuning its strength over a scrolling thumbnail
 * timeline. onActivityCreated takes the editor, track and model from the host activity. setupViews
 * then wires the timeline, the filter strip and the strength slider, and loadContent fills the
 * thumbnails and asks the presenter for the filter list. Choosing a mode-1 entry applies it at
 * once; any other entry is fetched, and applied in onLicReady when its resource arrives. Each
 * committed change first pushes a model snapshot onto a local undo stack. Timeline scrolling and
 * playback progress drive each other, and isScrollSyncEnabled keeps them from looping.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.filter;

import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.bytedance.ad.videotool.base.adapter.VideoThumbnailAdapter;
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
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.model.WholeFilterModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.edit.vedio.EditOpreate;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.VideoEditBaseFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.view.record.filter.CenterLayoutManager;
import com.bytedance.ad.videotool.video.view.record.filter.FilterDialog;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;
import com.ss.android.ugc.aweme.framework.util.DensityUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the presenter's view callbacks, which can arrive after loading finishes, so each one
 * returns early once the fragment is no longer added.
 */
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

    @BindView(R.id.video_edit_play_time)
    TextView playTimeTv;


    /**
     * Created in setupViews and left null when there is no editor, so loadContent then skips the
     * thumbnails.
     */
    private VideoThumbnailAdapter thumbnailAdapter;

    private VideoEditor videoEditor;
    private YPNvsVideoTrack videoTrack;
    private VideoEditActivity editActivity;

    private FetchLicPresenter fetchLicPresenter;

    private FilterAdapter filterAdapter;

    /**
     * Filters in strip order, with the inserted no-filter entry at index 0; adapter positions
     * index straight into this list. Null until onFiltersLoaded runs.
     */
    private List<LicResModel> licResModels;

    /**
     * Playback progress clears this just before it scrolls the timeline, so the resulting scroll
     * callback skips its seek; that callback sets it back to true every time.
     */
    private boolean isScrollSyncEnabled = true;
    /**
     * Undo stack, newest last; each entry holds a clone of the model as it was before one filter
     * change.
     */
    private List<EditOpreate> editOperates = new ArrayList<>();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast throws if the host is any other activity; views are already bound because
        // onCreateView runs before this.
        editActivity = (VideoEditActivity) getActivity();
        if (editActivity != null) {
            videoEditor = editActivity.getVideoEditor();
            videoTrack = editActivity.getVideoTrack();
            videoModel = editActivity.getVideoModel();
        }
        // Must run before loadContent, which needs the thumbnail adapter created here.
        setupViews();
        loadContent();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_filter_edit, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is attached only while resumed; onPause pauses playback and detaches it, so
        // progress stops moving a hidden timeline.
        if (videoEditor != null) {
            videoEditor.addPlayStateChangeListener(playStateListener);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        pausePlayback();
        if (videoEditor != null) {
            videoEditor.removePlayStateChangeListener(playStateListener);
        }
    }

    private void loadContent() {
        if (thumbnailAdapter != null) {
            // Uses the same 1000 value that setupViews passes to the adapter's constructor.
            thumbnailAdapter.setData(videoModel.generateThumbnailModels(1000));
        }

        // The presenter is given this fragment as its view, and its results come back through the
        // callbacks below.
        fetchLicPresenter = new FetchLicPresenter(this);
        fetchLicPresenter.loadLicList(1);

    }

    private void setupViews() {
        // Without an editor nothing is wired, so both adapters stay null and later code checks for
        // that.
        if (videoEditor == null) {
            return;
        }

        scaleView.setMaxTime(videoEditor.getDuration());

        // Half a screen of padding on each side lets the start and end of the content scroll to
        // the horizontal centre; on a 1080 px wide screen that is 540 px per side.
        int padding = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2;

        scrollLayoutContainer.setPadding(padding, 0, padding, 0);
        videoCoverRecyclerview.setPadding(padding, 0, padding, 0);
        scrollView.setScrollListener(scrollChangeListener);


        //video cover
        thumbnailAdapter = new VideoThumbnailAdapter(getContext(), VideoScrollLayout.pixelsPerMs, 1000);
        videoCoverRecyclerview.setAdapter(thumbnailAdapter);

        filterRecyclerView.setLayoutManager(new CenterLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Adds 20 dp of spacing between filter items.
        filterRecyclerView.addItemDecoration(new FilterDialog.SpaceItemDecoration(DensityUtils.dpToPx(BaseConfig.getContext(), 20f), getContext()));
        filterAdapter = new FilterAdapter(getContext());
        filterAdapter.setOnFilterChangeListener(filterChangeListener);
        filterRecyclerView.setAdapter(filterAdapter);

        // 100 maps to full strength 1.0 in the slider listener.
        filterIntensityEditSeekBar.setProgress(100);
        filterIntensityEditSeekBar.setOnSeekBarChangeListener(intensitySeekBarListener);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) scaleView.getLayoutParams();
        params.width = scaleView.getWidth();
        scaleView.setLayoutParams(params);

        // Posted to the view's queue so it runs after this setup; re-seeking the current position
        // redraws the preview frame.
        scaleView.post(new Runnable() {
            @Override
            public void run() {
                if (isActive() && videoEditor != null) {
                    videoEditor.seekTo(videoEditor.getCurrentPosition());
                }
            }
        });
    }

    @OnClick({R.id.fragment_filter_intensity_cancelIV, R.id.fragment_filter_intensity_sureIV})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.fragment_filter_intensity_cancelIV) {
            // The slider only previews on the track and never changes the model, so the stored
            // values still hold the last confirmed strength.
            if (videoModel.wholeFilterModel != null) {
                videoTrack.setFilter((int) videoModel.wholeFilterModel.type, videoModel.wholeFilterModel.leftFilterName, videoModel.wholeFilterModel.intensity);
            }
            filterIntensityLayout.setVisibility(View.GONE);
            if (videoEditor != null) {
                videoEditor.seekTo(videoEditor.getCurrentPosition());
            }

        } else if (i == R.id.fragment_filter_intensity_sureIV) {
            // Without a filter model there is nothing to commit.
            if (videoModel.wholeFilterModel == null) {
                filterIntensityLayout.setVisibility(View.GONE);
                return;
            }
            // Snapshot before the intensity changes, so undo restores the previous strength.
            pushUndoState();

            // Progress is divided by 100, so 75 becomes 0.75.
            float increaseRatio = filterIntensityEditSeekBar.getProgress() * 1.0f / 100;
            videoModel.wholeFilterModel.intensity = increaseRatio;
            videoTrack.setFilter((int) videoModel.wholeFilterModel.type, videoModel.wholeFilterModel.leftFilterName, videoModel.wholeFilterModel.intensity);

            filterIntensityLayout.setVisibility(View.GONE);

            UILog.create("ad_edit_filter_level")
                    .put("filter_level", increaseRatio)
                    .build()
                    .send();
        }
    }

    private void pausePlayback() {
        if (videoEditor != null && videoEditor.isPlaying()) {
            videoEditor.pause();
        }
    }

    /**
     * Creates the filter model on first use and then overwrites all five fields in place;
     * pushUndoState clones the model first so the snapshot keeps the old values.
     */
    public void updateWholeFilterModel(String leftFilterName, String rightFilterName, float type, String name, float intensity) {
        if (videoModel.wholeFilterModel == null) {
            videoModel.wholeFilterModel = new WholeFilterModel();
        }
        videoModel.wholeFilterModel.leftFilterName = leftFilterName;
        videoModel.wholeFilterModel.rightFilterName = rightFilterName;
        videoModel.wholeFilterModel.type = type;
        videoModel.wholeFilterModel.name = name;
        videoModel.wholeFilterModel.intensity = intensity;
    }

    @Override
    public void undo(View undoView) {
        super.undo(undoView);
        if (undoView.isSelected()) {
            if (videoEditor == null) {
                return;
            }

            if (editOperates == null || editOperates.isEmpty()) {
                return;
            }

            // Pops the newest snapshot, pushes its filter onto the track and makes it the working
            // model, so later edits build on the restored state.
            EditOpreate operate = editOperates.remove(editOperates.size() - 1);
            if (operate != null) {
                operate.apply(videoEditor, videoTrack);
                videoModel = operate.getModel();
            }

            if (filterAdapter != null) {
                // Highlights the strip item whose uuid matches the restored filter name, or index
                // 0 when none matches.
                int selectedPosition = findSelectedFilterIndex();
                filterAdapter.setSelectedPosition(selectedPosition);
                filterRecyclerView.scrollToPosition(selectedPosition);
            }

            if (editActivity != null) {
                // The activity gets the snapshot object because the working model was replaced,
                // not changed in place.
                editActivity.setVideoModel(videoModel);
            }

            videoEditor.seekTo(videoEditor.getCurrentPosition());

            // Deselects the undo button once the stack is empty.
            updateUndoButton();

            // The open panel's slider would no longer match the restored strength, so it is
            // closed.
            if (filterIntensityLayout.getVisibility() == View.VISIBLE) {
                filterIntensityLayout.setVisibility(View.GONE);
            }
        }
    }

    private void updateUndoButton() {
        if (editActivity != null && editActivity.getUndoView() != null && editOperates != null) {
            editActivity.getUndoView().setSelected(!editOperates.isEmpty());
        }
    }

    @Override
    public void showToast(String message) {
        if (!isAdded()) return;
        SystemUtils.showToast(message);
    }

    @Override
    public void showError(String message) {
        if (!isAdded()) return;
        // Pairs with showLoading in onFilterSelected so a failed fetch does not leave loading
        // shown.
        hideLoading();
        SystemUtils.showToast(message);
    }

    @Override
    public void onLicReady(LicModel licModel) {
        // A resource whose uuid is not in the list makes applyFilter do nothing, but loading is
        // still hidden.
        if (!isAdded()) return;
        if (licModel != null) {
            applyFilter(findFilterByUuid(licModel.uuid));
        }
        hideLoading();
    }

    @Override
    public void onFiltersLoaded(List<LicResModel> licResModels) {
        if (!isAdded()) return;
        this.licResModels = licResModels;

        // A null list becomes an empty one so the no-filter entry can still be inserted.
        if (this.licResModels == null) {
            this.licResModels = new ArrayList<>();
        }

        // Mode 1 makes selecting this entry apply directly with no resource fetch. Index 0 is also
        // the fallback of findSelectedFilterIndex.
        LicResModel model = new LicResModel();
        model.type = 1;
        model.mode = 1;
        model.uuid = "";
        model.name = "原画";
        // The cover is a res-scheme URI that carries the drawable id as its path.
        Uri uri = new Uri.Builder().scheme("res").path(String.valueOf(R.drawable.filter_no)).build();
        model.coverUrl = uri.toString();
        this.licResModels.add(0, model);

        if (filterAdapter != null) {
            filterAdapter.setItems(this.licResModels);
            // Marks the currently applied filter as selected in the freshly loaded list.
            int selectedPosition = findSelectedFilterIndex();
            filterAdapter.setSelectedPosition(selectedPosition);
        }
    }

    /**
     * Exact, case-sensitive match of the stored filter name against each uuid, unlike
     * findFilterByUuid. Returns 0 when no filter name is set or none matches.
     */
    private int findSelectedFilterIndex() {
        if (videoModel != null && videoModel.wholeFilterModel != null && !TextUtils.isEmpty(videoModel.wholeFilterModel.leftFilterName)) {
            for (int i = 0; i < licResModels.size(); i++) {
                LicResModel model = licResModels.get(i);
                if (model != null && videoModel.wholeFilterModel.leftFilterName.equals(model.uuid)) {
                    return i;
                }
            }
        }
        return 0;
    }

    private LicResModel findFilterByUuid(String uuid) {
        // Empty uuids return null, so this never returns the no-filter entry.
        if (TextUtils.isEmpty(uuid)) {
            return null;
        }

        if (licResModels != null && licResModels.size() > 0) {
            for (LicResModel model : licResModels) {
                // Case-insensitive match; returns the first hit.
                if (uuid.equalsIgnoreCase(model.uuid)) {
                    return model;
                }
            }
        }

        return null;
    }

    /**
     * Snapshots the model, then applies the filter at full strength 1.0. A mode-1 entry calls
     * setFilter(0, uuid, 1.0f) and stores type 0; any other mode uses type 2. The type stored here
     * is what the slider and cancel reapply later.
     */
    private void applyFilter(LicResModel licResModel) {
        if (licResModel == null) {
            return;
        }

        pushUndoState();

        if (licResModel.mode == 1) {
            videoTrack.setFilter(0, licResModel.uuid, 1.0f);
            updateWholeFilterModel(licResModel.uuid, null, 0, licResModel.name, 1.0f);
        } else {
            videoTrack.setFilter(2, licResModel.uuid, 1.0f);
            updateWholeFilterModel(licResModel.uuid, null, 2, licResModel.name, 1.0f);
        }

        if (videoEditor != null) {
            videoEditor.seekTo(videoEditor.getCurrentPosition());
        }
    }

    /**
     * Must be called before any change to the model: it stacks a clone of the current state, then
     * hands the live model to the activity, which sees later in-place edits through the same
     * reference.
     */
    private void pushUndoState() {
        editOperates.add(new FilterEditOperate((VideoModel) videoModel.clone()));

        if (editActivity != null) {
            editActivity.setVideoModel(videoModel);
        }

        updateUndoButton();
    }

    /**
     * Hides the time label; the scroll listener reposts it on every user drag.
     */
    private Runnable hidePlayTimeRunnable = new Runnable() {
        @Override
        public void run() {
            if (isActive() && playTimeTv != null) {
                playTimeTv.setVisibility(View.GONE); //隐藏
            }
        }
    };

    private ObservableHorizontalScrollView.OnScrollChangeListener scrollChangeListener = new ObservableHorizontalScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChanged(View view, int l, int t, int oldl, int oldt, boolean isScrollByUser) {

            if (isScrollSyncEnabled && videoEditor != null) {
                // scrollX divided by pixelsPerMs gives milliseconds; at 0.1 px per ms, a scrollX
                // of 500 seeks to 5000 ms.
                long timestamp = (long) (view.getScrollX() / VideoScrollLayout.pixelsPerMs);
                videoEditor.seekTo(timestamp);

                // The label appears only for user drags. Each drag cancels the pending hide and
                // reposts it 250 ms out, so the label stays up while the finger moves.
                if (isScrollByUser) { //只有用户拖拽的时候
                    if (playTimeTv != null) {
                        playTimeTv.setText(TimeUtil.formatTime(timestamp));
                        playTimeTv.setVisibility(View.VISIBLE); //显示时间
                        playTimeTv.removeCallbacks(hidePlayTimeRunnable);
                        playTimeTv.postDelayed(hidePlayTimeRunnable, 250);  //延时隐藏
                    }
                }
            }

            if (videoCoverRecyclerview != null) {
                // Keeps the thumbnail strip aligned with the timeline's offset, even for
                // progress-driven scrolls.
                videoCoverRecyclerview.syncScrollX(l);
            }

            isScrollSyncEnabled = true;
        }
    };

    private VideoEditor.OnPlayStateChangeListener playStateListener = new VideoEditor.OnPlayStateChangeListener() {
        @Override
        public void onProgressChanged(long timestamp, boolean isPlaying) {

            if (isActive() && videoEditor != null) {
                // Converts milliseconds back to pixels, the inverse of the scroll listener. With
                // the flag cleared, the scroll it causes does not seek the editor back.
                isScrollSyncEnabled = false;

                if (scrollView != null) {
                    scrollView.scrollTo((int) (timestamp * VideoScrollLayout.pixelsPerMs), 0);
                }

            }

        }

        @Override
        public void onPlayStarted() {

        }

        @Override
        public void onPlayStopped() {
        }
    };

    private SeekBar.OnSeekBarChangeListener intensitySeekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // A live preview on the track only; the model stays unchanged until confirm.
            float increaseRatio = progress * 1.0f / 100;
            if (videoModel != null && videoModel.wholeFilterModel != null && videoEditor != null) {
                videoTrack.setFilter((int) videoModel.wholeFilterModel.type, videoModel.wholeFilterModel.leftFilterName, increaseRatio);
                if (videoEditor != null) {
                    videoEditor.seekTo(videoEditor.getCurrentPosition());
                }
            }

            if (filterIntensityTv != null) {
                // The label shows the ratio scaled to 0–12 and rounded half up: progress 50 gives
                // +6, and progress 63 gives 7.56, shown as +8.
                BigDecimal decimal = BigDecimal.valueOf(increaseRatio * 12);
                filterIntensityTv.setText("+" + decimal.setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
            }

            if (filterIntensityEditSeekBar != null && filterIntensityTv != null) {
                int parentWidth = filterIntensityEditSeekBar.getWidth();
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) filterIntensityTv.getLayoutParams();
                // Moves the label with the thumb: (width − 32 dp) × progress/100 + 20 dp. With a
                // 500 px bar, 32 dp = 64 px, 20 dp = 40 px and progress 50, the margin is 258 px.
                layoutParams.leftMargin = (int)((parentWidth - DimenUtils.dpToPx(32)) * progress * 1.0f / 100 + DimenUtils.dpToPx(20));
                filterIntensityTv.setLayoutParams(layoutParams);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    private FilterAdapter.OnFilterChangeListener filterChangeListener = new FilterAdapter.OnFilterChangeListener() {
        @Override
        public void onFilterSelected(int position) {
            pausePlayback();

            if (licResModels != null && position >= 0 && position < licResModels.size()) {
                LicResModel licResModel = licResModels.get(position);

                if (licResModel != null) {
                    if (licResModel.mode == 1) {
                        applyFilter(licResModel);
                    } else {
                        showLoading();
                        fetchLicPresenter.loadLic(licResModel);
                    }
                    UILog.create("ad_edit_filter_selectId")
                            .put("user_id", UserSp.getInstance().getUserId())
                            .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                            .put("agent_name", UserSp.getInstance().getAgentName())
                            .put("filter_id", licResModel.uuid)
                            .put("filter_name", licResModel.name).build().send();
                }
            }
        }

        @Override
        public void onFilterClicked(int position) {

            if (videoModel != null && videoModel.wholeFilterModel != null) {
                filterIntensityEditSeekBar.setProgress((int) (videoModel.wholeFilterModel.intensity * 100));
            }

            if (filterIntensityLayout != null) {
                filterIntensityLayout.setVisibility(View.VISIBLE);

                // Label placement is posted because the slider's width is only known after the
                // now-visible panel is laid out.
                filterIntensityLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        if (filterIntensityEditSeekBar != null && filterIntensityTv != null) {
                            // Without a filter model the label shows full strength, 1.0, as +12.
                            float increaseRatio = videoModel != null && videoModel.wholeFilterModel != null ? videoModel.wholeFilterModel.intensity : 1f;
                            if (filterIntensityTv != null) {
                                BigDecimal decimal = BigDecimal.valueOf(increaseRatio * 12);
                                filterIntensityTv.setText("+" + decimal.setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
                            }

                            int parentWidth = filterIntensityEditSeekBar.getWidth();
                            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) filterIntensityTv.getLayoutParams();
                            layoutParams.leftMargin = (int)((parentWidth - DimenUtils.dpToPx(32)) * filterIntensityEditSeekBar.getProgress() * 1.0f / 100 + DimenUtils.dpToPx(20));
                            filterIntensityTv.setLayoutParams(layoutParams);
                        }
                    }
                });
            }

        }
    };
}
