/*
 * Runs the caption panel of the video editor, where the user adds, restyles, retimes, moves,
 * scales and rewrites text stickers over the video. onActivityCreated takes the shared video
 * model, editor, track, sticker overlay and undo button from the host activity, builds the
 * timeline views, then loads the type-0 stickers and mirrors them both into the editor and as
 * StickerEditView children of the overlay. Each edit goes to three places at once: the
 * StickerModel, the native editor (followed by a seek so the frame redraws) and the timeline
 * controller. Mutating edits first push a cloned VideoModel onto editHistory so onUndoClick can
 * restore it. Playback progress scrolls the timeline, and user scrolling seeks the editor, with
 * allowScrollSeek keeping the two from feeding back into each other.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.caption;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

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
import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.editjni.model.StickerModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.view.edit.vedio.EditOpreate;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.VideoEditBaseFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.sticker.StickerAdapter;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.sticker.StickerTimeController;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.sticker.StickerViewHolder;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;
import com.bytedance.ad.videotool.video.widget.sticker.StickerEditView;
import com.bytedance.ad.videotool.video.widget.sticker.YPStickerLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 文字贴图适配
 */

public class TextStickerFragment extends VideoEditBaseFragment implements FetchLicContract.View {

    @BindView(R2.id.stickers_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.horizontal_list_view)
    HorizontalListView horizontalListView;
    @BindView(R2.id.time_ruler)
    TimeScaleView scaleView;
    @BindView(R2.id.time_scroll_view)
    ObservableHorizontalScrollView scrollView;
    @BindView(R2.id.time_edit_layout)
    FrameLayout timeEditLayout;
    @BindView(R2.id.play_time_tv)
    TextView playTimeTv;
    @BindView(R2.id.containerLayout)
    LinearLayout containerLayout;


    private TextStickerEditFragment editFragment;
    private TextStickerInputFragment inputFragment;
    private SelectedImageView selectedImage;
    /**
     * The sticker overlay belongs to the activity; this fragment only borrows it and toggles its
     * edit lock and edit type while the panel is shown.
     */
    YPStickerLayout stickerLayout;
    private VideoEditActivity activity;
    private StickerTimeController stickerTimeController;
    private StickerAdapter stickerAdapter;
    private VideoThumbnailAdapter thumbnailAdapter;

    Unbinder unbinder;

    private VideoEditor videoEditor;
    private YPNvsVideoTrack videoTrack;
    private FetchLicContract.Presenter presenter;
    private List<LicResModel> licResModels;

    /**
     * Next stacking value to hand out. Each selection or restyle takes zCounter++, so the sticker
     * touched most recently always gets the highest zValue this fragment has assigned.
     */
    private int zCounter = 0;
    /**
     * Undo stack of cloned VideoModel snapshots, pushed before each mutating edit and popped by
     * onUndoClick. Whether it is empty also drives the selected state of the undo button.
     */
    private List<EditOpreate> editHistory = new ArrayList<>();
    /**
     * Holds the type-0 entries of videoModel.stickerList as the same object references, so a field
     * edited through one list is seen through the other. Adds and removes must still be done on
     * both lists.
     */
    private List<StickerModel> textStickers = new ArrayList<>();
    /**
     * Set to false by onProgress just before it scrolls the timeline, so the resulting scroll
     * callback does not seek the editor back to the position it is already reporting.
     */
    private boolean allowScrollSeek = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_text_sticker, container, false);
        // The Unbinder is kept so onDestroyView can release the ButterKnife view bindings.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Everything the panel edits comes from the host activity, so the fragment must be
        // attached to a VideoEditActivity before this point.
        activity = (VideoEditActivity) getBaseActivity();
        if (activity != null) {
            videoModel = activity.getVideoModel();
            videoEditor = activity.getVideoEditor();
            videoTrack = activity.getVideoTrack();
            stickerLayout = activity.getStickerLayout();
            selectedImage = activity.getUndoView();
        }
        // The time controller has to exist before initStickerData, which asks it to refresh.
        // setupViews must run first too, because it creates the adapters that initStickerData
        // fills.
        stickerTimeController = new StickerTimeController(videoModel, timeEditLayout, stickerTimeEditListener, videoEditor.getDuration(), 0);
        setupViews();
        initStickerData();
    }


    private void initStickerData() {
        presenter = new FetchLicPresenter(this);
        // The caption style list arrives asynchronously in onFetchListSuccess. A style cannot be
        // applied until it has arrived, because findLicResModel searches that list.
        presenter.fetchLicList(3);
        loadStickerModels();
        if (videoEditor != null) {
            // Clearing first keeps the editor from holding duplicates when the panel is opened
            // again over stickers it already knows about.
            videoEditor.clearStickers();
            videoEditor.addStickers(textStickers);
        }
        if (stickerTimeController != null) {
            stickerTimeController.refreshStickers();
        }
        if (stickerLayout != null) {
            // Posted because the overlay may not be laid out yet. renderStickerViews sizes each
            // view from the overlay's width and height, which would be 0 before layout.
            stickerLayout.post(new Runnable() {
                @Override
                public void run() {
                    // The post can run after the view has been destroyed, so it bails out then
                    // instead of touching released views.
                    if (!isViewValid()) return;
                    if (stickerLayout != null) {
                        renderStickerViews(textStickers);
                        if (stickerLayout != null) {
                            stickerLayout.setCurrentEditSticker(null);
                        }
                    }
                }
            });
        }
        if (thumbnailAdapter != null) {
            thumbnailAdapter.setData(videoModel.generateThumbnailModels(1000));
        }
    }

    private void setupViews() {
        if (videoEditor == null ||
                videoModel == null ||
                videoTrack == null) {
            // When any of the shared editor objects is missing, the adapters stay null and every
            // later step guarded by a null check on them is skipped.
            return;
        }
        scaleView.setMaxTime(videoEditor.getDuration());

        if (stickerLayout != null) {
            stickerLayout.setEditLocked(false);
            // Edit unlocked for the duration of the panel; onDestroyView locks it again.
            stickerLayout.setEditType(1);
            stickerLayout.setCurrentEditSticker(null);
        }

        stickerAdapter = new StickerAdapter(getContext(), stickerItemClickListener);
        LinearLayoutManager linearLayoutManager = new WrapLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        int padding = DimenUtils.dp2px(11);
        recyclerView.addItemDecoration(new HorizontalPaddingItemDecoration(padding, padding, padding));
        recyclerView.setAdapter(stickerAdapter);

        scrollView.setScrollListener(scrollChangeListener);

        // Half the screen width of padding on both sides lets time 0 and the end of the video each
        // scroll to the centre of the screen. For example, on a 1080 px screen the thumbnails get
        // 540 px each side.
        int margin = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2;
        horizontalListView.setPadding(margin, 0, margin, 0);
        // The time handles stick out HANDLE_WIDTH past each end of the edit strip, so its padding
        // is reduced by that much to keep the strip's time 0 aligned with the thumbnails' time 0.
        containerLayout.setPadding(margin - StickerTimeController.HANDLE_WIDTH, 0
                , margin - StickerTimeController.HANDLE_WIDTH, 0);
        thumbnailAdapter = new VideoThumbnailAdapter(getContext(), VideoScrollLayout.PX_PER_MILLISECOND, 1000);
        horizontalListView.setAdapter(thumbnailAdapter);
        // The thumbnail strip takes no touches; it only follows the scroll view through syncScroll
        // in scrollChangeListener.
        horizontalListView.setEnabled(false);
        LinearLayout.LayoutParams rulerParams = (LinearLayout.LayoutParams) scaleView.getLayoutParams();
        rulerParams.width = scaleView.getWidth();
        scaleView.setLayoutParams(rulerParams);

        LinearLayout.LayoutParams timeParams = (LinearLayout.LayoutParams) timeEditLayout.getLayoutParams();
        // Strip width is the video length in pixels plus room for a handle at each end. The same
        // PX_PER_MILLISECOND factor converts scroll offsets back to time in scrollChangeListener
        // and time to offsets in onProgress.
        timeParams.width = (int) (VideoScrollLayout.PX_PER_MILLISECOND * videoEditor.getDuration()) + 2 * StickerTimeController.HANDLE_WIDTH;
        timeEditLayout.setLayoutParams(timeParams);

        //初始化进度
        scaleView.post(new Runnable() {
            @Override
            public void run() {
                if (!isViewValid()) return;
                if (videoEditor != null) {
                    // Seeking to the current position after layout triggers the editor's progress
                    // callback, which scrolls the timeline to match and sets sticker visibility.
                    videoEditor.seekTo(videoEditor.getCurrentPosition());
                }
            }
        });

    }

    /**
     * Pauses only when playing, so calling it while already paused makes no extra editor call.
     */
    private void pausePlayback() {
        if (videoEditor != null) {
            if (videoEditor.isPlaying()) {
                videoEditor.pause();
            }
        }
    }

    /**
     * Shows a sticker view only while the time lies inside its inclusive range. For example, with
     * startTime 1000 and endTime 4000, time 4000 is visible and 4001 is hidden. INVISIBLE keeps
     * the view's layout space. Children without a model tag are left untouched.
     */
    public void updateStickerVisibility(int timeStamp) {
        if (stickerLayout != null) {
            int childCount = stickerLayout.getChildCount();
            for (int index = 0; index < childCount; ++index) {
                View view = stickerLayout.getChildAt(index);
                if (view == null || view.getTag() == null) continue;
                StickerModel model = (StickerModel) view.getTag();
                if (model.startTime <= timeStamp && timeStamp <= model.endTime) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.INVISIBLE);
                }
            }
        }
    }


    /**
     * Lights the shared undo button only while this panel has snapshots to restore; onUndoClick
     * checks that same selected state before popping.
     */
    public void updateCaptionSelectedState() {
        if (selectedImage == null) return;
        if (editHistory != null && !editHistory.isEmpty()) {
            selectedImage.setSelected(true);
        } else {
            selectedImage.setSelected(false);
        }
    }

    private void renderStickerViews(List<StickerModel> stickerModels) {
        if (stickerLayout != null) {
            // All overlay children are removed before any early return, so a null or empty list
            // leaves the overlay empty.
            stickerLayout.removeAllViews();
            if (stickerModels == null || stickerModels.isEmpty()) return;
            int containerWidth = stickerLayout.getWidth();
            int containerHeight = stickerLayout.getHeight();
            for (StickerModel stickerModel : stickerModels) {
                // A model with zero width or height has no size to draw and gets no view. It stays
                // in the lists, though, so views and models can differ in count.
                if (stickerModel.width == 0 || stickerModel.height == 0) continue;
                StickerEditView stickerView = new StickerEditView(activity);
                // Model sizes and offsets are fractions of the overlay. For example, width 0.5 on
                // a 720 px overlay gives 360 px, and centerOffsetX 0.1 moves the centred view 72
                // px right.
                FrameLayout.LayoutParams stickerLayoutParams = new FrameLayout.LayoutParams((int) (stickerModel.width * containerWidth),
                        (int) (stickerModel.height * containerHeight));
                stickerLayoutParams.gravity = Gravity.CENTER;
                stickerView.setTranslationX(stickerModel.centerOffsetX * containerWidth);
                stickerView.setTranslationY(stickerModel.centerOffsetY * containerHeight);
                stickerView.setLayoutParams(stickerLayoutParams);
                stickerView.setTag(stickerModel);
                stickerLayout.addView(stickerView);
                // Stickers that cover the current playhead stay visible; all others are added
                // hidden until onProgress reaches their time.
                if (stickerModel.startTime <= videoEditor.getCurrentPosition() &&
                        stickerModel.endTime >= videoEditor.getCurrentPosition()) continue;
                stickerView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Clamps the stored stickers to the current video length, then rebuilds textStickers from what
     * is left. For example, with a 10000 ms video a sticker starting at 12000 is dropped, and one
     * spanning 8000 to 15000 is cut to end at 10000. zCounter is raised for every non-null model,
     * including the ones removed here.
     */
    private void loadStickerModels() {
        if (videoModel != null && videoModel.stickerList != null) {
            Iterator<StickerModel> iterator = videoModel.stickerList.iterator();
            while (iterator.hasNext()) {
                StickerModel model = iterator.next();
                if (model == null) continue;
                // zCounter stays above the largest zValue already stored, so stickers raised later
                // are ordered above the loaded ones.
                zCounter = Math.max(zCounter, model.zValue + 1);
                // The iterator is used so entries can be removed from stickerList while it is
                // being walked.
                if (model.startTime > videoEditor.getDuration()) {
                    iterator.remove();
                } else if (model.endTime > videoEditor.getDuration()) {
                    model.endTime = videoEditor.getDuration();
                }
            }
        }
        // textStickers is rebuilt from scratch so that after an undo it points at the restored
        // model's sticker objects, not the replaced ones.
        textStickers.clear();
        if (videoModel != null && videoModel.stickerList != null) {
            for (StickerModel model : videoModel.stickerList) {
                if (model == null) continue;
                if (model.type == 0) {
                    textStickers.add(model);
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings; view fields must not be used after this point.
        unbinder.unbind();
        if (stickerLayout != null) {
            // Locks the shared overlay again so stickers cannot be edited once the panel is gone.
            stickerLayout.setEditLocked(true);
        }
    }

    /**
     * Opens the style editor for the currently selected sticker in the activity's
     * fragment_container. While it is open, the undo button is hidden and the overlay switches
     * edit type; hideTextEditFragment reverses both.
     */
    private void showTextEditFragment() {
        editFragment = new TextStickerEditFragment();
        editFragment.setStickerLayout(stickerLayout);
        editFragment.setOnTextStickerEditListener(textStickerEditListener);
        if (activity != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (fragmentManager != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (transaction != null) {
                    try {
                        // commitAllowingStateLoss lets the swap go through even after the activity
                        // has saved its state. Any exception is only logged, but the undo button
                        // and edit type below still change.
                        transaction.replace(R.id.fragment_container, editFragment).commitAllowingStateLoss();
                    } catch (Exception e) {
                        L.e("VideoEditFragment", "showTextStickerInputFragment: " + e.getMessage());
                    }
                }
            }
        }
        if (selectedImage != null) {
            selectedImage.setVisibility(View.GONE);
        }
        if (stickerLayout != null) {
            stickerLayout.setEditType(3);
        }
    }

    private void hideTextEditFragment() {
        if (activity != null && editFragment != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (fragmentManager != null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (transaction != null) {
                    // Hides the undo button only while editing, so hiding the editor must bring it
                    // back.
                    transaction.remove(editFragment).commitAllowingStateLoss();
                }
            }
        }

        if (selectedImage != null) {
            selectedImage.setVisibility(View.VISIBLE);
        }
        if (stickerLayout != null) {
            stickerLayout.setEditType(1);
            // Refreshes the selected sticker so style changes made in the editor show on its view.
            stickerLayout.refreshCurrentSticker(true);
        }
    }

    /**
     * Opens the text input screen, prefilled through the "content" argument with the sticker's
     * current text. The result comes back through inputStatusListener.onInputFinish.
     */
    private void showTextInputFragment(String content) {
        inputFragment = new TextStickerInputFragment();
        inputFragment.setOnInputStatusChangeListener(inputStatusListener);

        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        inputFragment.setArguments(bundle);

        if (activity == null) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (fragmentManager == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (transaction != null) {
            transaction.replace(R.id.fragment_container, inputFragment).commitAllowingStateLoss();
        }
    }


    /**
     * Does nothing unless an input fragment was shown earlier in this fragment's life.
     */
    private void hideTextInputFragment() {
        if (activity == null || (inputFragment == null)) {
            return;
        }

        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (fragmentManager == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (transaction != null) {
            transaction.remove(inputFragment).commitAllowingStateLoss();
        }
    }

    /**
     * Applies a caption style. If a sticker is selected, its style is swapped in place; otherwise
     * a new text sticker is created at the playhead. Either path saves an undo snapshot first and
     * then seeks so the editor redraws.
     */
    private void applyCaptionResource(LicResModel licResModel) {
        if (licResModel == null || videoEditor == null || stickerLayout == null) {
            return;
        }
        View sticker = stickerLayout.getCurrentEditSticker();
        StickerModel stickerModel = null;
        if (sticker != null) {
            stickerModel = (StickerModel) sticker.getTag();
        }

        if (stickerModel != null) {
            // Choosing the style the sticker already has is a no-op and records no undo step.
            if (stickerModel.stickerId.equals(licResModel.uuid)) {
                return;
            }
            saveEditSnapshot();
            //从贴纸特效列表中删除
            videoEditor.removeSticker(stickerModel);

            stickerModel.stickerId = licResModel.uuid;
            stickerModel.zValue = zCounter++;
            float previousHeight = stickerModel.height;
            // Height is zeroed before addSticker, so after the call the model holds the height for
            // the new style. The view height below is scaled by the ratio of the new height to the
            // previous one.
            stickerModel.height = 0;
            videoEditor.addSticker(stickerModel);

            FrameLayout.LayoutParams editParams = (FrameLayout.LayoutParams) sticker.getLayoutParams();
            // The view's pinch scale is folded into its layout size and then reset to 1, keeping
            // the size shown unchanged while moving it into the layout params. The compound
            // assignment truncates the result back to an int.
            editParams.width *= sticker.getScaleX();
            editParams.height *= stickerModel.height / previousHeight * sticker.getScaleY();

            sticker.setScaleX(1);
            sticker.setScaleY(1);
            sticker.setLayoutParams(editParams);
            stickerLayout.invalidate();

            // If the playhead already falls within the sticker's time, the editor redraws there;
            // otherwise it jumps to the sticker's start so the restyled sticker shows on screen.
            long timeStamp = videoEditor.getCurrentPosition();
            if (stickerModel.startTime <= timeStamp && stickerModel.endTime >= timeStamp) {
                videoEditor.seek(timeStamp, 2);
            } else {
                videoEditor.seek(stickerModel.startTime, 2);
            }
        } else {
            saveEditSnapshot();
            stickerModel = new StickerModel();
            stickerModel.type = 0;
            stickerModel.zValue = zCounter++;
            stickerModel.name = licResModel.name;
            int timeStamp = videoEditor.getCurrentPosition();
            // A new sticker lasts 3000 ms from the playhead. If that would run past the end, it is
            // shifted back to end at the video's end. For example, in a 10000 ms video with the
            // playhead at 8000, the sticker spans 7000 to 10000; in a 2000 ms video the start is
            // clamped to 0.
            int endTime = timeStamp + 3000;
            if (endTime > videoEditor.getDuration()) {
                stickerModel.endTime = videoEditor.getDuration();
                stickerModel.startTime = stickerModel.endTime - 3000;
                if (stickerModel.startTime < 0) {
                    stickerModel.startTime = 0;
                }
            } else {
                stickerModel.startTime = timeStamp;
                stickerModel.endTime = endTime;
            }
            stickerModel.stickerId = licResModel.uuid;
            // Every new sticker starts with this placeholder text. onInputFinish restores the same
            // text when the user submits a blank entry.
            stickerModel.text = "\u53cc\u51fb\u7f16\u8f91\u6587\u5b57";
            stickerModel.strokeWidth = 0f;
            videoEditor.addSticker(stickerModel);
            StickerEditView stickerView = new StickerEditView(stickerLayout.getContext());
            stickerView.setTag(stickerModel);
            // The view size comes from width and height as they stand after addSticker, as
            // fractions of the overlay. Offsets are left at 0, so the view starts centred.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (stickerModel.width *
                    stickerLayout.getWidth()), (int) (stickerModel.height * stickerLayout.getHeight()));
            layoutParams.gravity = Gravity.CENTER;
            stickerView.setLayoutParams(layoutParams);
            stickerLayout.addView(stickerView);
            stickerLayout.refreshCurrentSticker(true);
            // A new sticker is recorded in every place that tracks stickers: the editor, the
            // overlay, the video model, textStickers and the time controller. onStickerDelete
            // removes it from the same places.
            videoModel.stickerList.add(stickerModel);
            textStickers.add(stickerModel);
            if (stickerTimeController != null) {
                stickerTimeController.addSticker(stickerModel);
            }
            videoEditor.seek(videoEditor.getCurrentPosition(), 2);
        }
    }

    @Override
    public void onFetchListFailed(String msg) {
        // The presenter can call back after the fragment has been detached, so every callback
        // first checks that the fragment is still added.
        if (!isAdded()) return;
        SystemUtils.showToast(msg);
    }

    @Override
    public void onFetchLicFailed(String errmsg) {
        if (!isAdded()) return;
        // Closes the loading state opened by stickerItemClickListener whether the fetch fails or
        // succeeds.
        hideLoading();
        SystemUtils.showToast(errmsg);
    }

    @Override
    public void onFetchLicSuccess(LicModel model) {
        if (!isAdded()) return;
        if (model != null) {
            // The fetched model is matched back to the list entry by uuid. If the list has not
            // arrived, applyCaptionResource receives null and does nothing.
            applyCaptionResource(findLicResModel(model.uuid));
        }
        hideLoading();
    }

    @Override
    public void onFetchListSuccess(List<LicResModel> licResModels) {
        if (!isAdded()) return;
        if (stickerAdapter != null) {
            // The list is kept only when the adapter exists, so findLicResModel can search the
            // same entries the user sees.
            this.licResModels = licResModels;
            stickerAdapter.setData(licResModels);
        }
    }

    private LicResModel findLicResModel(String uuid) {
        if (TextUtils.isEmpty(uuid)) return null;
        if (licResModels != null) {
            for (LicResModel model : licResModels) {
                // Matching ignores case, and an empty or null uuid never matches.
                if (uuid.equalsIgnoreCase(model.uuid)) {
                    return model;
                }
            }
        }
        return null;
    }

    private void saveEditSnapshot() {
        // Stores a clone of the model as it is before the edit. The live videoModel keeps being
        // changed afterwards, and undo swaps the clone in.
        editHistory.add(new CaptionEditOpreate((VideoModel) videoModel.clone()));
        if (activity != null) {
            // Hands the live model to the activity so it stays current with this panel's edits.
            activity.setVideoModel(videoModel);
        }
        updateCaptionSelectedState();
    }

    @Override
    public void onUndoClick(View view) {
        super.onUndoClick(view);
        pausePlayback();
        // The undo button's selected state mirrors whether a snapshot exists, so an unselected
        // button means there is nothing to restore.
        if (!view.isSelected() || editHistory == null || editHistory.isEmpty()) {
            return;
        }
        // Snapshots are taken from the end, so the most recent edit is undone first. Each press
        // undoes one edit.
        EditOpreate opreate = editHistory.remove(editHistory.size() - 1);
        if (opreate != null) {
            opreate.apply(videoEditor, videoTrack);
            // After this assignment, videoModel is the snapshot object itself; the controller, the
            // sticker lists, the overlay views and the activity are all pointed at it below.
            videoModel = opreate.getModel();
        }
        if (stickerTimeController != null) {
            stickerTimeController.setVideoModel(videoModel);
            stickerTimeController.refreshStickers();
        }
        // Reload and render must follow the model swap, or the overlay views would still be tagged
        // with the replaced sticker objects.
        loadStickerModels();
        if (stickerLayout != null) {
            renderStickerViews(textStickers);
            stickerLayout.setCurrentEditSticker(null);
        }
        if (videoEditor != null) {
            videoEditor.seek(videoEditor.getCurrentPosition(), 2);
        }
        if (activity != null) {
            activity.setVideoModel(videoModel);
        }
        updateCaptionSelectedState();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listeners are registered here and removed in onPause, so the panel only reacts to
        // playback and overlay events while it is in the foreground.
        if (videoEditor != null) {
            videoEditor.addPlayStateChangeListener(playStateListener);
        }
        if (stickerLayout != null) {
            stickerLayout.addStickerEditListener(stickerEditListener);
            stickerLayout.addTextStickerEditClickListener(textStickerClickListener);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        pausePlayback();
        if (videoEditor != null) {
            videoEditor.removePlayStateChangeListener(playStateListener);
        }
        if (stickerLayout != null) {
            stickerLayout.removeStickerEditListener(stickerEditListener);
            stickerLayout.removeTextStickerEditClickListener(textStickerClickListener);
        }
    }

    private StickerTimeController.OnStickerTimeEditListener stickerTimeEditListener = new StickerTimeController.OnStickerTimeEditListener() {

        @Override
        public void onEditStart() {
            // A snapshot is taken once when a time drag begins, not on each change, so undo
            // restores the whole drag at once.
            saveEditSnapshot();
        }

        @Override
        public void onStickerTimeChanged(StickerModel sticker) {
            if (videoEditor != null) {
                // The model's times are already changed by the controller; the editor is told and
                // then redraws at the playhead.
                videoEditor.updateStickerTime(sticker);
                videoEditor.seek(videoEditor.getCurrentPosition(), 2);
            }
        }

        @Override
        public void onStickerSelected(StickerModel sticker) {
            if (sticker != null) {
                // Choosing a sticker on the timeline raises its zValue, jumps the playhead into
                // its time range if needed, and selects its overlay view. The loop finds the view
                // by matching the model tag with equals.
                sticker.zValue = zCounter++;
                if (videoEditor != null) {
                    int timeStamp = videoEditor.getCurrentPosition();
                    if (sticker.startTime <= timeStamp && sticker.endTime >= timeStamp) {
                        videoEditor.seek(videoEditor.getCurrentPosition(), 2);
                    } else {
                        videoEditor.seek(sticker.startTime, 2);
                    }
                }
                if (stickerLayout != null) {
                    for (int i = 0; i < stickerLayout.getChildCount(); ++i) {
                        View view = stickerLayout.getChildAt(i);
                        if (view != null && sticker.equals(view.getTag())) {
                            stickerLayout.setCurrentEditSticker(view);
                        }
                    }
                }
            }
        }
    };

    private VideoEditor.OnPlayStateChangeListener playStateListener = new VideoEditor.OnPlayStateChangeListener() {
        @Override
        public void onPlayStart() {

        }

        @Override
        public void onProgress(final long time, boolean showOverLay) {
            // Disabling scroll-seek before scrolling stops the resulting onScrollChanged from
            // seeking back to the time being reported.
            allowScrollSeek = false;
            if (scrollView != null) {
                int oldScrollX = scrollView.getScrollX();
                scrollView.scrollTo((int) (time * VideoScrollLayout.PX_PER_MILLISECOND), 0);
                // When the offset does not change, no scroll callback arrives to reset the flag,
                // so it is reset here instead.
                if (scrollView.getScrollX() == oldScrollX) {
                    allowScrollSeek = true;
                }
            }
            // Visibility follows the editor's reported time rather than the scroll offset.
            updateStickerVisibility((int) time);
        }

        @Override
        public void onPlayEnd() {

        }
    };

    private YPStickerLayout.OnTextStickerEditClickListener textStickerClickListener = new YPStickerLayout.OnTextStickerEditClickListener() {
        @Override
        public void onEditClick(@NonNull View stickerView) {
            pausePlayback();
            // The edit button opens the style editor; a double tap opens text input with the
            // sticker's current text.
            showTextEditFragment();
        }

        @Override
        public void onDoubleClick(@NonNull View stickerView) {
            pausePlayback();
            StickerModel model = (StickerModel) stickerView.getTag();
            if (model != null) {
                showTextInputFragment(model.text);
            }
        }
    };

    private YPStickerLayout.OnStickerEditListener stickerEditListener = new YPStickerLayout.OnStickerEditListener() {
        @Override
        public void onNoStickerSelected() {
            if (stickerTimeController != null) {
                // Tapping empty space clears the timeline selection too, so the overlay and
                // timeline stay in step.
                stickerTimeController.setSelectedSticker(null);
            }
        }

        @Override
        public void onStickerTouchDown(@NonNull View stickerView) {

        }

        @Override
        public void onStickerTouchUp(@NonNull View stickerView) {

        }

        @Override
        public void onStickerSelected(@NonNull View stickerView) {
            StickerModel sticker = (StickerModel) stickerView.getTag();
            if (sticker != null && videoEditor != null) {
                // Selecting on the overlay raises the sticker's zValue, brings it to the front in
                // the editor and selects it on the timeline.
                sticker.zValue = zCounter++;
                videoEditor.bringStickerToFront(sticker);
                videoEditor.seek(videoEditor.getCurrentPosition(), 2);
                if (stickerTimeController != null) {
                    stickerTimeController.setSelectedSticker(sticker);
                }
            }
        }

        @Override
        public void onStickerDelete(@NonNull View stickerView) {
            // The snapshot is taken before removal so undo can bring the sticker back.
            saveEditSnapshot();
            StickerModel sticker = (StickerModel) stickerView.getTag();
            if (videoEditor != null) {
                videoEditor.removeSticker(sticker);
                videoEditor.seek(videoEditor.getCurrentPosition(), 2);
            }
            // The model is removed from every list it was added to in applyCaptionResource,
            // keeping the lists and the controller consistent.
            videoModel.stickerList.remove(sticker);
            textStickers.remove(sticker);
            if (stickerTimeController != null) {
                stickerTimeController.removeSticker(sticker);
            }
        }

        /**
         * @param scaleX       缩放的放大比例
         */
        @Override
        public void onStickerScaleRotate(@NonNull View stickerView, float scaleX, float scaleY, float screenRotate) {
            StickerModel sticker = (StickerModel) stickerView.getTag();
            if (sticker != null) {
                // Width and height are fractions, so multiplying by the gesture's scale factors
                // keeps them in the same units. For example, width 0.3 with scaleX 1.5 becomes
                // 0.45.
                sticker.width *= scaleX;
                sticker.height *= scaleY;
                if (videoEditor != null) {
                    videoEditor.scaleSticker(sticker, scaleX, scaleY);
                    videoEditor.rotateSticker(sticker, screenRotate);
                    videoEditor.seek(videoEditor.getCurrentPosition(), 2);
                }
            }
        }

        @Override
        public void onStickerMove(@NonNull View stickerView, float translationX, float translationY) {
            StickerModel model = (StickerModel) stickerView.getTag();
            if (model != null && videoEditor != null && stickerLayout != null) {
                // The drag is given in overlay pixels and converted to video pixels. For example,
                // a 10 px drag on a 540 px wide overlay over a 1080 px wide video moves the
                // sticker 20 px in the video.
                videoEditor.translateSticker(model,
                        translationX * videoModel.getVideoWidth() / stickerLayout.getWidth(),
                        translationY * videoModel.getVideoHeight() / stickerLayout.getHeight());
                // The view's position is set from the model's centre offset after
                // translateSticker, so the view shows whatever position the model holds, not the
                // raw drag.
                stickerView.setTranslationX(model.centerOffsetX * stickerLayout.getWidth());
                stickerView.setTranslationY(model.centerOffsetY * stickerLayout.getHeight());
                videoEditor.seek(videoEditor.getCurrentPosition(), 2);
                model.drag = true;
                model.dragState = "drag";
            }
        }
    };

    private ObservableHorizontalScrollView.OnScrollChangeListener scrollChangeListener = new ObservableHorizontalScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY, boolean byUser) {
            if (allowScrollSeek && videoEditor != null) {
                // Converts the scroll offset back to a time with the same factor used to size the
                // strip in setupViews. The offset is read from the view instead of the scrollX
                // argument.
                long scrollTime = (long) (view.getScrollX() / VideoScrollLayout.PX_PER_MILLISECOND);
                videoEditor.seek(scrollTime, 2);
                if (byUser && playTimeTv != null) {
                    playTimeTv.setText(TimeUtil.formatTime(scrollTime));
                    playTimeTv.setVisibility(View.VISIBLE);
                    // Each user scroll restarts the 250 ms timer, so the time label hides 250 ms
                    // after the last scroll event.
                    playTimeTv.removeCallbacks(hidePlayTimeRunnable);
                    playTimeTv.postDelayed(hidePlayTimeRunnable, 250);
                }
            }
            if (horizontalListView != null) {
                // The thumbnails follow every scroll, including the ones from onProgress that do
                // not seek.
                horizontalListView.syncScroll(scrollX);
            }
            // Re-enabled after each callback, so only the single scroll triggered by onProgress
            // skips the seek.
            allowScrollSeek = true;
        }
    };

    private Runnable hidePlayTimeRunnable = new Runnable() {
        @Override
        public void run() {
            if (!isViewValid()) return;
            if (playTimeTv != null) {
                playTimeTv.setVisibility(View.GONE);
            }
        }
    };

    private StickerViewHolder.StickerItemClickListener stickerItemClickListener =
            new StickerViewHolder.StickerItemClickListener() {
                @Override
                public void onItemClick(LicResModel model) {
                    // The style is fetched before it is applied; onFetchLicSuccess or
                    // onFetchLicFailed closes the loading state opened here.
                    if (model == null || stickerLayout == null) return;
                    pausePlayback();
                    UILog.builder("ad_caption_selected")
                            .put("caption_name", model.name)
                            .put("caption_id",model.uuid)
                            .build().send();
                    showLoading();
                    if (presenter != null) {
                        presenter.fetchLic(model);
                    }
                }
            };
    /**
     * Confirm and cancel both just close the editor, because edits were applied to the sticker
     * live.
     */
    private TextStickerEditFragment.OnTextStickerEditListener textStickerEditListener =
            new TextStickerEditFragment.OnTextStickerEditListener() {

                @Override
                public void onConfirm() {
                    hideTextEditFragment();
                }

                @Override
                public void onCancel() {
                    hideTextEditFragment();
                }
            };

    private TextStickerInputFragment.OnInputStatusChangeListener inputStatusListener =
            new TextStickerInputFragment.OnInputStatusChangeListener() {
                @Override
                public void onInputFinish(String text) {
                    if (stickerLayout != null) {
                        View stickerView = stickerLayout.getCurrentEditSticker();
                        if (stickerView != null) {
                            StickerModel stickerModel = (StickerModel) stickerView.getTag();
                            if (stickerModel != null) {
                                // Null, empty or whitespace-only input falls back to the default
                                // placeholder text, so a sticker never ends up with blank text.
                                if (text == null || TextUtils.isEmpty(text.trim())) {
                                    text = "\u53cc\u51fb\u7f16\u8f91\u6587\u5b57";
                                }
                                float previousWidth = stickerModel.width;
                                float previousHeight = stickerModel.height;
                                // Height is zeroed before the text update so the height for the
                                // new text can be read back afterwards. The view is then resized
                                // by the ratio of new to previous size.
                                stickerModel.height = 0;
                                stickerModel.text = text;
                                //更新贴纸
                                videoEditor.updateStickerText(stickerModel);
                                videoEditor.seek(videoEditor.getCurrentPosition(), 2);
                                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) stickerView.getLayoutParams();
                                // Folds the pinch scale and the size change into the layout size.
                                // For example, a 200 px wide view at scaleX 1.5 whose model width
                                // went from 0.3 to 0.45 becomes 450 px, with the scale reset to 1.
                                layoutParams.width *= stickerView.getScaleX() * stickerModel.width / previousWidth;
                                layoutParams.height *= stickerView.getScaleY() * stickerModel.height / previousHeight;
                                stickerView.setScaleX(1);
                                stickerView.setScaleY(1);
                                stickerView.setLayoutParams(layoutParams);
                                stickerLayout.invalidate();
                            }
                        }
                    }
                    // The input screen is closed even when no sticker was selected, so submitting
                    // always dismisses it.
                    hideTextInputFragment();
                }

            };
}
