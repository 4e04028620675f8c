/*
 * Runs a segmented camera-recording screen. onCreate fills its launch fields through ARouter and
 * makes sure a SegmentVideoModel with a workspace directory exists. It then builds the recorder,
 * filter, sticker, speed, countdown and local-media modules and replays any saved segments into
 * the recorder. Recording starts from RecordLayout callbacks or at the end of a countdown, and a
 * handler-posted poller updates progress until the 60 second cap or a countdown stop time is
 * reached. isStopped, isRecording, recordedDuration and segmentModel.durings are kept in step by
 * startRecord, stopRecord and the delete paths. Next concatenates the clips off the main thread,
 * then either returns the segments as the result or opens the edit activity.
 */
package com.bytedance.ad.videotool.video.view.record;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.base.BaseActivity;
import com.bytedance.ad.videotool.base.buisness.ListenableActivityRegistry;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.ActivityOnKeyDownListener;
import com.bytedance.ad.videotool.base.model.ActivityResultListener;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.shortvideo.ScaleOnTouchListener;
import com.bytedance.ad.videotool.base.shortvideo.config.CameraFilterStrategy;
import com.bytedance.ad.videotool.base.shortvideo.config.CameraFilterStrategyImpl;
import com.bytedance.ad.videotool.base.shortvideo.countdown.CountDownModule;
import com.bytedance.ad.videotool.base.shortvideo.countdown.ICountDownView;
import com.bytedance.ad.videotool.base.shortvideo.gesture.GestureDelegateListener;
import com.bytedance.ad.videotool.base.shortvideo.gesture.defult.DefaultGesturePresenter;
import com.bytedance.ad.videotool.base.shortvideo.gesture.defult.IDefaultView;
import com.bytedance.ad.videotool.base.shortvideo.ui.ProgressiveStateListDrawable;
import com.bytedance.ad.videotool.base.shortvideo.ui.ScreenSizeAspectFrameLayout;
import com.bytedance.ad.videotool.base.shortvideo.ui.VideoRecordGestureLayout;
import com.bytedance.ad.videotool.base.shortvideo.widget.ProgressSegmentView;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.AllScreenConfig;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.utils.ViewUtils;
import com.bytedance.ad.videotool.base.utils.frame.KeyFrameManager;
import com.bytedance.ad.videotool.base.video.AVModuleInitializer;
import com.bytedance.ad.videotool.base.widget.ui.UploadButton;
import com.bytedance.ad.videotool.utils.FileHelper;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.record.filter.FilterFuncSwitch;
import com.bytedance.ad.videotool.video.view.record.filter.FilterHelper;
import com.bytedance.ad.videotool.video.view.record.filter.FilterModule;
import com.bytedance.ad.videotool.video.view.record.record.FilterDataSource;
import com.bytedance.ad.videotool.video.view.record.record.RecordSpeedModule;
import com.bytedance.ad.videotool.video.view.record.sticker.FaceStickerBean;
import com.bytedance.ad.videotool.video.view.record.sticker.StickerModule;
import com.bytedance.ad.videotool.video.view.record.sticker.ar.ARGestureDelegateListener;
import com.bytedance.ad.videotool.video.view.record.sticker.impl.StickerFragment;
import com.bytedance.ad.videotool.video.view.record.sticker.viewmodel.CurVideoRecordModel;
import com.bytedance.ad.videotool.video.widget.RecordLayout;
import com.bytedance.common.utility.Lists;
import com.ss.android.ugc.aweme.filter.FilterBean;
import com.ss.android.dalrivio.VEEditor;
import com.ss.android.dalrivio.VEListener;
import com.ss.android.dalrivio.VETimeSpeedModel;
import com.ss.android.dalrivio.VEVideoEncodeSettings;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Other screens start this activity through this route path. The generated injector then fills
 * pageFrom, videoModel, recordLimit and clickTime from that navigation's extras.
 */
@Route(path = "/video/view/activity/VideoRecordActivity")
public class VideoRecordActivity extends BaseActivity implements View.OnClickListener, ListenableActivityRegistry, IDefaultView, RecordLayout.IRecordListener {
    //region module
    private RecordSpeedModule speedModule;
    private StickerModule stickerModule;
    private CountDownModule countDownModule;
    private FilterModule filterModule;
    private ChooseLocalMediaModule localMediaModule;
    /**
     * Built before the filter and sticker modules because both receive it. It is set to null in
     * onDestroy after release, which is why callbacks and the poller null-check it.
     */
    private VERecorderModule recorderModule;
    private DefaultGesturePresenter gesturePresenter;
    /**
     * Refers to the same object as filterModule, since initFilterModule assigns it. The sticker
     * callbacks use it to turn reshape, smoothing and the beautify filter on and off.
     */
    private FilterFuncSwitch filterFuncSwitch;
    //endregion module

    @BindView(R.id.btn_upload)
    UploadButton mUploadButton;

    @BindView(R.id.extra_layout)
    FrameLayout mExtraLayout;

    @BindView(R.id.surface_layout)
    ScreenSizeAspectFrameLayout mSurfaceSizeLayout;

    @BindView(R.id.surface_view)
    SurfaceView mSurfaceView;

    @BindView(R.id.progress_record_time)
    TextView progressRecordTimeV;

    @BindView(R.id.rl_record_container)
    VideoRecordGestureLayout mRecordRoot;

    @BindView(R.id.progress_segment_view)
    ProgressSegmentView mProgressSegmentView;

    @BindView(R.id.img_close_record)
    ImageView mCloseRecord;

    @BindView(R.id.misc_container)
    FrameLayout mMiscContainer;

    @BindView(R.id.tv_next)
    TextView mNext;

    @BindView(R.id.btns_container)
    RelativeLayout mBtnsContainer;

    @BindView(R.id.iv_deleteLast)
    ImageView mDeleteLast;

    @BindView(R.id.record)
    RecordLayout mRecord;

    @BindView(R.id.tv_countdown)
    TextView txtCountdown;

    @BindView(R.id.iv_stop_record)
    ImageView mStopRecord;

    /**
     * Stops concatAndPublish from starting twice. Only the publish-error path and onResume clear
     * it.
     */
    private boolean isPublishing;

    /**
     * These fields are public or package-visible so the ARouter injector can write them before
     * initVideoModel reads them.
     */
    public VideoModel videoModel;
    public String pageFrom;
    /**
     * A value of 0 or less is replaced by 9 wherever it is handed to the local media module.
     */
    public int recordLimit;

    //region for shoot

    protected boolean beautyEnabled = true;
    /**
     * Starts true so that the first startRecord gets past its guard. startRecord and stopRecord
     * always flip this and isRecording together.
     */
    private boolean isStopped = true;
    private boolean isRecording = false;

    /**
     * Total milliseconds of finished segments, capped at maxDuration. The 1000 ms threshold for
     * enabling Next is checked against it, and it decides whether delete-last or upload is shown.
     */
    private long recordedDuration = 0;
    /**
     * 60 * 1000 = 60000 ms, a 60 second cap. It is also passed to the recorder as an int and to
     * the progress view.
     */
    private long maxDuration = 60 * 1000;
    private float recordSpeed = 1;
    /**
     * Runs UpdateProgressSegment repeatedly while a clip is recording.
     */
    private Handler handler = new Handler(Looper.myLooper());
    private CameraFilterStrategy cameraFilterStrategy = new CameraFilterStrategyImpl();
    /**
     * Both listener lists are asked in order of registration, and the first listener that returns
     * true consumes the event.
     */
    private List<ActivityResultListener> activityResultListeners = new ArrayList<>();
    private List<ActivityOnKeyDownListener> keyDownListeners = new ArrayList<>();
    /**
     * Always the first entry of videoModel.videoList. Its durings list holds one VETimeSpeedModel
     * per finished clip, so edits here reach the returned result and the edit screen.
     */
    private SegmentVideoModel segmentModel;
    /**
     * Only forwarded to the edit activity as click_time.
     */
    long clickTime = 0;
    //endregion

    @Override
    public boolean shouldBlockRecord() {
        // Shows the "full" hint only when idle with the cap reached. For example, with
        // recordedDuration 60000 and maxDuration 60000 the hint shows 60 seconds.
        if (!isRecording && recordedDuration >= maxDuration) {
            SystemUtils.showToast(getResources().getString(R.string.video_record_full_hint, maxDuration / 1000));
        }
        // Blocking is true while a clip runs, once the 60000 ms cap is reached, or while the
        // activity is finishing.
        return !isStopped || isRecording || recordedDuration >= maxDuration || isFinishing();
    }

    @Override
    public void onRecordStart() {
        // The filter and sticker panels stay disabled until stopRecord turns them back on.
        filterModule.setEnable(false);
        stickerModule.setEnable(false);
        hideRecordControls();
        // startRecordDirectly cancels any pending countdown first, so a manual start and a
        // countdown start cannot both fire. startRecord's isStopped guard also stops a second
        // start.
        startRecordDirectly();
        filterModule.onRecordStart();
        Log.i("VideoRecordActivity", "onRecordStart: ");
    }

    @Override
    public boolean onRecordEnd() {
        Log.i("VideoRecordActivity", "onRecordEnd: ");
        if (!isStopped) {
            Log.i("VideoRecordActivity", "onRecordEnd: " + !isStopped);
            // The recorder time is treated as a running total that includes finished clips, so
            // subtracting recordedDuration gives the current clip's length. For example, 13500 -
            // 12000 = 1500 ms stops the clip, while 12800 - 12000 = 800 ms only shows a toast and
            // leaves recording on.
            if (recorderModule.getRecordedTime() - recordedDuration >= 1000) {
                Log.i("VideoRecordActivity", "onRecordEnd: " + (recorderModule.getRecordedTime() - recordedDuration));
                stopRecord();
                return true;
            } else {
                SystemUtils.showToast("片段需大于1秒");
            }
        }
        // The caller gets false when nothing was recording or the clip was too short to end.
        return false;
    }

    @Override
    public void onZoomDrag(float drag) {
        // The +100 offset is applied before the negative check, so raw drags down to -100 still
        // zoom. setScaleByGesture(false) runs even when the method returns early.
        drag += 100;
        recorderModule.setScaleByGesture(false);
        if (drag < 0) {
            return;
        }
        mRecord.setHasBeenMoveScaled(true);
        float maxDrag = (mRecord.getY() - DimenUtils.dp2px(210));
        // The usable drag range is the record button's Y position minus 210dp. For example, with
        // maxDrag 600 px and an offset drag of 500 px at 20dp = 60 px, the factor is 440 / 600 ≈
        // 0.73. Factors above 0.98 snap to exactly 1.
        float scaleFactor = (drag - DimenUtils.dp2px(20)) / maxDrag;
        if (scaleFactor > 0.98) {
            scaleFactor = 1;
        }
        recorderModule.zoomByDrag(scaleFactor, maxDrag);
    }

    @Override
    public void onRecordZoomReset() {
        if (recorderModule != null) {
            recorderModule.resetZoom();
        }
        // Mode 0 is the state in which onScale passes pinch gestures on to the recorder.
        mRecord.setCurrentScaleMode(0);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Full screen is applied again on every focus change unless the all-screen config is
        // active, because dialogs or other windows may change the flags.
        if (!AllScreenConfig.isAllScreen(this)) {
            ViewUtils.setFullScreen(this);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        FilterHelper.init();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_record);
        // Views must be bound before the modules below use them. Injection must run before
        // initVideoModel reads pageFrom and videoModel.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        AVModuleInitializer.init();
        if (!AllScreenConfig.isAllScreen(this)) {
            ViewUtils.setFullScreen(this);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The limit is 20 * 1024 * 1024 = 20971520 bytes. Below it the activity finishes before
        // any module is built, so onDestroy finds recorderModule and localMediaModule still null.
        if (FileHelper.getAvailableStorageSize() < 20 * 1024 * 1024) {
            SystemUtils.showToast(getResources().getString(R.string.hint_disk_full));
            finish();
            return;
        }

        showLoading();
        initVideoModel();
        // Runs after initVideoModel, so segmentModel is the same object whose workSpace is
        // switched to the copy before initRecorderModule reads it.
        if ("draft".equals(pageFrom)) {
            copyDraftWorkspace();
        }

        initModules();
        restoreSegments();
        // The album loads automatically on open for every pageFrom except "record". This call
        // passes false, while the upload button passes true.
        if (localMediaModule != null && !"record".equals(pageFrom)) {
            localMediaModule.setParams(pageFrom, recordLimit <= 0 ? 9 : recordLimit);
            localMediaModule.loadMedia(false);
        }
        hideLoading();
    }

    private void initModules() {
        // Order matters here. The recorder must exist before the filter and sticker modules, which
        // take it as an argument. filterFuncSwitch is assigned in initFilterModule before the
        // sticker callbacks can use it.
        initSurfaceSize();
        initRecorderModule();
        initFilterModule();
        initStickerModule();
        initSpeedModule();
        initCountDownModule();
        initLocalMediaModule();
        initViews();
        // Seeded from the stored total, so a reopened model or draft continues counting toward the
        // cap from where it stopped.
        recordedDuration = segmentModel.duration;
        gesturePresenter = new DefaultGesturePresenter(this, this, mRecordRoot);
        gesturePresenter.setToolView(findViewById(R.id.iv_tool));
        mRecord.setScaleGestureDetector(mRecordRoot.getScaleGestureDetector());
        mProgressSegmentView.setMaxDuration(maxDuration);
        // Passing -1 means no in-progress clip is added to the displayed total.
        updateProgress(segmentModel.durings, -1);
        // Existing clips show delete-last and hide upload; an empty model does the reverse.
        if (segmentModel.durings.size() > 0) {
            setDeleteLastVisibility(View.VISIBLE);
            setUploadVisibility(View.GONE);
        } else {
            setDeleteLastVisibility(View.GONE);
            setUploadVisibility(View.VISIBLE);
        }
        initViewModel();
        mRecord.setMode(1, false);
    }

    private void initLocalMediaModule() {
        // Only the "edit_to_add_video" and "split_screen" page sources return the picked media
        // list as the result and close. Other sources ignore the callback here.
        localMediaModule = new ChooseLocalMediaModule(this, this, (list, index, limitReached) -> {
            if ("edit_to_add_video".equals(pageFrom) || "split_screen".equals(pageFrom)) {
                returnSegmentsResult(list);
                finish();
            }
        });
        // Deferred through the button's message queue rather than called during setup.
        mUploadButton.post(new Runnable() {
            @Override
            public void run() {
                mUploadButton.refresh();
            }
        });
    }

    private void initRecorderModule() {
        // The cap goes in as int 60000, and clips are written under segmentModel's workspace
        // directory.
        recorderModule = new VERecorderModule(this, mSurfaceView, (int) maxDuration, segmentModel.workSpace);
        recorderModule.setGestureLayout(mRecordRoot);
    }

    private void restoreSegments() {
        // Only a non-empty list of previous durations is replayed into the recorder, so a fresh
        // recording skips this.
        if (segmentModel != null && segmentModel.durings != null && segmentModel.durings.size() > 0) {
            recorderModule.restoreSegments(segmentModel.durings);
        }
    }

    private void initSpeedModule() {
        speedModule = new RecordSpeedModule(findViewById(R.id.radioGroup), new RecordSpeedModule.RecordSpeedChangeListener() {
            @Override
            public void onSpeedChanged(float speed) {
                // The speed is read at the next startRecord and stored with each finished segment
                // in stopRecord.
                recordSpeed = speed;

                UILog.create("ad_shoot_speed")
                        .put("speed_type", getSpeedType())
                        .build()
                        .record();
            }

            // Maps the speed to a log label by closeness within 0.10. For example, 0.33 gives
            // veryslow, 0.5 slow, 2 fast and 3 veryfast. Any other value, such as 1.5, falls back
            // to "normal".
            private String getSpeedType() {
                String res = "normal";
                if (Math.abs(recordSpeed - 0.33f) <= 0.10f) {
                    res = "veryslow";
                } else if (Math.abs(recordSpeed - 0.5f) <= 0.10f) {
                    res = "slow";
                } else if (Math.abs(recordSpeed - 1f) <= 0.10f) {
                    res = "normal";
                } else if (Math.abs(recordSpeed - 2f) <= 0.10f) {
                    res = "fast";
                } else if (Math.abs(recordSpeed - 3) <= 0.10f) {
                    res = "veryfast";
                }
                return res;
            }
        });
    }

    private void initCountDownModule() {
        // Loads the countdown animation frames ahead of the first show.
        KeyFrameManager.getInstance().preload("anim_video_countdown");
        countDownModule = new CountDownModule(this, mExtraLayout, new ICountDownView.OnCountDownAnimListener() {
            @Override
            public void onAnimStart() {
                // Animation callbacks can arrive after the activity is gone, so they do nothing
                // unless it is still alive.
                if (!isActivityAlive()) {
                    return;
                }
                hideRecordControls();
                mRecord.setVisibility(View.GONE);
                mStopRecord.setSelected(true);
            }

            @Override
            public void onAnimEnd() {
                if (!isActivityAlive()) {
                    return;
                }
                // Calls startRecord rather than startRecordDirectly, so countDownModule.cancel is
                // not invoked from the end of the countdown's own animation.
                setRecordViewsVisible(true);
                mRecord.switchMode(1);
                mRecord.startRecordAnim();
                startRecord();
            }
        });
    }

    private void initStickerModule() {
        stickerModule = new StickerModule(this, mRecordRoot, mExtraLayout,
                recorderModule, new StickerModule.OnStickerSelectListener() {
            @Override
            public void onStickerSelected(FaceStickerBean bean) {
                // Any facing other than 0 triggers onSwitchCamera, so stickers are applied with
                // the recorder in facing 0.
                if (recorderModule.getCameraFacing() != 0) {
                    onSwitchCamera();
                }
                // Selecting a sticker turns reshaping and smoothing off, and turns beauty off
                // through openBeauty if it was on. onStickerCancelled turns beauty back on and
                // enables every switch again.
                filterFuncSwitch.setReshapeEnabled(false, true);
                filterFuncSwitch.setSmoothEnabled(false, true);
                if (beautyEnabled) {
                    openBeauty(false);
                    beautyEnabled = false;
                }
                gesturePresenter.setDelegateListener(new ARGestureDelegateListener(recorderModule));
                if (segmentModel != null) {
                    segmentModel.isUseScene = true;
                }
            }

            @Override
            public void onStickerCancelled(FaceStickerBean bean) {
                if (!beautyEnabled) {
                    openBeauty(true);
                    beautyEnabled = true;
                }
                filterFuncSwitch.setAllEnabled(true);
                gesturePresenter.setDelegateListener(new GestureDelegateListener.DefaultGestureDelegateListener());
                if (segmentModel != null) {
                    segmentModel.isUseScene = true;
                }
            }

            @Override
            public void onStickerApplied(FaceStickerBean bean) {
                // Null tags leave the switches unchanged. Otherwise each disable_ tag that is
                // present turns its feature off, and each absent one turns it on.
                if (bean.getTags() == null) {
                    return;
                }
                filterFuncSwitch.setReshapeEnabled(!bean.getTags().contains("disable_reshape"), true);
                filterFuncSwitch.setSmoothEnabled(!bean.getTags().contains("disable_smooth"), true);
                filterFuncSwitch.setBeautifyFilterEnabled(!bean.getTags().contains("disable_beautify_filter"), true);
                gesturePresenter.setDelegateListener(new GestureDelegateListener.DefaultGestureDelegateListener());
                if (segmentModel != null) {
                    segmentModel.isUseScene = true;
                }
            }
        }, new StickerModule.OnVisibilityListener() {
            @Override
            public void onShown() {
                setRecordViewsVisible(false);
            }

            @Override
            public void onHidden() {
                setRecordViewsVisible(true);
            }
        });

        // drop sticker fragments left over in the fragment manager
        List<Fragment> list = getSupportFragmentManager().getFragments();
        // Matching fragments are gathered into a separate list first, then handled together in one
        // FragmentTransaction.
        if (Lists.notEmpty(list)) {
            List<Fragment> temp = new ArrayList<>();
            for (Fragment fragment : list) {
                if (fragment instanceof StickerFragment) {
                    temp.add(fragment);
                }
            }
            if (Lists.notEmpty(temp)) {
                FragmentTransaction transaction = getSupportFragmentManager().a();
                for (Fragment fragment : temp) {
                    transaction.a(fragment);
                }
                transaction.b();
            }
        }
    }

    private void initFilterModule() {
        filterModule = new FilterModule(this, recorderModule, mRecordRoot, new FilterModule.OnFilterChange() {
            @Override
            public void onFilterChanged(FilterBean bean) {
                if (recorderModule != null && bean != null) {
                    // Stores the chosen filter index per camera facing, so openBeauty can restore
                    // the filter for whichever camera is active.
                    cameraFilterStrategy.setCameraFilter(recorderModule.getCameraFacing(), bean.getIndex());
                    gesturePresenter.setScrollProgress(0.0f);
                }
            }

            @Override
            public void onIntensityChanged(float intensity) {
                if (recorderModule == null || filterModule == null) {
                    return;
                }
                // Falls back to index 0 when no filter is selected.
                int filterType = filterModule.getCurrentFilter() == null ? 0 : filterModule.getCurrentFilter().getIndex();
                recorderModule.setFilterIntensity(new FilterDataSource(filterType), intensity);
            }

            @Override
            public void onFilterSelected(FilterBean bean) {
                if (bean == null) {
                    return;
                }
                if (recorderModule != null) {
                    recorderModule.setFilter(new FilterDataSource(bean.getIndex()));
                    if (beautyEnabled) {
                        // The first beauty level is always 0.35. Smoothing is 0.35 only with
                        // filter index 0 and 0 otherwise, the same rule openBeauty uses.
                        float smoothLevel = bean.getIndex() == 0 ? 0.35f : 0.0f;
                        recorderModule.setBeautyLevel(0.35f, smoothLevel);
                    }
                }
                if (segmentModel != null) {
                    // The filter choice is recorded on the segment as a string id and name so it
                    // travels with the model to the next screen.
                    segmentModel.shootFilterId = bean.getId() + "";
                    segmentModel.shootFilterName = bean.getName();
                }
                UILog.create("ad_shoot_filter_selectId")
                        .put("user_id", UserSp.getInstance().getUserId())
                        .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                        .put("agent_name", UserSp.getInstance().getAgentName())
                        .put("filter_id", bean.getId() + "")
                        .put("filter_name", bean.getName())
                        .build().record();
            }
        }, new FilterModule.OnVisibilityListener() {
            @Override
            public void onShown() {
                setRecordViewsVisible(false);
            }

            @Override
            public void onHidden() {
                setRecordViewsVisible(true);
            }
        }, new FilterModule.FilterAnimationListener() {
            @Override
            public void onAnimStart() {
                gesturePresenter.setAnimating(true);
            }

            @Override
            public void onAnimEnd() {
                gesturePresenter.setAnimating(false);
            }
        });
        filterFuncSwitch = filterModule;
        // The beauty state is pushed and the panel hidden before init runs.
        filterModule.setBeautyEnabled(beautyEnabled);
        filterModule.setPanelVisible(false);
        filterModule.init();
    }

    @Override
    public void onGestureTouch(MotionEvent e) {
        // A tap focuses the camera at the touch point in view coordinates.
        recorderModule.focusAt(e.getX(), e.getY());
    }

    @Override
    public void onSwitchCamera() {
        recorderModule.switchCamera();
    }

    @Override
    public void onGestureZoom(float scale) {
        filterModule.onGestureZoom(scale);
    }

    @Override
    public void onGestureScroll(float velocityX, float velocityY) {
        filterModule.onGestureScroll(velocityX, velocityY);
    }

    @Override
    public boolean onGestureFling(float velocityX) {
        // Flings are never consumed here.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (recorderModule != null) {
            recorderModule.release();
            // Clearing the field lets later null checks in stopRecord, the filter callbacks and
            // UpdateProgressSegment bail out after release.
            recorderModule = null;
        }
        if (localMediaModule != null) {
            localMediaModule.release();
        }
    }

    private void initViews() {
        // Wraps the button's existing background rather than replacing it.
        mNext.setBackground(new ProgressiveStateListDrawable(mNext.getBackground()));
        mNext.setOnClickListener(this);
        // Next starts unselected. updateProgress selects it once the total passes 1000 ms.
        mNext.setSelected(false);
        mRecord.setRecordListener(this);
        txtCountdown.setCompoundDrawablesWithIntrinsicBounds(null,
                ContextCompat.getDrawable(this, R.drawable.ic_stopwatch), null, null);
        initCountdownView();
        mUploadButton.setOnTouchListener(new ScaleOnTouchListener(1.2f, 150, null));
    }

    @OnClick({R.id.iv_deleteLast, R.id.img_close_record, R.id.tv_countdown, R.id.iv_stop_record,
            R.id.btn_upload, R.id.tv_next})
    @Override
    public void onClick(View v) {
        // Clicks are ignored while the activity is finishing.
        if (isFinishing()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_next) {
            // Next goes ahead when idle (stopRecord then returns at once) or when the current clip
            // is at least 1000 ms. For example, recorder 9200 and recordedDuration 8000 gives 1200
            // ms, so it proceeds.
            if (isStopped || recorderModule.getRecordedTime() - recordedDuration >= 1000) {
                stopRecord();
                goNext();
            } else {
                SystemUtils.showToast("片段需大于1秒");
            }
        } else if (id == R.id.iv_deleteLast) {
            showDeleteLastDialog();
        } else if (id == R.id.img_close_record) {
            handleCloseRequest();
        } else if (id == R.id.tv_countdown) {
            UILog.create("ad_shoot_time_button")
                    .put("user_id", UserSp.getInstance().getUserId())
                    .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                    .put("agent_name", UserSp.getInstance().getAgentName())
                    .build().record();
            // The countdown is not offered once the cap is reached, although the click is still
            // logged.
            if (recordedDuration >= maxDuration) {
                return;
            }
            TextView tvCountDown = (TextView) v;
            tvCountDown.setCompoundDrawablesWithIntrinsicBounds(null,
                    ContextCompat.getDrawable(this, R.drawable.ic_stopwatch), null, null);
            countDownModule.show(getSegmentsDuration(), maxDuration, 0,
                    maxDuration, new CountDownModule.OnVisibilityListener() {
                        @Override
                        public void onShown() {
                            setRecordViewsVisible(false);
                        }

                        @Override
                        public void onHidden() {
                            // While the countdown is running the record views stay hidden, because
                            // the countdown's onAnimEnd shows them itself.
                            if (countDownModule.isCountingDown()) {
                                return;
                            }
                            setRecordViewsVisible(true);
                        }
                    });
        } else if (id == R.id.iv_stop_record) {
            // Stop uses the same 1000 ms minimum for the current clip as onRecordEnd and Next.
            if (recorderModule.getRecordedTime() - recordedDuration >= 1000) {
                stopRecord();
            } else {
                SystemUtils.showToast("片段需大于1秒");
            }
        } else if (id == R.id.btn_upload) {
            UILog.create("ad_shoot_album_button")
                    .build().record();

            if (localMediaModule != null) {
                // Same limit rule as in onCreate, but loadMedia is called with true here, where
                // onCreate passes false.
                localMediaModule.setParams(pageFrom, recordLimit <= 0 ? 9 : recordLimit);
                localMediaModule.loadMedia(true);
            }
        }
    }

    private void openBeauty(boolean isOpen) {
        // The field, the filter module and the recorder are all updated together.
        beautyEnabled = isOpen;
        filterModule.setBeautyEnabled(isOpen);
        recorderModule.setBeautyEnabled(isOpen);
        if (isOpen) {
            float smoothLevel = filterModule.getCurrentFilter().getIndex() == 0 ? 0.35f : 0.0f;
            recorderModule.setBeautyLevel(0.35f, smoothLevel);
        }
        // Re-applies the filter last stored for the current camera facing, because turning beauty
        // on or off resets the current filter.
        filterModule.setCurrentFilter(FilterHelper.getFilter(cameraFilterStrategy.getCameraFilter(recorderModule.getCameraFacing())));
    }

    protected void handleCloseRequest() {
        // Asks for confirmation only when clips exist. Confirming discards every segment and its
        // recorder clip before finishing.
        if (segmentModel != null && !segmentModel.durings.isEmpty()) {
            showGiveUpDialog();
        } else {
            finish();
        }
    }

    private void showGiveUpDialog() {
        new AlertDialog.Builder(this, R.style.CustomAlertDialog)
                .a(R.string.tip)
                .b(R.string.video_record_giveup)
                .b(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (isActivityAlive()) {
                            dialog.dismiss();
                        }
                    }
                })
                .a(R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        discardAllSegments();
                        finish();
                    }
                })
                .c();
    }

    private void showDeleteLastDialog() {
        // Deletion is blocked during a countdown. With nothing recorded and no clip running, only
        // an empty-recording hint is shown.
        if (countDownModule.isCountingDown()) {
            return;
        }
        if (!isRecording && (segmentModel == null || segmentModel.durings == null
                || segmentModel.durings.size() <= 0)) {
            SystemUtils.showToast(getResources().getString(R.string.video_record_empty));
            return;
        }
        // Resources.NotFoundException from the string lookups is caught and printed. The dialog is
        // created only if the activity is not finishing, and made full screen when the all-screen
        // config is off.
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
            builder.a(getResources().getString(R.string.tip));
            builder.b(getResources().getString(R.string.video_record_delete_last_hint));
            builder.a(getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Passing true also removes the filter module's last effect along with the
                    // clip.
                    deleteLastSegment(true);
                }
            }).b(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            if (!isFinishing()) {
                AlertDialog dialog = builder.c();
                if (!AllScreenConfig.isAllScreen(VideoRecordActivity.this)) {
                    ViewUtils.setDialogFullScreen(dialog);
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    private void deleteLastSegment(boolean isDelEffect) {
        // Does nothing when there are no recorded clips.
        if (segmentModel == null || segmentModel.durings == null || segmentModel.durings.isEmpty()) {
            return;
        }
        segmentModel.durings.remove(segmentModel.durings.size() - 1);
        // The total is recomputed from the remaining durations rather than subtracted. For
        // example, [3000, 2500, 4000] becomes [3000, 2500], giving 5500.
        recordedDuration = getSegmentsDuration();
        updateProgress(segmentModel.durings, -1);

        if (segmentModel.durings.isEmpty()) {
            setDeleteLastVisibility(View.GONE);
            setUploadVisibility(View.VISIBLE);
        }
        // Next stays enabled only while more than 1000 ms remain.
        mNext.setSelected(recordedDuration > 1000);
        // Keeps the recorder's clip list in line with segmentModel.durings.
        recorderModule.deleteLastSegment();

        if (isDelEffect) {
            filterModule.deleteLastEffect();
        }

    }

    private void goNext() {
        UILog.create("ad_shoot_next_button").build().record();
        concatAndPublish();
    }

    @SuppressLint({"StaticFieldLeak", "CheckResult"})
    public void concatAndPublish() {
        // Stays true after a successful export until onResume clears it, so repeated taps before
        // leaving the screen do nothing.
        if (isPublishing) {
            return;
        }
        isPublishing = true;
        showLoading();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) {
                String[] pathlist = recorderModule.getConcatPaths();
                // With fewer than two recorder paths the editor is not run.
                if (pathlist == null || pathlist.length <= 1) {
                    emitter.a(null);
                    return;
                }
                try {
                    File exportFolder = FileUtils.createCacheDir(new String[]{"publish"});
                    // The output goes to the publish cache directory under a millisecond timestamp
                    // name, for example concat_<millis>.mp4.
                    String path = new File(exportFolder, "concat_" + System.currentTimeMillis() + ".mp4").getAbsolutePath();
                    VEEditor editor = new VEEditor(getWorkSpacePath());
                    // Only the first two paths are used, passed in separate argument positions.
                    editor.init(new String[]{pathlist[0]}, null, new String[]{pathlist[1]},
                            VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_ORIGINAL);
                    editor.compile(path, null,
                            new VEVideoEncodeSettings.
                                    Builder(2).
                                    build(),
                            new VEListener.VEEditorCompileListener() {
                                @Override
                                public void onCompileError(int err, int type, float progress, String msg) {
                                    emitter.a(null);
                                    // The editor is destroyed in both the error and done callbacks
                                    // after the outcome is reported.
                                    editor.destroy();
                                }

                                @Override
                                public void onCompileProgress(float progress) {
                                }

                                @Override
                                public void onCompileDone() {
                                    emitter.a(path);
                                    editor.destroy();
                                }
                            });
                } catch (Exception e) {
                    emitter.a(e);
                }
            }
        }).b(Schedulers.b()).c(Schedulers.b()).a(AndroidSchedulers.mainThread()).a(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                onPublishSuccess((String) o);
            }

            public void onPublishSuccess(String concatVideoPath) throws Exception {
                hideLoading();
                onVideoExported(concatVideoPath);
            }
        }, new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                onPublishError((Throwable) o);
            }

            public void onPublishError(Throwable error) throws Exception {
                showExportError();
                hideLoading();
                isPublishing = false;
            }
        });
    }

    private void hideRecordControls() {
        // Hides delete, upload, close, stop and all side controls. setControlsVisible(true) in
        // stopRecord brings the controls back.
        if (!isActivityAlive()) {
            return;
        }
        setDeleteLastVisibility(View.GONE);
        setUploadVisibility(View.GONE);

        mCloseRecord.setVisibility(View.INVISIBLE);
        mStopRecord.setVisibility(View.GONE);

        setControlsVisible(false);
    }

    private void startRecordDirectly() {
        countDownModule.cancel();
        startRecord();
    }

    private void startRecord() {
        // A running clip makes a second start a no-op.
        if (!isStopped) {
            return;
        }
        isRecording = true;
        isStopped = false;

        // Each clip is recorded at the speed chosen at its start.
        recorderModule.startRecord(recordSpeed);

        // Starts the polling loop, which keeps re-posting itself until isStopped becomes true.
        handler.post(new UpdateProgressSegment());
        progressRecordTimeV.setVisibility(View.VISIBLE);
    }

    private boolean stopRecord() {
        // Safe to call repeatedly. onPause calls it every time, and it returns true at once when
        // nothing is recording.
        if (isStopped) {
            return true;
        }
        if (mRecord != null) {
            mRecord.stopRecordAnim();
        }
        // The flags are cleared before the recorder stops, so a poller run already queued exits
        // instead of stopping again.
        isRecording = false;
        isStopped = true;

        if (recorderModule == null) {
            return false;
        }

        // A negative return adds no segment. Otherwise the clip is appended with its speed. For
        // example, 4200 ms on top of 8000 gives 12200, and anything over 60000 is capped at 60000.
        long recorderBlockTime = recorderModule.stopRecord();
        if (recorderBlockTime >= 0) {
            segmentModel.durings.add(new VETimeSpeedModel((int) recorderBlockTime, recordSpeed));
            recordedDuration += recorderBlockTime;
            if (recordedDuration > maxDuration) {
                recordedDuration = maxDuration;
            }
            segmentModel.duration = (int) recordedDuration;
            segmentModel.endTime = (int) recordedDuration;
        }

        // Clips of 0 to 10 ms are removed right after being added through
        // deleteLastSegment(false), which leaves effects alone. Longer clips notify the filter
        // module that recording ended.
        if (recorderBlockTime <= 10 && recorderBlockTime >= 0) {
            //过短的删除
            deleteLastSegment(false);
        } else {
            filterModule.onRecordEnd();
        }

        updateProgress(segmentModel.durings, -1);

        // Reaching the cap moves straight on to concatenation and publishing.
        if (recordedDuration >= maxDuration) {
            goNext();
        }
        // Restores the idle layout: controls back, stop button hidden, record button shown, panels
        // re-enabled and the time label hidden.
        setControlsVisible(true);
        mStopRecord.setSelected(false);
        mStopRecord.setVisibility(View.GONE);
        mRecord.setVisibility(View.VISIBLE);
        filterModule.setEnable(true);
        stickerModule.setEnable(true);
        progressRecordTimeV.setVisibility(View.GONE);
        return true;
    }

    private void updateProgress(ArrayList<VETimeSpeedModel> segments, long recordingDuration) {
        // Adds the in-progress clip only when it is positive. For example, 12000 + 1800 = 13800
        // selects Next and updates the formatted time label.
        long totalRecordedDuration = recordedDuration;
        if (recordingDuration > 0) {
            totalRecordedDuration += recordingDuration;
        }
        if (totalRecordedDuration > 1000) {
            // setSelected is called only when the state changes.
            if (!mNext.isSelected()) {
                mNext.setSelected(true);
            }
        } else {
            mNext.setSelected(false);
        }
        mProgressSegmentView.setSegments(segments, totalRecordedDuration);
        progressRecordTimeV.setText(TimeUtil.formatDuration(totalRecordedDuration));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Registered listeners get the key first. Back while recording is swallowed, and otherwise
        // back goes through handleCloseRequest, so back is always consumed.
        for (ActivityOnKeyDownListener listener : keyDownListeners) {
            if (listener.onKeyDown(keyCode, event)) {
                return true;
            }
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isRecording) {
                return true;
            }
            handleCloseRequest();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared on return, for example from the edit screen, so a new publish can start.
        isPublishing = false;
        // Takes transient audio focus on the music stream. onPause gives it up.
        requestAudioFocus2();
        if (mRecord != null) {
            mRecord.setCurrentScaleMode(0);
        }
        setRecordViewsVisible(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen ends any running clip through the normal segment bookkeeping.
        stopRecord();
        abandonAudioFocus2();
        setRecordViewsVisible(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The first listener that returns true stops the chain. Otherwise the result goes to
        // super.
        for (ActivityResultListener listener : activityResultListeners) {
            if (listener.onActivityResult(requestCode, resultCode, data)) {
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void addActivityResultListener(ActivityResultListener listener) {
        activityResultListeners.add(listener);
    }

    @Override
    public void removeActivityResultListener(ActivityResultListener listener) {
        activityResultListeners.remove(listener);
    }

    public void addKeyDownListener(ActivityOnKeyDownListener listener) {
        keyDownListeners.add(listener);
    }

    public void removeKeyDownListener(ActivityOnKeyDownListener listener) {
        keyDownListeners.remove(listener);
    }

    private void initSurfaceSize() {
        int screenHeight = ScreenUtils.getScreenHeight(this);
        int screenWidth = ScreenUtils.getScreenWidth(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Fits a 9:16 surface. On a 1080x2340 screen, 21060 > 17280, so the width is 1316 and
        // leftMargin is -118, overflowing both sides equally. On a 1200x1920 screen, the height is
        // 2133 and the top margin of -106 is clamped to 0.
        if (screenHeight * 9 > screenWidth * 16) {
            params.width = screenHeight * 9 / 16;
            params.height = screenHeight;
            params.leftMargin = (screenWidth - params.width) / 2;
            params.topMargin = 0;
        } else {
            params.width = screenWidth;
            params.height = screenWidth * 16 / 9;
            params.topMargin = (screenHeight - params.height) / 2;
            params.topMargin = params.topMargin >= 0 ? params.topMargin : 0;
            params.leftMargin = 0;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            params.setMarginStart(params.leftMargin);
        }
        mSurfaceView.setLayoutParams(params);
    }

    private void setControlsVisible(boolean visible) {
        // Hidden controls use GONE, not INVISIBLE, so they take no layout space.
        int state = visible ? View.VISIBLE : View.GONE;
        speedModule.setVisibility(state);
        txtCountdown.setVisibility(state);
        stickerModule.setVisibility(state);
        filterModule.setVisibility(state);
        recorderModule.setVisibility(state);
        mMiscContainer.setVisibility(state);
        mCloseRecord.setVisibility(state);
        // Only when showing controls is the delete-last or upload choice made, based on
        // recordedDuration.
        if (visible) {
            if (recordedDuration > 0) {
                setDeleteLastVisibility(View.VISIBLE);
                setUploadVisibility(View.GONE);
            } else {
                setDeleteLastVisibility(View.GONE);
                setUploadVisibility(View.VISIBLE);
            }
        }
    }

    private void initCountdownView() {
        txtCountdown.setEnabled(true);
        txtCountdown.setAlpha(1f);
        txtCountdown.setOnClickListener(this);
    }

    private void initVideoModel() {
        // An empty pageFrom becomes "record", which hides the upload button and skips the
        // automatic album load.
        if (TextUtils.isEmpty(pageFrom)) {
            pageFrom = "record";
        }
        // With no injected model, a new one is built with a single segment in the record workspace
        // and sourceType 1. An injected model reuses its first segment, or has its list replaced
        // by one new segment, and gets a workspace if it lacks one.
        if (videoModel == null) {
            videoModel = new VideoModel();
            segmentModel = new SegmentVideoModel();
            segmentModel.videoFrom = "record";
            segmentModel.workSpace = getWorkSpacePath();
            videoModel.videoList.add(segmentModel);
            videoModel.sourceType = 1;
        } else {
            if (!videoModel.videoList.isEmpty() && videoModel.videoList.get(0) != null) {
                segmentModel = videoModel.videoList.get(0);
            } else {
                videoModel.videoList.clear();
                segmentModel = new SegmentVideoModel();
                videoModel.videoList.add(segmentModel);
            }
            if (TextUtils.isEmpty(segmentModel.workSpace)) {
                segmentModel.workSpace = getWorkSpacePath();
            }
        }
    }

    public String getWorkSpacePath() {
        // Returns an empty string when creating the directory fails, after logging the error.
        String workSpace = "";
        try {
            workSpace = FileUtils.createFileDir(new String[]{"record"}).getAbsolutePath();
        } catch (Exception e) {
            L.e("VideoRecordActivity", e.getMessage());
        }

        return workSpace;
    }

    private void copyDraftWorkspace() {
        // The copy is skipped when there is no source workspace. A copy failure is only logged and
        // the original workspace is kept.
        if (videoModel == null || videoModel.videoList == null
                || videoModel.videoList.get(0) == null
                || TextUtils.isEmpty(videoModel.videoList.get(0).workSpace)) {
            return;
        }
        try {
            String destDir = getWorkSpacePath();
            FileUtils.copyDirectory(videoModel.videoList.get(0).workSpace, destDir);
            videoModel.videoList.get(0).workSpace = destDir;
        } catch (Exception e) {
            L.d("VideoRecordActivity", e.getMessage());
        }
    }

    private void discardAllSegments() {
        // Asks the recorder to drop its last clip once per recorded segment, then clears the list
        // and resets the total and the UI.
        for (int i = 0; i < segmentModel.durings.size(); i++) {
            recorderModule.deleteLastSegment();
        }

        segmentModel.durings.clear();
        recordedDuration = 0;
        updateProgress(segmentModel.durings, -1);
        // Passing null segments and 0 clears the bar after updateProgress has run.
        mProgressSegmentView.setSegments(null, 0);
        setDeleteLastVisibility(View.GONE);
        setUploadVisibility(View.VISIBLE);
    }

    /**
     * Sums the durations of finished segments and returns 0 when there are none.
     */
    private long getSegmentsDuration() {
        long duration = 0;
        if (segmentModel == null || segmentModel.durings == null || segmentModel.durings.isEmpty()) {
            return duration;
        }
        for (VETimeSpeedModel timeSpeedModel : segmentModel.durings) {
            duration += timeSpeedModel.getDuration();
        }
        return duration;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        // Mode 1 consumes the pinch without zooming. In any other mode the recorder handles it.
        if (mRecord.getCurrentScaleMode() == 1) {
            return true;
        }
        return recorderModule.onScale(detector);
    }

    @Override
    public void onGestureScaleEnd(float scale) {
        // Zoom resets at the end of every pinch, and the mode returns to 0.
        recorderModule.resetZoom();
        mRecord.setCurrentScaleMode(0);
    }

    @Override
    public void onRecordTap() {

    }

    @Override
    public void onRecordLongPressEnd() {

    }

    private void setDeleteLastVisibility(int state) {
        mDeleteLast.setVisibility(state);
    }

    private void setUploadVisibility(int state) {
        if (mUploadButton != null) {
            // The upload button is always hidden for pageFrom "record", whatever state is
            // requested.
            if ("record".equals(pageFrom)) {
                mUploadButton.setVisibility(View.GONE);
            } else {
                mUploadButton.setVisibility(state);
            }
        }

    }

    private void initViewModel() {
        // Record mode 2 is set on the activity-scoped ViewModel, shared with anything that gets
        // CurVideoRecordModel from this activity.
        ViewModelProviders.of(this)
                .get(CurVideoRecordModel.class)
                .setRecordMode(2);
    }

    public void showExportError() {
        if (isFinishing()) {
            return;
        }
        SystemUtils.showToast(getString(R.string.publish_export_video_fail));
    }

    /**
     * Ignored while finishing. Otherwise the output path, duration, beauty levels and a fresh
     * random UUID are written into the segment, which is then returned or sent to the editor.
     */
    public void onVideoExported(String outputFile) {
        if (isFinishing()) {
            return;
        }
        segmentModel.path = outputFile;
        segmentModel.duration = (int) recordedDuration;
        segmentModel.endTime = (int) recordedDuration;
        segmentModel.bigEyeLevel = filterModule.getBigEyeLevel();
        segmentModel.smoothSkinLevel = filterModule.getSmoothSkinLevel();
        segmentModel.selectUUID = UUID.randomUUID().toString();
        if ("edit_to_add_video".equals(pageFrom) || "split_screen".equals(pageFrom)) {
            returnSegmentsResult(videoModel.videoList);
            finish();
        } else {
            openEditActivity();
        }
    }

    private void returnSegmentsResult(List<SegmentVideoModel> selectSegments) {
        Intent result = new Intent();
        if (videoModel != null) {
            // The serialized segment list is added only when videoModel exists, but RESULT_OK is
            // set either way.
            result.putExtra("segmentVideoModels", YPJsonUtils.toJson(selectSegments));
        }
        setResult(RESULT_OK, result);
    }

    private void openEditActivity() {
        if (videoModel != null) {
            // Marks the model as shot and navigates to the editor with pageFrom, the model and the
            // click time. This activity stays open.
            videoModel.useShoot = true;
        }
        ARouter.getInstance().build("/video/view/activity/EditActivity")
                .withString("page_from", pageFrom)
                .withObject("videoModel", videoModel)
                .withLong("click_time", clickTime)
                .navigation();
    }

    private void setRecordViewsVisible(boolean visible) {
        if (mBtnsContainer != null) {
            mBtnsContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (mProgressSegmentView != null) {
            mProgressSegmentView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        mRecord.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Showing the views also picks delete-last or upload by whether anything is recorded.
        if (visible) {
            if (recordedDuration > 0) {
                setDeleteLastVisibility(View.VISIBLE);
                setUploadVisibility(View.GONE);
            } else {
                setDeleteLastVisibility(View.GONE);
                setUploadVisibility(View.VISIBLE);
            }
        }
    }

    private void requestAudioFocus2() {
        // Any Throwable is printed and ignored. The focus request uses a null listener, matching
        // the null used when abandoning.
        try {
            AudioManager am = (AudioManager) getSystemService(AUDIO_SERVICE);
            am.requestAudioFocus(null, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    private void abandonAudioFocus2() {
        try {
            AudioManager am = (AudioManager) getSystemService(AUDIO_SERVICE);
            am.abandonAudioFocus(null);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public class UpdateProgressSegment implements Runnable {
        @Override
        public void run() {
            // The loop ends once recording stops or either module is missing.
            if (isStopped) {
                return;
            }
            if (recorderModule == null || countDownModule == null) {
                return;
            }
            // The current clip is the recorder total minus the finished segments. For example,
            // 15000 - 12000 = 3000, added to recordedDuration 12000, gives 15000. Recording stops
            // when the total passes 60000, or passes a countdown stop time above 0 such as 10000.
            long currRecordedDuration = recorderModule.getRecordedTime() - getSegmentsDuration();
            long totalDuration = recordedDuration + currRecordedDuration;
            boolean isReachMaxDuration = totalDuration > maxDuration;
            boolean isReachCountDownDuration = countDownModule.getStopTime() > 0 && totalDuration > countDownModule.getStopTime();
            if (isReachMaxDuration || isReachCountDownDuration) {
                stopRecord();
            } else {
                updateProgress(segmentModel.durings, currRecordedDuration);
                // Re-posts itself with no delay, so progress updates on every turn of the
                // handler's queue.
                handler.post(this);
            }
        }
    }
}
