/*
 * Runs the template panel of the video editor. It takes the editor, the video model, the cover
 * image and the sticker layout from the host VideoEditActivity. It shows a thumbnail strip that
 * follows playback and a list of templates fetched through TemplateListPresenter. Picking a
 * template pushes a clone of the model onto an undo stack, installs the template into the model,
 * hands the result back to the activity, and redraws the thumbnails, the time ruler and the
 * caption stickers. The undo tab pops the newest clone and restores it the same way. Playback
 * progress scrolls the strip and shows or hides stickers, while user scrolling seeks the editor; a
 * flag keeps these two paths from triggering each other.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import android.annotation.SuppressLint;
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.response.TemplateModel;
import com.bytedance.ad.videotool.base.presenter.TemplateListContract;
import com.bytedance.ad.videotool.base.presenter.TemplateListPresenter;
import com.bytedance.ad.ui.decoration.HorizontalPaddingItemDecoration;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.StickerModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoFrameThumbnailModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.view.edit.theme.TemplateAdapter;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.undo.DefaultEditOpreate;
import com.bytedance.ad.videotool.video.view.edit.vedio.undo.EditOpreate;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VerticalCenterLineView;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.widget.CenterLayoutManager;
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
import java.util.List;

/**
 * The presenter reports back through onTemplateListLoaded, onTemplateLoaded, showInfo and
 * showError, all of which ignore calls while the fragment is not added.
 */
public class TemplateEditFragment extends VideoEditBaseFragment implements TemplateListContract.View {
    @BindView(R.id.video_cover_recyclerview)
    HorizontalListView videoCoverRecyclerview;
    @BindView(R.id.video_scale_view)
    TimeScaleView videoScaleView;
    @BindView(R.id.scroll_layout_container)
    LinearLayout scrollLayoutContainer;
    @BindView(R.id.scroll_view)
    ObservableHorizontalScrollView scrollView;
    @BindView(R.id.video_edit_theme_recyclerview)
    RecyclerView videoEditThemeRecyclerview;
    @BindView(R.id.edit_baseline)
    VerticalCenterLineView editBaseline;

    /**
     * The activity owns this layout; renderStickers fills it with StickerEditView children, each
     * tagged with its StickerModel, and the listeners and the visibility pass read that tag back.
     */
    YPStickerLayout stickerLayout;
    private VideoEditActivity videoActivity;
    private TemplateListPresenter templatePresenter;
    /**
     * True means the next scroll callback came from the user and must seek the editor; onProgress
     * sets it false just before a programmatic scroll, and the scroll listener sets it back to
     * true after every callback.
     */
    private boolean syncScrollPosition = true;
    /**
     * Once onTemplateListLoaded has run, index 0 holds the local none entry and the presenter's
     * templates follow it.
     */
    private List<TemplateModel> templateList = new ArrayList<>();
    private TemplateAdapter templateAdapter;
    private VideoEditor videoEditor;
    private VideoThumbnailAdapter thumbnailAdapter;
    /**
     * Holds clones of the model taken before each template is applied, with the newest at the end;
     * whether it is empty decides the undo view's selected state.
     */
    private List<EditOpreate> undoStack = new ArrayList<>();
    private VideoModel videoModel;
    private ImageView coverView;
    /**
     * Set true when the fragment is set up and cleared after the first template click, so the
     * clear-edits confirmation can only come up on that first click.
     */
    private boolean pendingTemplateConfirm;

    /**
     * Of these sticker callbacks only the release one acts: it stops playback if the editor is
     * playing.
     */
    private YPStickerLayout.OnStickerEditListener stickerEditListener = new YPStickerLayout.OnStickerEditListener() {
        @Override
        public void onStickerSelected(@NonNull View stickerView) {
        }

        @Override
        public void onStickerMoved(@NonNull View stickerView, float offsetX, float offsetY) {
        }

        @Override
        public void onStickerTransformed(@NonNull View stickerView, float centerOffsetX, float centerOffsetY, float angle) {

        }

        @Override
        public void onStickerReleased(@NonNull View stickerView) {
            if (videoEditor != null) {
                if (videoEditor.isPlaying()) {
                    videoEditor.stopPlayback();
                }
            }
        }

        @Override
        public void onStickerAdded(@NonNull View stickerView) {

        }

        @Override
        public void onStickerRemoved(@NonNull View stickerView) {

        }

        @Override
        public void onTouchNoSticker() {

        }
    };

    private YPStickerLayout.OnTextStickerEditClickListener textStickerEditListener = new YPStickerLayout.OnTextStickerEditClickListener() {
        @Override
        public void onStickerClick(@NonNull View view) {

        }

        // A double-click opens the text input prefilled with the sticker's current text, read from
        // the StickerModel tag that renderStickers set, and stops playback even when the tag is
        // missing.
        @Override
        public void onStickerDoubleClick(@NonNull View view) {
            StickerModel stickerModel = (StickerModel) view.getTag();
            if (null != stickerModel) {
                showTextInput(stickerModel.text);
            }
            if (videoEditor != null) {
                videoEditor.stopPlayback();
            }
        }
    };

    private TemplateAdapter.OnItemClickListener templateItemClickListener = new TemplateAdapter.OnItemClickListener() {

        @Override
        public void onItemClick(final TemplateModel templateModel, int position) {
            // Clicks that shouldIgnoreClick rejects are dropped before playback is touched.
            if (shouldIgnoreClick()) {
                return;
            }

            if (null != videoEditor) {
                videoEditor.stopPlayback();
            }

            // The dialog appears only while confirmation is pending and hasNoEdits finds edits;
            // otherwise the template is applied at once. The message depends on whether the none
            // entry was picked, only the positive button applies the template, and nothing is
            // shown while the activity is finishing.
            if (pendingTemplateConfirm && !hasNoEdits()) {
                if (null != videoActivity) {
                    String tip = TemplateModel.NONE_MD5.equals(templateModel.md5)
                            ? "将清空除视频剪辑外的编辑，是否继续"
                            : "添加主题将清空除视频剪辑外的编辑，是否继续添加";
                    AlertDialog alertDialog = new AlertDialog.Builder(videoActivity, R.style.Theme_AppCompat_Light_Dialog_Alert)
                            .setMessage(tip)
                            .setNegativeButton(R.string.no, null)
                            .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    applyTemplate(templateModel);
                                }
                            })
                            .setCancelable(true)
                            .create();
                    if (!videoActivity.isFinishing()) {
                        alertDialog.show();
                    }
                }
            } else {
                applyTemplate(templateModel);
            }
            // Cleared whether the template was applied, the dialog was shown or the dialog was
            // cancelled, so later clicks never ask again.
            pendingTemplateConfirm = false;
        }
    };

    private VideoEditor.OnPlayStateChangeListener playStateChangeListener = new VideoEditor.OnPlayStateChangeListener() {

        @Override
        public void onPlayStart() {
        }

        @Override
        public void onPlayStop() {
        }

        // Turns the playback position in milliseconds into a scroll offset: at a rate of 0.1 px
        // per millisecond, position 2500 gives x = 250.
        @Override
        public void onProgress(long curPos, boolean shouldUpdateScrollPos) {
            if (null != videoEditor) {
                int scrollX = (int) (VideoScrollLayout.PX_PER_MILLIS * (curPos));
                // scrolling driven by playback must not seek the editor again
                syncScrollPosition = false;
                if (null != scrollView) {
                    scrollView.scrollTo(scrollX, 0);
                }
            }
            // Runs even without an editor, using the position cut down to an int.
            updateStickerVisibility((int) curPos);
        }
    };
    private TextStickerInputFragment textStickerInputFragment;
    private ArrayList<StickerModel> stickerModels = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_template_edit, container, false);
        // Fills the @BindView fields; everything set up in onActivityCreated relies on them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        videoActivity = (VideoEditActivity) getActivity();
        if (null != videoActivity) {
            videoEditor = videoActivity.bindEditor();
            videoModel = videoActivity.getVideoModel();
            coverView = videoActivity.getPauseIV();
            stickerLayout = videoActivity.getStickerLayout();
        }
        setupEditViews();
        setupPanels();
        pendingTemplateConfirm = true;
        if (null != videoEditor) {
            videoEditor.seekTo(0L);
        }
    }

    private void setupPanels() {
        setupPresenter();
        loadThumbnails();
        collectStickers();
        // Posted so it runs after layout, when stickerLayout has a size; renderStickers multiplies
        // fractional sticker sizes by getWidth and getHeight, which are 0 before layout. Clearing
        // the current edit sticker leaves none selected.
        stickerLayout.post(new Runnable() {
            @Override
            public void run() {
                renderStickers(stickerModels);
                stickerLayout.setCurrentEditSticker(null);
            }
        });
    }

    private void setupPresenter() {
        // Loading stays visible until the presenter calls onTemplateListLoaded, showInfo or
        // showError; with no model nothing is requested, so nothing here hides it.
        showLoading();
        templatePresenter = new TemplateListPresenter(this);
        if (videoModel != null) {
            // Orientation 1 requests list 2, and any other orientation requests list 1.
            if (videoModel.orientation() == 1) {
                templatePresenter.loadTemplateList(2);
            } else {
                templatePresenter.loadTemplateList(1);
            }
        }
    }

    @Override
    public void showInfo(String message) {
        if (!isAdded()) {
            return;
        }
        SystemUtils.showToast(message);
        hideLoading();
    }

    @Override
    public void showError(String message) {
        if (!isAdded()) {
            return;
        }
        SystemUtils.showToast(message);
        hideLoading();
    }

    /**
     * The undo state is carried by the selected flag of the activity's undo view, which
     * onTabViewClick checks before popping.
     */
    private void setUndoEnabled(boolean enable) {
        if (null != videoActivity && null != videoActivity.getUndoIV()) {
            videoActivity.getUndoIV().setSelected(enable);
        }
    }

    @SuppressLint("CheckResult")
    private void loadThumbnails() {
        Observable.create(new ObservableOnSubscribe<List<VideoFrameThumbnailModel>>() {
            @Override public void subscribe(ObservableEmitter<List<VideoFrameThumbnailModel>> e)
                throws Exception {
                e.onNext(videoModel.generateThumbnailModels(1000));
            }
        })
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<List<VideoFrameThumbnailModel>>() {
                @Override public void accept(List<VideoFrameThumbnailModel> thumbnails)
                    throws Exception {
                    if (null != thumbnailAdapter) {
                        thumbnailAdapter.setDataList(thumbnails);
                    }
                }
            });
    }

    /**
     * Sets the ruler's maximum from the editor's duration and writes the measured width back into
     * the layout params, which fixes the width; it runs from a post in setupEditViews and after
     * each model change, when layout has run.
     */
    private void updateScaleView() {
        if (null != videoScaleView) {
            videoScaleView.setMaxTime(videoEditor.getDurationSeconds());
            LinearLayout.LayoutParams lpp =
                (LinearLayout.LayoutParams) videoScaleView.getLayoutParams();
            lpp.width = videoScaleView.getWidth();
            videoScaleView.setLayoutParams(lpp);
        }
    }

    private void setupEditViews() {
        // With no editor the views stay unconfigured. Otherwise the cover image is hidden with
        // alpha 0 and sticker editing is unlocked, and onDestroyView reverses both.
        if (videoEditor == null) {
            return;
        }
        coverView = videoActivity.getPauseIV();
        if (null != coverView) {
            coverView.setAlpha(0f);
        }
        if (stickerLayout != null) {
            stickerLayout.setEditLocked(false);
            stickerLayout.setEditType(4);
        }
        // Padding the strip and the scroll content by half the screen width on each side lets both
        // the start and the end of the video scroll to the screen's horizontal center.
        int videoHalfWidth = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2;
        videoCoverRecyclerview.setPadding(videoHalfWidth, 0, videoHalfWidth, 0);
        thumbnailAdapter = new VideoThumbnailAdapter(this.getContext(), VideoScrollLayout.PX_PER_MILLIS, 1000);
        videoCoverRecyclerview.setAdapter(thumbnailAdapter);
        scrollLayoutContainer.setPadding(videoHalfWidth, 0, videoHalfWidth, 0);
        videoEditThemeRecyclerview.setLayoutManager(
            new CenterLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Template items get 10 dp at both outer edges and 5 dp between neighbours.
        int side = DimenUtils.dpToPx(10);
        int interval = DimenUtils.dpToPx(5);
        HorizontalPaddingItemDecoration horizontalPaddingItemDecoration = new HorizontalPaddingItemDecoration(side, side, interval);
        videoEditThemeRecyclerview.addItemDecoration(horizontalPaddingItemDecoration);
        templateAdapter = new TemplateAdapter(getContext());
        templateAdapter.setOnItemClickListener(templateItemClickListener);
        videoEditThemeRecyclerview.setAdapter(templateAdapter);

        // Mirrors every scroll offset onto the thumbnail strip, and seeks only for user scrolls:
        // offset 250 at 0.1 px per millisecond seeks to 2500.
        scrollView.setScrollListener(new ObservableHorizontalScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int l, int t, int oldl, int oldt, boolean isUser) {
                if (videoCoverRecyclerview != null) {
                    videoCoverRecyclerview.scrollTo(l);
                }
                if (syncScrollPosition) {
                    videoEditor.seekTo((int) (v.getScrollX() / VideoScrollLayout.PX_PER_MILLIS));
                }
                syncScrollPosition = true;
            }
        });

        // Posted so the ruler has been measured before its width is fixed.
        videoScaleView.post(new Runnable() {
            @Override
            public void run() {
                updateScaleView();
            }
        });

        updateUndoState();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoEditor != null) {
            videoEditor.addPlayStateListener(playStateChangeListener);
        }
        if (null != stickerLayout) {
            stickerLayout.addStickerEditListener(stickerEditListener);
            stickerLayout.addTextStickerClickListener(textStickerEditListener);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoEditor != null) {
            videoEditor.removePlayStateListener(playStateChangeListener);
        }
    }

    @Override
    public void onTabViewClick(View v) {
        super.onTabViewClick(v);
        if (v.isSelected() && undoStack != null && !undoStack.isEmpty()) {
            showLoading();
            EditOpreate pop = undoStack.remove(undoStack.size() - 1);
            if (null != pop) {
                videoModel = pop.getVideoModel();
                if (null != videoActivity) {
                    videoActivity.applyVideoModel(videoModel);
                    if (null != videoEditor) {
                        videoEditor.seekTo(0L);
                        loadThumbnails();
                        updateScaleView();
                        collectStickers();
                        renderStickers(stickerModels);
                    }
                }
                // Reselects and scrolls to the template that the restored model names, or to the
                // none entry at index 0.
                int index = indexOfTemplate(videoModel);
                if (null != templateAdapter) {
                    templateAdapter.setSelectedPosition(index);
                }
                if (null != videoEditThemeRecyclerview) {
                    videoEditThemeRecyclerview.scrollToPosition(index);
                }
            }
            updateUndoState();
            hideLoading();
        }
    }

    /**
     * Returns false at the first edit found: a template other than none, any music, a whole filter
     * with a left filter folder, any sticker, any filter effect, or a segment with a transition or
     * a speed other than 1.0. A null model counts as unedited.
     */
    private boolean hasNoEdits() {
        if (null != videoModel) {
            if (!TextUtils.isEmpty(videoModel.templateMd5) &&
                !TemplateModel.NONE_MD5.equals(videoModel.templateMd5)) {
                return false;
            }
            if (videoModel.musicList != null && videoModel.musicList.size() > 0) {
                return false;
            }
            if (null != videoModel.wholeFilterModel &&
                !TextUtils.isEmpty(videoModel.wholeFilterModel.leftFilterFolder)) {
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
                    if (null != segment && (segment.transitionModel != null || segment.speed != 1.0)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private void applyTemplate(TemplateModel templateModel) {
        // Mode 3 is applied at once and hides loading here; other modes go through the presenter,
        // whose onTemplateLoaded callback applies the template and hides loading. The choice is
        // logged either way.
        if (null != templateModel) {
            showLoading();
            // mode 3 is the local "none" entry, applied without loading
            if (templateModel.mode == 3) {
                applyTemplateToVideo(templateModel);
                hideLoading();
            } else if (null != templatePresenter) {
                templatePresenter.loadTemplate(templateModel);
            }
            UILog.create("ad_edit_theme")
                    .put("theme_id", templateModel.id)
                    .put("theme_name", templateModel.name).build().record();
        }
    }

    @Override
    public void onTemplateLoaded(TemplateModel templateModel) {
        if (!isAdded()) {
            return;
        }
        if (null != templateModel) {
            applyTemplateToVideo(templateModel);
        }
        hideLoading();
    }

    private void applyTemplateToVideo(TemplateModel templateModel) {
        // Takes the undo snapshot before any change, so undo returns the model as it was before
        // this template.
        if (!isAdded()) {
            return;
        }
        if (null != videoActivity && null != templateModel) {
            pushUndoSnapshot();
            // The template's md5, id and name go onto the model before
            // installTemplateToVideoModel, and the model it returns replaces the field.
            videoModel.templateMd5 = templateModel.md5;
            videoModel.templateId = templateModel.id;
            videoModel.templateName = templateModel.name;
            videoModel = templateModel.installTemplateToVideoModel(videoModel);
            // Here the thumbnails are regenerated on the calling thread, unlike loadThumbnails;
            // the activity, ruler and stickers then follow the new model and playback restarts
            // from 0.
            thumbnailAdapter.setDataList(videoModel.generateThumbnailModels(1000));
            videoActivity.applyVideoModel(videoModel);
            updateScaleView();

            collectStickers();
            renderStickers(stickerModels);

            if (null != videoEditor) {
                videoEditor.seekTo(0L);
                videoEditor.play();
            }
        }
        // Highlights the position that the applied template object has in templateList.
        if (null != templateAdapter && null != templateList) {
            templateAdapter.setSelectedPosition(templateList.indexOf(templateModel));
        }
    }

    @Override
    public void onTemplateListLoaded(List<TemplateModel> templates) {
        if (!isAdded()) {
            return;
        }
        // The list is rebuilt from scratch: a local none entry with mode 3 and no cover comes
        // first, so indexOfTemplate's fallback of 0 selects it.
        templateList.clear();
        TemplateModel noneTemplate = new TemplateModel();
        noneTemplate.mode = 3;
        noneTemplate.coverUrl = "";
        noneTemplate.name = "无";
        templateList.add(noneTemplate);
        templateList.addAll(templates);

        if (null != templateAdapter) {
            templateAdapter.setTemplates(templateList);
            // Selection follows the template already on the model, and playback starts once the
            // list is shown.
            templateAdapter.setSelectedPosition(indexOfTemplate(videoModel));
        }

        if (null != videoEditor) {
            videoEditor.play();
        }
        hideLoading();
    }

    /**
     * Linear search by md5: if templateMd5 matches the entry at position 3, it returns 3; an empty
     * md5 or no match returns 0, the none entry.
     */
    private int indexOfTemplate(VideoModel videoModel) {
        if (!TextUtils.isEmpty(videoModel.templateMd5)) {
            for (int i = 0; i < templateList.size(); i++) {
                TemplateModel templateModel = templateList.get(i);
                if (null != templateModel && videoModel.templateMd5.equals(templateModel.md5)) {
                    return i;
                }
            }
        }
        return 0;
    }

    private void updateUndoState() {
        if (undoStack == null || undoStack.isEmpty()) {
            setUndoEnabled(false);
        } else {
            setUndoEnabled(true);
        }
    }

    private void pushUndoSnapshot() {
        // Stores videoModel.clone() rather than the live model, which applyTemplateToVideo changes
        // right after this call.
        undoStack.add(
            new DefaultEditOpreate((VideoModel) videoModel.clone()));
        updateUndoState();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != coverView) {
            coverView.setAlpha(1f);
        }
        if (stickerLayout != null) {
            stickerLayout.setEditLocked(true);
        }
        if (null != stickerLayout) {
            stickerLayout.removeStickerEditListener(stickerEditListener);
            stickerLayout.removeTextStickerClickListener(textStickerEditListener);
        }
    }

    /**
     * Refills the shared stickerModels list, which renderStickers draws, with the model's non-null
     * stickers of type 0 only.
     */
    private void collectStickers() {
        stickerModels.clear();
        if (null != videoModel && videoModel.stickerList != null) {
            for (StickerModel sticker : videoModel.stickerList) {
                if (null != sticker && sticker.type == 0) {
                    stickerModels.add(sticker);
                }
            }
        }
    }

    /**
     * Removes every child and redraws them. Sizes and offsets are fractions of the layout: width
     * 0.5 in a 1080 px layout gives 540 px, and centerOffsetX 0.1 moves the view 108 px from the
     * center.
     */
    private void renderStickers(List<StickerModel> stickers) {
        if (null != stickerLayout) {
            stickerLayout.removeAllViews();
            if (stickers == null || stickers.isEmpty()) {
                return;
            }
            int containerWidth = stickerLayout.getWidth();
            int containerHeight = stickerLayout.getHeight();
            for (StickerModel sticker : stickers) {
                // Stickers with a zero width or height get no view.
                if (0 == sticker.width || 0 == sticker.height) {
                    continue;
                }
                StickerEditView editView = new StickerEditView(videoActivity);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (sticker.width * (float) containerWidth), (int) (sticker.height * (float) containerHeight));
                layoutParams.gravity = Gravity.CENTER;
                editView.setTranslationX(sticker.centerOffsetX * (float) containerWidth);
                editView.setTranslationY(sticker.centerOffsetY * (float) containerHeight);
                editView.setLayoutParams(layoutParams);
                editView.setTag(sticker);
                stickerLayout.addView(editView);
                // Views whose time range does not include the editor's current position start out
                // invisible.
                if (sticker.startTime <= videoEditor.getCurrentPositionSeconds() && sticker.endTime >= videoEditor.getCurrentPositionSeconds()) {
                    // 在范围之内，无需处理
                } else {
                    editView.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Shows each tagged child whose time range contains the progress, ends included, and hides the
     * rest; children without a tag are left alone.
     */
    public void updateStickerVisibility(int progress) {
        if (null != stickerLayout) {
            int total = stickerLayout.getChildCount();
            for (int i = 0; i < total; i++) {
                View view = stickerLayout.getChildAt(i);
                if (null == view || view.getTag() == null) {
                    continue;
                }
                StickerModel stickerModel = (StickerModel) view.getTag();
                if (stickerModel.startTime <= progress && progress <= stickerModel.endTime) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    private void showTextInput(String text) {
        // Each call creates a new input fragment that receives the text as "content" and replaces
        // whatever sits in fragment_container.
        textStickerInputFragment = new TextStickerInputFragment();
        textStickerInputFragment.setStatusChangeListener(inputStatusListener);
        Bundle bundle = new Bundle();
        bundle.putString("content", text);
        textStickerInputFragment.setArguments(bundle);

        if (videoActivity != null) {
            FragmentManager fragmentManager = videoActivity.getSupportFragmentManager();
            if (fragmentManager != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (transaction != null) {
                    try {
                        // commitAllowingStateLoss lets the commit go through even after the
                        // activity has saved its state; any other exception is only logged.
                        transaction.replace(
                                R.id.fragment_container,
                                textStickerInputFragment)
                                .commitAllowingStateLoss();
                    } catch (Exception e) {
                        L.e("TemplateEditFragment", "showTextStickerInputFragment: " + e.getMessage());
                    }
                }
            }
        }
    }

    private void hideTextInput() {
        // Removes the last input fragment that showTextInput created, if there is one.
        if (videoActivity != null && textStickerInputFragment != null) {
            FragmentManager fragmentManager = videoActivity.getSupportFragmentManager();
            if (fragmentManager != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (transaction != null) {
                    transaction.remove(textStickerInputFragment).commitAllowingStateLoss();
                }
            }
        }
    }

    private TextStickerInputFragment.OnInputStatusChangeListener inputStatusListener = new TextStickerInputFragment.OnInputStatusChangeListener() {
        @Override
        public void onInputFinished(String text) {
            if (stickerLayout != null) {
                View currentEditSticker = stickerLayout.getCurrentEditSticker();
                if (currentEditSticker != null) {
                    StickerModel stickerModel = (StickerModel) currentEditSticker.getTag();
                    if (null != stickerModel) {
                        // Update text
                        if (null == text || TextUtils.isEmpty(text.trim())) {
                            text = "双击编辑文字";
                        }
                        float oldWidth = stickerModel.width;
                        float oldHeight = stickerModel.height;
                        // Height is reset to 0 before the editor refreshes the caption, and the
                        // editor is then seeked to the current position so the frame there is
                        // shown again.
                        stickerModel.height = 0;
                        stickerModel.text = text;
                        videoEditor.refreshCaptionText(stickerModel);
                        videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 2);

                        // reset transformation state manually
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) currentEditSticker.getLayoutParams();
                        // Folds the current gesture scale and the caption's size change into the
                        // layout params, then resets the scale to 1: width 200, scaleX 1.5 and a
                        // width ratio of 1.2 give 360.
                        layoutParams.width *= (currentEditSticker.getScaleX() * stickerModel.width / oldWidth);
                        layoutParams.height *= (currentEditSticker.getScaleY() * stickerModel.height / oldHeight);
                        currentEditSticker.setScaleX(1);
                        currentEditSticker.setScaleY(1);
                        currentEditSticker.setLayoutParams(layoutParams);
                        stickerLayout.invalidate();
                    }
                }
            }
            // The input is removed whether or not a sticker was being edited.
            hideTextInput();
        }
    };
}
