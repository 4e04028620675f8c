/*
 * An album picker for adding media to a video edit. Local, material-library and draft items feed
 * one shared selected list, and a bottom panel shows it. The edit button copies the picked local
 * files on an IO thread, then builds SegmentVideoModels in selection order. Drafts are first
 * compiled one at a time through DraftCompileAdapt to mp4 files at paths from getDraftPath, and
 * only after the last draft finishes are the segments returned to the caller or passed to
 * EditActivity. Previewing an item goes out with request code 100 and comes back through
 * onActivityResult, which syncs that item's selection.
 */
package com.bytedance.ad.videotool.video.view.media.select.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.adapter.YPFragmentPagerAdapter;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.mediaselect.AlbumFragmentFactory;
import com.bytedance.ad.videotool.base.mediaselect.BaseMediaSelectActivity;
import com.bytedance.ad.videotool.base.mediaselect.adapter.MediaItemListener;
import com.bytedance.ad.videotool.base.mediaselect.fragment.draft.DraftAlbumLevel1Fragment;
import com.bytedance.ad.videotool.base.mediaselect.fragment.local.LocalAlbumLevel1Fragment;
import com.bytedance.ad.videotool.base.mediaselect.fragment.materiallib.MaterialLibFragment;
import com.bytedance.ad.videotool.base.model.media.MaterialUILogInfo;
import com.bytedance.ad.videotool.base.model.media.YPMediaModel;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.widget.tablayout.TabLayout;
import com.bytedance.ad.videotool.libvesdk.IEditor;
import com.bytedance.ad.videotool.utils.AndroidVersionUtil;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.media.dialog.OrientationSelectDialogFragment;
import com.bytedance.ad.videotool.video.view.media.select.selected.SelectedMediaFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;

@Route(path = "/video/view/activity/VideoEditInsertSelectMediaActivity")
public class VideoEditInsertSelectMediaActivity extends BaseMediaSelectActivity {

    @BindView(R.id.activity_media_select_tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.activity_media_select_viewpager)
    ViewPager viewpager;

    @BindView(R.id.activity_media_select_cameraLayout)
    FrameLayout cameraLayout;
    @BindView(R.id.activity_media_select_selectedLayout)
    FrameLayout selectedLayout;
    /**
     * pageFrom decides the end of the flow: "edit_to_add_video" and "split_screen" return a
     * result, and any other value opens the editor.
     */
    public String pageFrom;
    public int limit;

    private LocalAlbumLevel1Fragment localAlbumFragment;
    private DraftAlbumLevel1Fragment draftAlbumFragment;
    private MaterialLibFragment materialLibFragment;

    private SelectedMediaFragment selectedFragment;
    /**
     * Zero means the camera layout has not been measured yet; onResume asks for a measurement only
     * while it is still zero.
     */
    private int cameraLayoutHeight = 0;
    /**
     * Cursor into the draft list being compiled, shared by compileDrafts and the listener
     * callbacks that advance it.
     */
    private int currentIndex;
    /**
     * Orientation picked in the dialog and copied into the VideoModel sent to EditActivity; the
     * direct "edit_to_add_video" path never sets it.
     */
    private int orientation;
    /**
     * Set once this activity has put its listener on the compile singleton, so onDestroy knows it
     * must detach it.
     */
    private boolean draftCompileStarted;
    /**
     * No-op listener that onDestroy installs so later compile callbacks no longer reach this
     * activity's UI.
     */
    private static final IEditor.CompileListener EMPTY_COMPILE_LISTENER = new IEditor.CompileListener() {
        @Override
        public void onProgress(float v) {
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onError(int i, String s) {
        }
    };
    /**
     * Shared by all three album fragments, so a pick in any tab goes into the same selected list.
     */
    private final MediaItemListener mediaItemListener = new MediaItemListener() {
        @Override
        public void onMediaSelected(YPMediaModel media, boolean isSelect) {
            List<YPMediaModel> selectedMedia = albumViewModel.getSelectedMedia().a();
            // A missing list is treated as empty so the first pick can still be stored.
            if (selectedMedia == null) {
                selectedMedia = new ArrayList<>();
            }
            if (isSelect) {
                // Media that fails isMediaAvailable is refused with a toast and the list is left
                // as it was.
                if (media != null && !isMediaAvailable(media)) {
                    SystemUtils.showToast(getString(R.string.codec_not_supported));
                    return;
                }
                selectedMedia.add(media);
            } else {
                // Removal compares references with ==, so only the same instance is dropped,
                // whereas onActivityResult uses contains/remove, which go by equals.
                for (Iterator<YPMediaModel> iterator = selectedMedia.iterator(); iterator.hasNext(); ) {
                    if (iterator.next() == media) {
                        iterator.remove();
                    }
                }
            }
            albumViewModel.getSelectedMedia().a(selectedMedia);
        }

        @Override
        public void onMediaClick(YPMediaModel media) {
            // A tap, as opposed to a check, opens the preview screen through isFileValid.
            if (media != null) {
                isFileValid(media);
            }
        }
    };

    private final SelectedMediaFragment.OnEditBtnClickListener editBtnListener = new SelectedMediaFragment.OnEditBtnClickListener() {
        @Override
        public void onEditBtnClick() {
            List<YPMediaModel> selectedMedia = albumViewModel.getSelectedMedia().a();
            // Nothing happens when no media is selected.
            if (selectedMedia == null || selectedMedia.isEmpty()) {
                return;
            }
            // "edit_to_add_video" imports at once with no orientation dialog; otherwise the dialog
            // decides and its callback starts the import.
            if ("edit_to_add_video".equals(pageFrom)) {
                startImport(selectedMedia);
            } else if (needsOrientationSelect()) {
                OrientationSelectDialogFragment.show(VideoEditInsertSelectMediaActivity.this,
                        orientation -> startEditWithOrientation(selectedMedia, orientation));
            }

        }

        private void startEditWithOrientation(List<YPMediaModel> selectedMedia, int orientation) {
            // The orientation is stored before the asynchronous import starts, so
            // convertToMediaModels can read it later when it opens the editor.
            VideoEditInsertSelectMediaActivity.this.orientation = orientation;
            startImport(selectedMedia);

            // Orientation 1 is logged as "vertical" and any other value as "horizontal".
            UILog.create("ad_edit_video_ratio")
                    .putString("video_ratio", orientation == 1 ? "vertical" : "horizontal")
                    .build()
                    .record();
            UILog.create("ad_album_upload_button")
                    .putInt("album_video_num", selectedMedia.size())
                    .build()
                    .record();
            UILog.create("ad_start_edit_click").build().record();
            logResourceChoose(selectedMedia);
        }

        @Override
        public void onItemClick(int position, Object item) {
            List<YPMediaModel> selectedMedia = albumViewModel.getSelectedMedia().a();
            // The size check keeps position inside the list; when the last item is removed the
            // panel is dismissed, otherwise it is simply refreshed.
            if (selectedMedia != null && selectedMedia.size() > position && selectedFragment != null) {
                selectedMedia.remove(position);
                albumViewModel.getSelectedMedia().a(selectedMedia);
                if (selectedMedia.isEmpty()) {
                    loadMediaWithDelay();
                } else {
                    selectedFragment.updateMedia(selectedMedia);
                }
            }
        }
    };

    @Override
    public void initViews() {
        // Slide-in on entry, matched by the slide-out that finish() applies.
        overridePendingTransition(R.anim.album_bottom_in, 0);
        setContentView(R.layout.activity_video_edit_insert_media_select);
        // On API 26 exactly the orientation is left unspecified; every other version is locked to
        // portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Binding must follow setContentView and come before loadMediaData, which uses viewpager
        // and tabLayout.
        ButterKnife.bind(this);
        loadMediaData();
        loadAllMedia();
    }

    private void loadMediaData() {
        // All three fragments are created with the same "edit" argument and the same listener.
        localAlbumFragment = AlbumFragmentFactory.INSTANCE.createLocalFragment("edit", mediaItemListener);
        draftAlbumFragment = AlbumFragmentFactory.INSTANCE.createDraftFragment("edit", mediaItemListener);
        materialLibFragment = AlbumFragmentFactory.INSTANCE.createMaterialFragment("edit", mediaItemListener);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Only page 1, the material library, records a show event.
                if (i == 1) {
                    UILog.create("ad_create_resource_show").build().record();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        viewpager.setAdapter(new YPFragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Positions 0, 1 and 2 are local album, material library and drafts; getItem,
                // getPageTitle and getCount (3) must stay in step.
                switch (position) {
                    case 0:
                        return localAlbumFragment;
                    case 1:
                        return materialLibFragment;
                    case 2:
                        return draftAlbumFragment;
                    default:
                        return null;
                }

            }

            @Override
            public CharSequence getPageTitle(int position) {
                switch (position) {
                    case 0:
                        return getString(R.string.album_local);
                    case 1:
                        return getString(R.string.album_material_lib);
                    case 2:
                        return getString(R.string.my_products);
                    default:
                        return null;
                }
            }

            @Override
            public int getCount() {
                return 3;
            }
        });
        tabLayout.setupWithViewPager(viewpager);
        viewpager.setCurrentItem(0);
    }

    /**
     * Despite its name this returns nothing and checks nothing: it wraps the media in a
     * one-segment VideoModel and opens the preview screen for a result.
     */
    private void isFileValid(YPMediaModel media) {
        ArrayList<SegmentVideoModel> videoList = new ArrayList<>();
        SegmentVideoModel segmentVideoModel = new SegmentVideoModel();
        segmentVideoModel.videoFrom = "upload";
        segmentVideoModel.selectUUID = UUID.randomUUID().toString();
        segmentVideoModel.path = media.getFilePath();
        if (media.getFileUri() != null) {
            segmentVideoModel.uriString = media.getFileUri().toString();
        }

        boolean isShowTime = false;
        // Type 0 gets a fixed duration of 10000 and end time of 3000; type 1 uses the media's own
        // duration cast to int and turns on the time display; other types keep the model defaults.
        if (media.getType() == 0) {
            segmentVideoModel.duration = 10000;
            segmentVideoModel.endTime = 3000;
        } else if (media.getType() == 1) {
            segmentVideoModel.duration = (int) media.getDuration();
            segmentVideoModel.endTime = (int) media.getDuration();
            isShowTime = true;
        }
        videoList.add(segmentVideoModel);
        VideoModel videoModel = new VideoModel();
        videoModel.orientation = 1;
        videoModel.videoList = videoList;
        // The previewed media is remembered so onActivityResult knows which item the returned
        // "selected" flag refers to.
        albumViewModel.getPreviewMedia().a(media);
        List<YPMediaModel> selectedMedia = albumViewModel.getSelectedMedia().a();
        boolean isCheck = false;
        if (selectedMedia != null && selectedMedia.contains(media)) {
            isCheck = true;
        }
        // Drafts carry their own VideoModel, which replaces the one built above for the preview.
        if (media.getVideoModel() != null) { // 草稿预览
            videoModel = media.getVideoModel();
        }
        // Request code 100 must match the check in onActivityResult.
        ARouter.getInstance().build("/video/view/activity/MediaSelectPreviewActivity")
                .withObject("videoModel", videoModel)
                .withBoolean("selected", isCheck)
                .withBoolean("showTime", isShowTime)
                .navigation(this, 100);
        UILog.create("ad_preview_local_material").build().record();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The height is read in a posted runnable because a view reports 0 until it has been laid
        // out; this is retried on each resume while still 0.
        if (cameraLayoutHeight == 0 && cameraLayout != null) {
            cameraLayout.post(this::recordCameraLayoutHeight);
        }
        UILog.create("ad_choose_material_page_show").build().record();
    }

    private void recordCameraLayoutHeight() {
        cameraLayoutHeight = cameraLayout.getHeight();
    }

    @OnClick({R.id.activity_media_select_closeIV, R.id.activity_media_select_cameraLayout})
    public void onClick(View view) {
        // 关闭或拍摄
        int i = view.getId();
        // Close returns click_position 1 and the camera area returns 2; a finished import returns
        // 3 from convertToMediaModels.
        if (i == R.id.activity_media_select_closeIV) {
            Intent intent = new Intent();
            intent.putExtra("click_position", 1);
            setResult(RESULT_OK, intent);
            finish();

        } else if (i == R.id.activity_media_select_cameraLayout) {
            Intent intent = new Intent();
            intent.putExtra("click_position", 2);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so every exit path, the back key included, slides down.
        overridePendingTransition(0, R.anim.album_bottom_out);
    }

    private void loadAllMedia() {
        albumViewModel.getSelectedMedia().a(this, this::updateSelectedMedia);
    }

    /**
     * A non-empty list shows the panel, creating the fragment lazily; an empty or missing list
     * dismisses the panel only if it is showing.
     */
    private void updateSelectedMedia(List<YPMediaModel> medias) {
        if (medias != null && !medias.isEmpty()) {
            selectedLayout.setVisibility(View.VISIBLE);
            FragmentManager fm = getSupportFragmentManager();
            if (selectedFragment == null) {
                selectedFragment = SelectedMediaFragment.newInstance(1, editBtnListener);
            }
            selectedFragment.updateMedia(medias);
            // Edit mode marks the fragment as already added, so later updates refresh its content
            // without adding it a second time.
            if (!selectedFragment.isEditMode()) {
                selectedFragment.setEditMode(true);
                FragmentTransaction transaction = fm.beginTransaction();
                transaction.setCustomAnimations(R.anim.album_bottom_in, 0);
                // The transaction goes on the back stack, though onBackPressed finishes the
                // activity directly without popping it.
                transaction.addToBackStack(null);
                transaction.add(R.id.activity_media_select_selectedLayout, selectedFragment, "tag_selected");
                transaction.commit();
            }
        } else {
            if (selectedFragment != null && selectedFragment.isShowing()) {
                selectedFragment.updateMedia(medias);
                loadMediaWithDelay();
            }
        }
    }

    /**
     * There is no delay here: the panel is removed with a slide-out, its container hidden, and the
     * reference cleared so the next selection builds a new fragment.
     */
    private void loadMediaWithDelay() {
        FragmentManager fm = getSupportFragmentManager();
        if (selectedFragment != null && selectedFragment.isShowing()) {
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.setCustomAnimations(0, R.anim.album_bottom_out);
            transaction.addToBackStack(null);
            transaction.remove(selectedFragment);
            selectedFragment.setEditMode(false);
            transaction.commit();
            selectedLayout.setVisibility(View.GONE);
            selectedFragment = null;
        }
    }

    /**
     * Runs after the copy finishes, so local media already carry the copied file path.
     */
    private void loadMediaSecondary() {
        ArrayList<VideoModel> videoList = new ArrayList<>();
        ArrayList<SegmentVideoModel> segmentVideoModels = new ArrayList<>();
        List<YPMediaModel> mediaList = albumViewModel.getSelectedMedia().a();
        if (mediaList != null) {
            for (int i = 0; i < mediaList.size(); i++) {
                YPMediaModel mediaModel = mediaList.get(i);
                if (mediaModel.getVideoModel() != null) {
                    VideoModel videoModel = mediaModel.getVideoModel();
                    // A draft whose segment list is missing or empty is skipped and adds nothing.
                    if (videoModel.videoList != null && !videoModel.videoList.isEmpty()) {
                        SegmentVideoModel segmentVideoModel = new SegmentVideoModel();
                        segmentVideoModel.videoFrom = "draft";
                        segmentVideoModel.selectUUID = UUID.randomUUID().toString();
                        // The segment points at the mp4 that compileDrafts writes to the same
                        // getDraftPath location, so both places must build the path the same way.
                        segmentVideoModel.path = getDraftPath(videoModel);
                        segmentVideoModel.endTime = videoModel.computePlayDuration();
                        // Duration equals end time, so the whole compiled draft is used.
                        segmentVideoModel.duration = segmentVideoModel.endTime;
                        segmentVideoModel.type = 1;
                        videoList.add(videoModel);
                        segmentVideoModels.add(segmentVideoModel);
                    }
                } else {
                    SegmentVideoModel segmentVideoModel = new SegmentVideoModel();
                    segmentVideoModel.videoFrom = "upload";
                    segmentVideoModel.selectUUID = UUID.randomUUID().toString();
                    segmentVideoModel.path = mediaModel.getFilePath();
                    // Same duration rule as the preview, except that every type other than 0 takes
                    // the media duration.
                    if (mediaModel.getType() == 0) {
                        segmentVideoModel.duration = 10000;
                        segmentVideoModel.endTime = 3000;
                    } else {
                        segmentVideoModel.duration = (int) mediaModel.getDuration();
                        segmentVideoModel.endTime = (int) mediaModel.getDuration();
                    }
                    segmentVideoModel.setSuf(mediaModel.getSuf());
                    segmentVideoModel.type = mediaModel.getType();
                    segmentVideoModels.add(segmentVideoModel);
                }
            }
        }
        // If any draft is present, conversion waits until all drafts compile; the prepared
        // segments are passed through unchanged.
        if (!videoList.isEmpty()) {
            compileDrafts(videoList, segmentVideoModels);
        } else {
            convertToMediaModels(segmentVideoModels);
        }

    }

    /**
     * Compiles drafts one after another: a single listener is put on the shared compile instance,
     * and each onComplete starts the next draft until the list runs out.
     */
    private void compileDrafts(List<VideoModel> videoList, ArrayList<SegmentVideoModel> segmentVideoModels) {
        if (videoList == null || videoList.size() <= 0) {
            return;
        }
        final int size = videoList.size();
        currentIndex = 0;
        VideoModel videoModel = videoList.get(currentIndex);
        showLoading();
        if (videoModel != null) {
            DraftCompileAdapt.Companion.getInstance().setCompileListener(new IEditor.CompileListener() {

                @Override
                public void onProgress(float v) {
                    // Overall percentage across drafts, with v as the current draft's share: with
                    // 4 drafts, index 1 at v = 50 gives (100 + 50) / 4 = 37 after int truncation.
                    int currentProgress = (int) ((currentIndex * 100f + v) / size);
                    showProgress(currentProgress);
                }

                @Override
                public void onComplete() {
                    // If the activity is no longer active, the chain stops here and the remaining
                    // drafts are not compiled.
                    if (!isActive()) {
                        return;
                    }
                    // With 3 drafts, completions at index 0 and 1 start the next draft; the
                    // completion at index 2 converts the segments.
                    if (currentIndex < size - 1) {
                        currentIndex++;
                        VideoModel videoModel = videoList.get(currentIndex);
                        if (videoModel != null) {
                            DraftCompileAdapt.Companion.getInstance().compile(getDraftPath(videoModel), videoModel);
                        }
                    } else {
                        // 所有草稿均导出完毕
                        hideLoading();
                        convertToMediaModels(segmentVideoModels);
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (!isActive()) {
                        return;
                    }
                    // One failure ends the whole import; no segments are returned and the user
                    // must try again.
                    SystemUtils.showToast("素材导入失败，请重试");
                    hideLoading();
                }
            });
            // Set before compiling so onDestroy will detach the listener even if it is destroyed
            // mid-compile.
            draftCompileStarted = true;
            DraftCompileAdapt.Companion.getInstance().compile(getDraftPath(videoModel), videoModel);
        }
    }

    private void convertToMediaModels(List<SegmentVideoModel> models) {
        if (models == null) {
            return;
        }
        // In these two modes the segments go back to the caller as JSON under "segmentVideoModels"
        // with click_position 3; otherwise EditActivity opens with sourceType 2 and this activity
        // stays open.
        if ("edit_to_add_video".equals(pageFrom) || "split_screen".equals(pageFrom)) {
            Intent intent = new Intent();
            intent.putExtra("click_position", 3);
            intent.putExtra("segmentVideoModels", YPJsonUtils.toJson(models));
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // 否则进入剪辑界面
            VideoModel videoModel = new VideoModel();
            videoModel.orientation = orientation;
            videoModel.videoList = models;
            videoModel.sourceType = 2;
            ARouter.getInstance().build("/video/view/activity/EditActivity")
                    .withObject("videoModel", videoModel)
                    .navigation();
        }
    }

    /**
     * For draftId 7 and draftCreateTime 1000 the path is "draft_7_1000.mp4" in the draft
     * directory; a null model maps to "draft_temp.mp4".
     */
    private String getDraftPath(VideoModel videoModel) {
        if (videoModel != null) {
            return new File(FileUtils.getDirectory("draft"), "draft_" + videoModel.draftId + "_" +
                    videoModel.draftCreateTime + ".mp4").getAbsolutePath();
        } else {
            return new File(FileUtils.getDirectory("draft"), "draft_temp.mp4").getAbsolutePath();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the preview request is handled; a cancelled preview leaves the
        // selection as it was.
        if (resultCode == RESULT_OK && requestCode == 100) {
            if (data != null) {
                boolean selected = data.getBooleanExtra("selected", false);
                YPMediaModel mediaModel = albumViewModel.getPreviewMedia().a();
                List<YPMediaModel> medias = albumViewModel.getSelectedMedia().a();
                if (medias == null) {
                    medias = new ArrayList<>();
                }
                if (mediaModel != null) {
                    // The item is added when marked selected and absent, or removed when unmarked
                    // and present, so repeated previews never duplicate it.
                    if (selected && !medias.contains(mediaModel)) {
                        medias.add(mediaModel);
                    }
                    if (!selected && medias.contains(mediaModel)) {
                        medias.remove(mediaModel);
                    }
                    albumViewModel.getSelectedMedia().a(medias);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 按返回键直接退出
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is replaced only if this activity installed one.
        if (draftCompileStarted) {
            DraftCompileAdapt.Companion.getInstance().setCompileListener(EMPTY_COMPILE_LISTENER);
        }
    }

    @Override
    public void onDraftListLoaded(List<VideoModel> videoModels) {
        // Each draft with segments becomes one media item whose duration is the sum of its
        // segments, for example 2000 + 3000 = 5000, with the first segment's path as the file
        // path.
        clearState();
        List<YPMediaModel> draftMedias = new ArrayList<>();
        List<YPMediaModel> produceMedias = new ArrayList<>();
        for (VideoModel videoModel : videoModels) {
            if (videoModel.videoList != null && videoModel.videoList.size() > 0) {
                YPMediaModel mediaModel = new YPMediaModel(new Random().nextLong());
                int duration = 0;
                for (SegmentVideoModel segmentVideoModel : videoModel.videoList) {
                    duration += segmentVideoModel.duration;
                }
                SegmentVideoModel firstVideoModel = videoModel.videoList.get(0);
                mediaModel.setDuration(duration);
                mediaModel.setFilePath(firstVideoModel.path);
                mediaModel.setType(1);
                mediaModel.setUseCount(0);
                mediaModel.setVideoModel(videoModel);
                draftMedias.add(mediaModel);
                // Drafts of type 5 also get a second item in the products list, carrying only the
                // first segment's duration.
                if (videoModel.draftType == 5) {
                    YPMediaModel mediaModel2 = new YPMediaModel(new Random().nextLong());
                    mediaModel2.setDuration(firstVideoModel.duration);
                    mediaModel2.setFilePath(firstVideoModel.path);
                    mediaModel2.setType(1);
                    mediaModel2.setUseCount(0);
                    mediaModel2.setVideoModel(videoModel);
                    produceMedias.add(mediaModel2);
                }
            }
        }
        albumViewModel.getDraftMedia().a(draftMedias);
        albumViewModel.getProductMedia().a(produceMedias);
    }


    private void startImport(List<YPMediaModel> mediaModels) {
        // Copying runs on the IO scheduler while progress and results arrive on the main thread;
        // success continues into loadMediaSecondary and failure shows a toast.
        showLoading();
        Observable.create((ObservableOnSubscribe<Object>) e -> copyMediaFiles(mediaModels, e))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object object) {
                        // Progress values come from the copy callback in copyMediaFiles and are
                        // cast to Integer here.
                        Integer progress = (Integer) object;
                        showProgress(progress);
                    }


                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        SystemUtils.showToastById(R.string.import_media_fail);
                    }

                    @Override
                    public void onComplete() {
                        // Loading is hidden before loadMediaSecondary, which shows it again if
                        // drafts need compiling.
                        hideLoading();
                        //处理草稿数据
                        loadMediaSecondary();
                    }
                });
    }

    /**
     * Only non-draft media are copied; each is keyed by a CopyFile built from its URI string and
     * suffix, so each copied path can be matched back to its model.
     */
    private void copyMediaFiles(List<YPMediaModel> medias, ObservableEmitter emitter) throws Exception {
        Map<FileUtils.CopyFile, YPMediaModel> copyMediaMap = new HashMap<>(medias.size());
        for (Object o : medias) {
            if (o instanceof YPMediaModel) {
                YPMediaModel mediaModel = (YPMediaModel) o;
                if (mediaModel.getVideoModel() == null) {
                    copyMediaMap.put(new FileUtils.CopyFile(mediaModel.getFileUri().toString(), mediaModel.getSuf()), mediaModel);
                }
            }
        }
        ArrayList<FileUtils.CopyFile> copyFiles = new ArrayList<>(copyMediaMap.keySet());
        Pair<Boolean, List<Pair<FileUtils.CopyFile, String>>> copyResult = AndroidVersionUtil.copyFiles(copyFiles, "media_copy", emitter::onNext);
        // A failed copy is reported to the observer as an error carrying the file-handling
        // message.
        if (!copyResult.first) {
            emitter.onError(new Exception(getString(R.string.commonui_handle_file_failed)));
        }
        // Each returned pair maps a CopyFile to its destination path, which replaces the model's
        // file path used later by loadMediaSecondary.
        for (Pair<FileUtils.CopyFile, String> entry : copyResult.second) {
            YPMediaModel model = copyMediaMap.get(entry.first);
            if (model != null) {
                model.setFilePath(entry.second);
            }
        }
        emitter.onComplete();
    }

    private void logResourceChoose(List<YPMediaModel> medias) {
        List<MaterialUILogInfo> materialInfos = new ArrayList<>();
        // Only material-library items carry material info; requireNonNull throws if an item has
        // info but no material type.
        for (YPMediaModel media : medias) {
            if (media.getMaterialInfo() != null) {
                materialInfos.add(new MaterialUILogInfo(media.getMaterialInfo().getId(),
                        Objects.requireNonNull(media.getMaterialInfo().getMaterialType()).getId()));
            }
        }
        // No event is recorded when none of the picks came from the material library.
        if (materialInfos.isEmpty()) {
            return;
        }
        UILog.create("ad_create_resource_choose_confirm_click")
                .putInt("resource_number", materialInfos.size())
                .putString("resources", YPJsonUtils.toJson(materialInfos))
                .build()
                .record();
    }
}
