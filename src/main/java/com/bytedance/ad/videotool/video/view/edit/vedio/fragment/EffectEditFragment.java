/*
 * Lets the user place filter effects as time segments on a video and undo those changes. The
 * scroll view, thumbnail strip and segment layout are kept in step with the player: playback
 * progress scrolls the timeline, and user scrolling seeks the player. Picking an effect loads its
 * licence through the presenter, and onLicReady then adds a segment at the playhead. Each change
 * first pushes a clone of the model onto undoStack. It then trims overlapping segments,
 * re-registers every segment with the editor and hands the model back to the activity.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import com.bytedance.ad.videotool.base.widget.SelectedImageView;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.EffectPointModel;
import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoFrameThumbnailModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.edit.effect.EffectAdapterNew;
import com.bytedance.ad.videotool.video.view.edit.effect.EffectDeleteAdapter;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.undo.EditOpreate;
import com.bytedance.ad.videotool.video.view.edit.vedio.undo.EffectEditOperate;
import com.bytedance.ad.videotool.video.view.edit.vedio.util.EditColorProvider;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VerticalCenterLineView;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.widget.TimeEditLayout;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class EffectEditFragment extends VideoEditBaseFragment implements FetchLicContract.View {

    @BindView(R.id.scroll_layout_container)
    LinearLayout scrollLayoutContainer;
    @BindView(R.id.video_cover_recyclerview)
    HorizontalListView videoCoverRecyclerview;
    @BindView(R.id.scroll_view)
    ObservableHorizontalScrollView scrollView;
    @BindView(R.id.edit_baseline)
    VerticalCenterLineView editBaseline;
    @BindView(R.id.scale_view)
    TimeScaleView scaleView;
    @BindView(R.id.time_edit_layout)
    TimeEditLayout<EffectPointModel> timeEditLayout;
    @BindView(R.id.effect_recyclerView)
    RecyclerView effectRecyclerView;
    @BindView(R.id.effect_add_hint)
    TextView effectAddHint;
    @BindView(R.id.effect_delete_ecyclerview)
    RecyclerView effectDeleteRecyclerview;

    private VideoEditActivity activity;
    private EditColorProvider colorProvider;
    /**
     * Pixels per timeline second, read from the scale view; recalculated after layout because the
     * view has no size until it is measured.
     */
    private float widthPerSecond;
    /**
     * Video duration divided by 1000, so the timeline's pixel width is this value times
     * widthPerSecond.
     */
    private float thumbnailInterval;
    /**
     * Pixel width of the whole timeline. For example, a duration of 10000 and 100 px per second
     * give 10 × 100 = 1000 px.
     */
    private float totalWidth;

    private VideoEditor videoEditor;
    /**
     * False only between a playback-driven scroll and the scroll callback it causes, so that
     * scroll does not seek the player again.
     */
    private boolean scrollListening = true;

    private VideoThumbnailAdapter thumbnailAdapter;
    private EffectAdapterNew effectAdapter;
    private EffectDeleteAdapter deleteAdapter;
    private List<LicResModel> licResModels;

    private FetchLicPresenter fetchLicPresenter;
    private VideoEditor.OnPlayStateChangeListener playStateListener;

    /**
     * Undo history, newest last; each entry holds a model clone taken before one change.
     */
    private List<EditOpreate> undoStack = new ArrayList<>();
    private SelectedImageView selectedImageView;
    private YPNvsVideoTrack videoTrack;
    // Copy of the model taken before the first start or end change of the item being edited.
    private VideoModel pendingSnapshot;

    /**
     * Orders segments by ascending start point; used after overlaps are resolved and when the
     * timeline is loaded.
     */
    private Comparator startPointComparator = new Comparator() {
        @Override
        public int compare(Object o1, Object o2) {
            return compareByStart((EffectPointModel)o1, (EffectPointModel)o2);
        }

        public int compareByStart(EffectPointModel o1, EffectPointModel o2) {
            return o1.getStartPoint() - o2.getStartPoint();
        }
    };

    /**
     * Supplies the delete list's thumbnails by looking up the segment's key among the loaded
     * effect resources; returns null until onLicListLoaded has filled them.
     */
    private EffectDeleteAdapter.ICoverUrlProvider coverUrlProvider = new EffectDeleteAdapter.ICoverUrlProvider() {
        @Override
        public String getCoverUrl(EffectPointModel item) {
            if(item != null) {
                return EffectEditFragment.this.getCoverUrl(item.getKey());
            }
            return null;
        }
    };

    private EffectDeleteAdapter.OnItemClickListener deleteItemClickListener = new EffectDeleteAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(EffectPointModel item, int position) {
            // Selects the tapped segment in the timeline and the matching effect in the effect
            // list. Seeks only when the playhead lies outside the segment, so a playhead already
            // inside stays put.
            if(item != null) {
                timeEditLayout.setSelectedTimeData(item);
                int effectPosition = indexOfRes(item.getKey());
                effectAdapter.setSelectedPosition(effectPosition);
                effectRecyclerView.scrollToPosition(effectPosition);

                int currentTime = videoEditor.getCurrentPositionSeconds();
                if (item.getStartPoint() > currentTime || item.getEndPoint() < currentTime) {
                    videoEditor.seekTo(item.getStartPoint());
                }
            }
        }

        @Override
        public void onItemDelete(EffectPointModel item, int position) {
            // The snapshot is pushed before the removal, so undo brings the deleted segment back.
            if(videoModel != null && videoModel.filterEffectList != null) {
                pushUndoSnapshot();
                videoModel.filterEffectList.remove(item);
                deleteAdapter.notifyDataSetChanged();
                timeEditLayout.removeTimeData(item);

                // After removal, the effect list's highlight follows whatever segment the timeline
                // still has selected, or clears with -1.
                EffectPointModel selectedTimeData = timeEditLayout.getSelectedTimeData();
                if (selectedTimeData != null) {
                    effectAdapter.setSelectedPosition(indexOfRes(selectedTimeData.getKey()));
                } else {
                    effectAdapter.setSelectedPosition(-1);
                }
                // The editor's effect indexes depend on list order, so every remaining segment is
                // registered again.
                updateFilterIndexes(videoModel.filterEffectList);
            }
        }
    };

    /**
     * Bridges TimeEditLayout to EffectPointModel: the layout reads times and colours through it
     * and writes drag results back.
     */
    private TimeEditLayout.ITimeDataConverter<EffectPointModel> timeDataConverter = new TimeEditLayout.ITimeDataConverter<EffectPointModel>() {
        @Override
        public int getStartTime(EffectPointModel item) {
            if(item != null) {
                return item.getStartPoint();
            }
            return 0;
        }

        @Override
        public int getDuration(EffectPointModel item) {
            if(item != null) {
                return item.getEndPoint() - item.getStartPoint();
            }
            return 0;
        }

        @Override
        public void setDataStart(EffectPointModel item, int startTime) {
            if(item != null) {
                // Only the first change of a drag clones the model, so the snapshot holds the
                // state before the drag began. Later start or end moves keep it, and
                // pushUndoSnapshot clears it afterwards.
                if (pendingSnapshot == null && videoModel != null) {
                    pendingSnapshot = (VideoModel) videoModel.clone();
                }
                item.setStartPoint(startTime);
            }
        }

        @Override
        public void setDataEnd(EffectPointModel item, int endTime) {
            if(item != null) {
                if (pendingSnapshot == null && videoModel != null) {
                    pendingSnapshot = (VideoModel) videoModel.clone();
                }
                item.setEndPoint(endTime);
            }
        }

        @Override
        public int getColor(EffectPointModel item) {
            // A colour is assigned once per segment and stored on it; 0 means none has been given
            // yet.
            if(item == null) {
                return Color.parseColor(colorProvider.nextColor());
            } else {
                if(item.getSelectColor() == 0) {
                    item.setSelectColor(Color.parseColor(colorProvider.nextColor()));
                }

                return item.getSelectColor();
            }
        }

        @Override
        public void onDataChanged(List<EffectPointModel> items, EffectPointModel item) {
            // The pre-drag snapshot is captured before pushUndoSnapshot clears it. The pushed
            // clone already contains the drag, so the top entry is then swapped for the snapshot,
            // and undo restores the state before the drag.
            VideoModel before = pendingSnapshot;
            pushUndoSnapshot();
            if (before != null) {
                undoStack.set(undoStack.size() - 1, new EffectEditOperate(before));
            }
            // The edited segment wins: overlapping parts of the others are trimmed or removed,
            // then all segments are registered with the editor again.
            resolveOverlaps(items, item);
            updateFilterIndexes(items);
        }

        @Override
        public void onDataSelected(EffectPointModel item) {
            if(item == null) {
                return;
            }

            if(effectAdapter != null) {
                effectAdapter.setSelectedPosition(indexOfRes(item.getKey()));
            }

            // Same rule as a tap in the delete list: jump to the segment start only if the
            // playhead is outside the segment.
            int currentTime = videoEditor.getCurrentPositionSeconds();
            if (item.getStartPoint() > currentTime || item.getEndPoint() < currentTime) {
                videoEditor.seekTo(item.getStartPoint());
            }
        }
    };

    private EffectAdapterNew.OnItemClickListener effectItemClickListener = new EffectAdapterNew.OnItemClickListener() {
        @Override
        public void onItemClick(LicResModel resModel, int position) {
            // No effect is added when the playhead is within 50 units of the end, because the new
            // segment would be too short to keep.
            if (videoEditor.getCurrentPositionSeconds() >= videoEditor.getDurationSeconds() - 50) {
                SystemUtils.showToast("视频已经到最后了");
                return;
            }

            if(resModel != null) {
                if (fetchLicPresenter != null) {
                    showLoading();
                    // Loading is asynchronous; the result arrives in onLicReady, or in showError
                    // or showDownloadError, which hide the loading indicator again.
                    fetchLicPresenter.loadLic(resModel);
                }
                UILog.create("ad_effect_select")
                        .putString("effect_id", resModel.uuid)
                        .putString("effect_name", resModel.name)
                        .build()
                        .record();
            }
        }
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The editor, track, undo button and model all come from the host activity, and this
        // fragment edits that shared model.
        activity = (VideoEditActivity) getActivity();
        if (activity != null) {
            videoEditor = activity.bindEditor();
            videoTrack = activity.getVideoTrack();
            selectedImageView = activity.getUndoIV();
            videoModel = activity.getVideoModel();
        }

        // The colour sequence starts after the existing segments, so new segments do not reuse
        // their colours.
        colorProvider = new EditColorProvider(videoModel.filterEffectList == null ? 0 : videoModel.filterEffectList.size());

        initViews();

        initLicPresenter();

        initPlayStateListener();
        if (videoEditor != null) {
            // Starts from time 0 so the timeline scroll position and the player agree from the
            // start.
            videoEditor.seekTo(0L);
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_effect_edit, container,false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        if (videoEditor != null) {
            // The progress listener is registered only while the fragment is resumed, so a paused
            // fragment does not scroll its timeline.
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

    private void setupTimeline() {
        loadThumbnails();
        refreshEffectPoints();
    }

    /**
     * Fits stored segments to the current video length before showing them. Segments starting past
     * the end are dropped and ends past it are clamped. For example, with duration 8000,
     * [9000,10000] is removed and [7000,9000] becomes [7000,8000]. The editor's effects are then
     * rebuilt and the list is sorted for the views.
     */
    private void refreshEffectPoints() {
        if (videoModel == null) {
            return;
        }

        if (videoModel.filterEffectList == null) {
            videoModel.filterEffectList = new ArrayList<>();
        }
        if (videoModel.filterEffectList != null) {
            Iterator<EffectPointModel> it = videoModel.filterEffectList.iterator();
            while (it.hasNext()) {
                EffectPointModel effectPointModel = it.next();
                if (effectPointModel != null) {
                    if (effectPointModel.getStartPoint() > videoEditor.getDurationSeconds()) {
                        it.remove();
                    } else {
                        if (effectPointModel.getEndPoint() > videoEditor.getDurationSeconds()) {
                            effectPointModel.setEndPoint(videoEditor.getDurationSeconds());
                        }
                    }
                }
            }

            videoEditor.clearVideoEffects();
            if (videoModel.filterEffectList != null) {
                for (EffectPointModel item : videoModel.filterEffectList) {
                    if (item != null) {
                        item.setFilterIndex(videoEditor.addVideoEffect(item));
                    }
                }
            }
        }
        if (videoModel != null && videoModel.filterEffectList != null) {
            Collections.sort(videoModel.filterEffectList, startPointComparator);
        }
        timeEditLayout.setTimeDatas(videoModel.filterEffectList);
        deleteAdapter.setItems(videoModel.filterEffectList);
    }


    @SuppressLint("CheckResult")
    private void initLicPresenter() {
        showLoading();
        fetchLicPresenter = new FetchLicPresenter(this);
        // Requests the effect list; the result is delivered to onLicListLoaded.
        fetchLicPresenter.fetchLicList(2);
    }

    @SuppressLint("CheckResult")
    private void loadThumbnails() {
        Observable.create(new ObservableOnSubscribe<List<VideoFrameThumbnailModel>>() {
            @Override
            public void subscribe(ObservableEmitter<List<VideoFrameThumbnailModel>> emitter) throws Exception {
                // Thumbnails are generated off the main thread at an interval of 1000, matching
                // the adapter built in initViews, and applied on the main thread.
                emitter.onNext(videoModel.generateThumbnailModels(1000));
            }
        }).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<VideoFrameThumbnailModel>>() {
                    @Override
                    public void accept(List<VideoFrameThumbnailModel> thumbnailModels) throws Exception {
                        if(thumbnailAdapter != null) {
                            thumbnailAdapter.setDataList(thumbnailModels);
                        }
                    }
                });
    }

    private void initPlayStateListener() {
        playStateListener = new VideoEditor.OnPlayStateChangeListener() {
            @Override
            public void onProgress(final long timeStamp, boolean isPlaying) {
                if (videoEditor != null) {
                    // Maps playback time to scroll pixels in proportion to the timeline. With
                    // totalWidth 1000 and duration 10000, a time stamp of 2500 gives 250 px.
                    final int position = (int) (totalWidth * timeStamp / videoEditor.getDurationSeconds());
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Set before scrolling so the scroll callback skips its seek;
                                // otherwise playback would seek the player back to where it
                                // already is.
                                scrollListening = false;
                                if(scrollView != null) {
                                    scrollView.scrollTo(position, 0);
                                }
                            }
                        });
                    }
                }
            }

            @Override
            public void onPlayStart() {

            }

            @Override
            public void onPlayStop() {

            }

        };
    }

    /**
     * Run after layout, when the scale view has its measured size. The segment layout is sized to
     * totalWidth so its pixels line up with the scroll mapping.
     */
    private void updateLayoutWidths() {
        if(scaleView != null) {
            widthPerSecond = scaleView.getWidthPerSeconds();
            totalWidth = thumbnailInterval * widthPerSecond;

            LinearLayout.LayoutParams scaleLayoutParams = (LinearLayout.LayoutParams) scaleView.getLayoutParams();
            scaleLayoutParams.width = scaleView.getWidth();
            scaleView.setLayoutParams(scaleLayoutParams);

            if (timeEditLayout != null) {
                LinearLayout.LayoutParams timeLayoutParams = (LinearLayout.LayoutParams) timeEditLayout.getLayoutParams();
                timeLayoutParams.width = (int) totalWidth;
                timeEditLayout.setLayoutParams(timeLayoutParams);
            }
        }
    }

    private void initViews() {
        if (videoEditor == null) {
            return;
        }

        scaleView.setMaxTime(videoEditor.getDurationSeconds());

        // These early values may be zero before layout; updateLayoutWidths computes them again
        // once the views are measured.
        thumbnailInterval = videoEditor.getDurationSeconds() * 1.0f / 1000.0f;
        // 基准每秒对应的屏幕长度
        widthPerSecond = scaleView.getWidthPerSeconds();
        totalWidth = thumbnailInterval * widthPerSecond;

        scrollView.setScrollListener(new ObservableHorizontalScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY, boolean fromUser) {
                if (scrollListening) {
                    // The inverse of the playback mapping: with totalWidth 1000 and duration
                    // 10000, scrollX 250 seeks to 2500. The thumbnail strip is scrolled by the
                    // same amount so the frames stay aligned.
                    videoEditor.seekTo((int)(v.getScrollX() / totalWidth * videoEditor.getDurationSeconds()));
                }
                if (videoCoverRecyclerview != null) {
                    videoCoverRecyclerview.scrollTo(scrollX);
                }
                // Reset after every callback, so only the one scroll caused by playback skips the
                // seek.
                scrollListening = true;
            }

        });

        int screenWidth = ScreenUtils.getScreenWidth(BaseConfig.getContext());
        // Half-screen padding on both sides lets time 0 and the end of the video both reach the
        // centre baseline.
        int scrollWidth = screenWidth / 2;
        scrollLayoutContainer.setPadding(scrollWidth, 0, scrollWidth, 0);
        videoCoverRecyclerview.setPadding(scrollWidth, 0, scrollWidth, 0);

        // 视频帧的Adapter，固定1000
        thumbnailAdapter = new VideoThumbnailAdapter(getContext(), VideoScrollLayout.PX_PER_MILLIS, 1000);
        videoCoverRecyclerview.setAdapter(thumbnailAdapter);

        LinearLayoutManager effectLayoutManager = new WrapLinearLayoutManager(getContext());
        effectLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        effectRecyclerView.setLayoutManager(effectLayoutManager);
        int pading10 = DimenUtils.dpToPx(10);
        int pading5 = DimenUtils.dpToPx(5);
        effectRecyclerView.addItemDecoration(new HorizontalPaddingItemDecoration(pading10, pading10, pading5));
        effectAdapter = new EffectAdapterNew(getContext());
        effectAdapter.setOnItemClickListener(effectItemClickListener);
        effectRecyclerView.setAdapter(effectAdapter);

        timeEditLayout.setMaxDuration(videoEditor.getDurationSeconds());
        timeEditLayout.setTimeDataConverter(timeDataConverter);

        LinearLayoutManager deleteLayoutManager = new WrapLinearLayoutManager(getContext());
        deleteLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        effectDeleteRecyclerview.setLayoutManager(deleteLayoutManager);
        int pading5_1 = DimenUtils.dpToPx(5);
        effectDeleteRecyclerview.addItemDecoration(new HorizontalPaddingItemDecoration(pading5_1, pading5_1, pading5_1));
        deleteAdapter = new EffectDeleteAdapter(getContext());
        deleteAdapter.setOnItemClickListener(deleteItemClickListener);
        deleteAdapter.setCoverUrlProvider(coverUrlProvider);
        effectDeleteRecyclerview.setAdapter(deleteAdapter);

        // Deferred until the scale view has been laid out, so the widths are real. It returns
        // early if the fragment's view has gone by the time the runnable runs.
        scaleView.post(new Runnable() {
            @Override
            public void run() {
                if (!isViewValid()) {
                    return;
                }

                updateLayoutWidths();
                setupTimeline();
            }
        });
    }

    /**
     * The selected state of the undo image means undo is available; onTabViewClick acts only when
     * the view is selected.
     */
    public void updateUndoButton() {
        if (selectedImageView == null) {
            return;
        }
        if (undoStack != null && !undoStack.isEmpty()) {
            selectedImageView.setSelected(true);
        } else {
            selectedImageView.setSelected(false);
        }
    }

    /**
     * Clears every effect in the editor and adds each segment again in list order, storing the
     * index the editor returns. This must follow any add, remove, trim or reorder, or the stored
     * indexes no longer match.
     */
    private void updateFilterIndexes(List<EffectPointModel> effectModels) {
        if(videoEditor == null) {
            return;
        }

        videoEditor.clearVideoEffects();
        if (effectModels != null) {
            for (EffectPointModel effectModel : effectModels) {
                if(effectModel != null) {
                    effectModel.setFilterIndex(videoEditor.addVideoEffect(effectModel));
                }
            }
        }
    }

    /**
     * Makes currentModel override every segment it overlaps, then sorts by start. With current
     * [1000,4000]: [0,6000] is split into a copy [0,1000] and [4000,6000]; [0,2000] becomes
     * [0,1000]; [2000,5000] becomes [4000,5000]; and [2000,3000] is removed. Any piece shorter
     * than 50 is dropped.
     */
    private void resolveOverlaps(List<EffectPointModel> effectModelList, EffectPointModel currentModel) {
        if(effectModelList == null || currentModel == null) {
            return;
        }

        final int curStart = currentModel.getStartPoint();
        final int curEnd = currentModel.getEndPoint();

        // Iterates backwards so removals do not shift elements not yet visited. Split copies are
        // appended past the current index, so they are never revisited.
        for (int j = effectModelList.size() - 1; j >= 0; --j) {
            EffectPointModel item = effectModelList.get(j);
            if(item != null && !currentModel.equals(item)) {
                int itemStart = item.getStartPoint();
                int itemEnd = item.getEndPoint();
                if(itemStart < curStart) { //item的开始在选中的之前
                    if(itemEnd > curEnd) { //item的结束在选中的之后

                        // The left piece of a split is a clone ending where the current segment
                        // starts. The original keeps the right piece.
                        EffectPointModel copy = (EffectPointModel) item.clone();
                        copy.setEndPoint(curStart);
                        if(copy.getEndPoint() - copy.getStartPoint() >= 50) {
                            effectModelList.add(copy);
                        }

                        item.setStartPoint(curEnd);
                        if(item.getEndPoint() - item.getStartPoint() < 50) {
                            effectModelList.remove(item);
                        }
                    } else if(itemEnd > curStart) { //item的结束与选中的覆盖
                        item.setEndPoint(curStart);
                        if(item.getEndPoint() - item.getStartPoint() < 50) {
                            effectModelList.remove(item);
                        }
                    }
                } else if(itemStart < curEnd) { //item的开始与选中的覆盖
                    // Here the item starts inside the current segment. It keeps only its part
                    // after curEnd, or is removed when it lies wholly inside.
                    if(itemEnd > currentModel.getEndPoint()) { //item的结束在选中的之后
                        item.setStartPoint(curEnd);
                        if(item.getEndPoint() - item.getStartPoint() < 50) {
                            effectModelList.remove(item);
                        }
                    } else {
                        effectModelList.remove(item);
                    }
                }
            }
        }

        // The sort happens last because split copies were appended at the end of the list.
        Collections.sort(effectModelList, startPointComparator);
    }

    @Override
    public void showError(String errorMsg) {
        // Results may arrive after the fragment is detached; they are ignored then.
        if (!isAdded()) {
            return;
        }
        hideLoading();
        SystemUtils.showToast(errorMsg);
    }

    @Override
    public void showDownloadError(String errorMsg) {
        if (!isAdded()) {
            return;
        }
        hideLoading();
        SystemUtils.showToast(errorMsg);
    }

    @Override
    public void onLicReady(LicModel licModel) {
        if (!isAdded()) {
            return;
        }

        if(licModel != null) {
            // Matches the licence to a loaded resource by uuid, ignoring case; no segment is added
            // if none matches.
            addEffect(findResByUuid(licModel.uuid));
        }
        hideLoading();
    }

    @Override
    public void onLicListLoaded(List<LicResModel> resModels) {
        if (!isAdded()) {
            return;
        }

        // The delete list's covers come from these resources, so it is redrawn once they arrive.
        licResModels = resModels;
        if(effectAdapter != null) {
            effectAdapter.setItems(licResModels);
        }
        if(deleteAdapter != null) {
            deleteAdapter.notifyDataSetChanged();
        }

        hideLoading();

        if (videoEditor != null) {
            // Playback starts only after the effect list is shown.
            videoEditor.play();
        }
    }

    private LicResModel findResByUuid(String uuid) {
        if (TextUtils.isEmpty(uuid)){
            return null;
        }

        if (licResModels == null || licResModels.size() <= 0){
            return null;
        }

        for (LicResModel resModel : licResModels) {
            if (uuid.equalsIgnoreCase(resModel.uuid)){
                return resModel;
            }
        }
        return null;
    }

    /**
     * Adds a segment that starts at the playhead and lasts 3000 units, clamped to the video end.
     * For example, with the playhead at 9000 and duration 10000, the segment is [9000,10000]. The
     * snapshot is pushed before the list changes, so undo removes the new segment. The new segment
     * then overrides any overlap and becomes the selected one.
     */
    private void addEffect(LicResModel resModel) {
        if(resModel == null) {
            return;
        }

        pushUndoSnapshot();

        EffectPointModel newEffectPoint = new EffectPointModel();
        newEffectPoint.setKey(resModel.uuid);
        newEffectPoint.setType(1);
        newEffectPoint.setResDir(resModel.uuid);
        newEffectPoint.mode = resModel.mode;
        newEffectPoint.setName(resModel.name);
        newEffectPoint.setSelectColor(Color.parseColor(colorProvider.nextColor()));

        newEffectPoint.setStartPoint(videoEditor.getCurrentPositionSeconds());

        // 默认3秒
        int endPointMs = videoEditor.getCurrentPositionSeconds() + 3000;

        newEffectPoint.setEndPoint(endPointMs > videoEditor.getDurationSeconds() ? videoEditor.getDurationSeconds() : endPointMs);

        if(videoModel.filterEffectList == null) {
            videoModel.filterEffectList = new ArrayList<>();
        }
        videoModel.filterEffectList.add(newEffectPoint);

        resolveOverlaps(videoModel.filterEffectList, newEffectPoint);

        timeEditLayout.setSelectedTimeData(newEffectPoint);
        deleteAdapter.setItems(videoModel.filterEffectList);

        effectAdapter.setSelectedPosition(indexOfRes(resModel.uuid));

        updateFilterIndexes(videoModel.filterEffectList);

        if (!videoEditor.isPlaying()) {
            videoEditor.play();
        }
    }

    /**
     * Case-sensitive position of the resource whose uuid equals key, or -1 when there is none or
     * the list has not loaded yet.
     */
    private int indexOfRes(String key) {
        if(!TextUtils.isEmpty(key) && licResModels != null) {
            for (int i = 0; i < licResModels.size(); i++) {
                LicResModel item = licResModels.get(i);
                if(item != null && key.equals(item.uuid)) {
                    return i;
                }
            }
        }

        return -1;
    }

    private String getCoverUrl(String key) {
        if(!TextUtils.isEmpty(key) && licResModels != null) {
            for (int i = 0; i < licResModels.size(); i++) {
                LicResModel item = licResModels.get(i);
                if(item != null && key.equals(item.uuid)) {
                    return item.coverUrl;
                }
            }
        }

        return null;
    }

    /**
     * Must be called before the model is mutated, because the clone is the state that undo
     * restores. It also drops any pending drag snapshot and passes the model to the activity.
     */
    private void pushUndoSnapshot() {
        undoStack.add(new EffectEditOperate((VideoModel) videoModel.clone()));
        pendingSnapshot = null;
        updateUndoButton();

        if (activity != null) {
            activity.setVideoModel(videoModel);
        }
    }

    /**
     * Undo: pops the newest snapshot, lets it restore the editor and track, and makes it the
     * current model. It then reloads both lists from it and clears any pending drag snapshot.
     */
    @Override
    public void onTabViewClick(View view) {
        super.onTabViewClick(view);
        if (!view.isSelected()) {
            return;
        }

        if (undoStack == null || undoStack.isEmpty()) {
            return;
        }

        showLoading();
        // Removed before it is applied, so repeated taps step back through successive snapshots.
        EditOpreate editOpreate = undoStack.remove(undoStack.size() - 1);
        if (editOpreate != null) {
            editOpreate.applyEdit(videoEditor, videoTrack);
            videoModel = editOpreate.getVideoModel();
        }
        pendingSnapshot = null;

        timeEditLayout.setTimeDatas(videoModel.filterEffectList);
        deleteAdapter.setItems(videoModel.filterEffectList);

        updateUndoButton();

        if (activity != null) {
            activity.setVideoModel(videoModel);
        }
        hideLoading();
    }
}
