/*
 * Runs the caption editing screen of the video editor. It loads the video's type-0 stickers and
 * mirrors each one in three places: as a caption inside VideoEditor, as a StickerEditView placed
 * inside the activity's YPStickerLayout, and as a time bar on a scrollable timeline. Style picks
 * from the horizontal list go through the FetchLicContract presenter, whose callbacks add a new
 * caption or restyle the selected one. Playback progress scrolls the timeline and toggles sticker
 * visibility, while user scrolling seeks the editor; scrollSyncEnabled keeps the two from echoing
 * each other. Deletions, new or restyled captions and timing changes first push a cloned
 * VideoModel onto undoStack, and the tab view pops the latest clone to rebuild captions, views and
 * timeline.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
import com.bytedance.ad.videotool.base.widget.SelectedImageView;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.editjni.model.StickerModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoFrameThumbnailModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.undo.CaptionEditOpreate;
import com.bytedance.ad.videotool.video.view.edit.vedio.undo.EditOpreate;
import com.bytedance.ad.videotool.video.view.edit.vedio.util.EditColorProvider;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VerticalCenterLineView;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.view.stiker.StickerAdapter;
import com.bytedance.ad.videotool.video.view.stiker.StickerViewHolder;
import com.bytedance.ad.videotool.video.widget.TimeEditLayout;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;
import com.bytedance.ad.videotool.video.widget.sticker.StickerEditView;
import com.bytedance.ad.videotool.video.widget.sticker.YPStickerLayout;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as the presenter's view: onLicListLoaded fills the style list, and onLicReady turns a
 * downloaded style into a caption.
 */
public class TextStickerFragment extends VideoEditBaseFragment implements FetchLicContract.View {

    @BindView(R.id.fragment_text_sticker_editBaseLineView)
    VerticalCenterLineView editBaseLineView;
    @BindView(R.id.fragment_text_sticker_scaleView)
    TimeScaleView scaleView;
    @BindView(R.id.fragment_text_sticker_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.fragment_text_sticker_timeEditLayout)
    TimeEditLayout<StickerModel> timeEditLayout;
    @BindView(R.id.fragment_text_sticker_scrollView)
    ObservableHorizontalScrollView scrollView;
    @BindView(R.id.fragment_text_sticker_horizontalListView)
    HorizontalListView horizontalListView;
    @BindView(R.id.fragment_text_sticker_containerLayout)
    LinearLayout containerLayout;

    private VideoEditActivity editActivity;
    private SelectedImageView captionToggleView;
    private ImageView overlayView;

    /**
     * Grows by one for each added, restyled or selected sticker, so the latest of these carries
     * the highest z value sent to the editor.
     */
    private int zCounter = 0;

    /**
     * Undo history of cloned VideoModel snapshots, newest last; its emptiness drives the selected
     * state of captionToggleView.
     */
    private List<EditOpreate> undoStack = new ArrayList<>();
    /**
     * Holds the same StickerModel objects as videoModel.stickerList, filtered to type 0, so edits
     * to an entry change both lists.
     */
    private List<StickerModel> stickerModels = new ArrayList<>();
    private EditColorProvider colorProvider;
    private Unbinder unbinder;
    private StickerAdapter stickerAdapter;
    private YPStickerLayout stickerLayout;
    private VideoEditor videoEditor;
    private YPNvsVideoTrack videoTrack;
    /**
     * Filled by onLicListLoaded; findLicById searches it, so a style can only be resolved after
     * the list has arrived.
     */
    private List<LicResModel> licList;
    private FetchLicContract.Presenter licPresenter;
    /**
     * Cleared by onProgress before it scrolls the timeline and set back by the scroll listener, so
     * a programmatic scroll does not seek the editor again.
     */
    private boolean scrollSyncEnabled = true;
    /**
     * Kept so hideTextEditFragment can remove the exact instance it added; textInputFragment plays
     * the same role for hideTextInputFragment.
     */
    private TextStickerEditFragment textEditFragment;
    private TextStickerInputFragment textInputFragment;
    private VideoThumbnailAdapter thumbnailAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_text_sticker, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Pulls the shared editor, track, model and sticker layout from the host activity. initViews
     * must run before setupEditor because the thumbnail results and timeline data are delivered
     * into adapters and layouts that initViews configures.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If the host is null, every editor field stays null and initViews returns before
        // configuring any view.
        editActivity = (VideoEditActivity) getHostActivity();
        if (editActivity != null) {
            videoModel = editActivity.getVideoModel();
            videoEditor = editActivity.bindEditor();
            videoTrack = editActivity.getVideoTrack();
            stickerLayout = editActivity.getStickerLayout();
            captionToggleView = editActivity.getUndoIV();
            //从0开始
            videoEditor.seekTo(0);
        }
        colorProvider = new EditColorProvider(stickerModels.size());
        initViews();
        setupEditor();
    }

    private void setupEditor() {
        // Loading stays visible until the style list arrives in onLicListLoaded or an error
        // callback hides it.
        showLoading();
        // The captions are rebuilt from scratch: loadStickerModels trims the model first, then the
        // editor's captions are cleared and replaced with that filtered list.
        loadStickerModels();

        if (videoEditor != null) {
            videoEditor.clearCaptions();
            videoEditor.addCaptions(stickerModels);
        }

        if (stickerLayout != null) {
            // Posted so the views are built after layout, because addStickerViews sizes each
            // sticker from the layout's measured width and height, which are 0 before the first
            // pass.
            stickerLayout.post(new Runnable() {
                @Override
                public void run() {
                    // The fragment may have lost its view by the time the runnable runs, so the
                    // check skips the work in that case.
                    if (TextStickerFragment.this.isViewValid()) {
                        addStickerViews(stickerModels);
                        if (stickerLayout != null) {
                            stickerLayout.setCurrentEditSticker(null);
                        }
                    }
                }
            });
        }

        if (timeEditLayout != null) {
            timeEditLayout.setTimeDatas(stickerModels);
        }

        licPresenter = new FetchLicPresenter(TextStickerFragment.this);
        // The result comes back asynchronously through onLicListLoaded, which also starts
        // playback.
        licPresenter.fetchLicList(3);

        loadThumbnails();
    }

    /**
     * The subscription is not stored, so nothing disposes it when the fragment's view is
     * destroyed.
     */
    @SuppressLint("CheckResult")
    private void loadThumbnails() {

        // subscribeOn moves thumbnail generation to the io scheduler, and observeOn delivers the
        // list on the main thread, where the adapter may be updated.
        Observable.create(new ObservableOnSubscribe<List<VideoFrameThumbnailModel>>() {

            @Override
            public void subscribe(ObservableEmitter<List<VideoFrameThumbnailModel>> e) throws Exception {
                // The value 1000 matches the one passed to VideoThumbnailAdapter in initViews.
                e.onNext(videoModel.generateThumbnailModels(1000));
            }

        }).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<VideoFrameThumbnailModel>>() {

            @Override
            public void accept(List<VideoFrameThumbnailModel> videoFrameThumbnailModels) throws Exception {
                // thumbnailAdapter stays null when initViews returned early, and the list is then
                // dropped.
                if (thumbnailAdapter != null) {
                    thumbnailAdapter.setDataList(videoFrameThumbnailModels);
                }

            }
        });
    }

    /**
     * Configures the style list, timeline, scroll sync and thumbnail strip. It does nothing when
     * the editor, model or track is missing.
     */
    private void initViews() {
        if (videoEditor == null || videoModel == null || videoTrack == null) {
            return;
        }

        // Duration values are used on the same scale as PX_PER_MILLIS and the millisecond progress
        // callbacks, so they act as milliseconds here.
        scaleView.setMaxTime(videoEditor.getDurationSeconds());

        // Unlocks sticker editing for this screen; onDestroyView locks it again.
        if (stickerLayout != null) {
            stickerLayout.setEditLocked(false);
            stickerLayout.setEditType(1);
            stickerLayout.setCurrentEditSticker(null);
        }

        stickerAdapter = new StickerAdapter(getContext(), stickerItemClickListener);
        WrapLinearLayoutManager layoutManager = new WrapLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        //item 控件之间的间距和位置
        int span = DimenUtils.dpToPx(11);
        recyclerView.addItemDecoration(new HorizontalPaddingItemDecoration(span, span, span));
        recyclerView.setAdapter(stickerAdapter);

        timeEditLayout.setMaxDuration(videoEditor.getDurationSeconds());
        // The converter below is called for start and end changes, so each drag commits through
        // pushUndoSnapshot and updateCaptionTiming.
        timeEditLayout.setDeferUpdate(true);
        timeEditLayout.setTimeDataConverter(timeDataConverter);
        scrollView.setScrollListener(scrollListener);

        // Half the screen width is used as padding on both sides so that time zero and the end of
        // the video can both scroll under the centre line. For example, a 1080 px wide screen
        // gives 540 px on each side.
        int sp = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2;
        horizontalListView.setPadding(sp, 0, sp, 0);
        containerLayout.setPadding(sp, 0, sp, 0);
        // Uses the same pixel-per-millisecond scale as the timeline, so thumbnails line up with
        // the time bars.
        thumbnailAdapter = new VideoThumbnailAdapter(getContext(), VideoScrollLayout.PX_PER_MILLIS, 1000);
        horizontalListView.setAdapter(thumbnailAdapter);
        // The strip is disabled for touch; it moves only through horizontalListView.scrollTo from
        // the scroll listener.
        horizontalListView.setEnabled(false);

        // Made fully transparent while this screen is open; onDestroyView sets the alpha back to
        // 1.
        overlayView = editActivity.getPauseIV();

        if (overlayView != null) {
            overlayView.setAlpha(0.f);
        }

        // Posted so the widths are read after the views have been measured.
        scaleView.post(new Runnable() {
            @Override
            public void run() {
                updateTimelineWidths();
            }
        });


    }

    /**
     * 手动的去设置控件的大小
     */
    private void updateTimelineWidths() {
        {
            // Copies the measured width into the layout params so later relayouts keep that width.
            if (scaleView != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) scaleView.getLayoutParams();
                layoutParams.width = scaleView.getWidth();
                scaleView.setLayoutParams(layoutParams);
            }

            // time edit layout
            if (timeEditLayout != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) timeEditLayout.getLayoutParams();
                // The bar width is duration times PX_PER_MILLIS, so scroll offsets convert
                // straight back to time. For example, with a scale of 0.1 px per ms, 30000 ms of
                // video gives a 3000 px track.
                layoutParams.width = (int) (videoEditor.getDurationSeconds() * VideoScrollLayout.PX_PER_MILLIS);
                timeEditLayout.setLayoutParams(layoutParams);
            }
        }

    }

    /**
     * Shows each sticker view whose model range contains timeMs and hides the rest. INVISIBLE
     * keeps their layout slots, and views without a tag are skipped.
     */
    public void updateStickerVisibility(int timeMs) {
        if (stickerLayout == null) {
            return;
        }

        int count = stickerLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = stickerLayout.getChildAt(i);
            if (child == null || child.getTag() == null) {
                continue;
            }

            StickerModel model = (StickerModel) child.getTag();
            // Both ends are inclusive: a sticker from 1000 to 4000 is visible at 1000 and at 4000,
            // and hidden at 4001.
            if (model.startTime <= timeMs && timeMs <= model.endTime) {
                child.setVisibility(View.VISIBLE);
            } else {
                child.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void updateSelectedState() {
        if (captionToggleView == null) {
            return;
        }

        // The toggle is selected only while there is at least one undo snapshot; onTabViewClick
        // ignores clicks while it is not selected.
        if (undoStack == null || undoStack.isEmpty()) {
            captionToggleView.setSelected(false);
        } else {
            captionToggleView.setSelected(true);
        }
    }

    /**
     * Rebuilds every sticker view from scratch. Sizes and offsets in the model are fractions of
     * the layout's size.
     */
    private void addStickerViews(List<StickerModel> stickerModels) {
        if (stickerLayout == null) {
            return;
        }
        // Old views are removed even when the list is empty, so an empty list clears the layout.
        stickerLayout.removeAllViews();

        if (stickerModels == null || stickerModels.isEmpty()) {
            return;
        }

        int stickerLayoutWidth = stickerLayout.getWidth();
        int stickerLayoutHeight = stickerLayout.getHeight();

        for (StickerModel model : stickerModels) {
            // A model with zero width or height gets no view, and it never appears in the layout.
            if (model.width == 0 || model.height == 0) {
                continue;
            }

            StickerEditView stickerView = new StickerEditView(editActivity);

            // For example, width 0.5 on a 720 px wide layout gives a 360 px view; the int cast
            // truncates fractions of a pixel.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (model.width * stickerLayoutWidth), (int) (model.height * stickerLayoutHeight));
            // Centre gravity makes the translations below offsets from the layout's centre.
            lp.gravity = Gravity.CENTER;

            stickerView.setTranslationX(stickerLayoutWidth * model.centerOffsetX);
            stickerView.setTranslationY(stickerLayoutHeight * model.centerOffsetY);
            stickerView.setLayoutParams(lp);
            stickerView.setTag(model);
            stickerLayout.addView(stickerView);

            // Only the else branch acts: a sticker outside the current position, inclusive at both
            // ends, starts invisible.
            if (model.startTime <= videoEditor.getCurrentPositionSeconds()
                    && model.endTime >= videoEditor.getCurrentPositionSeconds()) {

            } else {
                stickerView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * 加载文本字幕
     */
    private void loadStickerModels() {

        // First pass edits the shared videoModel.stickerList in place, dropping stickers that
        // start after the video ends and cutting ends back to the duration.
        if (videoModel != null && videoModel.stickerList != null) {
            Iterator<StickerModel> iterator = videoModel.stickerList.iterator();
            while (iterator.hasNext()) {
                StickerModel model = iterator.next();
                if (model == null) {
                    continue;
                }
                // With a 10000 duration, a sticker starting at 12000 is removed, and one running
                // from 8000 to 11000 ends at 10000. Null entries are left in the list.
                if (model.startTime > videoEditor.getDurationSeconds()) { // 如果大于视频的总时长
                    iterator.remove();
                } else if (model.endTime > videoEditor.getDurationSeconds()) {
                    model.endTime = videoEditor.getDurationSeconds();
                }
            }
        }

        // Second pass collects only type 0 entries into the fragment's list; other types stay in
        // the model but are not edited here.
        stickerModels.clear();
        if (videoModel != null && videoModel.stickerList != null) {
            for (StickerModel model : videoModel.stickerList) {
                if (model != null && model.type == 0) {
                    stickerModels.add(model);
                }
            }
        }
    }

    /**
     * 刷新文字
     */
    private VideoEditor.OnPlayStateChangeListener playStateListener = new VideoEditor.OnPlayStateChangeListener() {
        // Progress is in milliseconds. It drives the timeline scroll and sticker visibility, and
        // the flag stops the resulting scroll from seeking the editor back.
        @Override
        public void onProgress(long progress, boolean isSeek) {
            scrollSyncEnabled = false;
            if (scrollView != null) {
                scrollView.scrollTo((int) (progress * VideoScrollLayout.PX_PER_MILLIS), 0);
            }
            updateStickerVisibility((int) progress);
        }

        @Override
        public void onPlayStart() {

        }

        @Override
        public void onPlayStop() {

        }
    };

    /**
     * Listeners are registered here and removed in onDestroyView.
     */
    @Override
    public void onResume() {
        super.onResume();
        //播放状态监听器
        if (videoEditor != null) {
            videoEditor.addPlayStateListener(playStateListener);
        }

        if (stickerLayout != null) {
            stickerLayout.addStickerEditListener(stickerEditListener);
            stickerLayout.addTextStickerClickListener(editClickListener);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings; the bound views must not be used after this.
        unbinder.unbind();

        if (overlayView != null) {
            // Undoes the transparency set in initViews.
            overlayView.setAlpha(1.f);
        }

        if (stickerLayout != null) {
            stickerLayout.setEditLocked(true);
        }

        if (videoEditor != null) {
            // Removed before stopping so no further progress callbacks reach the released views.
            videoEditor.removePlayStateListener(playStateListener);

            videoEditor.stopPlayback();
        }

        if (stickerLayout != null) {
            stickerLayout.removeStickerEditListener(stickerEditListener);
            stickerLayout.removeTextStickerClickListener(editClickListener);
        }
    }

    /**
     * A single tap opens the style editor; a double tap opens text input with the sticker's
     * current text. Both stop playback.
     */
    private YPStickerLayout.OnTextStickerEditClickListener editClickListener = new YPStickerLayout.OnTextStickerEditClickListener() {
        @Override
        public void onStickerClick(@NonNull View stickerView) {
            showTextEditFragment();
            if (videoEditor != null) {
                videoEditor.stopPlayback();
            }
        }

        @Override
        public void onStickerDoubleClick(@NonNull View stickerView) {
            StickerModel model = (StickerModel) stickerView.getTag();
            if (model != null) {
                showTextInputFragment(model.text);
            }
            if (videoEditor != null) {
                videoEditor.stopPlayback();
            }
        }
    };

    /**
     * Replaces the container with a new style-edit fragment and switches the sticker layout to
     * edit type 3; hideTextEditFragment switches back to 1.
     */
    private void showTextEditFragment() {
        textEditFragment = new TextStickerEditFragment();
        textEditFragment.setStickerLayout(stickerLayout);
        textEditFragment.setListener(textEditListener);

        if (editActivity != null) {
            FragmentManager fragmentManager = editActivity.getSupportFragmentManager();
            if (fragmentManager != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();

                if (transaction != null) {
                    try {
                        // commitAllowingStateLoss lets the transaction go through after state is
                        // saved; any exception is logged and the rest of the method still runs.
                        transaction.replace(R.id.fragment_container, textEditFragment).commitAllowingStateLoss();
                    } catch (Exception e) {
                        L.e("VideoEditFragment", "showTextStickerInputFragment: " + e.getMessage());
                    }
                }
            }
        }

        if (captionToggleView != null) {
            // The undo toggle is hidden while the style editor is open and shown again when it
            // closes.
            captionToggleView.setVisibility(View.GONE);
        }

        if (stickerLayout != null) {
            stickerLayout.setEditType(3);
        }
    }

    /**
     * Finishing and cancelling both close the editor the same way; this listener does nothing
     * else.
     */
    private TextStickerEditFragment.OnTextStickerEditListener textEditListener = new TextStickerEditFragment.OnTextStickerEditListener() {
        @Override
        public void onFinish() {
            hideTextEditFragment();
        }

        @Override
        public void onCancel() {
            hideTextEditFragment();
        }
    };

    private void hideTextEditFragment() {
        if (editActivity != null && textEditFragment != null) {
            FragmentManager fragmentManager = editActivity.getSupportFragmentManager();
            if (fragmentManager != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();

                if (transaction != null) {
                    transaction.remove(textEditFragment).commitAllowingStateLoss();
                }
            }
        }

        if (captionToggleView != null) {
            captionToggleView.setVisibility(View.VISIBLE);
        }

        if (stickerLayout != null) {
            stickerLayout.setEditType(1);
            // Asks the sticker layout to redraw its stickers after the style editor closes.
            stickerLayout.updateDrawState(true);
        }
    }

    /**
     * Keeps the StickerModel behind each view in step with gestures on that view. After each
     * change, the editor seeks to the current position, so the preview frame is redrawn.
     */
    private YPStickerLayout.OnStickerEditListener stickerEditListener = new YPStickerLayout.OnStickerEditListener() {

        @Override
        public void onStickerTransformed(@NonNull View stickerView, float scaleWDelta, float scaleHDelta, float angleDelta) {
            StickerModel model = (StickerModel) stickerView.getTag();

            if (model != null) {
                // Model sizes are fractions of the layout, so they are scaled by the same factors
                // as the view; moves and transforms push no undo snapshot.
                model.width *= scaleWDelta;
                model.height *= scaleHDelta;

                if (videoEditor != null) {
                    videoEditor.scaleCaption(model, scaleWDelta, scaleHDelta);
                    videoEditor.rotateCaption(model, angleDelta);
                    videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 2);
                }
            }
        }

        @Override
        public void onStickerMoved(@NonNull View stickerView, float transX, float transY) {
            StickerModel model = (StickerModel) stickerView.getTag();
            if (model != null) {
                if (videoEditor == null || stickerLayout == null) {
                    return;
                }

                // Converts the view translation into video pixels. For example, a 10 px drag on a
                // 540 px wide layout over 1080 px wide video moves the caption by 20.
                videoEditor.translateCaption(model, transX * videoModel.getVideoWidth() / stickerLayout.getWidth(), transY * videoModel.getVideoHeight() / stickerLayout.getHeight());

                // The view is placed from the model's stored centre offsets, not from the gesture,
                // so it sits where the model records.
                stickerView.setTranslationX(model.centerOffsetX * stickerLayout.getWidth());
                stickerView.setTranslationY(model.centerOffsetY * stickerLayout.getHeight());

                videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 2);
                // Marks the model as dragged.
                model.drag = true;
                model.dragState = "drag";
            }
        }

        @Override
        public void onStickerReleased(@NonNull View stickerView) {

        }

        // Selecting a view highlights its bar in the timeline, and touching empty space clears
        // that highlight.
        @Override
        public void onStickerSelected(@NonNull View stickerView) {
            StickerModel model = (StickerModel) stickerView.getTag();

            if (model != null && timeEditLayout != null) {
                timeEditLayout.setSelectedTimeData(model);
            }
        }

        @Override
        public void onStickerAdded(@NonNull View stickerView) {
            StickerModel model = (StickerModel) stickerView.getTag();

            if (model != null && videoEditor != null) {
                // Gives the view's model the next z value and pushes it to the editor.
                model.zValue = zCounter++;
                videoEditor.setStickerZValue(model);
                videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 2);
            }
        }

        @Override
        public void onStickerRemoved(@NonNull View stickerView) {
            // The snapshot is taken before anything is removed, so undo can bring back the
            // caption.
            pushUndoSnapshot();

            StickerModel model = (StickerModel) stickerView.getTag();

            if (videoEditor != null) {
                videoEditor.removeCaption(model);
                videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 2);
            }

            // The caption is removed from both the shared model and the fragment's list, because
            // they are separate lists holding the same objects.
            videoModel.stickerList.remove(model);
            stickerModels.remove(model);

            if (timeEditLayout != null) {
                timeEditLayout.setSelectedTimeData(null);
            }
        }

        @Override
        public void onTouchNoSticker() {
            if (timeEditLayout != null) {
                timeEditLayout.setSelectedTimeData(null);
            }
        }
    };

    /**
     * Converts the scroll offset into a time and seeks when the user moves the timeline. For
     * example, with a scale of 0.1 px per ms, a scrollX of 300 seeks to 3000.
     */
    private ObservableHorizontalScrollView.OnScrollChangeListener scrollListener = new ObservableHorizontalScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(View scrollView, int l, int t, int oldl, int oldt, boolean byUser) {
            if (scrollSyncEnabled) {
                int scrollToPositionInMills = (int) (scrollView.getScrollX() / VideoScrollLayout.PX_PER_MILLIS);
                videoEditor.seekToWithFlag(scrollToPositionInMills, 2);
            }
            if (horizontalListView != null) {
                // The thumbnail strip follows the timeline in both directions of sync.
                horizontalListView.scrollTo(l);
            }

            // Reset after every change, so only the single scroll caused by onProgress is skipped.
            scrollSyncEnabled = true;
        }
    };

    /**
     * Choosing a style logs the choice, then asks the presenter to fetch it; the result comes back
     * through onLicReady or an error callback, each of which hides the loading indicator.
     */
    private StickerViewHolder.StickerItemClickListener stickerItemClickListener = new StickerViewHolder.StickerItemClickListener() {
        @Override
        public void onStickerClick(LicResModel licResModel) {
            if (licResModel == null || stickerLayout == null) {
                return;
            }

            UILog.create("ad_caption_selected")
                    .put("caption_name", licResModel.name)
                    .put("caption_id", licResModel.uuid)
                    .build()
                    .send();

            showLoading();
            if (licPresenter != null) {
                licPresenter.loadLic(licResModel);
            }
        }
    };


    /**
     * Applies a style. If a sticker is being edited, the style replaces that sticker's style;
     * otherwise a new caption is created at the current position.
     */
    private void applySticker(LicResModel licModel) {
        if (licModel == null) {
            return;
        }

        // Refuses to add within the last 50 units of the video. For example, with a duration of
        // 10000, a position of 9960 shows the toast and returns.
        if (videoEditor.getCurrentPositionSeconds() < videoEditor.getDurationSeconds() - 50) {
        } else {
            SystemUtils.showToast("视频已经到最后了");
            return;
        }

        // The snapshot is pushed even when the selected sticker already uses this style, in which
        // case nothing else changes.
        pushUndoSnapshot();

        if (stickerLayout == null) {
            return;
        }

        StickerModel newSticker;
        if (stickerLayout.getCurrentEditSticker() != null) {
            View view = stickerLayout.getCurrentEditSticker();
            StickerModel curModel = (StickerModel) view.getTag();

            // The style is changed only when it differs; the caption is removed and added again
            // under the new style id with a fresh z value.
            if (!curModel.stickerId.equals(licModel.uuid)) {
                videoEditor.removeCaption(curModel);

                curModel.stickerId = licModel.uuid;
                curModel.zValue = zCounter++;
                float h = curModel.height;
                // Height is cleared before addCaption, and the ratio below reads whatever height
                // the model holds after that call.
                curModel.height = 0;// adjust wh
                videoEditor.addCaption(curModel);

                FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) view.getLayoutParams();
                // Folds the view's scale into its size, then rescales height by new over old model
                // height. For example, 100 px × 1.5 scale × (0.3 / 0.2) = 225 px. The compound
                // assignment truncates to int.
                param.width *= view.getScaleX();
                param.height *= view.getScaleY() * (curModel.height / h);
                view.setScaleX(1);
                view.setScaleY(1);
                view.setLayoutParams(param);
                stickerLayout.invalidate();
                // Seeks to the sticker's start so the restyled caption is on screen.
                videoEditor.seekToWithFlag(curModel.startTime, 2);
            }
        } else {
            newSticker = new StickerModel();
            newSticker.type = 0;
            newSticker.zValue = zCounter++;
            newSticker.name = licModel.name;

            newSticker.startTime = videoEditor.getCurrentPositionSeconds();
            // A new sticker lasts 3000 but is clamped to the video end. For example, at 5000 with
            // a 7000 duration, the sticker ends at 7000.
            int endTime = videoEditor.getCurrentPositionSeconds() + 3000;
            newSticker.endTime = endTime > videoEditor.getDurationSeconds() ? videoEditor.getDurationSeconds() : endTime;

            newSticker.selectColor = colorProvider.nextColor();
            newSticker.stickerId = licModel.uuid;
            newSticker.text = "双击编辑文字";
            newSticker.strokeWidth = 0;

            // Added to the editor before the view is built, because the view's size comes from the
            // model's width and height fractions.
            videoEditor.addCaption(newSticker);

            StickerEditView view = new StickerEditView(stickerLayout.getContext());
            view.setTag(newSticker);
            FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(
                    (int) (newSticker.width * stickerLayout.getWidth()),
                    (int) (newSticker.height * stickerLayout.getHeight())
            );
            param.gravity = Gravity.CENTER;
            view.setLayoutParams(param);

            stickerLayout.addView(view);
            stickerLayout.updateDrawState(true);

            // Added to both lists, then selected in the timeline so its bar is highlighted, and
            // playback starts.
            videoModel.stickerList.add(newSticker);
            stickerModels.add(newSticker);

            timeEditLayout.setSelectedTimeData(newSticker);
            if (videoEditor != null) {
                videoEditor.play();
            }
        }
    }

    /**
     * All presenter callbacks return early once the fragment is detached, which leaves the loading
     * indicator as it was.
     */
    @Override
    public void showError(String errorMsg) {
        if (!isAdded()) {
            return;
        }
        hideLoading();
        SystemUtils.showToast(errorMsg);
    }

    @Override
    public void showDownloadError(String error) {
        if (!isAdded()) {
            return;
        }
        hideLoading();
        SystemUtils.showToast(error);
    }

    @Override
    public void onLicReady(LicModel licModel) {
        if (!isAdded()) {
            return;
        }
        if (licModel != null) {
            // The downloaded LicModel is matched back to its list entry by uuid; if there is no
            // match, applySticker receives null and returns.
            LicResModel resModel = findLicById(licModel.uuid);
            applySticker(resModel);
        }
        hideLoading();
    }

    @Override
    public void onLicListLoaded(List<LicResModel> licList) {
        if (!isAdded()) {
            return;
        }
        if (stickerAdapter != null) {
            // The list is kept only when the adapter exists, so findLicById finds nothing if
            // initViews returned early.
            this.licList = licList;
            stickerAdapter.setStickers(licList);
        }
        hideLoading();

        // Playback starts only after the style list arrives, at the end of setupEditor's chain.
        if (videoEditor != null) {
            videoEditor.play();
        }
    }

    /**
     * Returns the first list entry whose uuid equals licId, ignoring case. It returns null for an
     * empty id or before the list is loaded.
     */
    private LicResModel findLicById(String licId) {
        if (TextUtils.isEmpty(licId)) {
            return null;
        }

        if (licList != null) {
            for (LicResModel model : licList) {
                if (licId.equalsIgnoreCase(model.uuid)) {
                    return model;
                }
            }
        }

        return null;
    }

    private void pushUndoSnapshot() {
        // Clones the model before the caller changes it, so the snapshot holds the state from
        // before the edit. The live model is then handed back to the activity.
        undoStack.add(new CaptionEditOpreate((VideoModel) videoModel.clone()));
        if (editActivity != null) {
            editActivity.setVideoModel(videoModel);
        }

        updateSelectedState();
    }

    /**
     * The current text travels under the "content" key. If the activity or fragment manager is
     * missing, the fragment is built but never shown.
     */
    private void showTextInputFragment(String inputText) {
        textInputFragment = new TextStickerInputFragment();
        textInputFragment.setStatusChangeListener(inputStatusListener);
        Bundle bundle = new Bundle();
        bundle.putString("content", inputText);
        textInputFragment.setArguments(bundle);

        if (editActivity == null) {
            return;
        }
        FragmentManager fragmentManager = editActivity.getSupportFragmentManager();
        if (fragmentManager == null) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (transaction == null) {
            return;
        }

        transaction.replace(R.id.fragment_container, textInputFragment).commitAllowingStateLoss();
    }

    /**
     * Applies the new text to the sticker being edited, then resizes its view to the caption's new
     * measured size. Every early exit still closes the input fragment.
     */
    private TextStickerInputFragment.OnInputStatusChangeListener inputStatusListener = new TextStickerInputFragment.OnInputStatusChangeListener() {
        @Override
        public void onInputFinished(String text) {
            if (stickerLayout == null) {
                hideTextInputFragment();
                return;
            }

            View view = stickerLayout.getCurrentEditSticker();
            if (view == null) {
                hideTextInputFragment();
                return;
            }

            StickerModel curModel = (StickerModel) view.getTag();
            if (curModel == null) {
                hideTextInputFragment();
                return;
            }

            // Blank or whitespace-only input falls back to the same default text that applySticker
            // gives new stickers.
            if (text == null || TextUtils.isEmpty(text.trim())) {
                text = "双击编辑文字";
            }

            float w = curModel.width;
            float h = curModel.height;
            //resize by system
            curModel.height = 0;
            curModel.text = text;
            videoEditor.refreshCaptionText(curModel);
            videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 2);

            FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) view.getLayoutParams();
            // Each side is scaled by the view's scale times new over old model size. For example,
            // a 200 px width with scale 1 and width going from 0.4 to 0.6 becomes 300 px.
            param.width *= (view.getScaleX()) * (curModel.width / w);
            param.height *= (view.getScaleY()) * (curModel.height / h);
            view.setScaleX(1);
            view.setScaleY(1);
            view.setLayoutParams(param);
            stickerLayout.invalidate();

            hideTextInputFragment();
        }
    };

    /**
     * Removes only the instance that showTextInputFragment created; when none was created, nothing
     * happens.
     */
    private void hideTextInputFragment() {
        if (editActivity != null && textInputFragment != null) {
            FragmentManager fragmentManager = editActivity.getSupportFragmentManager();
            if (fragmentManager != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();

                if (transaction != null) {
                    transaction.remove(textInputFragment).commitAllowingStateLoss();
                }
            }
        }
    }

    /**
     * Undo: pops the newest snapshot, restores it into the editor and track, then rebuilds the
     * fragment's list, timeline bars and sticker views from the restored model.
     */
    @Override
    public void onTabViewClick(View v) {
        super.onTabViewClick(v);
        // An unselected toggle means there is nothing to undo.
        if (!v.isSelected()) {
            return;
        }
        showLoading();

        if (undoStack == null || undoStack.isEmpty()) {
            return;
        }

        if (videoEditor != null) {
            videoEditor.stopPlayback();
        }

        // The last element is the newest snapshot, so repeated clicks step back one edit at a
        // time.
        EditOpreate op = undoStack.remove(undoStack.size() - 1);
        if (op != null) {
            op.applyEdit(videoEditor, videoTrack);
            videoModel = op.getVideoModel();
        }

        updateSelectedState();
        // Must follow the model swap, because it rebuilds stickerModels from the restored
        // videoModel.
        loadStickerModels();

        if (timeEditLayout != null) {
            timeEditLayout.setTimeDatas(stickerModels);
        }

        if (stickerLayout != null) {
            // Views are rebuilt from the restored list, and the selection is cleared because the
            // old selected view was removed.
            addStickerViews(stickerModels);
            stickerLayout.setCurrentEditSticker(null);
        }

        if (videoEditor != null) {
            videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 2);
        }

        if (editActivity != null) {
            editActivity.setVideoModel(videoModel);
        }

        hideLoading();
    }

    /**
     * Adapts StickerModel to the timeline. Start and duration feed the bars, and drag results come
     * back through setDataStart and setDataEnd.
     */
    private TimeEditLayout.ITimeDataConverter<StickerModel> timeDataConverter = new TimeEditLayout.ITimeDataConverter<StickerModel>() {
        @Override
        public int getStartTime(StickerModel data) {
            if (data != null) {
                return data.startTime;
            }
            return 0;
        }

        // Duration is end minus start. For example, 1000 to 4000 gives 3000; a null model gives 0.
        @Override
        public int getDuration(StickerModel data) {
            if (data != null) {
                return (data.endTime - data.startTime);
            }
            return 0;
        }

        @Override
        public void setDataStart(StickerModel data, int value) {
            // Each call pushes a snapshot first, so every start or end change made through the
            // timeline can be undone.
            pushUndoSnapshot();
            if (data != null) {
                data.startTime = value;
            }

            if (videoEditor != null) {
                videoEditor.updateCaptionTiming(data);
                videoEditor.seekToWithFlag(value, 2);
            }
        }

        @Override
        public void setDataEnd(StickerModel data, int value) {
            pushUndoSnapshot();
            if (data != null) {
                data.endTime = value;
            }

            if (videoEditor != null) {
                videoEditor.updateCaptionTiming(data);
                // Seeks one unit before the new end, so the frame shown lies inside the sticker's
                // inclusive range.
                videoEditor.seekToWithFlag(value - 1, 2);
            }
        }

        // Gives a sticker without a colour the next one from colorProvider and stores it, so its
        // bar keeps the same colour afterwards.
        @Override
        public int getColor(StickerModel data) {
            if (TextUtils.isEmpty(data.selectColor)) {
                data.selectColor = colorProvider.nextColor();
            }

            return Color.parseColor(data.selectColor);
        }

        // Raises the chosen sticker's z value, seeks so it is visible, and marks its view as the
        // one being edited.
        @Override
        public void onDataSelected(StickerModel data) {
            if (data != null) {
                data.zValue = zCounter++;

                if (videoEditor != null) {
                    int curTime = videoEditor.getCurrentPositionSeconds();
                    // Stays at the current position when it lies inside the sticker's range,
                    // inclusive; otherwise jumps to the sticker's start.
                    if (data.startTime <= curTime && data.endTime >= curTime) {
                        videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 2);
                    } else {
                        videoEditor.seekToWithFlag(data.startTime, 2);
                    }
                }

                if (stickerLayout == null) {
                    return;
                }

                for (int i = 0; i < stickerLayout.getChildCount(); i++) {
                    View view = stickerLayout.getChildAt(i);
                    if (view == null) {
                        continue;
                    }

                    // The view is matched by its tag; if several views carry an equal model, the
                    // last match becomes the edited sticker.
                    if (data.equals(view.getTag())) {
                        stickerLayout.setCurrentEditSticker(view);
                    }
                }
            }
        }

        // Bulk data changes from the timeline are ignored here.
        @Override
        public void onDataChanged(List<StickerModel> datas, StickerModel selectedData) {

        }
    };
}
