/*
 * Lets the user place image stickers on a video being edited, set when each one shows, and undo
 * those edits. The shared video model, editor, track, sticker overlay and undo indicator come from
 * the host VideoEditActivity. Taps in the sticker list either download a licensed sticker through
 * the presenter or, for the prepended local entry, start a chain of activity results that ends in
 * a copied image file. The presenter, overlay and time controller then report back through the
 * listener fields. Each add, delete or time edit first pushes a clone of the video model onto
 * undoStack, and undo restores the newest clone, filters it again and rebuilds the overlay views
 * and timeline views.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.sticker;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.core.content.FileProvider;
import androidx.appcompat.app.AlertDialog;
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

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.bytedance.ad.videotool.editjni.VideoEditorNvsImpl;
import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.editjni.model.StickerModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.view.edit.vedio.EditOpreate;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.VideoEditBaseFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;
import com.bytedance.ad.videotool.video.widget.sticker.StickerEditView;
import com.bytedance.ad.videotool.video.widget.sticker.YPStickerLayout;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ImageStickerFragment extends VideoEditBaseFragment implements FetchLicContract.View {

    /**
     * Shared with the host activity; nearly every handler checks it for null, since it stays null
     * when the host is missing.
     */
    private VideoEditor videoEditor;

    /**
     * Cast from getHostActivity(); when that is null, the editor, track, layout and indicator
     * fields stay null as well.
     */
    private VideoEditActivity editActivity;
    /**
     * Only passed to EditOpreate.apply during undo, so a snapshot can be restored onto the track.
     */
    private YPNvsVideoTrack videoTrack;
    @BindView(R2.id.container_layout)
    LinearLayout containerLayout;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, where it is used
     * without a null check.
     */
    Unbinder unbinder;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.play_time_tv)
    TextView playTimeTv;

    /**
     * Created in initViews and filled by onFetchListSuccess, so the list stays empty until the
     * fetch succeeds.
     */
    private StickerAdapter stickerAdapter;
    private FetchLicContract.Presenter presenter;
    /**
     * Overlay owned by the host activity; its children are StickerEditView instances whose tag
     * holds the matching StickerModel, and every handler that looks up a model depends on that
     * tag.
     */
    YPStickerLayout stickerLayout;
    @BindView(R2.id.horizontal_list_view)
    HorizontalListView horizontalListView;
    @BindView(R2.id.scale_view)
    TimeScaleView scaleView;
    @BindView(R2.id.scroll_view)
    ObservableHorizontalScrollView scrollView;
    @BindView(R2.id.time_edit_layout)
    FrameLayout timeEditLayout;

    /**
     * Created in initViews and filled in loadStickers, which runs after initViews, so the null
     * check there only matters when initViews returned early.
     */
    private VideoThumbnailAdapter thumbnailAdapter;
    /**
     * Holds only the type 1 entries of videoModel.stickerList, and these are the same model
     * objects, so a change to one shows in the other. Add and delete update both lists by hand to
     * keep them in step.
     */
    private List<StickerModel> imageStickers = new ArrayList<>();

    /**
     * Built in onActivityCreated with the editor duration, so it assumes videoEditor is non-null
     * at that point.
     */
    private StickerTimeController stickerTimeController;
    /**
     * Host-provided undo button; its selected state tells onUndoClick whether any snapshot exists.
     */
    private SelectedImageView selectedImageView;

    /**
     * The last fetched list, with the local entry at index 0; findLicRes searches it, so downloads
     * cannot be matched before the fetch succeeds.
     */
    private List<LicResModel> licResList;

    // 每一次的操作都要记录模型，这样当删除或者添加了贴纸可以恢复
    private List<EditOpreate> undoStack = new ArrayList<>();

    /**
     * Set to false while playback drives the scroll view, so the scroll listener does not send
     * that same position back to the editor as a seek.
     */
    private boolean scrollEnabled = true;

    /**
     * Highest z value handed out so far. It is seeded from existing stickers and bumped on each
     * add or selection, so the latest sticker touched is drawn on top.
     */
    private int zCounter = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_sticker, container, false);
        // The @BindView fields stay null until this bind runs, so nothing may touch them before
        // onCreateView returns.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Pulls shared editing state from the host; videoModel is a base-class field that later
        // code reads without checking for null.
        editActivity = (VideoEditActivity) getHostActivity();
        if (editActivity != null) {
            videoModel = editActivity.getVideoModel();
            videoEditor = editActivity.getVideoEditor();
            videoTrack = editActivity.getVideoTrack();
            stickerLayout = editActivity.getStickerLayout();
            selectedImageView = editActivity.getSelectedImageView();
        }
        // Must be built before initViews and loadStickers, because loadStickers calls rebuildViews
        // on it.
        stickerTimeController = new StickerTimeController(videoModel, timeEditLayout, stickerTimeListener, videoEditor.getDuration(), 1);
        initViews();

        // Runs after initViews so that thumbnailAdapter and stickerAdapter exist when the data
        // arrives.
        loadStickers();

        // Registers the license for the local custom sticker with the editor implementation, so a
        // sticker using that uuid can be rendered.
        registerCustomSticker();
    }

    /**
     * Starts the asynchronous list fetch, then syncs the editor and overlay to the filtered
     * sticker list. The editor is reset with clearStickers before addStickers, so a reload cannot
     * add the same stickers twice.
     */
    private void loadStickers() {
        presenter = new FetchLicPresenter(this);
        // The result comes back through onFetchListSuccess or onFetchListFailed; the rest of this
        // method does not wait for it.
        presenter.fetchLicList(4);
        // Trims the model to the current duration and rebuilds imageStickers, which the editor and
        // overlay calls below use.
        filterStickerList();
        if (videoEditor != null) {
            videoEditor.clearStickers();
            videoEditor.addStickers(imageStickers);
        }
        if (stickerLayout != null) {
            // Deferred with post so the redraw runs on a later pass of the main loop, where
            // stickerLayout.getWidth/getHeight are measured; redrawStickers sizes every view from
            // those values.
            stickerLayout.post(new Runnable() {
                @Override
                public void run() {
                    // The fragment view may have been destroyed before the posted task runs, so it
                    // checks again.
                    if (isViewValid() && stickerLayout != null) {
                        redrawStickers(imageStickers);
                        if (stickerLayout != null) {
                            stickerLayout.setCurrentEditSticker(null);
                        }
                    }
                }
            });
        }
        if (stickerTimeController != null) {
            stickerTimeController.rebuildViews();
        }
        if (thumbnailAdapter != null) {
            // Uses the same 1000 value passed to the VideoThumbnailAdapter constructor in
            // initViews, so the generated models match the adapter's spacing.
            thumbnailAdapter.setData(videoModel.generateThumbnailModels(1000));
        }
    }

    /**
     * 初始化View
     */
    private void initViews() {
        // Without an editor there is no duration to size the timeline, so view setup is skipped
        // entirely.
        if (videoEditor == null) {
            return;
        }
        scaleView.setMaxTime(videoEditor.getDuration());
        if (stickerLayout != null) {
            // Unlocks overlay editing for this fragment; onDestroyView locks it again.
            stickerLayout.setEditLocked(false);
            stickerLayout.setEditType(2);
            stickerLayout.setCurrentEditSticker(null);
        }
        LinearLayoutManager layoutManager = new WrapLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        int padding = DimenUtils.dp2px(11);
        recyclerView.addItemDecoration(new HorizontalPaddingItemDecoration(padding, padding, padding));
        stickerAdapter = new StickerAdapter(getContext(), itemClickListener);
        recyclerView.setAdapter(stickerAdapter);

        // Half the screen width on each side lets scroll offset 0 put time 0 at the screen centre,
        // and the largest offset put the end of the video there.
        int dividePadding = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2;
        horizontalListView.setPadding(dividePadding, 0, dividePadding, 0);
        // Thumbnails use the same pixelsPerMs as the scale and time edit views, so one scrollX
        // maps to the same time on all three.
        thumbnailAdapter = new VideoThumbnailAdapter(getContext(), VideoScrollLayout.pixelsPerMs, 1000);
        horizontalListView.setAdapter(thumbnailAdapter);
        // The thumbnail strip takes no touches; it only follows the scroll view through scrollToX
        // in the scroll listener.
        horizontalListView.setEnabled(false);
        // The container padding is reduced by handlePadding on each side, and the time edit layout
        // is widened by 2 * handlePadding, so the trim handles can stick out past time 0 and the
        // end without shifting the time axis.
        containerLayout.setPadding(dividePadding - StickerTimeController.handlePadding,
                0, dividePadding - StickerTimeController.handlePadding, 0);
        scrollView.setScrollListener(scrollChangeListener);

        // 设置时间刻度和时间编辑区的宽度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) scaleView.getLayoutParams();
        // Width in pixels is duration times pixelsPerMs; for example, 10000 ms at 0.1 px/ms gives
        // 1000 px.
        layoutParams.width = (int) (videoEditor.getDuration() * VideoScrollLayout.pixelsPerMs);
        scaleView.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) timeEditLayout.getLayoutParams();
        layoutParams2.width = (int) (videoEditor.getDuration() * VideoScrollLayout.pixelsPerMs) + StickerTimeController.handlePadding * 2;
        timeEditLayout.setLayoutParams(layoutParams2);
        // Seeks to the current position once the views are laid out, so the preview frame and the
        // scroll listeners start in step.
        scaleView.post(new Runnable() {
            @Override
            public void run() {
                if (isViewValid() && videoEditor != null) {
                    videoEditor.seek(videoEditor.getCurrentPosition());
                }
            }
        });
        // The stack is empty on first load, so the undo indicator starts unselected.
        updateSelectionState();
    }

    /**
     * Cleans videoModel.stickerList against the current duration, then copies its type 1 entries
     * into imageStickers. A sticker starting after the end is removed; one that only overruns is
     * clipped. For example, with duration 10000, a sticker from 9000 to 12000 becomes 9000 to
     * 10000, and one starting at 11000 is dropped.
     */
    private void filterStickerList() {
        // The Iterator is needed so remove() can drop entries during the walk without a
        // ConcurrentModificationException.
        Iterator<StickerModel> it = videoModel.stickerList.iterator();

        while (it.hasNext()) {
            StickerModel stickerModel = it.next();
            if (stickerModel != null) {
                // zCounter only grows, and it takes the z value of every non-null sticker here,
                // even ones removed on the next lines.
                zCounter = Math.max(zCounter, stickerModel.zValue);
                if (stickerModel.startTime > videoEditor.getDuration()) {
                    it.remove();
                } else if (stickerModel.endTime > videoEditor.getDuration()) {
                    stickerModel.endTime = videoEditor.getDuration();
                }
            }
        }

        // Rebuilt from scratch on every call, since undo swaps in a different model whose sticker
        // objects are new copies.
        imageStickers.clear();
        if (videoModel != null && videoModel.stickerList != null) {
            for (StickerModel stickerModel : videoModel.stickerList) {
                // Only type 1 entries are treated as image stickers; addSticker gives new stickers
                // this same type.
                if (stickerModel != null && stickerModel.type == 1) {
                    imageStickers.add(stickerModel);
                }
            }
        }
    }

    private void pausePlayback() {
        if (videoEditor != null && videoEditor.isPlaying()) {
            videoEditor.pause();
        }
    }

    /**
     * Shows an overlay view only while the position lies inside its sticker's closed range
     * [startTime, endTime]; views without a tag are left as they are.
     */
    public void updateStickerVisibility(long currentPosTime) {
        if (stickerLayout == null) {
            return;
        }
        for (int i = 0; i < stickerLayout.getChildCount(); i++) {
            View child = stickerLayout.getChildAt(i);
            if (child != null && child.getTag() != null) {
                StickerModel stickerModel = (StickerModel) child.getTag();
                // Both ends are inclusive, so a sticker from 2000 to 5000 is visible at exactly
                // 2000 and at 5000.
                if (stickerModel.startTime <= currentPosTime && currentPosTime <= stickerModel.endTime) {
                    child.setVisibility(View.VISIBLE);
                } else {
                    child.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Callbacks from the timeline trim controller; they map handle drags and selection there to
     * editor updates.
     */
    private StickerTimeController.OnStickerTimeEditListener stickerTimeListener = new StickerTimeController.OnStickerTimeEditListener() {
        @Override
        public void onEditStart() {
            // The snapshot is taken when a drag begins, not on each change, so one undo reverses
            // the whole drag.
            pushUndoSnapshot();
        }

        @Override
        public void onTimeChanged(StickerModel stickerModel) {
            // Pushes the new times to the editor and seeks to the current position, so the preview
            // shows the result at once.
            if (stickerModel != null && videoEditor != null) {
                videoEditor.updateStickerTime(stickerModel);
                videoEditor.seekTo(videoEditor.getCurrentPosition(), 4);
            }
        }

        @Override
        public void onStickerSelected(StickerModel model) {
            if (model != null) {
                // Selecting from the timeline raises the sticker to the top of the z order, as
                // selecting in the overlay does.
                model.zValue = ++zCounter;
                if (videoEditor != null) {
                    videoEditor.updateStickerOrder(model);
                    int currentPosX = videoEditor.getCurrentPosition();
                    // If the playhead lies outside the sticker's range, it jumps to the sticker's
                    // start so the sticker is visible; otherwise it seeks where it is, to redraw
                    // with the new order.
                    if (!(model.startTime <= currentPosX && model.endTime >= currentPosX)) {
                        videoEditor.seekTo(model.startTime, 4);
                    } else {
                        videoEditor.seekTo(videoEditor.getCurrentPosition(), 4);
                    }
                }
                // Finds the overlay view whose tag equals the model and makes it the one being
                // edited, keeping the overlay selection in step with the timeline.
                if (stickerLayout != null) {
                    for (int i = 0; i < stickerLayout.getChildCount(); i++) {
                        View child = stickerLayout.getChildAt(i);
                        if (child != null && model.equals(child.getTag())) {
                            stickerLayout.setCurrentEditSticker(child);
                        }
                    }
                }
            }
        }
    };

    /**
     * Registered in onResume and removed in onPause; keeps the timeline scroll and overlay
     * visibility following the playback position.
     */
    private VideoEditor.OnPlayStateChangeListener playStateListener = new VideoEditor.OnPlayStateChangeListener() {
        @Override
        public void onPositionChanged(long position, boolean endState) {
            // Stops the scroll that this method causes from being turned back into a seek; the
            // scroll listener resets the flag.
            scrollEnabled = false;
            if (scrollView != null && videoEditor != null) {
                // Position in ms times pixelsPerMs; 2500 ms at 0.1 px/ms gives scrollX 250.
                int newScrollX = (int) (position * VideoScrollLayout.pixelsPerMs);
                scrollView.scrollTo(newScrollX, 0);
            }
            updateStickerVisibility(position);
        }

        @Override
        public void onPlayStart() {
        }

        @Override
        public void onPlayEnd() {

        }
    };

    /**
     * Turns scrolling by the user into seeks and keeps the thumbnail strip aligned with the
     * timeline.
     */
    private ObservableHorizontalScrollView.OnScrollChangeListener scrollChangeListener = new ObservableHorizontalScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChanged(View scrollView, int l, int t, int oldL, int oldT, boolean isUser) {
            // Skipped when the scroll came from playback; scrollEnabled is false then.
            if (scrollEnabled && videoEditor != null) {
                int childLeft = scrollView.getScrollX();
                // Reverses the pixel mapping: scrollX 250 at 0.1 px/ms gives 2500 ms, cut to whole
                // milliseconds by the long cast.
                long time = (long) (childLeft / VideoScrollLayout.pixelsPerMs);
                videoEditor.seekTo(time, 4);
                if (isUser && playTimeTv != null) {
                    playTimeTv.setText(TimeUtil.formatTime(time));
                    playTimeTv.setVisibility(View.VISIBLE);
                    // Any pending hide is cancelled and posted again, so the time label stays up
                    // while scrolling goes on and disappears 250 ms after the last scroll event.
                    playTimeTv.removeCallbacks(hidePlayTimeTask);
                    playTimeTv.postDelayed(hidePlayTimeTask, 250);
                }
            }
            // Runs whether or not a seek happened, so the thumbnails follow scrolls from playback
            // too.
            if (horizontalListView != null) {
                horizontalListView.scrollToX(l);
            }
            // Resets the flag set in onPositionChanged, so the next scroll from the user seeks
            // again.
            scrollEnabled = true;
        }
    };

    private Runnable hidePlayTimeTask = new Runnable() {
        @Override
        public void run() {
            if (isViewValid() && playTimeTv != null) {
                playTimeTv.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Sticker list taps. Playback is paused first, so the current position used by addSticker does
     * not move during the download or image picking.
     */
    private StickerViewHolder.StickerItemClickListener itemClickListener = new StickerViewHolder.StickerItemClickListener() {
        @Override
        public void onItemClick(LicResModel model) {

            FragmentActivity activity = getActivity();
            if (model == null || activity == null) {
                return;
            }

            pausePlayback();
            // The mode 3 entry is the local one prepended in onFetchListSuccess. It opens the
            // permission activity with request code 1000, and onActivityResult goes on from there.
            if (model.mode == 3) {
                ARouter.getInstance().build("/video/view/activity/VideoRecordPermissionActivity").navigation(activity, 1000);
                UILog.create("ad_edit_paster_local_button").build().send();
            } else {
                // The loading state is cleared in onDownloadSuccess or onDownloadFailed.
                showLoading();
                if (presenter != null) {
                    presenter.downloadLic(model);
                }
                UILog.create("ad_paster_select")
                        .put("paster_id", "" + model.uuid)
                        .put("paster_name", model.name)
                        .build().send();
            }
        }
    };

    /**
     * Overlay gesture callbacks. Each one reads the StickerModel from the view's tag, changes it,
     * mirrors the change in the editor, then seeks so the preview redraws.
     */
    private YPStickerLayout.OnStickerEditListener stickerEditListener = new YPStickerLayout.OnStickerEditListener() {
        @Override
        public void onEmptyClick() {
            // A tap on an empty area clears the selection on the timeline as well.
            if (stickerTimeController != null) {
                stickerTimeController.selectSticker(null);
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
            StickerModel model = (StickerModel) stickerView.getTag();
            if (model != null) {
                if (videoEditor != null) {
                    // Bumping zCounter puts the selected sticker above every other, and the
                    // timeline controller is told so its selection matches.
                    model.zValue = ++zCounter;
                    videoEditor.updateStickerOrder(model);
                    videoEditor.seekTo(videoEditor.getCurrentPosition(), 4);
                }
                if (stickerTimeController != null) {
                    stickerTimeController.selectSticker(model);
                }
            }
        }

        @Override
        public void onStickerDeleted(@NonNull View stickerView) {
            if (stickerView == null) {
                return;
            }

            // The snapshot is pushed before the removal, so undo brings back the sticker.
            pushUndoSnapshot();

            StickerModel model = (StickerModel) stickerView.getTag();
            if (videoEditor != null) {
                videoEditor.removeSticker(model);
                videoEditor.seekTo(videoEditor.getCurrentPosition(), 4);
            }
            if (stickerTimeController != null) {
                stickerTimeController.removeSticker(model);
            }
            // Removed from the model, the filtered list, the editor and the timeline, so all of
            // them still agree.
            videoModel.stickerList.remove(model);
            imageStickers.remove(model);
        }

        // The model's width and height are fractions of the overlay size, so scaling multiplies
        // both by factor; for example, 0.3 × 1.5 gives 0.45.
        @Override
        public void onStickerScaleRotate(@NonNull View stickerView, float factor, float pivotX, float rotation) {
            StickerModel model = (StickerModel) stickerView.getTag();
            if (model != null) {
                model.width *= factor;
                model.height *= factor;
                if (videoEditor != null) {
                    // 缩放贴纸
                    videoEditor.scaleSticker(model, factor);
                    // 旋转贴纸
                    videoEditor.rotateSticker(model, rotation);
                    videoEditor.seekTo(videoEditor.getCurrentPosition(), 4);
                }
            }
        }

        // Deltas arrive in overlay pixels and are scaled to video pixels; with a 540 px wide
        // overlay and a 1080 px wide video, deltaX 10 becomes 20.
        @Override
        public void onStickerMoved(@NonNull View stickerView, float deltaX, float deltaY) {
            StickerModel model = (StickerModel) stickerView.getTag();
            if (model != null) {
                if (videoEditor != null && stickerLayout != null) {
                    videoEditor.translateSticker(model, deltaX * videoModel.getVideoWidth() / stickerLayout.getWidth(), deltaY * videoModel.getVideoHeight() / stickerLayout.getHeight());
                    // The view's translation is set again from the model's centre offset after
                    // translateSticker, so the view sits where the model says rather than where
                    // the finger moved it.
                    stickerView.setTranslationX(model.centerOffsetX * stickerLayout.getWidth());
                    stickerView.setTranslationY(model.centerOffsetY * stickerLayout.getHeight());
                    videoEditor.seekTo(videoEditor.getCurrentPosition(), 4);
                }
            }
        }
    };

    /**
     * Builds a type 1 sticker from a license entry, places it over the current position, and adds
     * it to the editor, the overlay, both sticker lists and the timeline. Null input adds nothing.
     */
    private void addSticker(LicResModel licResModel) {
        if (licResModel == null) {
            return;
        }

        // The snapshot is pushed before anything changes, so undo removes the sticker this call
        // adds. It is pushed even when the local sticker check below returns early.
        pushUndoSnapshot();

        StickerModel model = new StickerModel();
        model.type = 1;
        model.zValue = ++zCounter;
        model.name = licResModel.name;
        // The default span is 3000 ms from the playhead. If that passes the end, the span is moved
        // back to end at the duration and cut at 0. For example, with duration 10000 and playhead
        // 8500 the sticker gets 7000 to 10000; with duration 2000 and playhead 500 it gets 0 to
        // 2000.
        int currentPos = videoEditor.getCurrentPosition();
        int endPos = currentPos + 3000;
        if (endPos > videoEditor.getDuration()) {
            model.endTime = videoEditor.getDuration();
            model.startTime = model.endTime - 3000;
            if (model.startTime < 0) {
                model.startTime = 0;
            }
        } else {
            model.startTime = currentPos;
            model.endTime = endPos;
        }

        model.stickerId = licResModel.uuid;
        // Local stickers use the copied image path that onActivityResult stored in coverUrl; an
        // empty path aborts the add and clears the loading state.
        if (licResModel.mode == 3) {
            model.imagePath = licResModel.coverUrl;
            if (TextUtils.isEmpty(model.imagePath)) {
                hideLoading();
                SystemUtils.showToast("本地贴纸添加失败,请重试");
                return;
            }
        }

        videoEditor.addSticker(model);

        if (stickerLayout != null) {
            // The view size is the model's fractional size times the overlay size, centred, and it
            // gets the model as its tag so the gesture callbacks can find it.
            StickerEditView view = new StickerEditView(stickerLayout.getContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (model.width * stickerLayout.getWidth()), (int) (model.height * stickerLayout.getHeight()));
            layoutParams.gravity = Gravity.CENTER;
            view.setLayoutParams(layoutParams);
            view.setTag(model);
            stickerLayout.addView(view);
            stickerLayout.selectLastSticker(true);
        }

        // The same object goes into both lists, so later changes to its geometry or time show in
        // both.
        videoModel.stickerList.add(model);
        imageStickers.add(model);
        if (stickerTimeController != null) {
            stickerTimeController.addSticker(model);
        }
        if (videoEditor != null) {
            videoEditor.seekTo(videoEditor.getCurrentPosition(), 4);
        }
    }

    /**
     * Clears the overlay and makes one view per model, with the same fraction-to-pixel mapping as
     * addSticker plus the stored offset and rotation. Views outside the current time range start
     * invisible.
     */
    private void redrawStickers(List<StickerModel> models) {
        if (stickerLayout != null) {
            stickerLayout.removeAllViews();
            if (models == null || models.isEmpty()) {
                return;
            }
            int width = stickerLayout.getWidth();
            int height = stickerLayout.getHeight();
            for (StickerModel model : models) {
                // Models with zero width or height get no view; without this their layout size
                // would be 0.
                if (model.width == 0 || model.height == 0) {
                    continue;
                }
                StickerEditView view = new StickerEditView(editActivity);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (width * model.width), (int) (height * model.height));
                layoutParams.gravity = Gravity.CENTER;
                // The offsets are fractions of the overlay size; 0.1 × 720 px gives a 72 px shift
                // from the centre.
                view.setTranslationX(width * model.centerOffsetX);
                view.setTranslationY(height * model.centerOffsetY);
                view.setLayoutParams(layoutParams);
                view.setTag(model);
                stickerLayout.addView(view);
                view.setRotation(model.rotationAngle);

                if (!(model.startTime <= videoEditor.getCurrentPosition() && model.endTime >= videoEditor.getCurrentPosition())) {
                    view.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Undoes the setup from initViews and onResume: locks overlay editing, removes the listeners,
     * deletes the camera capture directory and releases the ButterKnife bindings.
     */
    @Override
    public void onDestroyView() {
        if (stickerLayout != null) {
            stickerLayout.setEditLocked(true);
            stickerLayout.removeStickerEditListener(stickerEditListener);
        }
        if (videoEditor != null) {
            videoEditor.removePlayStateListener(playStateListener);
        }
        // Removes the directory that createCameraFile writes photos into; the copies in uri_files
        // are not touched.
        FileUtils.deleteFile(FileUtils.getCacheDir(new String[]{"create_sticker"}));
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * The image being worked on during the local sticker chain. The camera, the crop step or the
     * gallery result sets it, and the crop result reads it.
     */
    private Uri pendingImageUri;

    /**
     * Drives the local sticker flow by request code: 1000 (permission granted) opens the source
     * dialog, 1 (camera) and 2 (gallery) lead to the crop step, and 3 (crop) copies the result and
     * adds the sticker.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed step ends the flow and leaves pendingImageUri as it was.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }

        if (requestCode == 1000) {
            showImageSourceDialog();
        } else {
            switch (requestCode) {
                case 3: {
                    if (pendingImageUri != null && getHostActivity() != null) {
                        // The sticker is added only if the local entry exists in licResList, which
                        // needs a successful fetch.
                        LicResModel licRes = findLicRes("E14FEE65-71A0-4717-9D66-3397B6C11223");
                        if (licRes != null) {
                            File uriFiles = FileUtils.getCacheDir(new String[]{"uri_files"});
                            // The timestamp name gives each crop its own file, so stickers already
                            // added keep their images.
                            File dstFile = new File(uriFiles, System.currentTimeMillis() + "_sticker_crop.jpg");
                            try {
                                // On success, the local entry's coverUrl is overwritten with this
                                // copy's path, and addSticker reads it as the image path.
                                if (FileUtils.copyUriToFile(BaseConfig.getContext(), pendingImageUri, dstFile)) {
                                    licRes.coverUrl = dstFile.getAbsolutePath();
                                    addSticker(licRes);
                                    UILog.create("ad_edit_paster_local_success").build().send();
                                } else {
                                    SystemUtils.showToast("本地贴纸添加失败,请重试");
                                }
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                                SystemUtils.showToast("本地贴纸添加失败,请重试");
                            }
                        }
                    }
                    break;
                }
                // For a camera result the photo is already at pendingImageUri, set in takePhoto,
                // because the capture intent writes to the URI it was given.
                case 1: {
                    if (pendingImageUri != null) {
                        cropImage(pendingImageUri);
                    }
                    break;
                }
                // For a gallery pick, the picked URI replaces pendingImageUri before cropping.
                case 2: {
                    pendingImageUri = data.getData();
                    if (pendingImageUri != null) {
                        cropImage(pendingImageUri);
                    }
                    break;
                }
            }
        }
    }

    /**
     * The uuid here matches the local entry created in onFetchListSuccess, which links the
     * registered license to that list item.
     */
    private void registerCustomSticker() {
        String dstLic = "assets:/customsticker" + File.separator + "E14FEE65-71A0-4717-9D66-3397B6C11223.lic";
        String templateConfig = "assets:/customsticker" + File.separator + "E14FEE65-71A0-4717-9D66-3397B6C11223.5.animatedsticker";
        LicModel licModel = new LicModel(4, dstLic, templateConfig, "E14FEE65-71A0-4717-9D66-3397B6C11223", 2, 5, "无效果");
        VideoEditorNvsImpl.registerLic(licModel);
    }

    private void showImageSourceDialog() {
        if (getContext() == null) {
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setTitle("选择照片")
                .setItems(new String[]{"拍照", "相册"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Index 0 is the first item, the camera, and any other index picks from
                        // the gallery.
                        if (which == 0) {
                            takePhoto();
                        } else {
                            pickFromGallery();
                        }
                    }
                }).create();

        // The dialog is not shown once the host is finishing, since showing a dialog on a
        // finishing activity can fail.
        if (editActivity != null && !editActivity.isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Sends the image to the system crop activity with request code 3, asking for JPEG output that
     * is written back to the URI. For sources from the host in the check, a new file is made and
     * pendingImageUri points to it, so the crop result reads from there.
     */
    private void cropImage(Uri sourceUri) {
        if (sourceUri == null) {
            return;
        }

        Intent intent = new Intent("com.android.camera.action.CROP");

        intent.setDataAndType(sourceUri, "image/*");
        intent.putExtra("crop", "true");

        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("scale", true);
        intent.putExtra("noFaceDetection", true);

        // MIUI 相册的 uri 不能直接作为输出，改为写入单独的文件
        if ("com.miui.gallery.open".equals(sourceUri.getHost())) {
            pendingImageUri = Uri.fromFile(createCropFile());
            intent.putExtra("output", pendingImageUri);
        } else {
            intent.putExtra("output", sourceUri);
        }
        // Read and write grants let the crop app open the source and write its output.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, 3);
    }

    /**
     * Points the camera at a new file in the create_sticker cache; the result comes back with
     * request code 1.
     */
    private void takePhoto() {
        pendingImageUri = getUriForFile(createCameraFile());

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, pendingImageUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, 1);
    }

    /**
     * Opens the picker for external images; the chosen URI comes back in the result data with
     * request code 2.
     */
    private void pickFromGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, 2);
    }

    /**
     * Files are named by timestamp, so each capture gets a new file under a directory that
     * onDestroyView deletes.
     */
    private File createCameraFile() {
        File cacheDir = FileUtils.getCacheDir(new String[]{"create_sticker"});
        return new File(cacheDir, System.currentTimeMillis() + ".jpg");
    }

    /**
     * Uses the external cache, unlike createCameraFile; onDestroyView does not remove this
     * directory.
     */
    private File createCropFile() {
        File cacheDir = FileUtils.getExternalCacheDir(new String[]{"create_sticker"});
        return new File(cacheDir, System.currentTimeMillis() + ".jpg");
    }

    private Uri getUriForFile(File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(BaseConfig.getContext(), SystemUtils.getPackageName(BaseConfig.getContext()) + ".fileProvider", file);
        } else {
            return Uri.fromFile(file);
        }
    }

    /**
     * The isAdded checks here and in the other presenter callbacks ignore results that arrive
     * after the fragment has left its activity.
     */
    @Override
    public void onFetchListFailed(String message) {
        if (!isAdded()) {
            return;
        }
        SystemUtils.showToast(message);
    }

    @Override
    public void onDownloadFailed(String message) {
        if (!isAdded()) {
            return;
        }
        hideLoading();
        SystemUtils.showToast(message);
    }

    /**
     * The downloaded license is matched back to its list entry by uuid; if no entry matches,
     * addSticker gets null and does nothing.
     */
    @Override
    public void onDownloadSuccess(LicModel model) {
        if (!isAdded()) {
            return;
        }
        if (model != null) {
            addSticker(findLicRes(model.uuid));
        }
        hideLoading();
    }

    /**
     * Adds a local entry at index 0 so it always appears first, then keeps the list for findLicRes
     * and shows it. A null list becomes just the local entry.
     */
    @Override
    public void onFetchListSuccess(List<LicResModel> resList) {
        if (!isAdded()) {
            return;
        }

        if (resList == null) {
            resList = new ArrayList<>();
        }
        LicResModel licRes = new LicResModel();
        licRes.type = 4;
        licRes.uuid = "E14FEE65-71A0-4717-9D66-3397B6C11223";
        licRes.mode = 3;
        resList.add(0, licRes);
        licResList = resList;

        stickerAdapter.setStickers(resList);
    }

    /**
     * Returns the first entry whose uuid matches, ignoring case, or null for an empty uuid, a list
     * that is not loaded yet, or no match.
     */
    private LicResModel findLicRes(String uuid) {
        if (TextUtils.isEmpty(uuid)) {
            return null;
        }
        if (licResList != null) {
            for (LicResModel licRes : licResList) {
                if (uuid.equalsIgnoreCase(licRes.uuid)) {
                    return licRes;
                }
            }
        }
        return null;
    }

    /**
     * Clones the model as it is before the edit about to happen, pushes that clone, tells the host
     * about the current model and turns on the undo indicator.
     */
    private void pushUndoSnapshot() {
        undoStack.add(new StickerEditOpreate((VideoModel) videoModel.clone()));
        if (editActivity != null) {
            editActivity.updateVideoModel(videoModel);
        }
        updateSelectionState();
    }

    /**
     * Pops the newest snapshot, applies it to the editor and track, and adopts its model, then
     * filters it and rebuilds imageStickers, the timeline and the overlay from that model.
     */
    @Override
    public void onUndoClick(View view) {
        super.onUndoClick(view);
        // The indicator is selected only while undoStack has entries, so an unselected button
        // means there is nothing to undo.
        if (!view.isSelected()) {
            return;
        }
        if (undoStack != null && !undoStack.isEmpty()) {
            EditOpreate opreate = undoStack.remove(undoStack.size() - 1);
            if (opreate != null) {
                opreate.apply(videoEditor, videoTrack);
                // From here on videoModel is the restored clone, so the controller and the host
                // activity get this new object, not the one they held before.
                videoModel = opreate.getModel();
            }
            if (videoEditor != null) {
                videoEditor.seekTo(videoEditor.getCurrentPosition(), 4);
            }

            filterStickerList();
            if (stickerTimeController != null) {
                stickerTimeController.setVideoModel(videoModel);
                stickerTimeController.rebuildViews();
            }

            if (stickerLayout != null) {
                // Called with the rebuilt imageStickers, whose objects come from the restored
                // model, so the overlay tags point at the current model.
                redrawStickers(imageStickers);
                stickerLayout.setCurrentEditSticker(null);
            }

            if (editActivity != null) {
                editActivity.updateVideoModel(videoModel);
            }

            updateSelectionState();
        }
    }

    /**
     * Shows whether undo is possible; updated after each push and each pop.
     */
    public void updateSelectionState() {
        if (selectedImageView == null) {
            return;
        }
        if (undoStack != null && !undoStack.isEmpty()) {
            // 有可以撤销的操作，显示为选中状态
            selectedImageView.setSelected(true);
        } else {
            selectedImageView.setSelected(false);
        }
    }

    /**
     * Listeners are added here and removed in onPause, so they only get events while the fragment
     * is in the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (stickerLayout != null) {
            stickerLayout.addStickerEditListener(stickerEditListener);
        }

        if (videoEditor != null) {
            videoEditor.addPlayStateListener(playStateListener);
        }
    }

    /**
     * Pauses playback and removes both listeners, so background playback cannot move the timeline
     * or the overlay.
     */
    @Override
    public void onPause() {
        super.onPause();

        pausePlayback();

        if (stickerLayout != null) {
            stickerLayout.removeStickerEditListener(stickerEditListener);
        }

        if (videoEditor != null) {
            videoEditor.removePlayStateListener(playStateListener);
        }
    }
}
