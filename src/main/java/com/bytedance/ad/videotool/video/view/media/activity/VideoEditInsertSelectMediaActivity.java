/*
 * Lets the user pick items from local media, the material library or drafts, and returns the picks
 * to the caller as a JSON list of segment models. Three album fragments in a ViewPager report taps
 * to mediaItemClickListener, which edits the inherited albumViewModel's selected-items list. An
 * observer on that list shows or hides a bottom SelectedMediaFragment. Pressing next runs
 * adaptMediaPath to copy local files off the main thread, then processDataBeforeJump to build
 * segments, then compileDraft to compile any drafts one after another, and finally jump to set the
 * result. Preview opens a separate activity, and onActivityResult uses its answer to toggle the
 * previewed item's selection.
 */
package com.bytedance.ad.videotool.video.view.media.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.ui.tablayout.TabLayout;
import com.bytedance.ad.videotool.base.common.adapter.YPFragmentPagerAdapter;
import com.bytedance.ad.videotool.base.init.applog.UILog;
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
import com.bytedance.ad.videotool.utils.AndroidVersionUtil;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.media.selected.SelectedMediaFragment;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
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

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

/**
 * albumViewModel, the waiting and progress views, isViewValid and checkSupportCodec are all used
 * here without being declared, so they come from the inherited base.
 */
public class VideoEditInsertSelectMediaActivity extends BaseMediaSelectActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Tapping this layout finishes with CLICK_TYPE_RECORD. Its height is captured once into
     * topHeight after the first resume.
     */
    @BindView(R.id.activity_media_select_cameraLayout)
    FrameLayout cameraLayout;
    /**
     * Container for SelectedMediaFragment. The selected-items observer makes it VISIBLE while the
     * selection is non-empty, and hideSelectedFragment sets it to GONE.
     */
    @BindView(R.id.activity_media_select_selectedLayout)
    FrameLayout selectedLayout;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewpager;

    /**
     * Assigned from the "limit" Intent extra by the generated router injector, which needs the
     * field to be non-private.
     */
    public int limit;
    /**
     * Zero means not yet measured. onResume stops measuring once a non-zero height has been
     * stored.
     */
    private int topHeight = 0;

    /**
     * onActivityResult acts only on results carrying this request code, which preview passes when
     * it opens the preview activity.
     */
    private static final int PREVIEW_REQ_CODE = 100;
    private LocalAlbumLevel1Fragment localMediaFragment;
    private DraftAlbumLevel1Fragment draftFragment;
    private MaterialLibFragment materialLibFragment;
    private SelectedMediaFragment selectedMediaFragment;
    /**
     * Tag used when the selected-items fragment is added into selectedLayout.
     */
    private final static String TAG_SELECTED = "tag_selected";

    /**
     * Values written to the "click_position" result extra: close sends 1 and the camera layout
     * sends 2, so the caller can tell the two exits apart.
     */
    public final static int CLICK_TYPE_RECORD = 2;
    private final static int CLICK_TYPE_CLOSE = 1;

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19297).isSupported) {
            return;
        }
        overridePendingTransition(R.anim.album_bottom_in, 0);
        setContentView(R.layout.activity_video_edit_insert_media_select);
        // Only Android 8.0 (API 26) gets an unspecified orientation; every other version is locked
        // to portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        ButterKnife.bind(this);
        setupViewPager();
        initBottomSelectLayout();
    }

    /**
     * Creates the three album fragments with the "edit" source and the shared click listener. Page
     * order is local (0), material library (1), drafts (2). getItem, getPageTitle and the
     * page-selected logging must all keep that order.
     */
    private void setupViewPager() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19311).isSupported) {
            return;
        }
        localMediaFragment = AlbumFragmentFactory.Companion.createLocalFragment("edit", mediaItemClickListener);
        draftFragment = AlbumFragmentFactory.Companion.createDraftFragment("edit", mediaItemClickListener);
        materialLibFragment = AlbumFragmentFactory.Companion.createMaterialLibFragment("edit", mediaItemClickListener);

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 19284).isSupported) {
                    return;
                }
                //素材库埋点
                if (position == 1) {
                    UILog.create("ad_create_resource_show").build().record();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewpager.setAdapter(new YPFragmentPagerAdapter(getSupportFragmentManager()) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getCount() {
                // Must match the cases in getItem and getPageTitle; any position outside 0 to 2
                // would get a null fragment and a null title.
                return 3;
            }

            @Override
            public Fragment getItem(int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 19285);
                if (result.isSupported) {
                    return (Fragment) result.result;
                }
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
            public CharSequence getPageTitle(int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 19286);
                if (result.isSupported) {
                    return (CharSequence) result.result;
                }
                CharSequence title = null;
                switch (position) {
                    case 0:
                        title = getString(R.string.album_local);
                        break;
                    case 1:
                        title = getString(R.string.album_material_lib);
                        break;
                    case 2:
                        title = getString(R.string.my_products);
                        break;
                }
                return title;
            }
        });
        //绑定tablayout和viewpager
        tabLayout.setupWithViewPager(viewpager);
        // Opens on the local-media tab.
        viewpager.setCurrentItem(0);
    }

    /**
     * Shared by all three album fragments. It reads the current selection, changes that list in
     * place and posts it back, so the observer in initBottomSelectLayout refreshes the bottom bar.
     */
    private final MediaItemListener mediaItemClickListener = new MediaItemListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onClick(YPMediaModel data, boolean selected) {
            if (PatchProxy.proxy(new Object[]{data, new Byte(selected ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 19287).isSupported) {
                return;
            }
            List<YPMediaModel> selectedMediaModels = albumViewModel.getSelectedItems().getValue();
            // A null LiveData value is replaced by a new list, so the first pick still works.
            if (selectedMediaModels == null) {
                selectedMediaModels = new ArrayList<>();
            }
            if (selected) {
                // The codec check runs only when selecting. A rejected item shows a toast and
                // returns before postValue, so the selection stays as it was. A null item skips
                // the check and is added.
                if (data != null && !checkSupportCodec(data)) {
                    ToastUtil.showToast(getString(R.string.codec_not_supported));
                    return;
                }
                selectedMediaModels.add(data);
            } else {
                // Matching is by identity (==), not equals, and every occurrence is removed. For
                // example, the same instance present twice is removed both times.
                Iterator<YPMediaModel> iter = selectedMediaModels.iterator();
                while (iter.hasNext()) {
                    if (iter.next() == data) {
                        iter.remove();
                    }
                }
            }
            // postValue hands the list to the main thread later, so the observer runs after this
            // method returns.
            albumViewModel.getSelectedItems().postValue(selectedMediaModels);
        }

        @Override
        public void onClickPreview(YPMediaModel data) {
            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 19288).isSupported) {
                return;
            }
            if (data != null) {
                preview(data);
            }
        }
    };

    private final SelectedMediaFragment.OnEditBtnClickListener selectedFragmentListener = new SelectedMediaFragment.OnEditBtnClickListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onNextBtnClick() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19293).isSupported) {
                return;
            }
            List<YPMediaModel> dataList = albumViewModel.getSelectedItems().getValue();
            // A null or empty selection makes next do nothing. Otherwise material picks are
            // logged, then the file copy starts, and the copy leads on to processDataBeforeJump.
            if (dataList != null && !dataList.isEmpty()) {
                addMaterialLibUILog(dataList);
                adaptMediaPath(dataList);
            }

        }

        @Override
        public void onItemClick(int position, Object data) {
            if (PatchProxy.proxy(new Object[]{new Integer(position), data}, this, changeQuickRedirect, false, 19292).isSupported) {
                return;
            }
            List<YPMediaModel> dataList = albumViewModel.getSelectedItems().getValue();
            // The size check guards the index-based remove. After posting an empty list,
            // hideSelectedFragment runs here right away. When the observer later sees the empty
            // list, selectedMediaFragment is already null, so it does nothing.
            if (dataList != null && dataList.size() > position && selectedMediaFragment != null) {
                dataList.remove(position);
                albumViewModel.getSelectedItems().postValue(dataList);
                if (dataList.isEmpty()) {
                    hideSelectedFragment();
                } else {
                    selectedMediaFragment.setDataList(dataList);
                }
            }
        }
    };

    /**
     * Builds a one-segment VideoModel for the item. Type 0 gets duration 10000 and endTime 3000.
     * Type 1 gets its own duration as both values, cast to int, and sets showTime. Other types
     * keep the segment defaults. An item that already carries a VideoModel (a draft) is shown with
     * that model instead.
     */
    private void preview(YPMediaModel data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 19314).isSupported) {
            return;
        }
        boolean showTime = false;
        ArrayList<SegmentVideoModel> segmentVideoModels = new ArrayList<>();
        SegmentVideoModel segmentModel = new SegmentVideoModel();
        segmentModel.videoFrom = "upload";
        segmentModel.selectUUID = UUID.randomUUID().toString();
        segmentModel.path = data.getFilePath();
        if (data.getFileUri() != null) {
            segmentModel.uriString = data.getFileUri().toString();
        }
        if (data.getType() == 0) {
            segmentModel.duration = 10 * 1000;
            segmentModel.endTime = 3 * 1000;
        } else if (data.getType() == 1) {
            segmentModel.duration = (int) data.getDuration();
            segmentModel.endTime = (int) data.getDuration();
            showTime = true;
        }
        segmentVideoModels.add(segmentModel);

        VideoModel videoModel = new VideoModel();
        videoModel.videoList = segmentVideoModels;
        // Posted before navigating so onActivityResult can tell which item the preview's answer
        // refers to.
        albumViewModel.getCurrentPreviewItem().postValue(data);

        List<YPMediaModel> selectedItems = albumViewModel.getSelectedItems().getValue();
        // List.contains compares with equals, unlike the identity check used when deselecting in
        // mediaItemClickListener.
        boolean selected = selectedItems != null && selectedItems.contains(data);
        VideoModel showModel = videoModel;
        if (data.getVideoModel() != null) {
            showModel = data.getVideoModel();
        }
        // Opened with PREVIEW_REQ_CODE so the returned "selected" flag reaches onActivityResult.
        ARouter.getInstance().build("/video/view/activity/MediaSelectPreviewActivity")
                .withObject("videoModel", showModel)
                .withBoolean("selected", selected)
                .withBoolean("showTime", showTime)
                .navigation(this, PREVIEW_REQ_CODE);
        //预览点击埋点
        UILog.create("ad_preview_local_material").build().record();
    }

    @Override
    public void onResume() {
        // Trace start and end marks bracket the whole method, and the early-return path records
        // its own end mark too.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.activity.VideoEditInsertSelectMediaActivity", "onResume", true);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19317).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.activity.VideoEditInsertSelectMediaActivity", "onResume", false);
            return;
        }
        super.onResume();
        // post runs after layout, so getHeight returns the laid-out size. The null check covers a
        // resume before the views are bound.
        if (topHeight == 0 && cameraLayout != null) {
            cameraLayout.post(() -> {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19309).isSupported) {
                    return;
                }
                topHeight = cameraLayout.getHeight();
            });
        }
        //素材选择页展示埋点
        UILog.create("ad_choose_material_page_show").build().record();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.activity.VideoEditInsertSelectMediaActivity", "onResume", false);
    }

    @OnClick({R.id.activity_media_select_closeIV, R.id.activity_media_select_cameraLayout})
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19310).isSupported) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.activity_media_select_closeIV) {
            Intent intent = new Intent();
            intent.putExtra("click_position", CLICK_TYPE_CLOSE);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if (viewId == R.id.activity_media_select_cameraLayout) {
            Intent intent = new Intent();
            intent.putExtra("click_position", CLICK_TYPE_RECORD);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void finish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19321).isSupported) {
            return;
        }
        super.finish();

        overridePendingTransition(0, R.anim.album_bottom_out);
    }

    /**
     * The observer is bound to this activity's lifecycle. A non-empty list makes the container
     * visible, creates the fragment lazily, pushes the data and adds the fragment if not yet
     * added. An empty list hides the fragment if it is currently added.
     */
    private void initBottomSelectLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19298).isSupported) {
            return;
        }
        //根据选中数据显示或隐藏底部已选栏
        albumViewModel.getSelectedItems().observe(this, dataList -> {
            if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 19316).isSupported) {
                return;
            }
            if (dataList != null && !dataList.isEmpty()) {
                selectedLayout.setVisibility(View.VISIBLE);
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (selectedMediaFragment == null) {
                    selectedMediaFragment = SelectedMediaFragment.newInstance(1, selectedFragmentListener);
                }
                selectedMediaFragment.setDataList(dataList);
                // The flag is set before the asynchronous commit. A second list update that
                // arrives before the transaction executes therefore finds it set and does not add
                // the fragment again.
                if (!selectedMediaFragment.isAddState()) {
                    selectedMediaFragment.setAddState(true);
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.setCustomAnimations(R.anim.album_bottom_in, 0);
                    // onBackPressed here calls finish directly, so back never pops this entry.
                    ft.addToBackStack((String) null);
                    ft.add(R.id.activity_media_select_selectedLayout, selectedMediaFragment, TAG_SELECTED);
                    // commitAllowingStateLoss does not throw if the activity's state has already
                    // been saved.
                    ft.commitAllowingStateLoss();
                }
            } else {
                // An empty list that arrives before any fragment was added changes nothing.
                if (selectedMediaFragment != null && selectedMediaFragment.isAdded()) {
                    selectedMediaFragment.setDataList(dataList);
                    hideSelectedFragment();
                }
            }
        });
    }

    /**
     * Removes the fragment with the slide-out animation, clears its add flag and hides the
     * container. Setting the field to null makes the next non-empty selection build a new fragment
     * instead of reusing the removed one.
     */
    private void hideSelectedFragment() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19307).isSupported) {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (selectedMediaFragment != null && selectedMediaFragment.isAdded()) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.setCustomAnimations(0, R.anim.album_bottom_out);
            ft.addToBackStack((String) null);
            ft.remove(selectedMediaFragment);
            selectedMediaFragment.setAddState(false);
            ft.commitAllowingStateLoss();
            selectedLayout.setVisibility(View.GONE);
            selectedMediaFragment = null;
        }
    }

    /**
     * Turns each selected item into a SegmentVideoModel, keeping selection order. A draft item
     * becomes a "draft" segment of type 1 whose path is its future compile output and whose
     * duration is its play duration, and its VideoModel is queued for compiling. A draft with a
     * null or empty videoList is dropped. Any other item becomes an "upload" segment using its
     * file path, which adaptMediaPath has already replaced with the copy's path.
     */
    private void processDataBeforeJump() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19318).isSupported) {
            return;
        }
        ArrayList<VideoModel> needCompileList = new ArrayList<>();
        ArrayList<SegmentVideoModel> segmentVideoModelArrayList = new ArrayList<>();
        final List<YPMediaModel> mediaModels = albumViewModel.getSelectedItems().getValue();
        if (mediaModels != null) {
            for (int i = 0; i < mediaModels.size(); i++) {
                YPMediaModel model = mediaModels.get(i);
                if (model.getVideoModel() != null) {
                    VideoModel videoModel = model.getVideoModel();
                    if (videoModel.videoList != null && !videoModel.videoList.isEmpty()) {
                        SegmentVideoModel segmentVideoModel = new SegmentVideoModel();
                        segmentVideoModel.videoFrom = "draft";
                        segmentVideoModel.selectUUID = UUID.randomUUID().toString();
                        segmentVideoModel.path = getCompilePath(videoModel);
                        segmentVideoModel.endTime = videoModel.computePlayDuration();
                        segmentVideoModel.duration = segmentVideoModel.endTime;
                        segmentVideoModel.type = 1;
                        needCompileList.add(videoModel);
                        segmentVideoModelArrayList.add(segmentVideoModel);
                    }
                } else {
                    SegmentVideoModel segmentVideoModel = new SegmentVideoModel();
                    segmentVideoModel.videoFrom = "upload";
                    segmentVideoModel.selectUUID = UUID.randomUUID().toString();
                    segmentVideoModel.path = model.getFilePath();
                    // Every non-zero type takes the item's own duration here, whereas preview
                    // handles only type 1 that way.
                    if (model.getType() == 0) {
                        segmentVideoModel.duration = 10 * 1000;
                        segmentVideoModel.endTime = 3 * 1000;
                    } else {
                        segmentVideoModel.duration = (int) model.getDuration();
                        segmentVideoModel.endTime = (int) model.getDuration();
                    }
                    segmentVideoModel.setSuf(model.getSuf());
                    segmentVideoModel.type = model.getType();
                    segmentVideoModelArrayList.add(segmentVideoModel);
                }
            }
        }

        // When drafts are queued, jump waits for compileDraft to finish them all; otherwise the
        // result is returned at once.
        if (!needCompileList.isEmpty()) {
            compileDraft(needCompileList, segmentVideoModelArrayList);
        } else {
            jump(segmentVideoModelArrayList);
        }
    }

    /**
     * Index into needCompileList of the draft being compiled. It is read by the compile callbacks
     * to chain the next draft and to compute overall progress.
     */
    private int curCompileIndex;

    /**
     * Sets a single listener on the shared compile instance, then compiles the first draft. Each
     * onCompileDone starts the next one, and after the last it hides the progress view and calls
     * jump with the segments built earlier. An error stops the chain, so jump is never called and
     * the activity stays open.
     */
    private void compileDraft(final List<VideoModel> needCompileList, final ArrayList<SegmentVideoModel> segmentVideoModelArrayList) {
        if (PatchProxy.proxy(new Object[]{needCompileList, segmentVideoModelArrayList}, this, changeQuickRedirect, false, 19306).isSupported) {
            return;
        }
        if (needCompileList != null && needCompileList.size() > 0) {
            final int size = needCompileList.size();
            curCompileIndex = 0;
            VideoModel videoModel = needCompileList.get(curCompileIndex);
            showProgressWaitingView();

            if (videoModel != null) {
                DraftCompileAdapt.Companion.getInstance().setOnCompileVideoListener(new IEditor.CompileListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCompileDone() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19290).isSupported) {
                            return;
                        }
                        if (!isViewValid()) {
                            return;
                        }
                        // Example with size 3: done at index 0 compiles index 1, done at 1
                        // compiles index 2, and done at 2 hides the progress view and jumps.
                        if (curCompileIndex < size - 1) {
                            curCompileIndex += 1;
                            VideoModel videoModel = needCompileList.get(curCompileIndex);
                            if (videoModel != null) {
                                DraftCompileAdapt.Companion.getInstance().compile(getCompilePath(videoModel), videoModel);
                            }

                        } else {
                            hideProgressWaitingView();
                            jump(segmentVideoModelArrayList);
                        }
                    }

                    @Override
                    public void onCompileProgress(float v) {
                        if (PatchProxy.proxy(new Object[]{new Float(v)}, this, changeQuickRedirect, false, 19291).isSupported) {
                            return;
                        }
                        // Combines per-draft progress into an overall percentage, treating v as 0
                        // to 100. For example, size 2, index 1 and v = 50 give (100 + 50) / 2 =
                        // 75.
                        int progress = (int) ((curCompileIndex * 100f + v) / size);
                        updateProgress(progress);
                    }

                    @Override
                    public void onCompileError(int i, String s) {
                        if (PatchProxy.proxy(new Object[]{new Integer(i), s}, this, changeQuickRedirect, false, 19289).isSupported) {
                            return;
                        }
                        if (!isViewValid()) {
                            return;
                        }
                        // The toast says the material import failed and asks the user to retry.
                        ToastUtil.showToast("素材导入失败，请重试");
                        hideProgressWaitingView();
                    }
                });
                DraftCompileAdapt.Companion.getInstance().compile(getCompilePath(videoModel), videoModel);
            }
        }
    }

    /**
     * Serializes the segments to JSON under "segmentVideoModels", sets RESULT_OK and finishes; the
     * list order matches the selection order.
     */
    private void jump(List<SegmentVideoModel> segmentVideoModelArrayList) {
        if (PatchProxy.proxy(new Object[]{segmentVideoModelArrayList}, this, changeQuickRedirect, false, 19313).isSupported) {
            return;
        }
        if (segmentVideoModelArrayList == null) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("segmentVideoModels", YPJsonUtils.toJson(segmentVideoModelArrayList));
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * The path depends only on draftId and draftCreateTime, giving draft_<id>_<time>.mp4 under the
     * "draft" files directory. processDataBeforeJump and compileDraft both call this, so each
     * segment points at the file its compile writes. A null model maps to draft_temp.mp4.
     */
    private String getCompilePath(VideoModel videoModel) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoModel}, this, changeQuickRedirect, false, 19304);
        if (result.isSupported) {
            return (String) result.result;
        }
        String mPathName = "draft";
        String pathImport = "";
        if (videoModel != null) {
            pathImport = new File(FileUtils.getFilesWithDebug(mPathName), "draft_" + videoModel.draftId + "_" + videoModel.draftCreateTime + ".mp4").getAbsolutePath();
        } else {
            pathImport = new File(FileUtils.getFilesWithDebug(mPathName), "draft_temp" + ".mp4").getAbsolutePath();
        }
        return pathImport;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 19305).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the preview, with an Intent, are handled. The previewed item is added
        // only if missing and removed only if present, so its selection follows the returned flag
        // without creating duplicates.
        if (resultCode == RESULT_OK && requestCode == PREVIEW_REQ_CODE && data != null) {
            boolean isSelected = data.getBooleanExtra("selected", false);
            YPMediaModel showItem = albumViewModel.getCurrentPreviewItem().getValue();
            List<YPMediaModel> selectedItems = albumViewModel.getSelectedItems().getValue();
            if (selectedItems == null) {
                selectedItems = new ArrayList<>();
            }
            if (showItem != null) {
                if (isSelected && !selectedItems.contains(showItem)) {
                    selectedItems.add(showItem);
                }

                if (!isSelected && selectedItems.contains(showItem)) {
                    selectedItems.remove(showItem);
                }

                // Posted even when nothing changed, which still makes the bottom-bar observer
                // refresh.
                albumViewModel.getSelectedItems().postValue(selectedItems);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19301).isSupported) {
            return;
        }
        // No result is set on this path, so the caller gets whatever result was last set, or the
        // default cancel if none was.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the shared compile instance, whose listener was created by this activity.
        DraftCompileAdapt.Companion.getInstance().release();
    }

    /**
     * For every draft that has segments, builds one all-drafts entry: duration is the sum of all
     * segments, path is the first segment's path, and type is 1. A draft with draftType 5 also
     * yields a material-drafts entry that uses only the first segment's duration. Both lists are
     * posted even when empty.
     */
    @Override
    public void onLoadDraftSuccess(final List<VideoModel> videoModelList) {
        if (PatchProxy.proxy(new Object[]{videoModelList}, this, changeQuickRedirect, false, 19322).isSupported) {
            return;
        }
        hideWaitingView();
        final List<YPMediaModel> allDraft = new ArrayList<>();
        final List<YPMediaModel> materialDraft = new ArrayList<>();
        for (final VideoModel video : videoModelList) {
            if (video.videoList != null && video.videoList.size() > 0) {
                final YPMediaModel ypMediaModel = new YPMediaModel(new Random().nextLong());
                int duration = 0;
                for (SegmentVideoModel segmentVideoModel : video.videoList) {
                    // Example: segments of 3000 and 4500 give a summed duration of 7500.
                    duration += segmentVideoModel.duration;
                }
                SegmentVideoModel segmentVideoModel = video.videoList.get(0);
                ypMediaModel.setDuration(duration);
                ypMediaModel.setFilePath(segmentVideoModel.path);
                ypMediaModel.setType(1);
                ypMediaModel.setUseCount(0);
                ypMediaModel.setVideoModel(video);
                allDraft.add(ypMediaModel);
                if (video.draftType == 5) {
                    //素材库草稿：以第一段视频作为可选素材
                    YPMediaModel mediaModel = new YPMediaModel(new Random().nextLong());
                    mediaModel.setDuration(segmentVideoModel.duration);
                    mediaModel.setFilePath(segmentVideoModel.path);
                    mediaModel.setType(1);
                    mediaModel.setUseCount(0);
                    mediaModel.setVideoModel(video);
                    materialDraft.add(mediaModel);
                }
            }
        }
        albumViewModel.getAllDrafts().postValue(allDraft);
        albumViewModel.getMaterialDrafts().postValue(materialDraft);
    }

    /**
     * On the computation scheduler, copies each selected non-draft item's URI into "media_copy",
     * reporting progress through onNext on the main thread. Each copied item's file path is then
     * replaced with the copy's path. Completion leads to processDataBeforeJump.
     */
    private void adaptMediaPath(List<YPMediaModel> dataList) {
        if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 19320).isSupported) {
            return;
        }
        showProgressWaitingView();
        //拷贝选中的本地媒体文件，并更新其文件路径
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            if (PatchProxy.proxy(new Object[]{dataList, emitter}, this, changeQuickRedirect, false, 19319).isSupported) {
                return;
            }
            // Keyed by CopyFile so each returned pair can be matched back to the model it came
            // from.
            Map<FileUtils.CopyFile, YPMediaModel> copyMap = new HashMap<>(dataList.size());

            for (Object o : dataList) {
                if (o instanceof YPMediaModel) {
                    YPMediaModel ypMediaModel = (YPMediaModel) o;
                    // Draft items are skipped here; compileDraft produces their files later.
                    if (ypMediaModel.getVideoModel() == null) {
                        copyMap.put(new FileUtils.CopyFile(ypMediaModel.getFileUri().toString(), ypMediaModel.getSuf()), ypMediaModel);
                    }
                }
            }

            ArrayList<FileUtils.CopyFile> copyFiles = new ArrayList<>(copyMap.keySet());
            Pair<Boolean, List<Pair<FileUtils.CopyFile, String>>> copyStatus = AndroidVersionUtil.copyFilesOnAndroidQ(copyFiles,
                    "media_copy",
                    progress -> emitter.onNext(progress));

            // After onError the emitter ignores the later onComplete, so processDataBeforeJump is
            // not reached on failure. Any paths in the returned list are still written into their
            // models.
            if (!copyStatus.first) {
                emitter.onError(new Exception(getString(R.string.commonui_handle_file_failed)));
            }
            for (Pair<FileUtils.CopyFile, String> pair : copyStatus.second) {
                YPMediaModel mediaModel = copyMap.get(pair.first);
                if (mediaModel != null) {
                    mediaModel.setFilePath(pair.second);
                }
            }
            emitter.onComplete();
        }).subscribeOn(TSchedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Integer progress) {
                        if (PatchProxy.proxy(new Object[]{progress}, this, changeQuickRedirect, false, 19296).isSupported) {
                            return;
                        }
                        // Runs on the main thread because of observeOn, so the progress view can
                        // be updated directly.
                        updateProgress(progress);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 19294).isSupported) {
                            return;
                        }
                        // The selection is left unchanged, so next can be pressed again.
                        hideProgressWaitingView();
                        ToastUtil.showToast(R.string.import_media_fail);
                    }

                    @Override
                    public void onComplete() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19295).isSupported) {
                            return;
                        }
                        // The progress view is hidden before processDataBeforeJump, which shows it
                        // again if drafts need compiling.
                        hideProgressWaitingView();
                        processDataBeforeJump();
                    }
                });
    }

    /**
     * 此处添加回调埋点：
     * 在素材库中选择了素材
     */
    private void addMaterialLibUILog(List<YPMediaModel> dataList) {
        if (PatchProxy.proxy(new Object[]{dataList}, this, changeQuickRedirect, false, 19315).isSupported) {
            return;
        }
        // Only items carrying material info are logged. requireNonNull throws if such an item has
        // no material type. With no material items, nothing is recorded.
        List<MaterialUILogInfo> materialUILogInfoList = new ArrayList<>();
        for (YPMediaModel model : dataList) {
            if (model.getMaterialInfo() != null) {
                materialUILogInfoList.add(new MaterialUILogInfo(model.getMaterialInfo().getId(), Objects.requireNonNull(model.getMaterialInfo().getMaterialType()).getId()));
            }
        }
        if (materialUILogInfoList.isEmpty()) {
            return;
        }
        //素材库选择确认埋点
        UILog.create("ad_create_resource_choose_confirm_click")
                .putInt("resource_number", materialUILogInfoList.size())
                .putString("resources", YPJsonUtils.toJson(materialUILogInfoList))
                .build().record();

    }

    /**
     * Replaces onStop: it calls the real onStop through callSuperOnStop. Then, when the optimizer
     * context is set and the API level is 21 or higher, it dispatches a pre-draw on the decor
     * view's tree observer, discarding any throwable.
     */
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void enterTransitionOnStop(VideoEditInsertSelectMediaActivity activity) {

        activity.callSuperOnStop();
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity baseActivity = (Activity)activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    baseActivity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable th) {

                }

            }
        }
    }

    /**
     * Lets the static insertion above reach Activity.onStop, since static code cannot call super.
     */
    public void callSuperOnStop() {
        super.onStop();
    }

    @Override
    public void onStop() {
        // Routes onStop through the insertion, so super.onStop runs only inside it.
        enterTransitionOnStop(this);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.activity.VideoEditInsertSelectMediaActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.activity.VideoEditInsertSelectMediaActivity", "onStart", false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.activity.VideoEditInsertSelectMediaActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.activity.VideoEditInsertSelectMediaActivity", "onCreate", false);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.media.activity.VideoEditInsertSelectMediaActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
