/*
 * Lets the user pick media from three tabs (local album, material library, drafts) and hands the
 * picks to an editing screen. The selection lives in albumViewModel's selected-media list, and
 * every change is forwarded to updateSelectedFragment, which shows or removes the
 * SelectedMediaFragment panel. Pressing its edit button checks the selection, copies non-draft
 * files to local paths in copyMediaFiles, and then builds segments in prepareSegments. Draft picks
 * are first compiled one after another by compileDrafts, with compileIndex shared with its
 * listener. launchEdit then sends a JSON VideoModel to editBtnPath and finishes. Tapping an item
 * opens a preview with request code 100, and onActivityResult applies the choice made there.
 */
package com.bytedance.ad.videotool.video.view.media.select.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
import com.bytedance.ad.videotool.base.arouter.UserRouterUtils;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.mediaselect.AlbumFragmentFactory;
import com.bytedance.ad.videotool.base.mediaselect.BaseMediaSelectActivity;
import com.bytedance.ad.videotool.base.mediaselect.adapter.MediaItemListener;
import com.bytedance.ad.videotool.base.mediaselect.fragment.draft.DraftAlbumLevel1Fragment;
import com.bytedance.ad.videotool.base.mediaselect.fragment.local.LocalAlbumLevel1Fragment;
import com.bytedance.ad.videotool.base.mediaselect.fragment.materiallib.MaterialLibFragment;
import com.bytedance.ad.videotool.base.model.media.MaterialUILogInfo;
import com.bytedance.ad.videotool.base.model.media.YPMediaModel;
import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.shortvideo.MusicModelUtils;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.base.utils.MusicUtil;
import com.bytedance.ad.videotool.base.widget.tablayout.TabLayout;
import com.bytedance.ad.videotool.libvesdk.IEditor;
import com.bytedance.ad.videotool.utils.AndroidVersionUtil;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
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

/**
 * The companion ISyringe class copies the routed intent extras into the package-private fields
 * below, which is why they are not private.
 */
@Route(path = "/video/view/activity/VideoEditSelectMediaActivity")
public class VideoEditSelectMediaActivity extends BaseMediaSelectActivity {
    /**
     * The value "video_transition" makes onEditBtnClick reject a selection of exactly one item.
     */
    String tabTag = "";
    String templateId;
    /**
     * Sent as page_source in the page-show and start-edit events.
     */
    String pageSource;
    /**
     * launchEdit falls back to this same path if an extra left it empty.
     */
    String editBtnPath = "/video/view/activity/EditActivity";

    /**
     * Upper bound on selected items, enforced in onMediaSelected and onActivityResult; the intent
     * extra "maxCount" can replace the default of 9.
     */
    int maxCount = 9;
    MusicModel musicModel;
    /**
     * Music is attached in launchEdit only when both musicModel and musicPath are non-null.
     */
    String musicPath;
    /**
     * Zero means no limit: loadMediaData turns it into Long.MAX_VALUE, and updateSelectedFragment
     * compares against that value to pick the panel mode.
     */
    long maxTotalFileSize ;
    //点击编辑按钮的时间
    long clickTime = 0;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.activity_media_select2_selectedLayout)
    FrameLayout selectedLayout;
    @BindView(R2.id.activity_media_select2_horizontalLayout)
    LinearLayout horizontalLayout;
    @BindView(R2.id.activity_media_select2_verticalLayout)
    LinearLayout verticalLayout;
    @BindView(R2.id.backIV)
    ImageView backIV;

    private SelectedMediaFragment selectedFragment;

    private MaterialLibFragment materialLibFragment;
    /**
     * Set in onEditBtnClick from the selected layout and copied into the VideoModel by launchEdit.
     */
    private int orientation;// 1: 竖屏, 2: 横屏
    /**
     * Index into the draft list being compiled; the compile listener reads it for progress and
     * advances it in onComplete.
     */
    private int compileIndex;

    // 本地相册
    private LocalAlbumLevel1Fragment localAlbumFragment;
    private DraftAlbumLevel1Fragment draftAlbumFragment;
    /**
     * Shared by all three album tabs, so a checkbox toggle in any tab edits the same selected
     * list.
     */
    private final MediaItemListener mediaItemListener = new MediaItemListener() {
        @Override
        public void onMediaSelected(YPMediaModel selectedMedia, boolean select) {
            // A missing list is treated as empty, and the result is always passed back through
            // a(ypMedias).
            List<YPMediaModel> ypMedias = albumViewModel.getSelectedMediaList().a();
            if (ypMedias == null) {
                ypMedias = new ArrayList<>();
            }
            if (select) {
                // The codec check applies only when selecting, so an unsupported item can still be
                // deselected.
                if(selectedMedia != null && !isMediaAvailable(selectedMedia)) {
                    SystemUtils.showToast(getString(R.string.codec_not_supported));
                    return;
                }
                //处理最大数量
                if (ypMedias.size() >= maxCount) {
                    // With maxCount 9, a tenth pick finds size 9, shows this toast and leaves the
                    // list unchanged.
                    SystemUtils.showToast(getString(R.string.media_select_max, maxCount));
                    return;
                }
                ypMedias.add(selectedMedia);
            } else {
                // Matching uses == rather than equals, and every occurrence of that exact object
                // is removed.
                Iterator<YPMediaModel> it = ypMedias.iterator();
                while (it.hasNext()) {
                    if (it.next() == selectedMedia) {
                        it.remove();
                    }
                }
            }
            albumViewModel.getSelectedMediaList().a(ypMedias);
        }

        @Override
        public void onMediaClick(YPMediaModel media) {
            // A plain click opens the preview through isFileValid instead of toggling selection.
            if (media != null) {
                isFileValid(media);
            }
        }
    };

    /**
     * Callbacks from the selected-media panel: starting the edit flow, or removing one item by
     * position.
     */
    private SelectedMediaFragment.OnEditBtnClickListener editBtnClickListener = new SelectedMediaFragment.OnEditBtnClickListener() {
        @Override
        public void onEditBtnClick() {
            List<YPMediaModel> mediaList = albumViewModel.getSelectedMediaList().a();
            if (mediaList == null || mediaList.isEmpty()) return;
            //过渡功能，不能只往素材列表添加一个视频
            if("video_transition".equals(tabTag) && mediaList.size() == 1) {
                SystemUtils.showToast("转场需添加多段视频");
                return;
            }
            //判断总大小是否超出限制
            if (calculateTotalFileSize() > maxTotalFileSize) {
                // When no limit was passed, maxTotalFileSize is Long.MAX_VALUE, so this check is
                // effectively off.
                SystemUtils.showToast(getResources()
                        .getString(R.string.select_max_count, maxTotalFileSize));
                return;
            }
            // Captured before the asynchronous copy starts, so later taps on the layouts do not
            // change this edit's orientation.
            orientation = verticalLayout.isSelected() ? 1 : 2;

            //编辑视频
            convertToMediaModels(mediaList);

            // These events are recorded right after the copy starts, not after it finishes or
            // succeeds.
            UILog.create("ad_edit_video_ratio")
                    .putString("video_ratio", orientation == 1 ? "vertical" : "horizontal")
                    .build()
                    .record();
            UILog.create("ad_album_upload_button")
                    .putInt("album_video_num", mediaList.size())
                    .build()
                    .record();

            UILog.create("ad_start_edit_click")
                    .putString("page_source", pageSource)
                    .build()
                    .record();

            logResourceChoice(mediaList);
        }

        @Override
        public void onItemClick(int pos, Object videoModel) {
            List<YPMediaModel> mediaList = albumViewModel.getSelectedMediaList().a();
            // pos must be inside the list; removal is by index, so the same media added twice
            // loses only this entry.
            if (mediaList != null && mediaList.size() > pos && selectedFragment != null) {
                mediaList.remove(pos);
                albumViewModel.getSelectedMediaList().a(mediaList);

                if (mediaList.isEmpty()) {
                    // An emptied selection hides the panel directly instead of refreshing it.
                    loadMediaSecondary();
                } else {
                    selectedFragment.updateMedia(mediaList);
                }
            }
        }
    };

    /**
     * ButterKnife.bind needs the content view first. The loaders run last because they use the
     * bound views and albumViewModel.
     */
    @Override
    public void initViews() {
        setContentView(R.layout.activity_album_video_edit);
        YPStatusBarUtil.setStatusBarColor(this, Color.BLACK);
        ButterKnife.bind(this);
        super.initViewModel();

        loadMediaData();
        loadAllMedia();
        loadMediaWithDelay();
    }

    /**
     * Vertical starts selected, so orientation is 1 unless the user taps the horizontal layout.
     */
    private void loadMediaData() {
        if(maxTotalFileSize == 0) {
            maxTotalFileSize = Long.MAX_VALUE;
        }
        selectedLayout.setClickable(true);
        verticalLayout.setSelected(true);
        horizontalLayout.setSelected(false);
    }

    /**
     * Creates the three tab fragments with the same "edit" tag and listener, and maps pages 0, 1
     * and 2 to local album, material library and drafts in both getItem and getPageTitle.
     */
    private void loadAllMedia() {
        localAlbumFragment = AlbumFragmentFactory.Companion.newLocalFragment("edit", mediaItemListener);
        draftAlbumFragment = AlbumFragmentFactory.Companion.newDraftFragment("edit", mediaItemListener);
        materialLibFragment = AlbumFragmentFactory.Companion.newMaterialFragment("edit", mediaItemListener);

        viewpager.a(new ViewPager.OnPageChangeListener() {
            @Override
            public void b(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void a(int position) {
                // Position 1 is the material library page in the adapter below.
                if (position == 1) {
                    UILog.create("ad_create_resource_show").build().record();
                }
            }
        });

        viewpager.setAdapter(new YPFragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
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
            public int getCount() {
                return 3;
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
        });
        tabLayout.setupWithViewPager(viewpager);
        // Opens on the local album tab.
        viewpager.setCurrentItem(0);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, including the return from the preview screen.
        UILog.create("ad_choose_material_page_show_new")
                .putString("page_source", pageSource)
                .build()
                .record();
    }

    /**
     * The two layout taps keep exactly one of vertical or horizontal selected; re-tapping the
     * selected one does nothing.
     */
    @OnClick({R2.id.backIV, R2.id.activity_media_select2_horizontalLayout,
            R2.id.activity_media_select2_verticalLayout})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backIV) {
            finish();
        } else if (id == R.id.activity_media_select2_horizontalLayout) {
            if (!horizontalLayout.isSelected()) {
                verticalLayout.setSelected(false);
                horizontalLayout.setSelected(true);
            }
        } else if (id == R.id.activity_media_select2_verticalLayout) {
            if (!verticalLayout.isSelected()) {
                verticalLayout.setSelected(true);
                horizontalLayout.setSelected(false);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // onBackPressed also calls finish, so the back key gets the same slide-out animation.
        overridePendingTransition(0, R.anim.album_bottom_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the compile listener set in compileDrafts so its callbacks stop reaching this
        // activity.
        DraftCompileAdapt.Companion.getInstance().clearCompileListener();
    }

    private void loadMediaWithDelay() {
        // Hands a(...) this activity and a callback that forwards each list it receives to
        // updateSelectedFragment.
        albumViewModel.getSelectedMediaList().a(this, mediaList -> {
            updateSelectedFragment(mediaList);
        });
    }

    private void updateSelectedFragment(List<YPMediaModel> mediaList) {
        if (mediaList != null && !mediaList.isEmpty()) {
            selectedLayout.setVisibility(View.VISIBLE);
            if (selectedFragment == null) {
                // Mode 2 when a size limit came in through the intent, 1 otherwise.
                selectedFragment = SelectedMediaFragment.newInstance(maxTotalFileSize != Long.MAX_VALUE ? 2 : 1, editBtnClickListener);
            }
            selectedFragment.updateMedia(mediaList);
            // Edit mode marks the fragment as already added, so later selection changes only
            // refresh it instead of adding it again.
            if (!selectedFragment.isEditMode()) {
                selectedFragment.setEditMode(true);

                FragmentTransaction transaction = getSupportFragmentManager().a();
                transaction.setCustomAnimations(R.anim.album_bottom_in, 0);
                transaction.a((String) null);
                transaction.a(R.id.activity_media_select2_selectedLayout, selectedFragment, "tag_selected");
                transaction.c();
            }

        } else {
            // When the panel is showing, it gets the empty list before removal; with no panel,
            // nothing happens.
            if (selectedFragment != null && selectedFragment.isShowing()) {
                selectedFragment.updateMedia(mediaList);
                loadMediaSecondary();
            }
        }
    }

    /**
     * Removes the panel with the bottom-out animation and hides its container. Nulling the field
     * makes the next selection build a fresh fragment.
     */
    private void loadMediaSecondary() {
        FragmentManager fragmentManager = getSupportFragmentManager();

        if (selectedFragment != null && selectedFragment.isShowing()) {
            FragmentTransaction transaction = fragmentManager.a();
            transaction.setCustomAnimations(0, R.anim.album_bottom_out);
            transaction.a((String) null);
            transaction.a(selectedFragment);
            selectedFragment.setEditMode(false);
            transaction.c();
            selectedLayout.setVisibility(View.GONE);
            selectedFragment = null;
        }
    }

    /**
     * Builds a one-segment VideoModel for the clicked item and opens the preview screen with
     * request code 100. For a photo (type 0) the segment gets duration 10000 and endTime 3000. For
     * type 1 it gets the media duration and showTime. Any other type keeps zero values.
     */
    private void isFileValid(YPMediaModel mediaModel) {
        //跳转至预览页面
        //因预览播放，需要知道时长以及开始结束时间
        ArrayList<SegmentVideoModel> segmentVideoModels = new ArrayList<>();
        SegmentVideoModel model = new SegmentVideoModel();
        model.videoFrom = "upload";
        model.selectUUID = UUID.randomUUID().toString();
        model.path = mediaModel.getFilePath();
        if(mediaModel.getFileUri() != null){
            model.uriString = mediaModel.getFileUri().toString();
        }
        boolean showTime = false;
        if (mediaModel.getType() == 0) {
            model.duration = 10000;
            model.endTime = 3000;
        } else if (mediaModel.getType() == 1) {
            model.duration = (int) mediaModel.getDuration();
            model.endTime = (int) mediaModel.getDuration();
            showTime = true;
        }
        segmentVideoModels.add(model);

        VideoModel videoModel = new VideoModel();
        videoModel.orientation = 1;
        videoModel.videoList = segmentVideoModels;

        // Recorded so onActivityResult can learn which item was previewed.
        albumViewModel.getPreviewMedia().a(mediaModel);

        boolean selected = false;
        List<YPMediaModel> mediaModels = albumViewModel.getSelectedMediaList().a();
        if (mediaModels != null && mediaModels.contains(mediaModel)) {
            selected = true;
        }

        // Draft items preview their own VideoModel instead of the single segment built above.
        if(mediaModel.getVideoModel() != null) {
            videoModel = mediaModel.getVideoModel();
        }
        ARouter.getInstance().build("/video/view/activity/MediaSelectPreviewActivity") // 预览页面
                .a("videoModel", videoModel)
                .withBoolean("selected", selected)
                .withBoolean("showTime", showTime)
                .navigation(this, 100);

        UILog.create("ad_preview_local_material")
                .build()
                .record();
    }

    /**
     * Converts the selection, in order, into segments. Non-draft items and draftType 5 drafts
     * become "upload" segments from their file path. Other drafts with segments become "draft"
     * segments pointing at the compiled output path and are queued for compiling. Drafts with no
     * segments are skipped. For example, [photo, draft A] gives segments [photo 10000/3000, A's
     * output] and drafts [A].
     */
    private void prepareSegments() {
        ArrayList<VideoModel> drafts = new ArrayList<>();
        ArrayList<SegmentVideoModel> segments = new ArrayList<>();
        List<YPMediaModel> mediaModels = albumViewModel.getSelectedMediaList().a();
        if (mediaModels != null) {
            for (int i = 0; i < mediaModels.size(); i++) {
                YPMediaModel mediaModel = mediaModels.get(i);
                if(mediaModel.getVideoModel() == null || mediaModel.getVideoModel().draftType == 5){
                    SegmentVideoModel model = new SegmentVideoModel();
                    model.videoFrom = "upload";
                    model.selectUUID = UUID.randomUUID().toString();
                    model.path = mediaModel.getFilePath();
                    // Unlike isFileValid, every type other than 0 takes its duration from the
                    // media.
                    if (mediaModel.getType() == 0) {
                        model.duration = 10000;
                        model.endTime = 3000;
                    } else {
                        model.duration = (int) mediaModel.getDuration();
                        model.endTime = (int) mediaModel.getDuration();
                    }
                    model.setSuf(mediaModel.getSuf());
                    model.type = mediaModel.getType();

                    segments.add(model);
                    continue;
                }

                //video model
                VideoModel videoModel = mediaModel.getVideoModel();
                if (videoModel.videoList == null || videoModel.videoList.isEmpty()) {
                    continue;
                }

                SegmentVideoModel model = new SegmentVideoModel();
                model.videoFrom = "draft";
                model.selectUUID = UUID.randomUUID().toString();
                // getDraftPath is deterministic, so this matches the file compileDrafts will write
                // for the same draft.
                model.path = getDraftPath(videoModel);
                model.endTime = videoModel.computePlayDuration();
                model.duration = model.endTime;
                model.type = 1;

                drafts.add(videoModel);
                segments.add(model);
            }
        }
        if (!drafts.isEmpty()) {
            //encode
            compileDrafts(drafts, segments);
        } else {
            launchEdit(segments);
        }
    }

    /**
     * Runs copyMediaFiles inside an Observable. Its progress values go to updateProgress, an error
     * dismisses the dialog with a failure toast, and completion calls prepareSegments.
     */
    private void convertToMediaModels(List<YPMediaModel> mediaList) {
        showProgressDialog();

        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            copyMediaFiles(mediaList, emitter);
        })
                .b(Schedulers.b())
                .a(AndroidSchedulers.mainThread())
                .b(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer progress) {
                        updateProgress(progress);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissProgressDialog();
                        SystemUtils.showToastByResId(R.string.import_media_fail);
                    }

                    @Override
                    public void onComplete() {
                        dismissProgressDialog();
                        prepareSegments();
                    }
                });
    }

    /**
     * Only items without a VideoModel are copied. Each CopyFile key maps back to its model, so
     * every copied path returned in copyResult is written into the matching model with
     * setFilePath. That is the path prepareSegments later reads. A copy reported as failed is
     * signalled through the emitter with the handle-file-failed message.
     */
    private void copyMediaFiles(List<YPMediaModel> mediaList, ObservableEmitter emitter) throws Exception {
        Map<FileUtils.CopyFile, YPMediaModel> monitorFiles = new HashMap<>(mediaList.size());
        for (YPMediaModel mediaModel : mediaList) {
            if (mediaModel.getVideoModel() == null) {
                monitorFiles.put(new FileUtils.CopyFile(mediaModel.getFileUri().toString(), mediaModel.getSuf()), mediaModel);
            }
        }

        List<FileUtils.CopyFile> uriString = new ArrayList<>(monitorFiles.keySet());
        Pair<Boolean, List<Pair<FileUtils.CopyFile, String>>> copyResult = AndroidVersionUtil.copyFiles(uriString, "media_copy", emitter::onNext);
        if (!copyResult.first) {
            //失败处理
            emitter.a(new Exception(getString(R.string.commonui_handle_file_failed)));
        }
        for (Pair<FileUtils.CopyFile, String> pair : copyResult.second) {
            YPMediaModel model = monitorFiles.get(pair.first);
            if (model != null) {
                model.setFilePath(pair.second);
            }
        }
        emitter.a();
    }

    /**
     * Compiles drafts strictly one at a time. The first compile starts here, and each onComplete
     * starts the next one until the last finishes and launchEdit runs with the prepared segments.
     */
    private void compileDrafts(List<VideoModel> drafts, ArrayList<SegmentVideoModel> segments) {
        if (drafts == null || drafts.size() <= 0) {
            return;
        }
        int count = drafts.size();
        compileIndex = 0;
        VideoModel draft = drafts.get(compileIndex);
        showProgressDialog();
        if (draft != null) {
            DraftCompileAdapt.Companion.getInstance().setCompileListener(new IEditor.CompileListener() {
                @Override
                public void onProgress(float progress) {
                    // Overall progress weights each draft equally, e.g. count 3, compileIndex 1
                    // and progress 50 give (100 + 50) / 3 = 50.
                    int totalProgress = (int) ((compileIndex * 100.0F + progress) / count);

                    updateProgress(totalProgress);
                }

                @Override
                public void onError(int code, String msg) {
                    // Ignores callbacks once the activity is no longer alive.
                    if (!isAlive()) {
                        return;
                    }
                    // An error stops the chain; the remaining drafts are not compiled and no edit
                    // screen opens.
                    SystemUtils.showToast("素材导入失败，请重试");
                    dismissProgressDialog();
                }

                @Override
                public void onComplete() {
                    if (!isAlive()) {
                        return;
                    }
                    if (compileIndex < count - 1) {
                        compileIndex++;
                        VideoModel draft = drafts.get(compileIndex);
                        if (draft != null) {
                            DraftCompileAdapt.Companion.getInstance().compile(getDraftPath(draft), draft);
                        }
                    } else {
                        dismissProgressDialog();
                        launchEdit(segments);
                    }
                }
            });
            DraftCompileAdapt.Companion.getInstance().compile(getDraftPath(draft), draft);
        }
    }

    /**
     * Wraps the segments in a VideoModel with the chosen orientation and templateId, and attaches
     * the intent's music as one full-length track. It then routes to editBtnPath and closes this
     * screen.
     */
    private void launchEdit(List<SegmentVideoModel> segments) {
        if (segments == null) return;
        //创建视频模型
        VideoModel videoModel = new VideoModel();
        videoModel.orientation = orientation;
        videoModel.videoList = segments;
        videoModel.templateId = templateId;
        videoModel.sourceType = 2;//区分是来自草稿还是视频

        //添加选择多段视频时，添加的音乐
        if (musicModel != null && musicPath != null) {
            //创建音乐模型
            SegmentMusicModel segmentMusicModel = new SegmentMusicModel();
            segmentMusicModel.path = musicPath;
            segmentMusicModel.name = musicModel.getName();
            segmentMusicModel.id = MusicModelUtils.getMusicIdOrEmpty(musicModel);
            segmentMusicModel.duration = (int) MusicUtil.getDuration(musicPath);
            // endTime equals the file's duration, so the whole track is used.
            segmentMusicModel.endTime = segmentMusicModel.duration;
            if (videoModel.musicList == null) {
                videoModel.musicList = new ArrayList<>();
            }
            videoModel.musicList.add(segmentMusicModel);
        }

        // Reusing the incoming extras forwards everything this screen was started with, plus
        // page_from and the JSON videoModel.
        Bundle bundle = null;
        Intent intent = getIntent();
        if (intent != null)
            bundle = intent.getExtras();
        if (bundle == null)
            bundle = new Bundle();

        if (TextUtils.isEmpty(editBtnPath)) {
            editBtnPath = "/video/view/activity/EditActivity";
        }

        bundle.putString("page_from", "upload");
        bundle.putString("videoModel", YPJsonUtils.toJson(videoModel));

        //微电影直接跳转，创建传递参数
        if ("/create/view/activity/MicroFilmActivity".equals(editBtnPath)) {
            UILog.create("ad_aivideo_make_next_click").build().record();
            UserRouterUtils.startPage(editBtnPath, bundle);
        } else {
            ARouter.getInstance().build(editBtnPath)
                    .withLong("click_time", clickTime)
                    .with(bundle)
                    .j();
        }
        finish();
    }

    /**
     * Names the compile output after the draft's id and creation time, e.g. draftId 12 and
     * draftCreateTime 1000 give draft_12_1000.mp4 in the "draft" directory; a null draft gives
     * draft_temp.mp4.
     */
    private String getDraftPath(VideoModel draft) {
        String draftPath;
        if (draft != null) {
            final String prefix = "draft_" + draft.draftId + "_" + draft.draftCreateTime;
            draftPath = new File(FileUtils.getDirPath(new String[]{"draft"}), prefix + ".mp4").getAbsolutePath();
        } else {
            draftPath = new File(FileUtils.getDirPath(new String[]{"draft"}), "draft_temp.mp4").getAbsolutePath();
        }
        return draftPath;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 is the preview opened in isFileValid; cancelled results leave the
        // selection untouched.
        if (resultCode == RESULT_OK && requestCode == 100) {
            if (data != null) {
                //处理单个时返回选中素材
                boolean isSelect = data.getBooleanExtra("selected", false);
                //处理之前预览的媒体文件
                YPMediaModel selectedMedia = albumViewModel.getPreviewMedia().a();
                List<YPMediaModel> ypMedias = albumViewModel.getSelectedMediaList().a();
                if (ypMedias == null) {
                    ypMedias = new ArrayList<>();
                }
                if (selectedMedia != null) {
                    // The preview sets selection without duplicates, with the same codec and
                    // maxCount checks as onMediaSelected.
                    if (isSelect && !ypMedias.contains(selectedMedia)) {
                        if (!isMediaAvailable(selectedMedia)) {
                            SystemUtils.showToast(getString(R.string.codec_not_supported));
                        } else if (ypMedias.size() >= maxCount) {
                            SystemUtils.showToast(getString(R.string.media_select_max, maxCount));
                        } else {
                            ypMedias.add(selectedMedia);
                        }
                    }
                    // remove(Object) drops the first equal entry.
                    if (!isSelect && ypMedias.contains(selectedMedia)) {  //删除
                        ypMedias.remove(selectedMedia);
                    }
                    albumViewModel.getSelectedMediaList().a(ypMedias);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Turns each draft with segments into a type-1 media item whose duration is the sum of its
     * segment durations and whose file path is the first segment's. Draft type 5 is also listed in
     * the micro list, using only the first segment's duration. For example, segments of 3000 and
     * 5000 give 8000 in the draft list and 3000 in the micro list.
     */
    @Override
    public void showDrafts(List<VideoModel> drafts) {
        hideLoading();
        List<YPMediaModel> localDraftList = new ArrayList<>();
        List<YPMediaModel> microDraftList = new ArrayList<>();
        for (VideoModel draft : drafts) {
            // Null drafts and drafts without segments are skipped in both lists.
            if (draft == null || draft.videoList == null || draft.videoList.size() <= 0) {
                continue;
            }
            //draft
            YPMediaModel mediaModel = new YPMediaModel(new Random().nextLong());
            int duration = 0;
            for (SegmentVideoModel segmentVideoModel : draft.videoList) {
                duration += segmentVideoModel.duration;
            }
            SegmentVideoModel segment = draft.videoList.get(0);
            mediaModel.setDuration(duration);
            mediaModel.setFilePath(segment.path);
            mediaModel.setType(1);
            mediaModel.setUseCount(0);
            mediaModel.setVideoModel(draft);
            localDraftList.add(mediaModel);

            //microDrafts
            if (draft.draftType == 5) { //微电影
                YPMediaModel mediaModel2 = new YPMediaModel(new Random().nextLong());
                mediaModel2.setDuration(segment.duration);
                mediaModel2.setFilePath(segment.path);
                mediaModel2.setType(1);
                mediaModel2.setUseCount(0);
                mediaModel2.setVideoModel(draft);
                microDraftList.add(mediaModel2);
            }
        }
        albumViewModel.getDraftMediaList().a(localDraftList);//草稿列表页
        albumViewModel.getMicroDraftMediaList().a(microDraftList);
    }

    /**
     * @return 返回单位是B
     */
    private long calculateTotalFileSize() {
        // Non-draft items count their stored file size, while draft items add the on-disk size of
        // every segment path.
        long totalFileSize = 0;
        List<YPMediaModel> mediaList = albumViewModel.getSelectedMediaList().a();
        if(mediaList != null) {
            for (Object media : mediaList) {
                if (media instanceof YPMediaModel) {
                    YPMediaModel mediaModel = (YPMediaModel) media;
                    if (mediaModel.getVideoModel() == null) {
                        totalFileSize += mediaModel.getFileSize();
                    } else {
                        for (SegmentVideoModel model : mediaModel.getVideoModel().videoList) {
                            totalFileSize += FileUtils.getFileSize(model.path);
                        }
                    }
                }
            }
        }
        return totalFileSize;
    }

    /**
     * Only items with material info are logged, and nothing is recorded when none have it.
     * Objects.requireNonNull throws a NullPointerException if an item's material type is null.
     */
    private void logResourceChoice(List<YPMediaModel> ypMediaList) {
        List<MaterialUILogInfo> selectMaterial = new ArrayList<>();
        for (YPMediaModel ypMedia : ypMediaList) {
            if (ypMedia.getMaterialInfo() != null) {
                selectMaterial.add(new MaterialUILogInfo(ypMedia.getMaterialInfo().getId(), Objects.requireNonNull(ypMedia.getMaterialInfo().getMaterialType()).getId()));
            }
        }
        if (selectMaterial.isEmpty()) {
            return;
        }
        UILog.create("ad_create_resource_choose_confirm_click")
                .putInt("resource_number", selectMaterial.size())
                .putString("resources", YPJsonUtils.toJson(selectMaterial))
                .build()
                .record();
    }

}
