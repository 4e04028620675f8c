/*
 * Shows the transition editor for a multi-segment video: a thumbnail strip and a time scale scroll
 * in step with playback, a marker sits at each boundary between consecutive segments, and a
 * horizontal list offers transitions to apply to the selected boundary. Setup runs in
 * onActivityCreated, which records the starting model, builds the views and asks the presenter for
 * the transition list. onLicListLoaded then puts local entries in front of that list and refreshes
 * the marker images. Picking an entry either applies it at once or, for mode 2, loads it through
 * the presenter and applies it in onLicReady. Each applied change appends a clone of the video
 * model to modelHistory, and onTabViewClick steps back through it.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.transition;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.base.presenter.FetchLicContract;
import com.bytedance.ad.videotool.base.presenter.FetchLicPresenter;
import com.bytedance.ad.ui.decoration.HorizontalPaddingItemDecoration;
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.VideoEditorNvsImpl;
import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.VideoEditBaseFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class TransitionFragment extends VideoEditBaseFragment implements FetchLicContract.View {
    @BindView(R.id.fragment_video_transition_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.fragment_video_transition_horizontalListView)
    HorizontalListView horizontalListView;
    @BindView(R.id.fragment_video_transition_horFrameLayout)
    FrameLayout frameLayout;
    @BindView(R.id.fragment_video_transition_horizontalScrollView)
    ObservableHorizontalScrollView horizontalScrollView;
    @BindView(R.id.fragment_video_transition_timeScaleView)
    TimeScaleView timeScaleView;

    /**
     * Set in onCreateView and released in onDestroyView; after release the bound view fields are
     * null.
     */
    Unbinder unbinder;

    //存放的是FrameLayout中的转场View，range为N-1
    List<SimpleDraweeView> transitionViews = new ArrayList<>();
    /**
     * Label views kept parallel to transitionViews: index i labels the boundary after segment i.
     */
    private List<TextView> titleViews = new ArrayList<>();
    /**
     * The marker whose segment receives the next applied transition; null until the first marker
     * exists, and list clicks stay disabled while it is null.
     */
    private SimpleDraweeView selectedView;

    private TransitionRecyclerAdapter adapter;

    private VideoEditor videoEditor;

    private VideoEditActivity activity;

    //用来进行历史记录回退
    private List<VideoModel> modelHistory = new LinkedList<>();

    //presenter
    private FetchLicContract.Presenter presenter;

    /**
     * The merged list handed to the adapter; null until onLicListLoaded runs, so findLicResModel
     * finds nothing before then.
     */
    List<LicResModel> transitionModels;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_transition, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activity = (VideoEditActivity) getHostActivity();
        videoModel = activity.getVideoModel();
        videoEditor = activity.bindEditor();
        // Runs before initViews so the starting model becomes the first history entry; canUndo
        // stays false until one more state is recorded.
        saveEditState(true);
        initViews();

        // presenter is assigned inside initViews; if initViews returned early on an empty video
        // list, presenter is still null here and the fetch is skipped.
        if (presenter != null) {
            presenter.fetchLicList(5);
        }

        if (videoEditor != null) {
            videoEditor.seekTo(0L);
            videoEditor.play();
        }
    }


    /**
     * Returns at once when there are no segments, which leaves presenter and the list adapter
     * null.
     */
    private void initViews() {
        if (videoModel == null || videoModel.videoList == null || videoModel.videoList.isEmpty()) {
            return;
        }

        int duration = videoModel.computePlayDuration();
        presenter = new FetchLicPresenter(this);
        //不可监听手势操作
        horizontalListView.setEnabled(false);
        VideoThumbnailAdapter adapter = new VideoThumbnailAdapter(getContext(),
                VideoScrollLayout.PX_PER_MILLIS,
                1000);
        horizontalListView.setAdapter(adapter);
        adapter.setDataList(videoModel.generateThumbnailModels(1000));
        // Half the screen width of padding on both sides lets time 0 and the end of the timeline
        // each scroll to the middle of the screen.
        int margin = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2;
        horizontalListView.setPadding(margin, 0, margin, 0);
        horizontalScrollView.setPadding(margin, 0, margin, 0);
        horizontalScrollView.setScrollListener(new ObservableHorizontalScrollView
                .OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int newScrollX, int newScrollY, int oldScrollX,
                                        int oldScrollY, boolean changedByUser) {
                // While playing, the progress listener drives the scroll, so scroll events are
                // turned back into seeks only when paused or when the user drags; newScrollX
                // divided by PX_PER_MILLIS gives the target in milliseconds.
                if (!videoEditor.isPlaying() || changedByUser) {
                    videoEditor.seekTo((int) (newScrollX / VideoScrollLayout.PX_PER_MILLIS));
                }
                // A user drag also stops playback so the playhead stays where it was dropped.
                if (changedByUser) {
                    if (videoEditor.isPlaying()) {
                        videoEditor.stopPlayback();
                    }
                }
            }
        });

        // Runs before the list has loaded, so image lookups for modes 1 and 2 find nothing yet;
        // onLicListLoaded calls addSegmentViews again to fill them in.
        addSegmentViews(true);

        //加辅助占位view
        Space blankShiedView = new Space(getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams
                .WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = (int) (videoModel.computePlayDuration() * VideoScrollLayout.PX_PER_MILLIS);
        blankShiedView.setLayoutParams(params);
        frameLayout.addView(blankShiedView);


        timeScaleView.setWidthPerSeconds(VideoScrollLayout.DEFAULT_WIDTH_PER_SECOND);
        timeScaleView.setSecondsSpace(1);
        timeScaleView.setTextSize(DimenUtils.dpToPx(10));
        timeScaleView.setTextColor(Color.parseColor("#5D5D5D"));
        timeScaleView.setMaxTime(duration, 1);

        LinearLayoutManager layoutManager = new WrapLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        int paddingHor = DimenUtils.dpToPx(15);
        recyclerView.addItemDecoration(new HorizontalPaddingItemDecoration(paddingHor,
                paddingHor, paddingHor));

        this.adapter = new TransitionRecyclerAdapter(getContext(), new TransitionRecyclerAdapter
                .TransitionSelectedListener() {
            @Override
            public void onTransitionSelected(LicResModel model) {

                //在线资源
                if (model.mode == 2) {
                    //当前资源在线
                    TransitionFragment.this.adapter.setClickable(false);
                    presenter.loadLic(model);
                } else {
                    // Any other mode is turned into a LicModel directly and applied to the
                    // selected marker's segment.
                    LicModel licModel = new LicModel(model.type, null, null, model.uuid, model.mode, model.version, model.name);
                    applyTransition(licModel);
                }
                updateTitles(selectedView);
            }
        });

        recyclerView.setAdapter(this.adapter);
    }

    /**
     * Walks the N-1 boundaries between segments. With addView true it creates a marker and a label
     * at each boundary's cumulative time; in every case it retags each marker with the current
     * segment object and refreshes its image. For segments of 2000, 3000 and 1500 ms, markers go
     * at 2000 and 5000 ms times PX_PER_MILLIS. With addView false, transitionViews must already
     * hold one marker per boundary.
     */
    private void addSegmentViews(boolean addView) {
        int itemMargin = DimenUtils.dpToPx(15);
        int iconWidth = DimenUtils.dpToPx(22);
        int minTitleWidth = DimenUtils.dpToPx(18);
        int durationSum = 0;
        for (int i = 0; i < videoModel.videoList.size() - 1; i++) {
            SegmentVideoModel segmentVideoModel = videoModel.videoList.get(i);
            if (addView) {
                durationSum += segmentVideoModel.playTime();
                SimpleDraweeView imageView = new SimpleDraweeView(getContext());
                FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(iconWidth,
                        iconWidth);
                params1.gravity = Gravity.BOTTOM;
                params1.bottomMargin = DimenUtils.dpToPx(21);
                //右移
                params1.leftMargin = (int) (durationSum * VideoScrollLayout.PX_PER_MILLIS - DimenUtils.dpToPx(11));

                imageView.setLayoutParams(params1);
                imageView.setBackgroundResource(R.drawable
                        .fragment_video_transition_view_selector);
                imageView.setOnClickListener(itemClickListener);
                frameLayout.addView(imageView);
                transitionViews.add(imageView);

                TextView textView = new TextView(getContext());
                FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(ViewGroup
                        .LayoutParams.WRAP_CONTENT,
                        itemMargin);
                params2.gravity = Gravity.BOTTOM;
                //右移
                params2.leftMargin = (int) (durationSum * VideoScrollLayout.PX_PER_MILLIS - DimenUtils.dpToPx
                        (9));
                textView.setLayoutParams(params2);
                textView.setMinWidth(minTitleWidth);
                textView.setMaxLines(1);
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(9);
                textView.setTextColor(Color.WHITE);

                frameLayout.addView(textView);
                titleViews.add(textView);
            }
            // Retagging matters after undo, which replaces videoModel with a clone; without it
            // applyTransition would edit segments of a model that is no longer in use.
            transitionViews.get(i).setTag(segmentVideoModel);
            setTransitionImage(transitionViews.get(i), segmentVideoModel.transitionModel);
        }

        // Only the first build selects the first marker; later refreshes keep the user's
        // selection.
        if (addView) {
            if (!transitionViews.isEmpty()) {
                transitionViews.get(0).setSelected(true);
                selectedView = transitionViews.get(0);
            }
        }

        updateTitles(selectedView);
    }

    /**
     * Clears every label except the one at the marker's index, which gets that segment's
     * transition name; if the view is not a marker, index is -1 and all labels are cleared.
     */
    private void updateTitles(SimpleDraweeView view) {
        if (view == null || transitionViews == null || titleViews == null) {
            return;
        }
        int index = transitionViews.indexOf(view);
        //防越界
        for (int j = 0; j < titleViews.size(); j++) {
            if (j != index) {
                titleViews.get(j).setText("");
            }
        }
        if (index >= 0 && index < titleViews.size()
                && videoModel != null && videoModel.videoList != null
                && index < videoModel.videoList.size()) {
            titleViews.get(index).setText(videoModel.videoList.get(index).getTranstionName());
        }
    }


    /**
     * Clears the list highlight so the highlighted entry does not seem to belong to the newly
     * chosen marker.
     */
    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //取消所有选中
            if (adapter != null) {
                adapter.clearSelection();
            }
            selectView((SimpleDraweeView) v);
            updateTitles((SimpleDraweeView) v);
        }
    };

    /**
     * Deselects every other marker; list clicks are enabled only when the view was not already
     * selected.
     */
    private void selectView(SimpleDraweeView view) {
        //修改View的选中样式
        for (int j = 0; j < transitionViews.size(); j++) {
            if (transitionViews.get(j) != view) {
                transitionViews.get(j).setSelected(false);
            }
        }
        if (!view.isSelected()) {
            view.setSelected(true);
            selectedView = view;
            adapter.setClickable(true);
        }
    }

    //保存编辑状态
    private void saveEditState(boolean isFinal) {
        if (isFinal) {
            recordModel(videoModel);
        }
        setRedoSelected(canUndo());
        VideoEditActivity activity = (VideoEditActivity) getHostActivity();
        int pos = videoEditor.getCurrentPositionSeconds();
        activity.applyVideoModel(videoModel);
        videoEditor.seekTo(pos);
    }

    @Override
    public void onTabViewClick(View tabView) {
        super.onTabViewClick(tabView);
        if (videoModel == null) {
            return;
        }

        if (canUndo()) {
            undo();
        }
    }

    /**
     * Registered only between onResume and onPause. Progress in milliseconds is turned into pixels
     * to move both the thumbnail strip and the marker strip; the null checks cover progress that
     * arrives after the views are released.
     */
    VideoEditor.OnPlayStateChangeListener playStateListener = new VideoEditor.OnPlayStateChangeListener() {
        @Override
        public void onProgress(long curPostion, boolean isSeek) {
            L.d("TransitionFragment", "onPlayProgressChange: " + curPostion);
            if (horizontalListView != null && horizontalScrollView != null) {
                horizontalListView.scrollTo((int) (curPostion * VideoScrollLayout.PX_PER_MILLIS));
                horizontalScrollView.scrollTo((int) (curPostion * VideoScrollLayout.PX_PER_MILLIS), 0);
            }
        }

        @Override
        public void onPlayStart() {

        }

        @Override
        public void onPlayStop() {

        }
    };

    @Override
    public void onResume() {
        super.onResume();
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
        // Unbinding nulls the view fields; detaching the presenter afterwards keeps late load
        // callbacks from reaching this fragment.
        unbinder.unbind();
        if (presenter != null) {
            presenter.detach();
        }
    }

    @Override
    public void showError(String errMsg) {
        SystemUtils.showToast(errMsg);
    }

    @Override
    public void showDownloadError(String errMsg) {
        // Re-enables list clicks only when a marker is selected for a retried pick to apply to.
        if (selectedView != null) {
            adapter.setClickable(true);
        } else {
            adapter.setClickable(false);
        }
        SystemUtils.showToast(errMsg);
    }

    @Override
    public void onLicReady(LicModel videoLic) {
        //在线且下载完毕才可应用
        if (videoLic.getMode() == 2 && selectedView != null) {
            applyTransition(videoLic);
        }
        if (selectedView != null) {
            adapter.setClickable(true);
        } else {
            adapter.setClickable(false);
        }
    }

    @Override
    public void onLicListLoaded(List<LicResModel> licModels) {
        //0.检查系统转场
        List<String> buildinTransitions = VideoEditorNvsImpl.getBuiltinTransitionNames();
        if (buildinTransitions != null && buildinTransitions.size() < 12) {
            return;
        }

        //1.插入本地转场
        List<LicResModel> localModels = new LinkedList<>();
        String[] names = new String[]{"叠化", "翻转", "交叉", "闪白", "闪黑", "伸展", "眩光", "右推"};
        String[] uuids = new String[]{"Fade", "Turning", "Swap", "Dip To White", "Dip To Black", "Stretch In",
                "Lens Flare", "Push To Right"};

        int[] resIds = new int[]{R.drawable.fragment_video_transition_fade,
                R.drawable.fragment_video_transition_turning, R.drawable
                .fragment_video_transition_swap, R.drawable
                .fragment_video_transition_dip_to_white, R.drawable
                .fragment_video_transition_dip_to_black, R.drawable.fragment_video_transition_stretch_in,
                R.drawable.fragment_video_transition_lens_flare, R.drawable
                .fragment_video_transition_push_to};
        for (int i = 0; i < names.length; i++) {
            LicResModel model = new LicResModel();
            model.name = names[i];
            model.type = 5;
            model.resId = resIds[i];
            model.mode = 1;
            model.uuid = uuids[i];
            localModels.add(model);
        }

        // The first entry has a null uuid and mode 3, so applying it shows the unselected line
        // image and logs no selection event.
        LicResModel licResModel = new LicResModel();
        licResModel.mode = 3;
        licResModel.name = "无";
        licResModel.uuid = null;
        localModels.add(0, licResModel);
        // Edits the list passed in, putting the local entries ahead of the fetched ones.
        licModels.addAll(0, localModels);

        adapter.setModels(licModels);
        //保存LicResModel 列表
        this.transitionModels = licModels;

        // Refreshes the marker images now that uuid lookups can resolve.
        addSegmentViews(false);

        if (selectedView != null) {
            adapter.setClickable(true);
        }
    }


    /**
     * 添加转场动画
     */
    public void applyTransition(LicModel model) {
        SegmentVideoModel currentModel = null;
        if (selectedView != null) {
            if (selectedView.getTag() instanceof SegmentVideoModel) {
                currentModel = (SegmentVideoModel) selectedView.getTag();
                setTransitionImage(selectedView, model);
                currentModel.transitionModel = model;

                if (model != null && !TextUtils.isEmpty(model.uuid)) {
                    LicResModel t = findLicResModel(model.uuid);
                    UILog.create("ad_video_transitions_selected")
                            .put("transitions_name", t.name)
                            .put("transitions_id", model.uuid)
                            .build().record();
                }
            }
            saveEditState(true);

            //跳转到指定片段
            seekToSegment(currentModel);
        }
    }

    /**
     * Sums play times up to and including the given segment to find its end. For segments of 3000
     * and 4000 ms with the first one given, it seeks to 2500 ms and plays. It skips segments
     * without a transition.
     */
    private void seekToSegment(SegmentVideoModel model) {
        if (videoEditor != null && model != null && model.transitionModel != null) {
            int currentT = 0;
            for (SegmentVideoModel m : videoModel.videoList) {
                currentT += m.playTime();
                if (m == model) {
                    break;
                }
            }
            //定位到转场时间点前500毫秒
            videoEditor.seekTo(currentT - 500);

            videoEditor.play();
        }
    }

    /**
     * A null model or mode 3 shows the unselected line image; mode 1 uses the entry's drawable and
     * mode 2 the entry's cover URL, each only when the uuid resolves; any other mode leaves the
     * image unchanged.
     */
    private void setTransitionImage(SimpleDraweeView imageView, LicModel model) {
        if (imageView == null) {
            return;
        }
        if (model == null) {
            imageView.setImageResource(R.drawable
                    .fragment_video_edit_transition_unselected_line);
        } else {
            LicResModel licResModel = findLicResModel(model.uuid);
            switch (model.mode) {
                case 1:
                    if (licResModel != null) {
                        imageView.setImageResource(licResModel.resId);
                    }
                    break;
                case 2:
                    if (licResModel != null && !TextUtils.isEmpty(licResModel.coverUrl)) {
                        imageView.setImageURI(Uri.parse(licResModel.coverUrl));

                    }
                    break;
                case 3:
                    imageView.setImageResource(R.drawable
                            .fragment_video_edit_transition_unselected_line);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Hands the live model to the activity and appends a clone, so later edits to the live model
     * go to a separate object from the stored snapshot.
     */
    private void recordModel(VideoModel videoModel) {
        if (videoModel == null) {
            return;
        }
        if (getActivity() != null) {
            ((VideoEditActivity) getActivity()).setVideoModel(videoModel);
        }
        modelHistory.add((VideoModel) videoModel.clone());
        if (canUndo()) {
            setRedoSelected(true);
        } else {
            setRedoSelected(false);
        }
    }

    private void setRedoSelected(boolean isSelected) {
        if (activity != null && activity.getUndoIV() != null) {
            activity.getUndoIV().setSelected(isSelected);
        }
    }

    /**
     * The first entry is the starting state, so at least two entries are needed for a step back.
     */
    private boolean canUndo() {
        return modelHistory.size() > 1;
    }

    /**
     * With history [A, B, C], videoModel becomes a clone of B and C is removed. The restored state
     * is applied without being recorded, markers are retagged to the new segments, the list
     * highlight is cleared and the selected boundary is replayed.
     */
    private void undo() {
        //检查是否能回退
        int last = modelHistory.size() - 2;
        if (last >= 0) {
            videoModel = (VideoModel) modelHistory.get(modelHistory.size() - 2).clone();
            modelHistory.remove(modelHistory.size() - 1);
        }
        saveEditState(false);
        addSegmentViews(false);
        if (adapter != null) {
            adapter.clearSelection();
        }
        if (selectedView != null && selectedView.getTag() != null) {
            seekToSegment((SegmentVideoModel) selectedView.getTag());
        }
    }

    /**
     * Matches uuids ignoring case against the merged list; an empty uuid, or a list that has not
     * loaded yet, gives null.
     */
    private LicResModel findLicResModel(String uuid) {
        if (TextUtils.isEmpty(uuid)) {
            return null;
        }
        if (transitionModels != null) {
            for (LicResModel model : transitionModels) {
                if (uuid.equalsIgnoreCase(model.uuid)) {
                    return model;
                }
            }
        }
        return null;
    }

}
