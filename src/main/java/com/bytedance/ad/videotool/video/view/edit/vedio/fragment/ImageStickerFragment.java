/*
 * Lets the user place image stickers on a video, set when each one shows, move, scale and rotate
 * them, and undo those edits. The hosting edit activity supplies the editor, track, sticker
 * overlay and undo button, and the fragment keeps three things in step: the editor's stickers, the
 * overlay's child views (each tagged with its StickerModel) and the timeline. A scroll view and
 * the editor's play progress drive each other through a shared flag, and every edit first pushes a
 * clone of the video model so the undo tab can restore it. Stickers come either from a downloaded
 * list or from a local photo, which passes through camera or gallery, then a crop screen, and is
 * then added through a built-in entry.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.bytedance.ad.videotool.editjni.VideoEditorNvsImpl;
import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.editjni.model.StickerModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoFrameThumbnailModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.undo.EditOpreate;
import com.bytedance.ad.videotool.video.view.edit.vedio.undo.StickerEditOpreate;
import com.bytedance.ad.videotool.video.view.edit.vedio.util.EditColorProvider;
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

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ImageStickerFragment extends VideoEditBaseFragment implements FetchLicContract.View {
    @BindView(R.id.fragment_image_sticker_containerLayout)
    LinearLayout containerLayout;
    @BindView(R.id.fragment_image_sticker_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.fragment_image_sticker_horizontalListView)
    HorizontalListView horizontalListView;
    @BindView(R.id.fragment_image_sticker_scrollView)
    ObservableHorizontalScrollView scrollView;
    @BindView(R.id.fragment_image_sticker_timeEditLayout)
    TimeEditLayout<StickerModel> timeEditLayout;
    Unbinder unbinder;
    @BindView(R.id.fragment_image_sticker_scaleView)
    TimeScaleView scaleView;

    private VideoEditor videoEditor;
    private YPNvsVideoTrack videoTrack;
    private YPStickerLayout stickerLayout;
    private VideoThumbnailAdapter thumbnailAdapter;
    /**
     * Starts true so user scrolls seek the editor; onProgress clears it before scrolling, so the
     * next scroll change skips the seek, and that handler sets it back to true.
     */
    private boolean syncingScroll = true;
    private SelectedImageView selectedImageView;
    private ImageView previewView;
    private EditColorProvider colorProvider;
    private List<LicResModel> licResModels;
    private StickerAdapter stickerAdapter;
    private FetchLicContract.Presenter presenter;
    private List<StickerModel> stickerModels = new ArrayList<>();

    /**
     * Holds clones of the video model taken before each edit; the last entry is popped and applied
     * by the undo tab, and its emptiness drives the undo button's selected state.
     */
    private List<EditOpreate> undoStack = new ArrayList<>();
    private VideoEditActivity activity;
    /**
     * Target file of the pending camera capture or crop; set before the camera or crop screen
     * starts and read when the crop result comes back, because the crop writes its output here.
     */
    private Uri photoUri;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_sticker, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Order matters: the editor and overlay must be fetched from the activity before initViews,
     * which returns early without an editor. setupData then fills the views that initViews
     * configured. The custom sticker license is installed last, and the crop branch of
     * onActivityResult depends on it.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activity = (VideoEditActivity) getHostActivity();
        if (activity != null) {
            videoModel = activity.getVideoModel();
            videoEditor = activity.bindEditor();
            videoTrack = activity.getVideoTrack();
            stickerLayout = activity.getStickerLayout();
            selectedImageView = activity.getUndoIV();
            videoEditor.seekTo(0L);
        }
        colorProvider = new EditColorProvider(stickerModels.size());
        initViews();
        registerPlayListener();
        setupData();
        registerCustomSticker();
    }

    /**
     * The edit listener is added here and removed in onDestroyView, so overlay gestures reach this
     * fragment only while its view exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (stickerLayout != null) {
            stickerLayout.addStickerEditListener(stickerEditListener);
        }
    }


    /**
     * Loading shown here is hidden by onLicListLoaded or showError once the sticker list request
     * ends. The editor's stickers are replaced with the filtered list and the timeline gets the
     * same list instance. Overlay views are built in a post, after the overlay has been laid out,
     * because displayStickers sizes them from its width and height.
     */
    private void setupData() {
        showLoading();
        refreshStickerList();
        if (videoEditor != null) {
            videoEditor.clearAnimatedStickers();
            videoEditor.addAnimatedStickers(stickerModels);
        }
        if (timeEditLayout != null) {
            timeEditLayout.setTimeDatas(stickerModels);
        }
        if (stickerLayout != null) {
            stickerLayout.post(new Runnable() {
                @Override
                public void run() {
                    if (!isViewValid()) {
                        return;
                    }
                    displayStickers(stickerModels);
                    if (stickerLayout != null) {
                        stickerLayout.setCurrentEditSticker(null);
                    }
                }
            });
        }

        presenter = new FetchLicPresenter(this);
        presenter.fetchLicList(4);
        loadThumbnails();
    }


    private void registerPlayListener() {
        if (videoEditor != null) {
            videoEditor.addPlayStateListener(playStateListener);
        }
    }

    /**
     * Builds the thumbnail strip off the main thread and hands the list to the adapter on the main
     * thread. The interval passed is the same 1000 given to the adapter in initViews, so both
     * agree on spacing. The subscription is not kept, so it is not disposed when the view goes
     * away; the null check on the adapter is the only guard.
     */
    @SuppressLint("CheckResult")
    private void loadThumbnails() {
        Observable.create(new ObservableOnSubscribe<List<VideoFrameThumbnailModel>>() {
            @Override
            public void subscribe(ObservableEmitter<List<VideoFrameThumbnailModel>> e) {
                e.onNext(videoModel.generateThumbnailModels(1000));
            }
        }).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<VideoFrameThumbnailModel>>() {
                    @Override
                    public void accept(List<VideoFrameThumbnailModel> videoFrameThumbnailModels) {
                        if (thumbnailAdapter != null) {
                            thumbnailAdapter.setDataList(videoFrameThumbnailModels);
                        }
                    }
                });
    }

    private VideoEditor.OnPlayStateChangeListener playStateListener = new VideoEditor.OnPlayStateChangeListener() {
        @Override
        public void onPlayStart() {

        }

        // Converts play time to a scroll offset with PX_PER_MILLIS, the inverse of the division in
        // onScrollChange, so the strip and time cursor follow playback. Sticker views are also
        // shown or hidden for the new time.
        @Override
        public void onProgress(long progress, boolean fromUser) {
            // Scrolling driven by playback must not seek the editor again
            syncingScroll = false;
            if (scrollView != null && videoEditor != null) {
                scrollView.scrollTo((int) (progress * VideoScrollLayout.PX_PER_MILLIS), 0);
            }
            updateStickerVisibility(progress);
        }

        @Override
        public void onPlayStop() {

        }
    };

    /**
     * The scale view's width is fixed to its measured width, and the timeline is set to duration
     * times PX_PER_MILLIS so its length matches the scroll offsets used for playback. It runs in a
     * post from initViews, after the first layout pass.
     */
    private void updateLayoutWidths() {
        if (scaleView != null) {
            LinearLayout.LayoutParams scaleLp = (LinearLayout.LayoutParams) scaleView.getLayoutParams();
            scaleLp.width = scaleView.getWidth();
            scaleView.setLayoutParams(scaleLp);
        }
        if (timeEditLayout != null) {
            LinearLayout.LayoutParams editLp = (LinearLayout.LayoutParams) timeEditLayout.getLayoutParams();
            editLp.width = (int) (videoEditor.getDurationSeconds() * VideoScrollLayout.PX_PER_MILLIS);
            timeEditLayout.setLayoutParams(editLp);
        }
    }

    /**
     * Returns at once without an editor, leaving the views unconfigured. The overlay is unlocked
     * and switched to edit type 2 while this fragment is active; onDestroyView locks it again.
     */
    private void initViews() {
        if (videoEditor == null) {
            return;
        }
        scaleView.setMaxTime(videoEditor.getDurationSeconds());
        if (stickerLayout != null) {
            stickerLayout.setEditLocked(false);
            stickerLayout.setEditType(2);
            stickerLayout.setCurrentEditSticker(null);
        }

        LinearLayoutManager layoutManager = new WrapLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        int p = DimenUtils.dpToPx(11);
        recyclerView.addItemDecoration(new HorizontalPaddingItemDecoration(p, p, p));
        stickerAdapter = new StickerAdapter(getContext(), stickerClickListener);
        recyclerView.setAdapter(stickerAdapter);
        // Padding of half the screen width on both sides means a scroll offset of 0 puts the start
        // of the thumbnails and timeline at the screen's horizontal centre. The strip is disabled
        // and only follows the scroll view through onScrollChange.
        final int width = ScreenUtils.getScreenWidth(BaseConfig.getContext()) / 2;
        horizontalListView.setPadding(width, 0, width, 0);
        thumbnailAdapter = new VideoThumbnailAdapter(getContext(), VideoScrollLayout.PX_PER_MILLIS, 1000);
        horizontalListView.setAdapter(thumbnailAdapter);
        horizontalListView.setEnabled(false);
        containerLayout.setPadding(width, 0, width, 0);

        timeEditLayout.setMaxDuration(videoEditor.getDurationSeconds());
        // Deferred updates and the converter let the timeline read and write sticker times
        // directly through StickerModel fields.
        timeEditLayout.setDeferUpdate(true);
        timeEditLayout.setTimeDataConverter(timeDataConverter);
        scrollView.setScrollListener(scrollChangeListener);
        scaleView.post(new Runnable() {
            @Override
            public void run() {
                if (!isViewValid()) {
                    return;
                }
                updateLayoutWidths();
            }
        });

        // The activity's pause icon is hidden while stickers are edited and shown again in
        // onDestroyView.
        previewView = activity.getPauseIV();
        if (previewView != null) {
            previewView.setAlpha(0f);
        }
        updateUndoState();
    }


    /**
     * A user scroll seeks the editor to scrollX / PX_PER_MILLIS. A scroll started by onProgress
     * skips the seek because syncingScroll is false, which stops playback and seeking from driving
     * each other in a loop. The thumbnail strip always copies the new offset.
     */
    private ObservableHorizontalScrollView.OnScrollChangeListener scrollChangeListener = new ObservableHorizontalScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(View scrollV, int l, int t, int oldl, int oldt, boolean fromUser) {
            if (syncingScroll && videoEditor != null) {
                videoEditor.seekToWithFlag((int) (scrollV.getScrollX() / VideoScrollLayout.PX_PER_MILLIS), 4);
            }
            if (horizontalListView != null) {
                horizontalListView.scrollTo(l);
            }
            syncingScroll = true;
        }
    };


    /**
     * Grows with every select, release, timeline pick or add, so the sticker touched last gets the
     * highest z value and is drawn above the others.
     */
    private int zCounter = 0;
    /**
     * Entries from the list trigger a license download that ends in onLicReady; the local entry
     * instead opens the camera or gallery choice, and its sticker is added from onActivityResult.
     */
    private StickerViewHolder.StickerItemClickListener stickerClickListener = new StickerViewHolder.StickerItemClickListener() {
        @Override
        public void onStickerClick(final LicResModel licResModel) {
            if (licResModel == null) {
                return;
            }

            // mode 3 is the local photo entry
            if (licResModel.mode == 3) {
                showPickerDialog();
                UILog.create("ad_edit_paster_local_button").build().record();
            } else {
                showLoading();
                if (presenter != null) {
                    presenter.loadLic(licResModel);
                }
                UILog.create("ad_paster_select")
                        .putString("paster_id", "" + licResModel.uuid)
                        .putString("paster_name", licResModel.name)
                        .build()
                        .record();
            }
        }
    };


    private YPStickerLayout.OnStickerEditListener stickerEditListener = new YPStickerLayout.OnStickerEditListener() {
        @Override
        public void onStickerAdded(@NonNull View v) {
        }

        // The snapshot is pushed before the sticker leaves the editor and both lists, so undo
        // restores it. It is removed from videoModel.stickerList and from the fragment's filtered
        // list, because the two are separate lists that both hold the model.
        @Override
        public void onStickerRemoved(@NonNull View v) {
            if (v == null) {
                return;
            }
            pushUndoSnapshot();
            StickerModel playSticker = (StickerModel) v.getTag();
            if (videoEditor != null) {
                videoEditor.removeAnimatedSticker(playSticker);
                videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 4);
            }
            if (timeEditLayout != null) {
                timeEditLayout.setSelectedTimeData(null);
            }
            videoModel.stickerList.remove(playSticker);
            stickerModels.remove(playSticker);
        }

        // Width and height are fractions of the overlay size, so the scale compounds: a width of
        // 0.2 scaled by 1.5 becomes 0.3. The editor receives the same factor and the absolute
        // angle, and then re-seeks to the current position.
        @Override
        public void onStickerTransformed(@NonNull View v, float scaleFactor, float rotateFactor, float angle) {
            StickerModel playSticker = (StickerModel) v.getTag();
            if (playSticker != null) {
                playSticker.width *= scaleFactor;
                playSticker.height *= scaleFactor;
                if (videoEditor != null) {
                    videoEditor.scaleSticker(playSticker, scaleFactor);
                    videoEditor.rotateSticker(playSticker, angle);
                    videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 4);
                }
            }
        }

        // Overlay pixels are scaled to video pixels. For example, moving 100 px on a 540 px wide
        // overlay for a 1080 px wide video sends 200. The view's translation is then set from the
        // model's centre offsets, not kept from the gesture.
        @Override
        public void onStickerMoved(@NonNull View v, float x, float y) {
            StickerModel sticker = (StickerModel) v.getTag();
            if (sticker != null && videoEditor != null && stickerLayout != null) {
                videoEditor.translateSticker(sticker,
                        x * videoModel.getVideoWidth() / stickerLayout.getWidth(),
                        y * videoModel.getVideoHeight() / stickerLayout.getHeight());
                v.setTranslationX(sticker.centerOffsetX * stickerLayout.getWidth());
                v.setTranslationY(sticker.centerOffsetY * stickerLayout.getHeight());
                videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 4);
            }
        }

        // Selecting raises the sticker above all others in the editor and re-seeks in place.
        @Override
        public void onStickerSelected(@NonNull View v) {
            StickerModel sticker = (StickerModel) v.getTag();
            if (sticker == null || videoEditor == null) {
                return;
            }
            sticker.zValue = zCounter++;
            videoEditor.setStickerZValue(sticker);
            videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 2);
        }

        // Releasing also selects the sticker's bar on the timeline, which then links to this
        // sticker, and raises it again.
        @Override
        public void onStickerReleased(@NonNull View v) {
            StickerModel sticker = (StickerModel) v.getTag();
            if (sticker != null) {
                if (timeEditLayout != null) {
                    timeEditLayout.setSelectedTimeData(sticker);
                }
                if (videoEditor != null) {
                    sticker.zValue = zCounter++;
                    videoEditor.setStickerZValue(sticker);
                    videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 4);
                }
            }
        }

        // A touch on empty overlay space clears the timeline selection.
        @Override
        public void onTouchNoSticker() {
            if (timeEditLayout != null) {
                timeEditLayout.setSelectedTimeData(null);
            }
        }
    };

    /**
     * Adapts StickerModel to the timeline, which works in the same milliseconds as startTime and
     * endTime. A null model reads as start 0 and duration 0.
     */
    private TimeEditLayout.ITimeDataConverter<StickerModel> timeDataConverter = new TimeEditLayout.ITimeDataConverter<StickerModel>() {

        @Override
        public void onDataChanged(List<StickerModel> times, StickerModel time) {
        }

        @Override
        public int getDuration(StickerModel data) {
            if (data != null) {
                return data.endTime - data.startTime;
            } else {

                return 0;
            }
        }

        @Override
        public int getStartTime(StickerModel data) {
            if (data != null) {
                return data.startTime;
            } else {
                return 0;
            }
        }

        // Each drag of an edge pushes a snapshot, so every update from the timeline becomes its
        // own undo step. The editor then seeks to the new start to show the sticker's first frame.
        @Override
        public void setDataStart(@NonNull StickerModel data, int start) {
            pushUndoSnapshot();
            if (data != null) {
                data.startTime = start;
                if (videoEditor != null) {
                    videoEditor.updateStickerTiming(data);
                    videoEditor.seekToWithFlag(start, 4);
                }
            }
        }

        // Seeks one millisecond before the new end, a time that is still inside the sticker's
        // range.
        @Override
        public void setDataEnd(@NonNull StickerModel data, int end) {
            pushUndoSnapshot();
            if (data != null) {
                data.endTime = end;
                if (videoEditor != null) {
                    videoEditor.updateStickerTiming(data);
                    videoEditor.seekToWithFlag(end - 1, 4);
                }
            }
        }

        // A colour is assigned once and stored in the model, so a sticker keeps the same timeline
        // colour across refreshes and undo.
        @Override
        public int getColor(StickerModel data) {
            if (TextUtils.isEmpty(data.selectColor)) {
                data.selectColor = colorProvider.nextColor();
            }
            return Color.parseColor(data.selectColor);
        }


        // If the playhead is outside the sticker's range, the editor jumps to its start. For
        // example, a sticker from 2000 to 5000 with the playhead at 6000 seeks to 2000; at 3000 it
        // stays. The overlay view tagged with an equal model then becomes the one being edited.
        @Override
        public void onDataSelected(StickerModel sticker) {
            if (sticker != null) {
                sticker.zValue = zCounter++;
                if (videoEditor != null) {
                    videoEditor.setStickerZValue(sticker);
                    int pos = videoEditor.getCurrentPositionSeconds();
                    if (sticker.startTime > pos || sticker.endTime < pos) {
                        videoEditor.seekToWithFlag(sticker.startTime, 4);
                    } else {
                        videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 4);
                    }
                }
                if (stickerLayout != null) {
                    for (int i = 0; i < stickerLayout.getChildCount(); i++) {
                        View child = stickerLayout.getChildAt(i);
                        if (child != null && sticker.equals(child.getTag())) {
                            stickerLayout.setCurrentEditSticker(child);
                        }
                    }
                }
            }
        }
    };

    /**
     * First trims stickers to the editor's duration. With a duration of 10000, a sticker from
     * 12000 to 13000 is dropped, and one from 8000 to 12000 becomes 8000 to 10000. The filtered
     * list is then rebuilt from videoModel with only image stickers, leaving other sticker types
     * in the model untouched.
     */
    private void refreshStickerList() {
        for (Iterator<StickerModel> iterator = videoModel.stickerList.iterator(); iterator.hasNext(); ) {
            StickerModel stickerItem = iterator.next();
            if (stickerItem != null) {
                if (stickerItem.startTime > videoEditor.getDurationSeconds()) {
                    iterator.remove();
                    continue;
                }

                if (stickerItem.endTime > videoEditor.getDurationSeconds()) {
                    stickerItem.endTime = videoEditor.getDurationSeconds();
                }
            }
        }


        stickerModels.clear();
        if (videoModel != null && videoModel.stickerList != null) {
            for (StickerModel stickerModel : videoModel.stickerList) {
                // type 1 marks image stickers
                if (stickerModel != null && stickerModel.type == 1) {
                    stickerModels.add(stickerModel);
                }
            }
        }
    }

    /**
     * Both bounds are inclusive. A sticker from 2000 to 5000 is visible at 2000 and at 5000, and
     * hidden at 5001. INVISIBLE keeps the view's layout space, unlike GONE.
     */
    public void updateStickerVisibility(long timeMs) {
        if (stickerLayout != null) {
            for (int i = 0; i < stickerLayout.getChildCount(); i++) {
                View stickerView = stickerLayout.getChildAt(i);
                if (stickerView == null || stickerView.getTag() == null) {
                    continue;
                }
                StickerModel playSticker = (StickerModel) stickerView.getTag();
                if (playSticker.startTime <= timeMs && timeMs <= playSticker.endTime) {
                    stickerView.setVisibility(View.VISIBLE);
                } else {
                    stickerView.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * The undo button shows as selected exactly when there is something to undo; onTabViewClick
     * checks this state before it undoes.
     */
    public void updateUndoState() {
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
     * Refuses to add within 50 ms of the end. With a duration of 10000, a playhead at 9960 shows a
     * toast and returns. A new sticker lasts 3000 ms, clipped to the video: added at 8500 in a
     * 10000 video, it ends at 10000. Local photo stickers take their image from coverUrl, which
     * the crop branch sets. After the editor, overlay and both lists are updated, playback starts.
     */
    private void addSticker(LicResModel currentLic) {
        if (currentLic == null) {
            return;
        }

        if (videoEditor.getCurrentPositionSeconds() >= videoEditor.getDurationSeconds() - 50) {
            SystemUtils.showToast("视频已经到最后了");
            return;
        }

        pushUndoSnapshot();

        StickerModel sticker = new StickerModel();
        sticker.type = 1;
        sticker.zValue = zCounter++;
        sticker.name = currentLic.name;
        sticker.startTime = videoEditor.getCurrentPositionSeconds();
        int endTime = videoEditor.getCurrentPositionSeconds() + 3000;
        sticker.endTime = endTime > videoEditor.getDurationSeconds() ? videoEditor.getDurationSeconds() : endTime;
        sticker.selectColor = colorProvider.nextColor();
        sticker.stickerId = currentLic.uuid;

        if (currentLic.mode == 3) {
            sticker.imagePath = currentLic.coverUrl;
            if (TextUtils.isEmpty(sticker.imagePath)) {
                hideLoading();
                SystemUtils.showToast("本地贴纸添加失败,请重试");
                return;
            }
        }

        videoEditor.addAnimatedSticker(sticker);

        if (stickerLayout != null) {
            // The view is sized from the model's fractional width and height, using whatever
            // values StickerModel has after the editor adds it, and is centred with no
            // translation.
            StickerEditView view = new StickerEditView(stickerLayout.getContext());
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                    (int) (sticker.width * stickerLayout.getWidth()),
                    (int) (sticker.height * stickerLayout.getHeight()));
            flp.gravity = Gravity.CENTER;
            view.setLayoutParams(flp);
            view.setTag(sticker);
            stickerLayout.addView(view);
            stickerLayout.updateDrawState(true);
        }
        videoModel.stickerList.add(sticker);
        stickerModels.add(sticker);
        timeEditLayout.setSelectedTimeData(sticker);
        if (videoEditor != null) {
            videoEditor.play();
        }
    }


    /**
     * Rebuilds every overlay view from the models. Sizes and offsets are fractions of the overlay:
     * a width of 0.25 on a 1080 px overlay gives 270 px. Models with zero width or height are
     * skipped. Views outside the current play time start invisible, as in updateStickerVisibility.
     */
    private void displayStickers(List<StickerModel> stickerModels) {
        if (stickerLayout != null) {
            stickerLayout.removeAllViews();

            if (stickerModels == null || stickerModels.isEmpty()) {
                return;
            }
            int width = stickerLayout.getWidth();
            int height = stickerLayout.getHeight();

            for (StickerModel stickerModel : stickerModels) {
                if (stickerModel.width == 0 || stickerModel.height == 0) {
                    continue;
                }

                StickerEditView view = new StickerEditView(activity);
                FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                        (int) (stickerModel.width * width),
                        (int) (stickerModel.height * height));
                flp.gravity = Gravity.CENTER;
                view.setTranslationX(stickerModel.centerOffsetX * width);
                view.setTranslationY(stickerModel.centerOffsetY * height);
                view.setLayoutParams(flp);
                view.setTag(stickerModel);
                stickerLayout.addView(view);
                view.setRotation(stickerModel.rotationAngle);
                if (stickerModel.startTime > videoEditor.getCurrentPositionSeconds()
                        || stickerModel.endTime < videoEditor.getCurrentPositionSeconds()) {
                    view.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Restores the pause icon, locks the overlay and detaches both listeners before unbinding. The
     * camera and crop scratch files in create_sticker are deleted, while the cropped copies in
     * uri_files are kept because sticker image paths point to them.
     */
    @Override
    public void onDestroyView() {
        if (previewView != null) {
            previewView.setAlpha(1f);
        }
        if (stickerLayout != null) {
            stickerLayout.setEditLocked(true);
            stickerLayout.removeStickerEditListener(stickerEditListener);
        }
        if (videoEditor != null) {
            videoEditor.removePlayStateListener(playStateListener);
        }
        File file = FileUtils.getDirectory("create_sticker");
        FileUtils.clearDir(file);
        unbinder.unbind();
        super.onDestroyView();
    }

    /**
     * Non-OK results, for example a cancelled camera or crop, are dropped, and photoUri keeps its
     * last value.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        // 1: camera capture, 2: gallery pick, 3: crop result
        switch (requestCode) {
            case 1:
                if (photoUri != null) {
                    startCrop(photoUri);
                }
                break;
            case 2:
                // The gallery branch crops the picked image into a new file of the app's own, so
                // the user's photo is left as it was.
                Uri pickedUri = data.getData();
                if (pickedUri != null) {
                    // A fresh file in create_sticker becomes the crop's output, so the picked
                    // image is cropped into it.
                    photoUri = toUri(createImageFile());
                    startCrop(pickedUri);
                }
                break;
            case 3:
                // The cropped image is copied to a timestamped file in uri_files, because
                // create_sticker is cleared when the view is destroyed. The built-in entry only
                // exists after onLicListLoaded, so if the list has not loaded, findLicRes returns
                // null and nothing is added. The copy's path is written into that shared entry's
                // coverUrl, and addSticker reads it from there.
                if (photoUri != null && getHostActivity() != null) {
                    LicResModel licResModel = findLicRes("E14FEE65-71A0-4717-9D66-3397B6C11223");
                    if (licResModel != null) {
                        File outputDir = FileUtils.getDirectory("uri_files");
                        File file = new File(outputDir, System.currentTimeMillis() + "_sticker_crop.jpg");
                        try {
                            if (FileUtils.copyFileFromUri(BaseConfig.getContext(), photoUri, file)) {
                                licResModel.coverUrl = file.getAbsolutePath();
                                addSticker(licResModel);
                                UILog.create("ad_edit_paster_local_success").build().record();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }


    /**
     * Installs the license for the built-in entry from the app's assets. Its uuid matches the
     * local photo entry added in onLicListLoaded and the lookup in the crop branch.
     */
    private void registerCustomSticker() {
        String configFilePath = "assets:/customsticker" + File.separator + "E14FEE65-71A0-4717-9D66-3397B6C11223.lic";
        String bundlePath = "assets:/customsticker" + File.separator + "E14FEE65-71A0-4717-9D66-3397B6C11223.5.animatedsticker";
        LicModel model = new LicModel(4, configFilePath, bundlePath, "E14FEE65-71A0-4717-9D66-3397B6C11223", 2, 5, "无效果");
        VideoEditorNvsImpl.installLicense(model);
    }

    /**
     * The first item opens the camera and any other item opens the gallery. The dialog is shown
     * only while the activity is not finishing.
     */
    private void showPickerDialog() {
        if (getContext() == null) {
            return;
        }
        AlertDialog builder = new AlertDialog.Builder(getContext())
                .setTitle("选择照片")
                .setItems(new String[]{"拍照", "相册"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            openCamera();
                        } else {
                            openGallery();
                        }
                    }
                })
                .create();
        if (activity != null && !activity.isFinishing()) {
            builder.show();
        }
    }


    private void startCrop(Uri uri) {
        if (uri == null) {
            return;
        }
        Intent cropIntent = new Intent("com.android.camera.action.CROP");
        cropIntent.setDataAndType(uri, "image/*");
        cropIntent.putExtra("crop", "true");
        cropIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        cropIntent.putExtra("scale", true);
        cropIntent.putExtra("noFaceDetection", true);
        // Output goes to photoUri (the camera's file, or a new file for a gallery pick), which is
        // why the crop branch reads photoUri rather than the intent result.
        cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        cropIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // The flags reach only the data and clip URIs, so the output is put in the clip to be
        // writable by the crop screen.
        cropIntent.setClipData(ClipData.newRawUri(null, photoUri));
        startActivityForResult(cropIntent, 3);
    }

    /**
     * The output file is created first and kept in photoUri, because the camera's result intent is
     * not read; the crop screen then reads and writes that same URI.
     */
    private void openCamera() {
        photoUri = toUri(createImageFile());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, 1);
    }

    /**
     * The result comes back with the picked image's URI in the intent data, which the gallery
     * branch reads.
     */
    private void openGallery() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, 2);
    }

    private File createImageFile() {
        File outputDir = FileUtils.getDirectory("create_sticker");
        return new File(outputDir, System.currentTimeMillis() + ".jpg");
    }

    private Uri toUri(File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(BaseConfig.getContext(), SystemUtils.getAppPackageName(BaseConfig.getContext()) + ".fileprovider", file);
        }
        return Uri.fromFile(file);
    }


    /**
     * Presenter callbacks can arrive after the fragment is detached, so each one checks isAdded
     * first.
     */
    @Override
    public void showError(String errorMessage) {
        if (!isAdded()) {
            return;
        }
        hideLoading();
        SystemUtils.showToast(errorMessage);
    }

    @Override
    public void showDownloadError(String errorMessage) {
        if (!isAdded()) {
            return;
        }
        hideLoading();
        SystemUtils.showToast(errorMessage);
    }

    /**
     * Looks up the downloaded license's entry by uuid and adds it at the playhead. Loading is
     * hidden even when nothing is added.
     */
    @Override
    public void onLicReady(LicModel licModel) {
        if (!isAdded()) {
            return;
        }
        if (licModel != null) {
            LicResModel licResModel = findLicRes(licModel.uuid);
            addSticker(licResModel);
        }
        hideLoading();
    }

    /**
     * A null result becomes an empty list, so the local photo entry is still offered. It is
     * inserted at index 0 of the presenter's list and that list is stored, so findLicRes searches
     * the same entries the adapter shows.
     */
    @Override
    public void onLicListLoaded(List<LicResModel> models) {
        if (!isAdded()) {
            return;
        }
        if (models == null) {
            models = new ArrayList<>();
        }
        // Local photo entry always comes first
        LicResModel cameraModel = new LicResModel();
        cameraModel.type = 4;
        cameraModel.uuid = "E14FEE65-71A0-4717-9D66-3397B6C11223";
        cameraModel.mode = 3;
        models.add(0, cameraModel);
        licResModels = models;
        stickerAdapter.setStickers(licResModels);
        hideLoading();
        if (videoEditor != null) {
            videoEditor.play();
        }
    }

    /**
     * Matches uuids without regard to case, returning the first match. An empty uuid or a list
     * that has not loaded returns null.
     */
    private LicResModel findLicRes(String uuid) {
        if (TextUtils.isEmpty(uuid)) {
            return null;
        }
        if (licResModels != null) {
            for (LicResModel model : licResModels) {
                if (uuid.equalsIgnoreCase(model.uuid)) {
                    return model;
                }
            }
        }
        return null;
    }


    /**
     * Clones the model as it is before the change, so undo returns to that state. The activity is
     * handed the live model, not the clone.
     */
    private void pushUndoSnapshot() {
        undoStack.add(new StickerEditOpreate((VideoModel) videoModel.clone()));
        if (activity != null) {
            activity.setVideoModel(videoModel);
        }
        updateUndoState();
    }

    /**
     * Pops the newest snapshot, applies it to the editor and track, and adopts its model. The
     * list, timeline, undo state and overlay views are then rebuilt from that model, the editor
     * re-seeks in place, and the activity gets the restored model.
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
        EditOpreate opreate = undoStack.remove(undoStack.size() - 1);
        if (opreate != null) {
            opreate.applyEdit(videoEditor, videoTrack);
            videoModel = opreate.getVideoModel();
        }
        refreshStickerList();
        if (timeEditLayout != null) {
            timeEditLayout.setTimeDatas(stickerModels);
        }
        updateUndoState();
        if (stickerLayout != null) {
            displayStickers(stickerModels);
            stickerLayout.setCurrentEditSticker(null);
        }
        if (videoEditor != null) {
            videoEditor.seekToWithFlag(videoEditor.getCurrentPositionSeconds(), 4);
        }
        if (activity != null) {
            activity.setVideoModel(videoModel);
        }
        hideLoading();
    }
}
