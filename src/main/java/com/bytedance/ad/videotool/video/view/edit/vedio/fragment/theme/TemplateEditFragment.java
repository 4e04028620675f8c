/*
 * Lets the user pick a theme template for a video being edited, shown alongside a scrollable
 * timeline of thumbnails, and keeps an undo history of template changes. The host activity
 * supplies the shared editor, the video model and the sticker overlay, which this fragment reads
 * and writes back. Template lists and downloads come back through the presenter's view callbacks,
 * and a chosen template is then installed into the model. Installing a template repeats its music
 * to fill the video and redraws the text stickers. Scrolling the timeline seeks the editor, and
 * playback progress scrolls the timeline back, with a flag stopping the two from feeding each
 * other.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.theme;

import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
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
import com.bytedance.ad.videotool.base.model.response.TemplateModel;
import com.bytedance.ad.videotool.base.presenter.TemplateListContract;
import com.bytedance.ad.videotool.base.presenter.TemplateListPresenter;
import com.bytedance.ad.videotool.base.shortvideo.ui.HorizontalPaddingItemDecoration;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.SegmentMusicModel;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.StickerModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.edit.vedio.DefaultEditOpreate;
import com.bytedance.ad.videotool.video.view.edit.vedio.EditOpreate;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.VideoEditBaseFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.caption.TextStickerInputFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VerticalCenterLineView;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.view.record.filter.CenterLayoutManager;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;
import com.bytedance.ad.videotool.video.widget.sticker.StickerEditView;
import com.bytedance.ad.videotool.video.widget.sticker.YPStickerLayout;

import java.util.ArrayList;
import java.util.List;

public class TemplateEditFragment extends VideoEditBaseFragment implements TemplateListContract.View {

    @BindView(com.bytedance.ad.videotool.R.layout.view_create_music_item)
    VerticalCenterLineView editBaseline;
    @BindView(2131493856)
    HorizontalListView videoCoverRecyclerview;
    @BindView(2131493615)
    ObservableHorizontalScrollView scrollView;
    @BindView(2131493877)
    RecyclerView videoEditThemeRecyclerview;
    @BindView(2131493907)
    TimeScaleView videoScaleView;
    @BindView(2131493614)
    LinearLayout scrollLayoutContainer;
    /**
     * Not bound from the layout; it is taken from the host activity in onActivityCreated, so it is
     * null until then.
     */
    YPStickerLayout stickerLayout;
    @BindView(2131493876)
    TextView playTimeTv;
    private VideoEditActivity activity;
    private VideoEditor videoEditor;
    private VideoModel videoModel;
    private TemplateAdapter templateAdapter;
    private TemplateListPresenter templatePresenter;
    private VideoThumbnailAdapter thumbnailAdapter;
    /**
     * True only from onActivityCreated until the first template click, so only that first switch
     * may ask for confirmation.
     */
    private boolean confirmOnSwitch;
    /**
     * Set false just before a playback-driven scrollTo so the scroll callback that follows does
     * not seek the editor back; the callback resets it to true.
     */
    private boolean syncScroll = true;
    /**
     * Element 0 is always the local "none" entry added in onTemplateListLoaded, so index 0 means
     * no theme.
     */
    private List<TemplateModel> templateList = new ArrayList<>();
    /**
     * Holds snapshots of the video model taken before each template install; undo pops the newest
     * one.
     */
    private List<EditOpreate> undoStack = new ArrayList<>();
    /**
     * Each user scroll cancels and re-posts this task, so the time label hides 250 ms after the
     * last scroll event rather than after the first.
     */
    private Runnable hidePlayTimeTask = new Runnable() {
        @Override
        public void run() {
            if (isViewValid() && playTimeTv != null) {
                playTimeTv.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Only the touch-down callback acts: touching a sticker pauses playback so the frame under the
     * finger stays still.
     */
    private YPStickerLayout.OnStickerEditListener stickerEditListener = new YPStickerLayout.OnStickerEditListener() {
        @Override
        public void onStickerTransformed(@NonNull View view, float x, float y, float r) {
        }

        @Override
        public void onStickerSelected(@NonNull View view) {
        }

        @Override
        public void onStickerDeleted(@NonNull View view) {
        }

        @Override
        public void onStickerTouchDown(@NonNull View view) {
            pausePlayback();
        }

        @Override
        public void onStickerTouchUp(@NonNull View view) {
        }

        @Override
        public void onStickerCleared() {
        }

        @Override
        public void onStickerMoved(@NonNull View view, float scaleX, float scaleY){
        }
    };
    /**
     * Editing a text sticker opens the input screen prefilled with the sticker's current text,
     * found through the StickerModel stored as the view's tag.
     */
    private YPStickerLayout.OnTextStickerEditClickListener textStickerEditListener = new YPStickerLayout.OnTextStickerEditClickListener() {
        @Override
        public void onTextEditClick(@NonNull View view) {
            StickerModel stickerModel = (StickerModel) view.getTag();
            if (stickerModel != null) {
                showTextInput(stickerModel.text);
            }
            pausePlayback();
        }

        @Override
        public void onTextStickerClick(@NonNull View view) {
        }
    };
    /**
     * Clicks are ignored while a load is in progress. Otherwise playback pauses, and a
     * confirmation dialog appears only on the first switch when the model already has edits. Later
     * clicks apply the template directly. confirmOnSwitch is cleared even when the dialog is
     * dismissed with "no".
     */
    private TemplateAdapter.OnItemClickListener templateClickListener = new TemplateAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(final TemplateModel model, int position) {
            if (TemplateEditFragment.this.isLoading()) {
                return;
            }

            pausePlayback();
            if (confirmOnSwitch && !isEditEmpty()) {
                if (activity != null) {
                    // The message differs depending on whether the picked entry is the "none"
                    // template (clear edits) or a real theme (clear edits and add).
                    String message = TemplateModel.NONE_MD5.equals(model.md5) ? "将清空除视频剪辑外的编辑，是否继续" : "添加主题将清空除视频剪辑外的编辑，是否继续添加";
                    AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(activity, R.style.Theme_AppCompat_Light_Dialog_Alert)
                            .setMessage(message)
                            .setNegativeButton(R.string.no,null)
                            .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    applyTemplate(model);
                                }
                            })
                            .setCancelable(true)
                            .create();

                    // Showing a dialog on a finishing activity is skipped; the template is then
                    // not applied.
                    if(!activity.isFinishing()) {
                        dialog.show();
                    }
                }
            } else {
                applyTemplate(model);
            }
            confirmOnSwitch = false;
        }
    };
    private VideoEditor.OnPlayStateChangeListener playStateListener = new VideoEditor.OnPlayStateChangeListener() {
        @Override
        public void onProgressChanged(long currentProgress, boolean fromUser) {
            if (videoEditor != null) {
                // Progress in ms times pixels per ms gives the timeline offset; with a factor of
                // 0.1, for example, 5000 ms becomes 500 px.
                int scrollX = (int) (VideoScrollLayout.PX_PER_MS * currentProgress);
                syncScroll = false;

                if (scrollView != null) {
                    scrollView.scrollTo(scrollX, 0);
                }
            }

            // Runs on every progress tick, even when the editor is null, so stickers outside their
            // time range are hidden during playback.
            updateStickerVisibility((int) currentProgress);
        }

        @Override
        public void onPlayStart() {
        }

        @Override
        public void onPlayStop() {
        }
    };
    private TextStickerInputFragment textInputFragment;
    /**
     * Always rebuilt from videoModel.stickerList by collectTextStickers, so it only holds type-0
     * stickers of the current model.
     */
    private ArrayList<StickerModel> textStickers = new ArrayList<>();
    private TextStickerInputFragment.OnInputStatusChangeListener inputStatusListener = new TextStickerInputFragment.OnInputStatusChangeListener() {

        @Override
        public void onTextConfirmed(String text) {

            if (stickerLayout != null) {
                View currentChildV = stickerLayout.getCurrentEditSticker();

                if (currentChildV != null) {
                    StickerModel model = (StickerModel) currentChildV.getTag();
                    if (model != null) {
                        // Null or whitespace-only input is replaced by the placeholder text, so a
                        // sticker never ends up blank.
                        text = (text == null || TextUtils.isEmpty(text.trim())) ? "双击编辑文字" : text;
                        float originW = model.width;
                        float originH = model.height;

                        //这里设置高度为0，去掉高度固定的设置。
                        model.height = 0;
                        model.text = text;
                        videoEditor.updateSticker(model);
                        // Seeks to the same position after the sticker update, passing an extra
                        // argument of 2 to seekTo.
                        videoEditor.seekTo(videoEditor.getCurrentPosition(), 2);

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) currentChildV.getLayoutParams();
                        // Folds the view's scale and the model's size change into the layout size,
                        // then resets scale to 1. For example, width 200 px with scaleX 1.5 and a
                        // model width going from 0.2 to 0.3 gives 200 × 1.5 × 1.5 = 450 px. The
                        // ratio uses whatever size the model holds after updateSticker.
                        params.width = (int) (params.width * (currentChildV.getScaleX() * model.width / originW));
                        params.height = (int) (params.height * (currentChildV.getScaleY() * model.height / originH));

                        currentChildV.setScaleX(1);
                        currentChildV.setScaleY(1);

                        currentChildV.setLayoutParams(params);

                        stickerLayout.invalidate();
                    }
                }
            }

            // The input screen is removed even when no sticker was being edited.
            hideTextInput();
        }
    };

    public TemplateEditFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_template_edit, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast requires the host to be a VideoEditActivity; the editor, model and sticker
        // layout are shared with it, not owned here.
        activity = (VideoEditActivity) getActivity();
        if (activity != null) {
            videoEditor = activity.getVideoEditor();
            videoModel = activity.getVideoModel();
            stickerLayout = activity.getStickerLayout();

        }
        // setupViews must run first: it creates thumbnailAdapter, which setupTimeline fills, and
        // it returns early without an editor, leaving the adapter null.
        setupViews();
        setupTimeline();
        confirmOnSwitch = true;
    }

    private void setupTimeline() {
        initPresenter();
        if (thumbnailAdapter != null) {
            // The 1000 passed here matches the 1000 given to the VideoThumbnailAdapter
            // constructor, so thumbnail spacing and adapter layout agree.
            thumbnailAdapter.setThumbnails(videoModel.generateThumbnailModels(1000));
        }

        // Posted so the stickers are laid out after the overlay has its measured size, because
        // renderStickers sizes views as fractions of getWidth and getHeight.
        stickerLayout.post(new Runnable() {
            @Override
            public void run() {
                if (isViewValid() && stickerLayout != null) {
                    renderStickers(textStickers);
                    stickerLayout.setCurrentEditSticker(null);
                }
            }
        });
    }

    private void initPresenter() {
        templatePresenter = new TemplateListPresenter(this);
        if (videoModel != null) {
            // Orientation 1 requests list type 2, and any other orientation requests type 1;
            // without a video model no list is requested at all.
            if (videoModel.orientation() == 1) {
                templatePresenter.loadTemplateList(2);
            } else {
                templatePresenter.loadTemplateList(1);
            }
        }
    }

    private void setUndoSelected(boolean selected) {
        if (activity != null) {
            if (activity.getUndoButton() != null) {
                activity.getUndoButton().setSelected(selected);
            }
        }
    }

    /**
     * Sets the ruler's range to the editor's current duration, then writes the current width back
     * into the layout params to trigger a fresh layout.
     */
    private void updateScaleView() {
        if (videoScaleView != null) {
            videoScaleView.setMaxTime(videoEditor.getDuration());
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) videoScaleView.getLayoutParams();
            params.width = videoScaleView.getWidth();
            videoScaleView.setLayoutParams(params);
        }
    }

    private void setupViews() {
        if (videoEditor == null) {
            return;
        }
        if (stickerLayout != null) {
            stickerLayout.setEditLocked(false);
            stickerLayout.setEditType(4);
        }
        // Half the screen width on each side lets scroll offset 0 put the start of the timeline
        // under the screen centre, and the full scroll put its end there. Both rows get the same
        // padding so they stay aligned.
        int padding = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2;
        videoCoverRecyclerview.setPadding(padding, 0, padding, 0);
        // PX_PER_MS is shared with the scroll-to-time conversion below, so thumbnail widths and
        // seek times use one scale.
        thumbnailAdapter = new VideoThumbnailAdapter(getContext(), VideoScrollLayout.PX_PER_MS, 1000);
        videoCoverRecyclerview.setAdapter(thumbnailAdapter);


        scrollLayoutContainer.setPadding(padding, 0, padding, 0);

        // 0 = horizontal orientation
        videoEditThemeRecyclerview.setLayoutManager(new CenterLayoutManager(getContext(), 0, false));
        int itemSpace = DimenUtils.dp2px(10);
        int itemTopSpace = DimenUtils.dp2px(5);
        videoEditThemeRecyclerview.addItemDecoration(new HorizontalPaddingItemDecoration(itemSpace, itemSpace, itemTopSpace));

        templateAdapter = new TemplateAdapter(getContext());
        templateAdapter.setOnItemClickListener(templateClickListener);
        videoEditThemeRecyclerview.setAdapter(templateAdapter);

        scrollView.setScrollListener(new ObservableHorizontalScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChanged(View scrollView, int scrollXDistance, int scrollYDistance,
                          int oScrollX, int oScrollY, boolean isScrollByUser) {

                if (videoCoverRecyclerview != null) {
                    // The thumbnail list does not scroll by itself; it follows the outer scroll
                    // view's offset.
                    videoCoverRecyclerview.setScrollOffset(scrollXDistance);
                }

                if (syncScroll && videoEditor != null) {
                    // Reverses the playback mapping: offset in px divided by pixels per ms gives
                    // the seek time, so 500 px at 0.1 px/ms seeks to 5000 ms.
                    long targetTime = (long) (scrollView.getScrollX() / VideoScrollLayout.PX_PER_MS);
                    videoEditor.seekTo(targetTime);

                    // The time label appears only for user drags, not for scrolls driven by
                    // playback or code.
                    if (isScrollByUser) {
                        if (playTimeTv != null) {
                            playTimeTv.setText(TimeUtil.formatPlayTime(targetTime));
                            playTimeTv.setVisibility(View.VISIBLE);

                            playTimeTv.removeCallbacks(hidePlayTimeTask);
                            playTimeTv.postDelayed(hidePlayTimeTask, 250);
                        }
                    }
                }
                syncScroll = true;
            }
        });

        // Deferred until layout so updateScaleView reads a real width; the seek to the current
        // position then refreshes the preview.
        videoScaleView.post(new Runnable() {
            @Override
            public void run() {
                if (isViewValid()) {
                    updateScaleView();
                    if (videoEditor != null) {
                        videoEditor.seekTo(videoEditor.getCurrentPosition());
                    }
                }
            }
        });

        updateUndoButton();
    }

    /**
     * Listeners are added here and removed in onPause, so the fragment reacts to playback and
     * sticker events only while resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (videoEditor != null) {
            videoEditor.addOnPlayStateChangeListener(playStateListener);
        }
        if (stickerLayout != null) {
            stickerLayout.addOnStickerEditListener(stickerEditListener);
            stickerLayout.addOnTextStickerEditClickListener(textStickerEditListener);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoEditor != null) {
            videoEditor.removeOnPlayStateChangeListener(playStateListener);
        }
        if (stickerLayout != null) {
            stickerLayout.removeOnStickerEditListener(stickerEditListener);
            stickerLayout.removeOnTextStickerEditClickListener(textStickerEditListener);
        }
    }

    @Override
    public void undo(final View v) {
        super.undo(v);
        // The undo button is selected only while undoStack is non-empty (see updateUndoButton), so
        // an unselected button means there is nothing to undo.
        if (!v.isSelected())
            return;

        if (undoStack == null || undoStack.isEmpty())
            return;

        EditOpreate undoOperate = undoStack.remove(undoStack.size() - 1);
        if (undoOperate != null) {
            // The popped snapshot replaces the model in the activity. The restored clip may be
            // shorter, so a position past the new end seeks to 60 ms before it: position 12000
            // with length 10000 seeks to 9940.
            videoModel = undoOperate.getModel();
            if (activity != null) {
                long position = videoEditor.getCurrentPosition();
                activity.setVideoModel(videoModel);
                updateScaleView();
                if (videoEditor != null) {
                    int length = videoEditor.getDuration();
                    videoEditor.seekTo(position > length ? length - 60 : position);
                }
            }
            if (thumbnailAdapter != null) {
                thumbnailAdapter.setThumbnails(videoModel.generateThumbnailModels(1000));
            }
            renderStickers(textStickers);
            // The theme list selection follows the restored model's template md5, falling back to
            // the "none" entry at index 0.
            int index = findTemplateIndex(videoModel);
            if (templateAdapter != null) {
                templateAdapter.setSelectedPosition(index);
            }
            if (videoEditThemeRecyclerview != null) {
                videoEditThemeRecyclerview.scrollToPosition(index);
            }
        }

        updateUndoButton();
    }

    private void pausePlayback() {
        if (videoEditor != null) {
            if (videoEditor.isPlaying()) {
                videoEditor.pause();
            }
        }
    }

    /**
     * Returns true only when the model has no real template, no music, no whole-video filter name,
     * no stickers, no filter effects, and every non-null segment has no transition and speed
     * exactly 1. A null model counts as empty.
     */
    private boolean isEditEmpty() {
        if (videoModel != null) {
            if (!TextUtils.isEmpty(videoModel.templateMd5) && !TemplateModel.NONE_MD5.equals(videoModel.templateMd5)) {
                return false;
            }

            if (videoModel.musicList != null && videoModel.musicList.size() > 0) {
                return false;
            }

            if (videoModel.wholeFilterModel != null && !TextUtils.isEmpty(videoModel.wholeFilterModel.leftFilterName)) {
                return false;
            }

            if (videoModel.stickerList != null && videoModel.stickerList.size() > 0) {
                return false;
            }

            if (videoModel.filterEffectList != null && videoModel.filterEffectList.size() > 0) {
                return false;
            }

            if (videoModel.videoList != null) {
                for (SegmentVideoModel segment : videoModel.videoList) {
                    if (segment == null) {
                        continue;
                    }
                    if (segment.transitionModel != null || segment.speed != 1f) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * The "none" template (mode 3) installs at once and clears loading here. Other templates
     * download through the presenter, which reports to onTemplateLoaded or onTemplateLoadFailed,
     * and those hide the loading state. The analytics event is recorded when the choice is made,
     * before any download finishes.
     */
    private void applyTemplate(TemplateModel model) {
        if (model != null) {
            showLoading();
            // mode 3 is the local "none" template
            if (model.mode == 3) {
                installTemplate(model);
                hideLoading();
            } else {
                if (templatePresenter != null) {
                    templatePresenter.downloadTemplate(model);
                }
            }
            UILog.create("ad_edit_theme")
                    .put("theme_id", model.id)
                    .put("theme_name", model.name)
                    .build()
                    .record();
        }
    }

    /**
     * Guarded with isAdded because the presenter may answer after the fragment is detached.
     */
    @Override
    public void onTemplateLoadFailed(String message) {
        if (!isAdded()) {
            return;
        }
        SystemUtils.showToast(message);
        hideLoading();
    }

    @Override
    public void onTemplateLoaded(TemplateModel template) {
        if (!isAdded()) {
            return;
        }
        if (template != null) {
            installTemplate(template);
        }
        hideLoading();
    }

    /**
     * Order matters: the undo snapshot is cloned before any field changes, and the template's
     * identifiers are written onto the model before installTemplateToVideoModel. The model that
     * call returns replaces the field and is pushed to the activity.
     */
    private void installTemplate(TemplateModel model) {
        if (!isAdded())
            return;

        if (activity != null) {
            if (model != null) {
                saveUndoState();
                videoModel.templateMd5 = model.md5;
                videoModel.templateId = model.id;
                videoModel.templateName = model.name;
                videoModel = model.installTemplateToVideoModel(videoModel);
                long position = videoEditor.getCurrentPosition();
                activity.setVideoModel(videoModel);
                if (videoModel != null && videoModel.musicList != null && !videoModel.musicList.isEmpty()) {
                    //如果Music时长小于Video时长，重复添加Music
                    SegmentMusicModel firstMusic = videoModel.musicList.get(0);
                    if (firstMusic != null) {
                        long musicDuration = firstMusic.endTime - firstMusic.startTime;
                        long videoDuration = videoEditor.getDuration();
                        // The first music clip is taken to cover 0 to its own length, and copies
                        // are laid end to end after it. With 4000 ms of music and a 10000 ms
                        // video, a full copy starts at 4000, a copy cut to 2000 ms starts at 8000,
                        // and the loop stops at 12000.
                        for (long startTimeInVideo = musicDuration; startTimeInVideo < videoDuration; startTimeInVideo = startTimeInVideo + musicDuration) {
                            SegmentMusicModel secondMusic = (SegmentMusicModel) firstMusic.clone();
                            long nextStartTimeInVideo = startTimeInVideo + musicDuration;
                            if (nextStartTimeInVideo > videoDuration) {
                                secondMusic.endTime = secondMusic.startTime + (videoDuration - startTimeInVideo);
                                secondMusic.startTimeInVideo = startTimeInVideo;
                            } else {
                                secondMusic.startTimeInVideo = startTimeInVideo;
                            }
                            //音乐片段过小，无法添加到视频中
                            if (secondMusic.endTime - secondMusic.startTime <= 100L) {
                                continue;
                            }
                            videoEditor.addMusic(secondMusic);
                            videoModel.musicList.add(secondMusic);

                        }

                    }
                }
                updateScaleView();
                if (videoEditor != null) {
                    int length = videoEditor.getDuration();
                    videoEditor.seekTo(position > length ? length - 60 : position);
                }

                if (thumbnailAdapter != null) {
                    thumbnailAdapter.setThumbnails(videoModel.generateThumbnailModels(1000));
                }
                renderStickers(textStickers);
            }
        }

        // Runs even when nothing was installed. indexOf gives -1 when the model is not an element
        // of templateList by equals.
        if (templateAdapter != null && templateList != null) {
            templateAdapter.setSelectedPosition(templateList.indexOf(model));
        }
    }

    @Override
    public void onTemplateListLoadFailed(String message) {
        if (!isAdded()) {
            return;
        }
        SystemUtils.showToast(message);
    }

    @Override
    public void onTemplateListLoaded(List<TemplateModel> templateModels) {
        if (!isAdded())
            return;

        // The list is rebuilt on each load with the local "none" entry first, so positions shift
        // by one against the presenter's list.
        templateList.clear();
        TemplateModel noneModel = new TemplateModel();
        noneModel.mode = 3;
        noneModel.coverUrl = "";
        noneModel.name = "无";
        templateList.add(noneModel);
        templateList.addAll(templateModels);

        if (templateAdapter != null) {
            templateAdapter.setData(templateList);
            templateAdapter.setSelectedPosition(findTemplateIndex(videoModel));
        }

        // A model flagged with installTemplate applies its matching template once when the list
        // arrives. The flag is cleared afterwards so later list loads do not reinstall it.
        if (videoModel != null && !TextUtils.isEmpty(videoModel.templateId) && videoModel.installTemplate) {
            for (TemplateModel tm : templateList) {
                if (videoModel.templateId.equals(tm.id)) {
                    pausePlayback();
                    applyTemplate(tm);
                    videoModel.installTemplate = false;
                    break;
                }
            }
        }
    }

    /**
     * Matches by md5 only; an empty md5 or no match returns 0, the "none" entry.
     */
    private int findTemplateIndex(VideoModel videoModel) {
        if (!TextUtils.isEmpty(videoModel.templateMd5)) {
            for (int i = 0; i < templateList.size(); i++) {
                TemplateModel model = templateList.get(i);
                if (model != null && videoModel.templateMd5.equals(model.md5)) {
                    return i;
                }
            }
        }
        return 0;
    }

    private void updateUndoButton() {
        if (undoStack != null && !undoStack.isEmpty()) {
            setUndoSelected(true);
        } else {
            setUndoSelected(false);
        }
    }

    private void saveUndoState() {
        // The clone keeps the snapshot from being changed by later edits to the live model.
        undoStack.add(new DefaultEditOpreate((VideoModel) videoModel.clone()));
        updateUndoButton();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Locks the shared overlay against editing once this view is gone, and removes the
        // listeners again in case onPause did not run first.
        if (stickerLayout != null) {
            stickerLayout.setEditLocked(true);
        }
        if (stickerLayout != null) {
            stickerLayout.removeOnStickerEditListener(stickerEditListener);
            stickerLayout.removeOnTextStickerEditClickListener(textStickerEditListener);
        }
    }

    /**
     * Type 0 marks text stickers; other sticker types and null entries are left out.
     */
    private void collectTextStickers() {
        textStickers.clear();
        if (videoModel != null && videoModel.stickerList != null) {
            for (StickerModel model : videoModel.stickerList) {
                // type 0 marks a text sticker
                if (model != null && model.type == 0) {
                    textStickers.add(model);
                }
            }
        }
    }

    /**
     * The parameter is the textStickers field at every call here, and collectTextStickers
     * refreshes that field first, so the loop sees the current model. Sizes and centre offsets are
     * fractions of the overlay: width 0.5 on a 1080 px layout gives 540 px. Stickers with a zero
     * width or height are not drawn. Stickers outside the current time start out invisible.
     */
    private void renderStickers(List<StickerModel> textStickers) {
        collectTextStickers();
        if (stickerLayout != null) {
            stickerLayout.removeAllViews();

            if (textStickers != null && !textStickers.isEmpty()) {
                int width = stickerLayout.getWidth();
                int height = stickerLayout.getHeight();

                for (StickerModel model : textStickers) {
                    if (model.width == 0 || model.height == 0) {
                        continue;
                    }

                    StickerEditView stickerEditView = new StickerEditView(activity);

                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (model.width * width), (int) (model.height * height));
                    params.gravity = Gravity.CENTER;
                    stickerEditView.setTranslationX(model.centerOffsetX * width);
                    stickerEditView.setTranslationY(model.centerOffsetY * height);
                    stickerEditView.setLayoutParams(params);

                    stickerEditView.setTag(model);

                    stickerLayout.addView(stickerEditView);
                    if (!(model.startTime <= videoEditor.getCurrentPosition() && model.endTime >= videoEditor.getCurrentPosition())) {
                        stickerEditView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Both ends of the range count as visible. Children without a tag keep their visibility.
     */
    public void updateStickerVisibility(int currentTime) {
        if (stickerLayout != null) {
            int childCount = stickerLayout.getChildCount();

            for (int i = 0; i < childCount; i++) {
                View child = stickerLayout.getChildAt(i);
                if (child != null && child.getTag() != null) {
                    StickerModel model = (StickerModel) child.getTag();
                    if (model.startTime <= currentTime && currentTime <= model.endTime) {
                        child.setVisibility(View.VISIBLE);
                    } else {
                        child.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
    }

    /**
     * A new input fragment is created on every call and replaces whatever is in
     * fragment_container. commitAllowingStateLoss lets the transaction commit after state has been
     * saved, and any other exception is only logged.
     */
    private void showTextInput(String text) {
        textInputFragment = new TextStickerInputFragment();
        textInputFragment.setInputStatusListener(inputStatusListener);
        Bundle arg = new Bundle();
        arg.putString("content", text);
        textInputFragment.setArguments(arg);
        if (activity != null) {
            FragmentManager manager = activity.getSupportFragmentManager();
            if (manager != null) {
                FragmentTransaction ft = manager.beginTransaction();
                if (ft != null) {
                    try {
                        ft.replace(R.id.fragment_container, textInputFragment).commitAllowingStateLoss();
                    } catch (Exception e) {
                        L.e("TemplateEditFragment","showTextStickerInputFragment: "+e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Removes only the most recently shown input fragment, the one held in textInputFragment.
     */
    private void hideTextInput(){
        if (activity != null && textInputFragment != null) {
            FragmentManager manager = activity.getSupportFragmentManager();
            if (manager != null) {
                FragmentTransaction ft = manager.beginTransaction();
                if (ft != null) {
                    ft.remove(textInputFragment).commitAllowingStateLoss();
                }
            }
        }
    }
}
