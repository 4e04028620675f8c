/*
 * Hosts the media picker for the editing flow. Three pager tabs (local album, material library,
 * drafts) route taps into the selected-items list of the shared albumViewModel, and an observer on
 * that list shows or hides a bottom SelectedMediaFragment. Pressing next checks the selection
 * count and total size and records the orientation. It then copies URI-based files to local paths
 * on a background thread and turns the selection into SegmentVideoModel entries. Drafts that are
 * not type 5 or 8 are first compiled one after another into mp4 files, and only after the last one
 * does jump build a VideoModel and route on. Selection changes made on the preview screen come
 * back through onActivityResult and are merged into the same list.
 */
package com.bytedance.ad.videotool.video.view.media.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.ui.tablayout.TabLayout;
import com.bytedance.ad.videotool.base.common.adapter.YPFragmentPagerAdapter;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.init.router.RouterUtils;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.libvesdk.IEditor;
import com.bytedance.ad.videotool.mediaselect.AlbumFragmentFactory;
import com.bytedance.ad.videotool.mediaselect.BaseMediaSelectActivity;
import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener;
import com.bytedance.ad.videotool.mediaselect.fragment.draft.DraftAlbumLevel1Fragment;
import com.bytedance.ad.videotool.mediaselect.fragment.local.LocalAlbumLevel1Fragment;
import com.bytedance.ad.videotool.mediaselect.fragment.materiallib.MaterialLibFragment;
import com.bytedance.ad.videotool.mediaselect.model.MaterialUILogInfo;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;
import com.bytedance.ad.videotool.neweditor.EditorSetting;
import com.bytedance.ad.videotool.neweditor.NewEditNavigator;
import com.bytedance.ad.videotool.utils.AndroidVersionUtil;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.media.selected.SelectedMediaFragment;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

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
 * 剪辑上传的媒体选择页
 */
public class VideoEditSelectMediaActivity extends BaseMediaSelectActivity {

    /**
     * Request code for the preview screen; onActivityResult ignores any result carrying another
     * code.
     */
    private static final int PREVIEW_REQ_CODE = 100;
    /**
     * Tag under which the bottom selected-media panel is added to its container.
     */
    private static final String TAG_SELECTED = "tag_selected";
    /**
     * Also acts as the marker for no limit: totalMaxFileSize is compared to it by value, and a
     * match picks mode 1 for SelectedMediaFragment and, with the new editor on, hides the
     * orientation picker.
     */
    private static final Long DEFAULT_TOTAL_MAX_FILE_SIZE = Long.MAX_VALUE; //默认不限制上传文件总大小

    @BindView(R.id.backIV)
    ImageView backIV;
    @BindView(R.id.activity_media_select2_horizontalLayout)
    LinearLayout horizontalLayout;
    @BindView(R.id.activity_media_select2_verticalLayout)
    LinearLayout verticalLayout;
    @BindView(R.id.activity_media_select2_viewpager)
    ViewPager viewpager;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.activity_media_select2_selectedLayout)
    FrameLayout selectedLayout;
    @BindView(R.id.orientationLayout)
    FrameLayout orientationLayout;

    private LocalAlbumLevel1Fragment localMediaFragment;
    private DraftAlbumLevel1Fragment draftFragment;
    private MaterialLibFragment materialLibFragment;
    private SelectedMediaFragment selectedMediaFragment;
    /**
     * Package-visible, like the fields from tabTag to clickTime below, so the router injector can
     * assign it from intent extras. When no extra is sent it stays 0, and initTopView turns that
     * into the no-limit default.
     */
    long totalMaxFileSize; //可传文件的总大小上限

    /**
     * When it equals video_transition, the next button refuses a selection of a single item.
     */
    String tabTag = "";
    String uiTagPageSource;
    /**
     * Route that jump opens when neither the microfilm branch nor the new-editor branch applies;
     * the microfilm route also changes what onBackPressed and jump do.
     */
    String nextPath = "";
    String musicPath;
    /**
     * Checked both on a tap and when a preview result reselects an item; with the default 9, the
     * tenth pick shows the limit toast.
     */
    int maxCount = 9; //最多选择的媒体数
    /**
     * Passed on unchanged as click_time, but only in the plain router branch of jump.
     */
    long clickTime = 0;
    /**
     * Index of the draft being compiled; compileDraft and its listener callbacks share it to step
     * through the list and to weight the overall progress.
     */
    private int curCompileIndex;
    /**
     * Set to 1 for vertical or 2 for horizontal when next is pressed; jump reads it to choose
     * 1080x1920 or 1920x1080.
     */
    private int orientation; //竖屏or横屏

    /**
     * Shared by all three album tabs. It edits the current selected list in place and posts it
     * back, which fires the observer set up in initBottomSelectLayout.
     */
    private final MediaItemListener mediaItemClickListener = new MediaItemListener() {
        @Override
        public void onClick(YPMediaModel data, boolean selected) {
            List<YPMediaModel> list = albumViewModel.getSelectedItems().getValue();
            if (list == null) {
                list = new ArrayList<>();
            }
            if (selected) {
                // The codec check comes before the count check, so an unsupported item shows the
                // codec toast even when the list is already full.
                if (data != null && !checkSupportCodec(data)) {
                    ToastUtil.showToast(getString(R.string.codec_not_supported));
                    return;
                }
                // With maxCount 9 and nine items chosen, 9 >= 9 blocks the tenth.
                if (list.size() >= maxCount) {
                    ToastUtil.showToast(getString(R.string.media_select_max, maxCount));
                    return;
                }
                list.add(data);
            } else {
                // Deselection matches by reference, not by equals, and removes every occurrence of
                // that same object.
                Iterator<YPMediaModel> iterator = list.iterator();
                while (iterator.hasNext()) {
                    YPMediaModel mediaModel = iterator.next();
                    if (mediaModel == data) {
                        iterator.remove();
                    }
                }
            }

            // postValue delivers on the main thread later, so observers do not see the change
            // within this call.
            albumViewModel.getSelectedItems().postValue(list);
        }

        @Override
        public void onClickPreview(YPMediaModel mediaModel) {
            if (mediaModel != null) {
                preview(mediaModel);
            }
        }
    };

    private SelectedMediaFragment.OnEditBtnClickListener selectedFragmentListener = new SelectedMediaFragment.OnEditBtnClickListener() {
        @Override
        public void onNextBtnClick() {
            List<YPMediaModel> list = albumViewModel.getSelectedItems().getValue();
            if (list == null || list.isEmpty()) {
                return;
            }
            //转场特效，视频数必须大于1
            if ("video_transition".equals(tabTag)) {
                // A transition needs at least two clips, so a single item stops here with a toast.
                if (list.size() == 1) {
                    ToastUtil.showToast("转场需添加多段视频");
                    return;
                }
            }
            // The limit is shown in whole MiB through integer division. For example, a limit of
            // 209715200 bytes with a larger selection shows 200.
            if (computeTotalSize() > totalMaxFileSize) {
                long maxSize = totalMaxFileSize / (1024 * 1024);
                ToastUtil.showToast(getResources().getString(R.string.select_max_size, maxSize));
                return;
            }
            // Orientation is captured here rather than when toggled, so only the state at the
            // moment next is pressed counts.
            orientation = verticalLayout.isSelected() ? 1 : 2;
            // Starts the asynchronous copy-and-compile chain. The log events below are recorded at
            // once, whether or not that chain later succeeds.
            adaptMediaPath(list);

            UILog.create("ad_edit_video_ratio")
                    .putString("video_ratio", orientation == 1 ? "vertical" : "horizontal").build().record();
            UILog.create("ad_album_upload_button")
                    .putInt("album_video_num", list.size()).build().record();
            UILog.create("ad_start_edit_click")
                    .putString("page_source", uiTagPageSource).build().record();
            //打点
            addMaterialLibUILog(list);
        }

        @Override
        public void onItemClick(int position, Object data) {
            // position is the index into the selected list, and an out-of-range index is ignored.
            // When the last item is removed, the panel is hidden directly.
            List<YPMediaModel> list = albumViewModel.getSelectedItems().getValue();
            if (list == null || list.size() <= position) {
                return;
            }
            if (selectedMediaFragment != null) {
                list.remove(position);
                albumViewModel.getSelectedItems().postValue(list);
                if (list.isEmpty()) {
                    hideSelectedFragment();
                } else {
                    selectedMediaFragment.setDataList(list);
                }
            }
        }
    };

    @Override
    public void initView() {
        // The layout must be set before ButterKnife binds the views, and the views must be bound
        // before the top, pager and bottom sections are set up.
        setContentView(R.layout.activity_album_video_edit);
        YPStatusBarUtil.setStatusBarColor(this, Color.BLACK);
        ButterKnife.bind(this);
        // The waiting view stays up until onLoadDraftSuccess hides it.
        showWaitingView();
        initTopView();
        initViewpager();
        initBottomSelectLayout();
    }

    private void initTopView() {
        // A caller that sends no size limit leaves 0 here, which becomes Long.MAX_VALUE.
        if (totalMaxFileSize == 0) {
            totalMaxFileSize = DEFAULT_TOTAL_MAX_FILE_SIZE;
        }
        // With no size limit and the new editor on, the picker is hidden, so orientation stays at
        // the vertical default selected below.
        if (totalMaxFileSize == DEFAULT_TOTAL_MAX_FILE_SIZE && EditorSetting.Companion.isNewEditorEnabled()) {
            orientationLayout.setVisibility(View.GONE);
        }
        // A clickable container consumes taps that its children do not handle, so they do not fall
        // through to the album list underneath.
        selectedLayout.setClickable(true);
        verticalLayout.setSelected(true);
        horizontalLayout.setSelected(false);
    }

    private void initViewpager() {
        // All three tabs get the same listener, so a tap on any tab updates the one shared
        // selection.
        localMediaFragment = AlbumFragmentFactory.Companion.createLocalFragment("edit", mediaItemClickListener);

        draftFragment = AlbumFragmentFactory.Companion.createDraftFragment("edit", mediaItemClickListener);

        materialLibFragment = AlbumFragmentFactory.Companion.createMaterialLibFragment("edit", mediaItemClickListener);

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Position 1 is the material library page, matching the adapter order below.
                if (position == 1) {
                    //切换到素材库
                    UILog.create("ad_create_resource_show").build().record();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        viewpager.setAdapter(new YPFragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Page order is local album, material library, drafts; getPageTitle and the
                // material-library check in onPageSelected must keep the same order.
                switch (position) {
                    case 0:
                        return localMediaFragment;
                    case 1:
                        return materialLibFragment;
                    case 2:
                        return draftFragment;
                }
                return null;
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
                }
                return null;
            }
        });
        tabLayout.setupWithViewPager(viewpager);
        viewpager.setCurrentItem(0);
    }

    @OnClick({R.id.backIV, R.id.activity_media_select2_horizontalLayout, R.id.activity_media_select2_verticalLayout})
    public void onClick(View view) {
        // The two orientation options act as a radio pair, and clicking the option already
        // selected does nothing.
        int id = view.getId();
        if (id == R.id.backIV) {
            onBackPressed();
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
    public void onResume() {
        super.onResume();
        UILog.create("ad_choose_material_page_show_new")
                .putString("page_source", uiTagPageSource)
                .build()
                .record();
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the slide-out animation on every finish, including the one that follows jump.
        overridePendingTransition(0, R.anim.album_bottom_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the shared draft compiler instance; compileDraft set a listener on it that
        // captures this activity.
        DraftCompileAdapt.Companion.getInstance().release();
    }

    private void initBottomSelectLayout() {
        // A non-empty list creates the panel fragment once, refreshes its data and adds it when
        // isAddState is false. An empty list hides the panel if it is attached.
        albumViewModel.getSelectedItems().observe(this, data -> {
            if (data != null && !data.isEmpty()) {
                selectedLayout.setVisibility(View.VISIBLE);
                if (selectedMediaFragment == null) {
                    // Mode 2 when the caller set a size limit, 1 otherwise.
                    selectedMediaFragment = SelectedMediaFragment.newInstance(
                            totalMaxFileSize != DEFAULT_TOTAL_MAX_FILE_SIZE ? 2 : 1,
                            selectedFragmentListener);
                }
                selectedMediaFragment.setDataList(data);

                // isAddState is set before the commit, so another emission that arrives before the
                // asynchronous commit runs does not add the fragment a second time.
                if (!selectedMediaFragment.isAddState()) {
                    selectedMediaFragment.setAddState(true);
                    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.setCustomAnimations(R.anim.album_bottom_in, 0);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.add(R.id.activity_media_select2_selectedLayout, selectedMediaFragment, TAG_SELECTED);
                    // Allowing state loss lets the add go through even after the activity state
                    // has been saved.
                    fragmentTransaction.commitAllowingStateLoss();
                }
            } else {
                if (selectedMediaFragment != null && selectedMediaFragment.isAdded()) {
                    selectedMediaFragment.setDataList(data);
                    hideSelectedFragment();
                }
            }
        });
    }

    /**
     * Clearing selectedMediaFragment at the end makes the observer build a fresh fragment the next
     * time the list becomes non-empty.
     */
    private void hideSelectedFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        SelectedMediaFragment selectedFragment = selectedMediaFragment;
        if (selectedFragment != null && selectedFragment.isAdded()) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.setCustomAnimations(0, R.anim.album_bottom_out);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.remove(selectedFragment);
            selectedFragment.setAddState(false);
            fragmentTransaction.commitAllowingStateLoss();
            selectedLayout.setVisibility(View.GONE);
            selectedMediaFragment = null;
        }
    }

    /**
     * Sends a one-segment VideoModel for a local item, or the draft's own VideoModel, to the
     * preview screen for a result. The item is stored as currentPreviewItem so onActivityResult
     * knows which item the returned selected flag belongs to.
     */
    private void preview(YPMediaModel mediaModel) {
        ArrayList<SegmentVideoModel> videoModels = new ArrayList<>();
        SegmentVideoModel segmentVideoModel = new SegmentVideoModel();
        segmentVideoModel.videoFrom = "upload";
        segmentVideoModel.selectUUID = UUID.randomUUID().toString();
        segmentVideoModel.path = mediaModel.getFilePath();

        if (mediaModel.getFileUri() != null) {
            segmentVideoModel.uriString = mediaModel.getFileUri().toString();
        }
        boolean showTime = false; //预览是否显示时长，图片不显示，视频显示
        // Type 0 gets fixed values of 10000 and 3000 and no time display; type 1 uses its own
        // duration and shows time; any other type keeps the model defaults.
        if (mediaModel.getType() == 0) {
            segmentVideoModel.duration = 10000;
            segmentVideoModel.endTime = 3000;
        } else if (mediaModel.getType() == 1) {
            segmentVideoModel.duration = (int) mediaModel.getDuration();
            segmentVideoModel.endTime = (int) mediaModel.getDuration();
            showTime = true;
        }
        videoModels.add(segmentVideoModel);

        VideoModel videoModel = new VideoModel();
        videoModel.videoList = videoModels;
        albumViewModel.getCurrentPreviewItem().postValue(mediaModel);
        boolean isSelected = false;
        List<YPMediaModel> list = albumViewModel.getSelectedItems().getValue();
        if (list != null) {
            isSelected = list.contains(mediaModel);
        }

        //分辨是作品还是视频
        if (mediaModel.getVideoModel() != null) {
            videoModel = mediaModel.getVideoModel();
        }

        ARouter.getInstance().build("/video/view/activity/MediaSelectPreviewActivity")
                .withObject("videoModel", videoModel)
                .withBoolean("selected", isSelected)
                .withBoolean("showTime", showTime)
                .navigation(this, PREVIEW_REQ_CODE);
        UILog.create("ad_preview_local_material").build().record();
    }

    private void processDataBeforeJump() {
        ArrayList<VideoModel> videoModels = new ArrayList<>();
        ArrayList<SegmentVideoModel> segmentVideoModels = new ArrayList<>();
        List<YPMediaModel> list = albumViewModel.getSelectedItems().getValue();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                // Drafts of type 5 or 8 are treated like local files and become upload segments;
                // other drafts need compiling first. Segments keep the order of the selection.
                YPMediaModel mediaModel = list.get(i);
                if (mediaModel.getVideoModel() == null
                        || (mediaModel.getVideoModel().draftType == 5
                        || mediaModel.getVideoModel().draftType == 8)) {
                    //本地媒体，按上传片段处理
                    SegmentVideoModel segmentVideoModel = new SegmentVideoModel();
                    segmentVideoModel.videoFrom = "upload";
                    segmentVideoModel.selectUUID = UUID.randomUUID().toString();
                    segmentVideoModel.path = mediaModel.getFilePath();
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
                } else {
                    //草稿需先合成为视频再导入
                    VideoModel videoModel = mediaModel.getVideoModel();
                    // A draft with a null or empty videoList is dropped from the result without
                    // notice.
                    if (videoModel.videoList != null && !videoModel.videoList.isEmpty()) {
                        SegmentVideoModel segmentVideoModel = new SegmentVideoModel();
                        segmentVideoModel.videoFrom = "draft";
                        segmentVideoModel.selectUUID = UUID.randomUUID().toString();
                        // This path is only where compileDraft will write the file, so it is not
                        // ready until that compile finishes; jump waits for it for that reason.
                        segmentVideoModel.path = getCompilePath(videoModel);
                        segmentVideoModel.endTime = videoModel.computePlayDuration();
                        segmentVideoModel.duration = segmentVideoModel.endTime;
                        segmentVideoModel.type = 1;

                        videoModels.add(videoModel);
                        segmentVideoModels.add(segmentVideoModel);
                    }
                }
            }
        }
        // If any draft needs compiling, jump is deferred until the last compile is done; otherwise
        // the segments go straight on.
        if (!videoModels.isEmpty()) {
            compileDraft(videoModels, segmentVideoModels);
        } else {
            jump(segmentVideoModels);
        }
    }

    private void adaptMediaPath(List<YPMediaModel> list) {
        // Copies every item that has no VideoModel from its URI to a local file on a computation
        // thread, writes the new path back into the item and reports copy progress along the way.
        // processDataBeforeJump runs only after the copy completes.
        showProgressWaitingView();

        Observable.<Integer>create(emitter -> {
            Map<FileUtils.CopyFile, YPMediaModel> map = new HashMap<>(list.size());
            for (YPMediaModel ypMediaModel : list) {
                if (ypMediaModel.getVideoModel() == null) {
                    // Items without a VideoModel must carry a file URI here. The map ties each
                    // copy request back to its item so that the results can be matched through the
                    // returned CopyFile.
                    map.put(new FileUtils.CopyFile(ypMediaModel.getFileUri().toString(), ypMediaModel.getSuf()), ypMediaModel);
                }
            }

            List<FileUtils.CopyFile> sourceList = new ArrayList<>(map.keySet());
            Pair<Boolean, List<Pair<FileUtils.CopyFile, String>>> listPair = AndroidVersionUtil.copyFilesOnAndroidQ(sourceList, "media_copy", emitter::onNext);
            if (!listPair.first) {
                // The observer hides the progress view and shows the import-failed toast. Once a
                // terminal event is sent, RxJava drops later events, including the onComplete
                // below.
                emitter.onError(new Exception(getString(R.string.commonui_handle_file_failed)));
            }
            for (Pair<FileUtils.CopyFile, String> pair : listPair.second) {
                YPMediaModel ypMediaModel = map.get(pair.first);
                if (ypMediaModel != null) {
                    ypMediaModel.setFilePath(pair.second);
                }
            }
            emitter.onComplete();
        })
                .subscribeOn(TSchedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        updateProgress(integer);
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideProgressWaitingView();
                        ToastUtil.showToast(R.string.import_media_fail);
                    }

                    @Override
                    public void onComplete() {
                        hideProgressWaitingView();
                        processDataBeforeJump();
                    }
                });
    }

    //合成
    private void compileDraft(List<VideoModel> videoModelList, ArrayList<SegmentVideoModel> segmentVideoModels) {
        // Compiles the drafts strictly one at a time. Each onCompileDone starts the next list
        // entry, and after the last one jump runs with all the segments.
        if (videoModelList == null || videoModelList.size() <= 0) {
            return;
        }
        int size = videoModelList.size();
        curCompileIndex = 0;
        VideoModel videoModel = videoModelList.get(curCompileIndex);
        showProgressWaitingView();
        if (videoModel != null) {
            DraftCompileAdapt.Companion.getInstance().setOnCompileVideoListener(new IEditor.CompileListener() {
                @Override
                public void onCompileDone() {
                    if (!isViewValid()) {
                        return;
                    }
                    // More drafts remain while the index is below size - 1. For example, with size
                    // 3, indexes 0 and 1 advance and index 2 finishes.
                    if (curCompileIndex < size - 1) {
                        curCompileIndex++;
                        VideoModel videoModel = videoModelList.get(curCompileIndex);
                        if (videoModel != null) {
                            DraftCompileAdapt.Companion.getInstance().compile(getCompilePath(videoModel), videoModel);
                        }
                    } else {
                        hideProgressWaitingView();
                        jump(segmentVideoModels);
                    }
                }

                @Override
                public void onCompileProgress(float progress) {
                    // Overall percentage across all drafts. With 4 drafts, index 1 and progress
                    // 0.5 give 150 / 4 = 37.5, which is truncated to 37.
                    int rate = (int) ((curCompileIndex + progress) * 100.0f / size);
                    updateProgress(rate);
                }

                @Override
                public void onCompileError(int errorCode, String errorMsg) {
                    if (!isViewValid()) {
                        return;
                    }
                    // An error ends the chain without jumping, so the selection stays and next can
                    // be pressed again.
                    ToastUtil.showToast("素材导入失败，请重试");
                    hideProgressWaitingView();
                }
            });

            DraftCompileAdapt.Companion.getInstance().compile(getCompilePath(videoModel), videoModel);

        }
    }

    //跳转到下一步
    private void jump(List<SegmentVideoModel> segmentVideoModels) {
        if (segmentVideoModels == null) {
            return;
        }
        // Builds the final VideoModel: 1080x1920 for vertical, 1920x1080 otherwise, with the
        // segments in order and sourceType 2.
        VideoModel videoModel = new VideoModel();
        if (orientation == 1) {
            videoModel.width = 1080;
            videoModel.height = 1920;
        } else {
            videoModel.height = 1080;
            videoModel.width = 1920;
        }
        videoModel.videoList = segmentVideoModels;
        videoModel.sourceType = 2;

        // Reuses the launching intent's extras so everything the caller passed is forwarded, with
        // page_from and videoModel added or overwritten.
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            bundle = intent.getExtras();
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putString("page_from", "upload");
        bundle.putString("videoModel", YPJsonUtils.toJson(videoModel));
        // The microfilm route goes through the login-checked router with the bundle. The new
        // editor receives the VideoModel object directly. Any other nextPath is opened with the
        // bundle and click_time. finish runs in every case.
        if ("/microfilm/main/activity".equals(nextPath)) {
            UILog.create("ad_aivideo_make_next_click").build().record();
            RouterUtils.jumpWithLogin(nextPath, bundle);
        } else if (EditorSetting.Companion.isNewEditorEnabled()) {
            NewEditNavigator.afterSelectMedias(this, videoModel);
        } else {
            ARouter.getInstance().build(nextPath).withLong("click_time", clickTime).with(bundle).navigation();
        }
        finish();
    }

    private String getCompilePath(VideoModel videoModel) {
        if (videoModel != null) {
            // The path depends only on draftId and draftCreateTime (for example draft_12_345.mp4
            // in the draft directory), so processDataBeforeJump and compileDraft each compute the
            // same path.
            return new File(FileUtils.getFilesWithDebug("draft"), "draft_" + videoModel.draftId + "_" + videoModel.draftCreateTime + ".mp4").getAbsolutePath();
        } else {
            return new File(FileUtils.getFilesWithDebug("draft"), "draft_temp.mp4").getAbsolutePath();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Merges the preview's selected flag for currentPreviewItem using the same codec and
        // maxCount checks as a tap. Unlike a tap, the matching here uses contains, which relies on
        // equals.
        if (resultCode != Activity.RESULT_OK || requestCode != PREVIEW_REQ_CODE) {
            return;
        }
        if (data != null) {
            //同步预览页的选中状态
            boolean selected = data.getBooleanExtra("selected", false);
            YPMediaModel previewItem = albumViewModel.getCurrentPreviewItem().getValue();
            List<YPMediaModel> list = albumViewModel.getSelectedItems().getValue();
            if (list == null) {
                list = new ArrayList<>();
            }
            if (previewItem != null) {
                if (selected && !list.contains(previewItem)) {
                    if (!checkSupportCodec(previewItem)) {
                        ToastUtil.showToast(getString(R.string.codec_not_supported));
                    } else if (list.size() >= maxCount) {
                        ToastUtil.showToast(getString(R.string.media_select_max, maxCount));
                    } else {
                        list.add(previewItem);
                    }
                }
                if (!selected && list.contains(previewItem)) {
                    // Removes only the first element equal to the preview item.
                    list.remove(previewItem);
                }
                // Posted even when nothing changed, so the observer refreshes the panel anyway.
                albumViewModel.getSelectedItems().postValue(list);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With the new editor on, a canceled result is set for the caller unless the route leads
        // to the microfilm page; finish always follows.
        if (EditorSetting.Companion.isNewEditorEnabled() && !"/microfilm/main/activity".equals(nextPath)) {
            setResult(RESULT_CANCELED, new Intent());
        }
        finish();
    }

    @Override
    public void onLoadDraftSuccess(List<VideoModel> result) {
        hideWaitingView();
        // Each loaded draft that has segments becomes one video item. Its duration is the sum of
        // its segment durations and its path is that of its first segment. Null drafts and drafts
        // without segments are skipped.
        List<YPMediaModel> draftList = new ArrayList<>();
        List<YPMediaModel> materialList = new ArrayList<>();
        for (VideoModel videoModel : result) {
            if (videoModel == null) {
                continue;
            }
            if (videoModel.videoList != null && videoModel.videoList.size() > 0) {
                // Each item takes a new random long as its id, so ids are not stable across loads.
                YPMediaModel draftVideo = new YPMediaModel(new Random().nextLong());
                int duration = 0;
                for (SegmentVideoModel item : videoModel.videoList) {
                    duration += item.duration;
                }
                SegmentVideoModel segment = videoModel.videoList.get(0);
                draftVideo.setDuration(duration);
                draftVideo.setFilePath(segment.path);
                draftVideo.setType(1);
                draftVideo.setUseCount(0);
                draftVideo.setVideoModel(videoModel);
                draftList.add(draftVideo);
                // The material copy takes only the first segment's duration. For example, segments
                // of 3000 and 5000 give the draft item 8000 and its material copy 3000.
                if (videoModel.draftType == 5) {
                    //该类型草稿同时放入素材库列表
                    YPMediaModel materialVideo = new YPMediaModel(new Random().nextLong());
                    materialVideo.setDuration(segment.duration);
                    materialVideo.setFilePath(segment.path);
                    materialVideo.setType(1);
                    materialVideo.setUseCount(0);
                    materialVideo.setVideoModel(videoModel);
                    materialList.add(materialVideo);
                }
            }
        }
        albumViewModel.getAllDrafts().postValue(draftList);
        albumViewModel.getMaterialDrafts().postValue(materialList);
    }

    private long computeTotalSize() {
        // Returns the byte total of the selection: the stored file size for local items, and for
        // drafts the on-disk size of each segment file. It returns 0 when there is no view model
        // or no list.
        if (albumViewModel == null) {
            return 0;
        }
        long size = 0L;
        List<YPMediaModel> listValue = albumViewModel.getSelectedItems().getValue();
        if (listValue == null) {
            return 0;
        }
        for (Object object : listValue) {
            if (object instanceof YPMediaModel) {
                YPMediaModel mediaModel = (YPMediaModel) object;
                if (mediaModel.getVideoModel() == null) {
                    size += mediaModel.getFileSize();
                } else {
                    //草稿
                    VideoModel videoModel = mediaModel.getVideoModel();
                    for (SegmentVideoModel segmentVideoModel : videoModel.videoList) {
                        size += FileUtils.getFileSize(segmentVideoModel.path);
                    }
                }
            }
        }
        return size;
    }

    private void addMaterialLibUILog(List<YPMediaModel> list) {
        List<MaterialUILogInfo> infos = new ArrayList<>();
        // Only items with material info, that is picks from the material library, are logged.
        // requireNonNull throws if such an item has no material type, and nothing is recorded when
        // no such items exist.
        for (YPMediaModel data : list) {
            if (data.getMaterialInfo() != null) {
                infos.add(new MaterialUILogInfo(data.getMaterialInfo().getId(),
                        Objects.requireNonNull(data.getMaterialInfo().getMaterialType()).getId()));
            }
        }
        if (infos.isEmpty()) {
            return;
        }
        UILog.create("ad_create_resource_choose_confirm_click")
                .putInt("resource_number", infos.size())
                .putString("resources", YPJsonUtils.toJson(infos))
                .build()
                .record();
    }
}
