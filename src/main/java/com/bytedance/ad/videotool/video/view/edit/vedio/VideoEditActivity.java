/*
 * Runs the video editing screen. ARouter fills the incoming model and page info, and
 * applyVideoModel hands the model to the inherited initVideo along with the NvsLiveWindow preview.
 * selectTab swaps in a VideoEditBaseFragment built from the tapped tab's tag. The model in
 * videoModel2 is shared state: the tabs, the save and full-screen routes, the draft writer and
 * outside callers (through getVideoModel and setVideoModel) all use it, and clicks are ignored
 * while it is null. Red dots on tabs come from a tip list persisted in InstalledLicSp, which
 * refreshRedDots seeds and selectTab trims, and back opens a dialog whose save path stores the
 * model as a draft row on an IO thread.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentTransaction;
import androidx.collection.ArrayMap;
import androidx.appcompat.app.AlertDialog;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.transition.AutoTransition;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.presenter.InstalledLicSp;
import com.bytedance.ad.videotool.base.utils.AllScreenConfig;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.utils.ViewUtils;
import com.bytedance.ad.videotool.base.widget.SelectedImageView;
import com.bytedance.ad.videotool.base.utils.MediaFileUntils;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.VideoKeyFrameUtil;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.DraftEntity;
import com.bytedance.ad.videotool.utils.BitmapUtils;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.video.view.base.VideoEditBaseActivity;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.VideoEditBaseFragment;
import com.bytedance.ad.videotool.video.widget.sticker.YPStickerLayout;
import com.meicam.sdk.NvsLiveWindow;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter resolves this path to the activity; ARouter.inject in onCreate runs the generated
 * injector in the same package, which assigns the extras fields below directly.
 */
@Route(path = "/video/view/activity/VideoEditActivity")
public class VideoEditActivity extends VideoEditBaseActivity {

    /**
     * Value of the "page_from" extra; it is forwarded unchanged to the publish screen when saving.
     */
    public String pageFrom;

    /**
     * Model being edited. It is null when the "videoModel" extra is absent, fails to parse, or no
     * SerializationService exists, and it is replaced through applyVideoModel or setVideoModel.
     */
    public VideoModel videoModel2;

    public String templateId;

    @BindView(R.id.activity_video_edit_constraintLayout)
    ConstraintLayout constraintLayout;
    @BindView(R.id.activity_video_edit_containerLayout)
    FrameLayout containerLayout;
    @BindView(R.id.activity_video_edit_operateLayout)
    FrameLayout operateLayout;
    @BindView(R.id.activity_video_edit_navigationLayout)
    FrameLayout navigationLayout;

    @BindView(R.id.activity_video_edit_surfaceView)
    NvsLiveWindow surfaceView;
    @BindView(R.id.activity_video_edit_tab_editLayout)
    FrameLayout tabEditLayout;
    @BindView(R.id.activity_video_edit_tab_musicLayout)
    FrameLayout tabMusicLayout;
    @BindView(R.id.activity_video_edit_tab_themeLayout)
    FrameLayout tabThemeLayout;
    @BindView(R.id.activity_video_edit_tab_textLayout)
    FrameLayout tabTitleLayout;
    @BindView(R.id.activity_video_edit_tab_stickerLayout)
    FrameLayout tabStickerLayout;
    @BindView(R.id.activity_video_edit_tab_filterLayout)
    FrameLayout tabFilterLayout;
    @BindView(R.id.activity_video_edit_tab_effectLayout)
    FrameLayout tabEffectLayout;
    @BindView(R.id.activity_video_edit_tab_transLayout)
    FrameLayout tabTransLayout;
    @BindView(R.id.activity_video_edit_stickerLayout)
    YPStickerLayout stickerLayout;

    @BindView(R.id.activity_video_edit_tab_editRedView)
    View editRedView;
    @BindView(R.id.activity_video_edit_tab_musicRedView)
    View musicRedView;
    @BindView(R.id.activity_video_edit_tab_themeRedView)
    View templateRedView;
    @BindView(R.id.activity_video_edit_tab_transRedView)
    View transRedView;
    @BindView(R.id.activity_video_edit_tab_stickerRedView)
    View stickerRedView;
    @BindView(R.id.activity_video_edit_tab_effectRedView)
    View effectRedView;
    @BindView(R.id.activity_video_edit_tab_filterRedView)
    View filterRedView;
    @BindView(R.id.activity_video_edit_tab_textRedView)
    View textRedView;

    @BindView(R.id.activity_video_edit_fullscreen)
    SelectedImageView fullscreen;

    @BindView(R.id.activity_video_edit_undoIV)
    SelectedImageView undoIV;

    @BindView(R.id.activity_video_edit_tab_bottomScrollLayout)
    HorizontalScrollView scrollLayout;

    /**
     * Fragment for the selected tab; it receives forwarded activity results and undo clicks, and
     * stays null until a tab selection produces a fragment.
     */
    private VideoEditBaseFragment currentFragment;
    /**
     * Tab layouts that selectTab walks to clear the selected state of all but the tapped one; the
     * order only affects that loop.
     */
    List<View> tabLayouts = new ArrayList<View>();
    /**
     * Maps tab tags, which double as keys in the persisted tip list, to each tab's red dot view.
     */
    private ArrayMap<String, View> redDotViews = new ArrayMap<>();

    /**
     * Shows pauseIV while playback is stopped and hides it while playing, so onClick can read its
     * visibility as the current play state.
     */
    VideoEditor.OnPlayStateChangeListener playStateListener = new VideoEditor.OnPlayStateChangeListener() {
        @Override
        public void onPlayStart() {
            pauseIV.setVisibility(View.GONE);
        }

        @Override
        public void onPlayStop() {
            pauseIV.setVisibility(View.VISIBLE);
        }

        @Override
        public void onProgress(long timestamp, boolean seek) {

        }
    };

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Shared-element window transitions exist only from API 21 onward, hence the version
        // guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AutoTransition transition = new AutoTransition();
            getWindow().setSharedElementReenterTransition(transition);
            getWindow().setSharedElementExitTransition(new AutoTransition());
        }

        if (!AllScreenConfig.isAllScreen(this)) {
            ViewUtils.hideStatusBar(this);
        }
        setContentView(R.layout.activity_video_edit);
        // Views must be bound before applyVideoModel, which passes surfaceView to initVideo, and
        // before selectTab and the red dot map use them.
        ButterKnife.bind(this);
        // Injection fills videoModel2, pageFrom and templateId; it must run before applyVideoModel
        // reads videoModel2 below.
        ARouter.getInstance().inject(this);
        tabLayouts.add(tabEditLayout);
        tabLayouts.add(tabMusicLayout);
        tabLayouts.add(tabThemeLayout);
        tabLayouts.add(tabTitleLayout);
        tabLayouts.add(tabStickerLayout);
        tabLayouts.add(tabFilterLayout);
        tabLayouts.add(tabEffectLayout);
        tabLayouts.add(tabTitleLayout);
        tabLayouts.add(tabTransLayout);

        // Keys must equal the tags the tab views carry, because selectTab and refreshRedDots look
        // dots up by tag or tip string.
        redDotViews.put("video_edit", editRedView);
        redDotViews.put("video_music", musicRedView);
        redDotViews.put("template_edit", templateRedView);
        redDotViews.put("video_transition", transRedView);
        redDotViews.put("video_sticker", stickerRedView);
        redDotViews.put("video_effect", effectRedView);
        redDotViews.put("video_filter", filterRedView);
        redDotViews.put("video_text", textRedView);

        // Runs before selectTab so the first fragment is created with the injected model's
        // orientation; with a null model initVideo is skipped.
        applyVideoModel(videoModel2);
        selectTab(tabEditLayout);
        // Registered after applyVideoModel, so it attaches to whatever editor initVideo left in
        // place; it is removed again in onDestroy.
        if (editor != null) {
            editor.addPlayStateListener(playStateListener);
        }
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) surfaceView.getLayoutParams();
        // Before this line, ARouter injection has filled videoModel2 from the intent, so a missing
        // or unparseable "videoModel" extra leaves it null; a null model is then treated as
        // orientation 1, as selectTab does. Orientation 1 is treated as portrait (9:16, width
        // derived from height); anything else is landscape 16:9 with height derived from width.
        if (videoModel2 == null || 1 == videoModel2.orientation()) {
            layoutParams.dimensionRatio = "w,9:16";
        } else {
            layoutParams.dimensionRatio = "h,16:9";
        }
        surfaceView.setLayoutParams(layoutParams);

        // Runs after redDotViews is filled, because the refresh looks dots up there.
        refreshRedDots();

        fullscreen.setSelected(true);

    }

    /**
     * Seeds and shows tab red dots. For example, a version name "3.1.0-debug" becomes "3.1.0"; if
     * the stored list lacks "3.1.0", it is replaced by ["3.1.0", "template_edit",
     * "video_transition", "video_sticker"] and saved, so those three dots show. Because the
     * version entry stays in the list, later launches skip the seeding even after selectTab
     * removes the tab keys.
     */
    private void refreshRedDots() {
        List<String> tips = InstalledLicSp.getInstance().getCircleRedTips();

        String version = SystemUtils.getAppVersionName(VideoEditActivity.this);
        if (version.endsWith("-debug")) {
            version = version.substring(0, version.length() - "-debug".length());
        }

        // Seeding replaces the stored list rather than merging into it, so any earlier tips are
        // dropped.
        if (!tips.contains(version) && "3.1.0".equals(version)) {
            tips = new ArrayList<>();
            tips.add(version);
            tips.add("template_edit");
            tips.add("video_transition");
            tips.add("video_sticker");
            InstalledLicSp.getInstance().setCircleRedTips(YPJsonUtils.toJson(tips));
        }
        // Rereads the stored list; entries with no matching dot view, such as the version string,
        // are skipped.
        for (String tip:InstalledLicSp.getInstance().getCircleRedTips()) {
            if (redDotViews.get(tip) != null) {
                redDotViews.get(tip).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Stops preview playback when the activity leaves the foreground; onResume here does not
     * restart it.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (editor != null && editor.isPlaying()) {
            editor.stopPlayback();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWindow() != null) {
            // Posted to the decor view so it runs after layout, when surfaceView.getLeft reflects
            // the laid-out position.
            getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    if (videoModel2 != null) {
                        if (videoModel2.orientation() == 1) {
                            ConstraintLayout.LayoutParams layoutParams
                                    = (ConstraintLayout.LayoutParams) surfaceView.getLayoutParams();
                            // In portrait, a preview starting less than 50dp from the left edge
                            // gets 50dp margins on both sides; otherwise its layout is left as is.
                            if (surfaceView.getLeft() < DimenUtils.dpToPx(50)) {
                                layoutParams.leftMargin = DimenUtils.dpToPx(50);
                                layoutParams.rightMargin = DimenUtils.dpToPx(50);
                                surfaceView.setLayoutParams(layoutParams);
                            }
                        } else {
                            // pin the preview between the navigation bar and the operate panel
                            ConstraintSet set = new ConstraintSet();
                            // Cloning copies every current constraint, so applying the set changes
                            // only the four connections below.
                            set.clone(constraintLayout);
                            set.connect(surfaceView.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, 0);
                            set.connect(surfaceView.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT, 0);
                            set.connect(surfaceView.getId(), ConstraintSet.BOTTOM, operateLayout.getId(), ConstraintSet.TOP, 0);
                            set.connect(surfaceView.getId(), ConstraintSet.TOP, navigationLayout.getId(), ConstraintSet.BOTTOM, 0);
                            set.applyTo(constraintLayout);
                        }
                    }
                }
            });
        }
    }

    /**
     * Stores the model even when it is null, which clears it. A non-null model is initialised for
     * playback on surfaceView, and its computed play duration is shown in the time label.
     */
    public void applyVideoModel(VideoModel videoModel) {
        this.videoModel2 = videoModel;
        if (videoModel == null) {
            return;
        }
        initVideo(videoModel, surfaceView);
        int length = videoModel.computePlayDuration();
        updateTimeText(length);
    }

    /**
     * Unregisters the listener so the editor no longer calls into this destroyed activity's
     * pauseIV.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (editor != null) {
            editor.removePlayStateListener(playStateListener);
        }
    }

    @BindView(R.id.activity_video_edit_backTV)
    ImageView backTV;
    @BindView(R.id.activity_video_edit_saveTV)
    TextView saveTV;
    @BindView(R.id.activity_video_edit_pauseIV)
    ImageView pauseIV;
    @BindView(R.id.activity_video_edit_totalTimeTV)
    TextView timeTV;

    /**
     * The label is two fixed characters, then the formatted time, then one fixed character. Above
     * 60000, in the units computePlayDuration returns, only the formatted time is coloured: the
     * span starts at index 2, just after the prefix, and ends before the last character. For
     * example, if formatTime returned "61", the label has 5 characters and the span covers indexes
     * 2 to 3.
     */
    public void updateTimeText(int length) {
        String time = "总长" + TimeUtil.formatTime(length) + "秒";
        if (length > 60000) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(time);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FE2A55")), 2, time.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            timeTV.setText(spannableStringBuilder);
        }
        else {
            timeTV.setText(time);
        }
    }

    @OnClick({R.id.activity_video_edit_backTV, R.id.activity_video_edit_saveTV, R.id.activity_video_edit_surfaceView
            , R.id.activity_video_edit_tab_editLayout, R.id.activity_video_edit_tab_musicLayout
            , R.id.activity_video_edit_tab_stickerLayout, R.id.activity_video_edit_undoIV
            , R.id.activity_video_edit_tab_effectLayout, R.id.activity_video_edit_tab_filterLayout
            , R.id.activity_video_edit_tab_textLayout, R.id.activity_video_edit_tab_transLayout
            , R.id.activity_video_edit_tab_themeLayout, R.id.activity_video_edit_fullscreen})
    void onClick(View view) {
        // Returns early while videoModel2 is null, so tabs, back, save, playback, full-screen and
        // undo taps all do nothing until a model is loaded.
        if (videoModel2 == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.activity_video_edit_tab_editLayout
                || id == R.id.activity_video_edit_tab_musicLayout
                || id == R.id.activity_video_edit_tab_transLayout
                || id == R.id.activity_video_edit_tab_stickerLayout
                || id == R.id.activity_video_edit_tab_effectLayout
                || id == R.id.activity_video_edit_tab_filterLayout
                || id == R.id.activity_video_edit_tab_textLayout
                || id == R.id.activity_video_edit_tab_themeLayout
        ) {
            selectTab(view);
        }
        else if (id == R.id.activity_video_edit_backTV) {
            // The header back button goes through the same draft dialog as the system back key.
            onBackPressed();
        }
        else if (id == R.id.activity_video_edit_saveTV) {
            if (videoModel2 != null) {
                // Passes the model as an object extra, which ARouter serializes through its
                // SerializationService, as on the way in.
                ARouter.getInstance().build("/video/view/activity/PublishPreVEActivity").withString("page_from", pageFrom).withObject("videoModel", videoModel2).navigation();
            }
        }
        else if (id == R.id.activity_video_edit_surfaceView) {
            // A visible pause icon means playback is stopped (see playStateListener), so a tap
            // starts it; otherwise the tap stops it.
            togglePlayback(pauseIV.getVisibility() == View.VISIBLE);
        }
        else if (id == R.id.activity_video_edit_fullscreen) {
            ARouter.getInstance().build("/video/view/activity/VideoEditFullScreenPreviewActivity").withObject("videoModel", videoModel2).navigation();
            UILog.create("ad_full_screen_button").build().record();
        }
        else if (id == R.id.activity_video_edit_undoIV) {
            if (currentFragment != null) {
                // Undo is handled by the current tab's fragment; with no fragment the tap is
                // dropped.
                currentFragment.onTabViewClick(view);
            }
        }
    }

    /**
     * Calls the inherited editor without a null check, so it needs an editor to exist.
     */
    public void togglePlayback(boolean play) {
        if (play) {
            editor.startPlayback(true);
        } else {
            editor.stopPlayback();
        }
    }

    /**
     * Results are forwarded only to the fragment current at that moment.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (currentFragment != null) {
            currentFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Exposes the inherited editor to other classes.
     */
    public VideoEditor bindEditor() {
        return editor;
    }

    /**
     * Exposes the inherited video track to other classes.
     */
    public YPNvsVideoTrack getVideoTrack() {
        return videoTrack;
    }

    public VideoModel getVideoModel() {
        return videoModel2;
    }

    /**
     * Swaps the model without re-initialising playback or updating the time label, unlike
     * applyVideoModel.
     */
    public void setVideoModel(VideoModel videoModel) {
        this.videoModel2 = videoModel;
    }

    private void selectTab(View view) {
        // Tapping the already selected tab does nothing, so its fragment is not recreated.
        if (view.isSelected()) {
            return;
        }

        // The tag on each tab view selects both the red dot and the fragment type.
        String tag = (String) view.getTag();

        // Transitions need at least two segments; with one, a toast is shown and the tab stays
        // unselected. A null model skips this check.
        if ("video_transition".equals(tag) && videoModel2 != null && videoModel2.videoList.size() <= 1) {
            SystemUtils.showToast("多段视频时可添加转场");
            return;
        }

        // Opening a tab with a visible dot removes its key from the stored list and hides the dot,
        // so it stays cleared on later launches.
        if (redDotViews.get(tag) != null && redDotViews.get(tag).getVisibility() == View.VISIBLE) {
            List<String> tips = InstalledLicSp.getInstance().getCircleRedTips();
            tips.remove(tag);
            InstalledLicSp.getInstance().setCircleRedTips(YPJsonUtils.toJson(tips));
            redDotViews.get(tag).setVisibility(View.GONE);
        }

        view.setSelected(true);
        for (View tabLayout : tabLayouts) {
            if (tabLayout != view) {
                tabLayout.setSelected(false);
            }
        }
        // Undo becomes visible on the first tab selection and starts unselected; later selections
        // leave its state alone.
        if (undoIV.getVisibility() != View.VISIBLE) {
            undoIV.setVisibility(View.VISIBLE);
            undoIV.setSelected(false);
        }
        // A null model falls back to orientation 1, matching the portrait ratio chosen in
        // onCreate.
        currentFragment = VideoEditBaseFragment.createFragment(tag, surfaceView, operateLayout, videoModel2 != null?videoModel2.orientation():1);
        if (currentFragment != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.activity_video_edit_containerLayout, currentFragment);
            // commitAllowingStateLoss lets the swap proceed even after state has been saved, at
            // the cost that the change may be lost if the activity is restored.
            ft.commitAllowingStateLoss();
        }
    }

    /**
     * Hides or shows the save and back buttons together; pauseIV and the tabs are untouched.
     */
    public void setHeaderHidden(boolean hidden) {
        if (hidden) {
            saveTV.setVisibility(View.GONE);
            backTV.setVisibility(View.GONE);
        } else {
            saveTV.setVisibility(View.VISIBLE);
            backTV.setVisibility(View.VISIBLE);
        }
    }

    public ImageView getPauseIV() {
        return pauseIV;
    }

    /**
     * Does not call super, so the back key only opens the dialog, and the activity finishes only
     * through the dialog's choices.
     */
    @Override
    public void onBackPressed() {
        UILog.create("ad_save_draft_window").build().record();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.drawable.ad_logo);
        builder.setTitle("是否保存改动至草稿箱？");
        //    指定列表的显示数据
        final String[] cities = {"保存草稿", "直接退出", "取消"};
        //    设置列表选择项
        builder.setItems(cities, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Item indexes follow the array order: 0 saves, or just finishes when there is no
                // model; 1 quits without saving; 2 only logs and lets the dialog close.
                switch (which) {
                    case 0:
                        UILog.create("ad_save_draft_button").build().record();
                        if (videoModel2 != null) {
                            saveDraft();
                        } else {
                            finish();
                        }
                        break;
                    case 1:
                        UILog.create("ad_quit_edit_button").build().record();
                        finish();
                        break;
                    case 2:
                        UILog.create("ad_quit_draft_button").build().record();
                        break;
                }
            }
        });
        if (!isFinishing()) {
            builder.show();
        }
    }

    public SelectedImageView getUndoIV() {
        return undoIV;
    }

    public YPStickerLayout getStickerLayout() {
        return stickerLayout;
    }

    /**
     * Writes the draft on an IO thread. On success it opens the drafts list on the main screen and
     * finishes; on error it only hides the waiting view, and the activity stays open. The
     * background code reads videoModel2 without a check, so callers pass only a non-null model.
     */
    private void saveDraft() {
        showWaitingView();
        Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter completableEmitter) throws Exception {
                DraftEntity draftEntity = new DraftEntity();

                // Sums segment durations to find the segment containing videoCoverTime. For
                // example, with segments of 3000 and 5000 and a cover time of 4000, the loop stops
                // at the second segment (sum 8000), and the frame offset is 4000 - 8000 + 5000 =
                // 1000 into it. If the cover time exceeds the total, coverPath stays unset.
                int time = 0;
                for (SegmentVideoModel segmentVideoModel : videoModel2.videoList) {
                    time += (segmentVideoModel.endTime - segmentVideoModel.startTime);
                    if (time >= videoModel2.videoCoverTime) {
                        // An image segment's own file serves as the cover, and no frame is
                        // extracted.
                        if (MediaFileUntils.isImageFile(segmentVideoModel.path)) {
                            draftEntity.coverPath = segmentVideoModel.path;
                        } else {
                            Bitmap bitmap = VideoKeyFrameUtil.getFrameAtTime(segmentVideoModel.path, (long) (videoModel2.videoCoverTime - time + (segmentVideoModel.endTime - segmentVideoModel.startTime)));
                            if (bitmap != null) {
                                // The cover is scaled to a fixed 144x256 and written as a PNG into
                                // the "cover" directory; the scaled copy is recycled after saving.
                                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 144, 256, true);
                                if (scaledBitmap != null) {
                                    draftEntity.coverPath = BitmapUtils.saveAsPng(scaledBitmap, FileUtils.getDirectory("cover").getAbsolutePath());
                                    scaledBitmap.recycle();
                                }
                            }
                        }
                        break;
                    }
                }
                draftEntity.timestamp = System.currentTimeMillis();
                draftEntity.draftTitle = videoModel2.videoName;
                draftEntity.draftJson = YPJsonUtils.toJson(videoModel2);
                draftEntity.draftType = 3;
                // A draftId of -1 leaves the entity's id at its default; any other value is copied
                // onto the row being inserted.
                if (videoModel2.draftId != -1) {
                    draftEntity.id = videoModel2.draftId;
                }
                AppDatabase.getInstance(BaseConfig.getContext()).draftDao().insert(draftEntity);

                completableEmitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onComplete() {
                hideWaitingView();
                // Opens MainActivity on its USER tab with the drafts sub-tab selected, then
                // finishes this screen.
                ARouter.getInstance().build("/app/view/activity/MainActivity").withString("tabindex", "USER").withString("select_top_tab", "mine_drafts").navigation();
                finish();
            }

            @Override
            public void onError(Throwable throwable) {
                hideWaitingView();
            }
        });
    }
}
