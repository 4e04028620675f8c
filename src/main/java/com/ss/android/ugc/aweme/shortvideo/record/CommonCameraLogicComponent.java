/*
 * Drives a camera recording page. It builds the preview view tree: a SurfaceView or TextureView, a
 * white overlay that fakes a front flash, and an ImageView that can show a captured last frame. It
 * initialises the recorder through ASCameraView and creates a CameraModule whose callbacks come
 * back through onCameraListener into protected handle* hooks. State and one-shot notifications go
 * out through the LiveState/LiveEvent fields returned by the getters, and filter, beauty and
 * composer calls are passed on to the CameraVideoRecorder's effect controller. The constructor's
 * order matters: configure is applied first, then the view is inflated and the recorder
 * initialised, and only then is the CameraModule built on that view. Camera opening, surface
 * handling and many callbacks are empty hooks that subclasses fill in.
 */
package com.ss.android.ugc.aweme.shortvideo.record;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.ScaleGestureDetector;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bytedance.als.LiveEvent;
import com.bytedance.als.LiveState;
import com.bytedance.als.LogicComponent;
import com.bytedance.als.MutableLiveEvent;
import com.bytedance.als.MutableLiveState;
import com.bytedance.bpea.basics.Cert;
import com.bytedance.creativex.recorder.camera.api.CameraChangedLogEvent;
import com.bytedance.creativex.recorder.camera.api.CommonCameraApiComponent;
import com.bytedance.creativex.recorder.camera.api.FirstFrameData;
import com.ss.android.ugc.aweme.shortvideo.ui.component.OnAnimVisibilityChanged;
import com.ss.android.ugc.aweme.shortvideo.ui.component.OnVisibilityChanged;
import com.bytedance.creativex.recorder.camera.api.TakePhotoEvent;
import com.bytedance.creativex.recorder.camera.api.VisibilityEvent;
import com.bytedance.creativex.recorder.camera.api.VisibilityEventKt;
import com.bytedance.creativex.recorder.filter.core.FilterData;
import com.bytedance.creativex.recorder.gesture.api.GestureDelegateListener;
import com.bytedance.jedi.arch.Tuple3;
import com.bytedance.objectcontainer.InjectAware;
import com.bytedance.objectcontainer.ObjectContainer;
import com.ss.android.medialib.listener.NativeInitListener;
import com.ss.android.ttvecamera.TECameraSettings;
import com.ss.android.ugc.asve.AS;
import com.ss.android.ugc.asve.privacy.PrivacyCertConfigurationImpl;
import com.ss.android.ugc.asve.recorder.ASMediaSegment;
import com.ss.android.ugc.asve.recorder.OnFrameAvailableListenerProxy;
import com.ss.android.ugc.asve.recorder.VERecorderImpl;
import com.ss.android.ugc.asve.recorder.camera.shakefree.ShakeFreeManager;
import com.ss.android.ugc.asve.recorder.camera.widecamera.BasicWideCameraOperation;
import com.ss.android.ugc.asve.recorder.camera.widecamera.WideCameraComponent;
import com.ss.android.ugc.asve.recorder.effect.IEffectController;
import com.ss.android.ugc.asve.recorder.view.ASCameraView;
import com.ss.android.ugc.asve.util.PerformanceUtils;
import com.ss.android.ugc.asve.util.SensitiveApiManageMobHelper;
import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel;
import com.ss.android.ugc.aweme.shortvideo.ClientCherEffectParam;
import com.ss.android.ugc.aweme.shortvideo.R;
import com.bytedance.ad.videotool.base.utils.SafeHandler;
import com.ss.android.ugc.aweme.shortvideo.SetMicrophoneStateEventHandler;
import com.ss.android.ugc.aweme.shortvideo.VideoProcessLifecycleOwner;
import com.ss.android.ugc.aweme.shortvideo.lens.DirtyLensDetectStrategy;
import com.ss.android.ugc.aweme.shortvideo.lens.ModelDownloadHelper;
import com.ss.android.ugc.aweme.shortvideo.recorder.CameraVideoRecorder;
import com.ss.android.ugc.aweme.shortvideo.ui.EmbaddedWindowInfo;
import com.ss.android.ugc.aweme.shortvideo.ui.MainThreadNativeInitCallback;
import com.ss.android.ugc.aweme.shortvideo.ui.TimeSpeedModelExtension;
import com.ss.android.ugc.aweme.shortvideo.ui.component.NotSupportedException;
import com.ss.android.ugc.aweme.shortvideo.ui.component.config.CameraBehaviorConfig;
import com.ss.android.ugc.aweme.shortvideo.ui.component.config.CameraComponentConfig;
import com.ss.android.ugc.aweme.sticker.SavePhotoStickerInfo;
import com.ss.android.ugc.aweme.tools.FrontRearChangeEvent;
import com.ss.android.ugc.aweme.tools.RecordingSpeed;
import com.ss.android.ugc.aweme.tools.SetMicrophoneStateEvent;
import com.ss.android.ugc.aweme.tools.extract.DefaultFrameExtractor;
import com.ss.android.ugc.aweme.tools.extract.FrameExtractor;
import com.ss.android.ugc.aweme.tools.extract.FrameExtractorObserver;
import com.ss.android.ugc.aweme.utils.ThreadExtensionKt;
import com.ss.android.ugc.effectmanager.knadapt.UseKNPlatform;
import com.ss.android.ugc.tools.CukaieManifest;
import com.ss.android.ugc.tools.mob.perform.PerformMob;
import com.ss.android.ugc.tools.utils.ListUtils;
import com.ss.android.ugc.tools.view.widget.CukaieToast;
import com.ss.android.dalrivio.VECameraSettings;
import com.ss.android.dalrivio.VEListener;
import com.ss.android.dalrivio.VERecorder;
import com.ss.android.dalrivio.VESize;
import com.ss.android.dalrivio.lens.VELumaDetectParams;
import com.ss.android.dalrivio.lens.VEModelDownload;
import com.ss.android.dalrivio.lens.VEOneKeyProcessParams;
import com.ss.android.dalrivio.lens.VETaintSceneDetectParams;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * @param <T> 作为相机组件的API
 */
public class CommonCameraLogicComponent<T extends CommonCameraApiComponent> extends
        LogicComponent<T> implements CommonCameraApiComponent, InjectAware {
    protected static final String TAG = "CameraLogicComponent";
    protected static final float ROTATION_DEGREE = 0.98f;

    /**
     * Length in milliseconds of the alpha fade that openFakeFrontFlash and closeFakeFrontFlash run
     * on the white overlay.
     */
    public static final long FAKE_FLASH_SHOW_DURATION = 25L;
    /**
     * Overlay alpha while the fake front flash is on. closeFakeFrontFlash animates back down only
     * when the overlay's alpha equals 0.5 exactly.
     */
    public static final float FAKE_FLASH_ALPHA = 0.5f;
    /**
     * Written to WindowManager.LayoutParams.screenBrightness while the fake flash is on; 1.0 is
     * full brightness on that scale.
     */
    public static final float FAKE_FLASH_BRIGHTNESS = 1.0f;
    /**
     * Property name handed to ObjectAnimator. It must match the View alpha setter that the
     * animator looks up by name.
     */
    public static final String ANIM_PROPERTIES_ALPHA = "alpha";

    /**
     * White layer placed above the preview. It stays VISIBLE at alpha 0 so the fake flash only has
     * to change alpha.
     */
    protected FrameLayout mFakeFlashLayout;
    /**
     * inflateCameraView creates this or mTextureView depending on viewType. getCameraSurfaceView
     * falls back to mTextureView when this is null.
     */
    protected SurfaceView mSurfaceView;
    private TextureView mTextureView;
    /**
     * Hidden (GONE) until showLastFrameIfNeed finds a valid cached bitmap while the surface is
     * destroyed.
     */
    private ImageView mLastFrameImageView;
    /**
     * Filled by preloadLastFrame and recycled by destroyLastFrameBitmap. Check it with
     * hasLastFrameImg before drawing, because a non-null reference may already be recycled.
     */
    private Bitmap mLastFrameBitmap;
    /**
     * Both recorder handles are taken from asCameraView's presenter in initCameraView, so they are
     * null only during the earliest constructor steps.
     */
    private VERecorder mVERecorder;
    private VERecorderImpl mVERecorderImpl;
    private CameraVideoRecorder mCameraVideoRecorder;
    protected final AppCompatActivity activity;
    protected final CameraComponentModel mCameraComponentModel;
    /**
     * Never null after construction: a null argument is replaced with a DefaultCameraFacingStore.
     */
    private final ICameraLogicStore cameraFacingStore;
    /**
     * Null until initShotExtractor runs, so getExtractor can return null before then.
     */
    protected FrameExtractor shotVideoExtractor;
    protected final CameraComponentConfig mCameraComponentConfig;
    private final CameraBehaviorConfig mCameraBehaviorConfig;
    private final ObjectContainer objectContainer;
    protected NativeInitListener mNativeInitListener;
    private CameraModule.OnCameraListener onCameraListener;
    /**
     * Becomes true once, posted through mSafeHandler, the first time handleOnFrameAvailable runs
     * for this component.
     */
    private final MutableLiveState<Boolean> mFrameAvailableEvent = new MutableLiveState<>(false);
    /**
     * Set to true in previewCamera as soon as the async preview request is issued, not when it
     * completes.
     */
    private final MutableLiveState<Boolean> mCameraOpenState = new MutableLiveState<>(false);
    protected final MutableLiveState<Boolean> mNativeInitState = new MutableLiveState<>(false);
    private final MutableLiveEvent<Unit> mRecorderReset = new MutableLiveEvent<>();
    private final MutableLiveEvent<Integer> mCameraChangedEvent = new MutableLiveEvent<>();
    private final MutableLiveEvent<CameraChangedLogEvent> mCameraChangedLogEvent = new MutableLiveEvent<>();
    private final MutableLiveEvent<Boolean> mSwitchCameraEnableEvent = new MutableLiveEvent<>();
    private final MutableLiveEvent<Boolean> mFrontCameraEnableEvent = new MutableLiveEvent<>();
    private final MutableLiveEvent<FirstFrameData> mMonitorEnterRecordPageEvent = new MutableLiveEvent<>();
    private final MutableLiveEvent<Unit> mResetPlayStatus = new MutableLiveEvent<>();
    /**
     * getCameraLensInfo compares the pair's first value with the telephoto facing ordinal to
     * decide whether to report lens code 3.
     */
    protected final MutableLiveEvent<Pair<Integer, Float>> mSATInfoEvent = new MutableLiveEvent<>();
    private final MutableLiveEvent<Integer> mFlashChangeEvent = new MutableLiveEvent<>();
    private CameraModule cameraModule;
    private final MutableLiveEvent<FrontRearChangeEvent> mFrontRearChangeEventEvent = new MutableLiveEvent<>();
    private final MutableLiveState<GestureDelegateListener> mReactionGestureDelegateListener
            = new MutableLiveState<>(null);
    protected final MutableLiveEvent<Integer> mShakeFreeMode = new MutableLiveEvent<>();
    protected final MutableLiveEvent<Integer> mWideCameraEvent = new MutableLiveEvent<>();
    protected final MutableLiveEvent<SetMicrophoneStateEvent> mMicrophoneStateEvent = new MutableLiveEvent<>();
    private final MutableLiveEvent<OnVisibilityChanged> mOnVisibilityChanged = new MutableLiveEvent<>();
    private final MutableLiveEvent<OnAnimVisibilityChanged> mOnAnimVisibilityChanged = new MutableLiveEvent<>();
    private final MutableLiveEvent<Unit> mJudgeComposerBeautyGenderEvent = new MutableLiveEvent<>();
    protected final MutableLiveEvent<Unit> mSurfaceStopEvent = new MutableLiveEvent<>();
    /**
     * Kept in step with mSpeedValueState by setSpeed; getCurShotTotalTime reads it to scale the
     * current segment's time.
     */
    private RecordingSpeed mSpeed = RecordingSpeed.NORMAL;
    private final MutableLiveState<Double> mSpeedValueState = new MutableLiveState<>((double) mSpeed.value());
    private final MutableLiveEvent<Unit> mSpeedChangeEvent = new MutableLiveEvent<>();
    protected final MutableLiveEvent<Tuple3<Integer, Integer, String>> recorderInfoEvent = new MutableLiveEvent<>();
    private final MutableLiveEvent<Pair<Integer, Integer>> mCameraFocusFinishEvent = new MutableLiveEvent<>();
    /**
     * Updated with postValue because zoom callbacks may arrive off the main thread. Rapid posts
     * before the main thread runs deliver only the last value.
     */
    private final MutableLiveData<Float> mZoomState = new MutableLiveData<>();
    protected final MutableLiveEvent<Boolean> mCameraFrameReadyEvent = new MutableLiveEvent<>();
    private final MutableLiveEvent<Unit> mFirstUseExposureSeekBarViewEvent = new MutableLiveEvent<>();
    private final MutableLiveEvent<Boolean> mFocusStateEvent = new MutableLiveEvent<>();
    protected final MutableLiveEvent<Unit> mCloseCameraEvent = new MutableLiveEvent<>();
    /**
     * Used to post UI work and event emissions that come from recorder or camera callbacks, such
     * as focus results, luma results and the first-frame event.
     */
    protected SafeHandler mSafeHandler = new SafeHandler(this);

    private AudioRecordModule audioRecordModule;
    protected final CameraAbility cameraAbility;
    /**
     * Guards width and height so that only the first preview size reported is kept.
     */
    protected boolean mFfMpegInited;
    /**
     * Read and written from the frame-available callback, which gates the one-time setup in
     * handleOnFrameAvailable.
     */
    private volatile boolean isFirstAddUIFragment = true;
    /**
     * Set true by previewCamera and later passed to onCameraOpenFailed as its hasOpenFailed
     * argument.
     */
    private boolean cameraOpenSucceed = false;
    /**
     * Default preview size of 1280 by 720, replaced by the first size reported through
     * handleCameraPreviewSize.
     */
    protected int width = 1280;
    protected int height = 720;
    private boolean mGestureHasStopped = true;
    private boolean mGestureIsCountDowning = false;
    /**
     * Both flags are copied from the recorder's camera config at the end of initCameraView.
     */
    protected boolean mCloseCameraByAsync = false;
    protected boolean mReleaseCameraInOnStop = false;
    private ASCameraView asCameraView;
    protected boolean shouldIncludeAutoFlashMode;
    /**
     * Combined with stickerEnableExposureCompensation and isNewDuet in
     * setExposureCompensationEnableToASCameraView. All three must allow it.
     */
    private boolean isExposureCompensationApp = false;
    private boolean stickerEnableExposureCompensation = true;
    /**
     * True while the record page is in use. It decides whether the first seek bar adjustment
     * raises the first-use event.
     */
    private boolean isRecordPageOnce = false;
    /**
     * True until the exposure seek bar is first moved. enableAdaptiveExposure returns it, and
     * setIsRecordPageOnce(false) and onDestroy set it back to true.
     */
    private boolean notSetExposureBefore = true;
    private boolean isNewDuet = false;
    /**
     * Starts with defaults. The constructor's consumer may change it before any value is read.
     */
    protected CameraLogicComponentConfigure configure = new CameraLogicComponentConfigure();
    private boolean isAiAugmentationEnable = false;
    /**
     * Handler on the main looper, used by updateEffectTexts.
     */
    private final Handler handler;
    /**
     * Set by the surface callbacks before the matching hooks run, so the hooks and
     * showLastFrameIfNeed see the current state.
     */
    protected boolean isSurfaceDestroyed = false;
    /**
     * Any non-zero tag turns off the last-frame feature through notSupportLastFrame.
     */
    private int curAspectRatioTag = 0;
    /**
     * Set by pauseRenderIfNeeded and cleared by startRenderIfNeeded, so rendering is resumed only
     * after this component paused it.
     */
    private boolean hasPausedRender = false;
    /**
     * Removed from asCameraView inside handleOnFrameAvailable, so it handles a single frame per
     * registration.
     */
    protected OnFrameAvailableListenerProxy onFirstFrameAvailableListener = new OnFirstFrameAvailableListener();
    /**
     * Makes sure initDuetAndReaction restores segments at most once.
     */
    private boolean isFirstRestore = true;
    private int viewType;
    /**
     * Last value sent to enableLensAlgorithm for algorithm 28. registerLensDetectEnhancement sends
     * a new value only when it changes.
     */
    private boolean enableLensDetectEnhancement = false;
    /**
     * System.nanoTime of the last focus that was accepted. Zero or negative means no focus has
     * happened yet.
     */
    private long lastFocusTime;
    /**
     * Window brightness saved by openFakeFrontFlash. The value -1 means nothing was saved, and
     * closeFakeFrontFlash then leaves the window alone.
     */
    protected float screenBrightness = -1;
    /**
     * Kept so that a new dirty-lens toast can cancel the previous one before it is shown.
     */
    private Toast dirtyLensToast;
    protected boolean shouldRememberLastFlashMode;
    protected boolean isNeedUseFlashWhenRecording;
    protected boolean isSupportFrontFlash;
    protected boolean isPermissionGranted = true;
    /**
     * Created from the TextureView's SurfaceTexture when it becomes available, then released and
     * set to null when that texture is destroyed.
     */
    protected Surface mSurface;
    /**
     * When non-null, getSurface returns this holder's surface instead of mSurface.
     */
    protected SurfaceHolder mSurfaceHolder;
    /**
     * Paths of photos captured by effects, created on first add and set back to null by
     * resetCurrentEffectCapturedPhotos.
     */
    private List<String> currentEffectCapturedPhotos = null;
    private String effectCapturedPhotoDir;
    private String effectCapturedPhotoToast;
    private List<String> currentEffectText = null;
    /**
     * Time of the first preview frame, reported in FirstFrameData together with the UI time set in
     * onResume.
     */
    private long frameCurrentTimeMillis;
    private long uiCurrentTimeMillis;

    public CommonCameraLogicComponent(
            @NonNull ObjectContainer objectContainer,
            @NonNull CameraComponentModel cameraComponentModel,
            ICameraLogicStore cameraFacingStore,
            @NonNull CameraComponentConfig cameraComponentConfig,
            @NonNull CameraBehaviorConfig cameraBehaviorConfig,
            @Nullable Consumer<CameraLogicComponentConfigure> configure,
            @NonNull CameraAbility cameraAbility
    ) {
        // The wrapped listener is registered on asCameraView only when configure enables the
        // native init listener.
        this.mNativeInitListener = new MainThreadNativeInitCallback(mSafeHandler, new NativeInitListener() {
            @Override
            public void onNativeInitCallBack(int ret) {
                // A negative ret shows a toast that includes the code, runs the onNativeInitFail
                // hook and finishes the activity. Zero or positive continues to
                // onnNativeInitSuccess.
                if (ret < 0) {
                    CukaieToast.makeText(CommonCameraLogicComponent.this.activity,
                            CommonCameraLogicComponent.this.activity.getResources()
                                    .getString(R.string.native_init_failed, ret)).show();
                    onNativeInitFail(ret);
                    finish();
                } else {
                    onnNativeInitSuccess(ret);
                }
            }

            @Override
            public void onHardEncoderInitCallBack(int isEncoderSupport, int hevcSupport) {
                // encodeType is derived only when restoreType is 0. An isEncoderSupport of 1 gives
                // 1^1 = 0 and 0 gives 1. Other values flip only the lowest bit, so 2 gives 3.
                if (CommonCameraLogicComponent.this.mCameraComponentModel.restoreType == 0) {
                    CommonCameraLogicComponent.this.mCameraComponentModel.encodeType = isEncoderSupport ^ 1;
                }
                onNativeInitHardEncoderRetCallback(isEncoderSupport, hevcSupport);
            }
        });
        // Passes each CameraModule callback to an overridable handle* hook. The change-log
        // callback publishes its event directly, and onCameraScale takes no action.
        this.onCameraListener = new CameraModule.OnCameraListener() {
            @Override
            public void onBeforeCameraOpen() {
                handleBeforeCameraOpen();
            }

            @Override
            public void onCameraOpen(int cameraType) {
                handleCameraOpen(cameraType);
            }

            @Override
            public void onCameraOpenFailed(int errorType, int extraType, String what) {
                handleCameraOpenFailed(errorType, extraType, what);
            }

            @Override
            public void onPreviewSizeChanged(int width, int height) {
                handleCameraPreviewSize(width, height);
            }

            @Override
            public void onCameraChanged(int facing) {
                handleCameraChanged(facing);
            }

            @Override
            public void onCameraChangeFailed(int errorType, int extraType, String what) {
                handleCameraChangeFailed(errorType, extraType, what);
            }

            @Override
            public void onCameraChangedLog(long cost, String from, String to, String extra) {
                mCameraChangedLogEvent.setValue(new CameraChangedLogEvent(cost, from, to, extra));
            }

            @Override
            public void onCameraChangedFirstFrame() {
                handleCameraChangedFirstFrame();
            }

            @Override
            public void onZoomSupport(int facing, boolean supportZoom, boolean supportSmooth, float maxZoom,
                                      List<Integer> ratios) {
                handleCameraZoomSupport(facing, supportZoom, supportSmooth, maxZoom, ratios);
            }

            @Override
            public void onZoomChange(int facing, float factor, boolean fromGesture) {
                handleCameraZoomChange(facing, factor, fromGesture);
            }

            @Override
            public void onCameraScale(boolean scaleEnd, float factor, List<Integer> ratios) {
            }
        };
        this.objectContainer = objectContainer;
        // The activity must already be registered in the container, because views, toasts and
        // finish() all use it.
        this.activity = objectContainer.get(AppCompatActivity.class);
        this.mCameraComponentModel = cameraComponentModel;
        this.cameraFacingStore = cameraFacingStore != null
                ? cameraFacingStore
                : new DefaultCameraFacingStore();
        this.mCameraComponentConfig = cameraComponentConfig;
        this.mCameraBehaviorConfig = cameraBehaviorConfig;
        this.handler = new Handler(Looper.getMainLooper());
        // The consumer runs before any configure value is read, so everything read later in the
        // constructor, including viewType, sees its changes.
        if (configure != null) {
            configure.accept(this.configure);
        }
        this.viewType = this.configure.getViewType();
        this.cameraAbility = cameraAbility;
        // Order matters: the view is inflated before initCameraView uses asCameraView, and both
        // happen before CameraModule is given that view.
        initSensitiveManager();
        inflateCameraView();
        initCameraView();
        if (this.configure.enableNativeInitListener()) {
            asCameraView.addNativeInitListener(mNativeInitListener);
        }
        // A strategy from configure wins. Otherwise facing is decided by
        // CameraPositionStrategyDefault over the facing store.
        cameraModule = new CameraModule(objectContainer.get(AppCompatActivity.class),
                this.configure.getCameraPositionStrategy() == null
                        ? new CameraPositionStrategyDefault(this.cameraFacingStore)
                        : this.configure.getCameraPositionStrategy(),
                this.onCameraListener,
                this.asCameraView,
                this,
                this.configure.enableWideCamera(),
                this.configure.enableShakeFree(),
                this.configure.enableSAT(),
                this.configure.enableBodyBeauty(),
                this.configure.enableDrag(),
                this.configure.getZoomConfig()
        );
        // All filter, beauty, reshape and composer calls in this class go through the effect
        // controller wrapped here.
        mCameraVideoRecorder = CameraVideoRecorder.create(asCameraView.getEffectController());
        CameraFpsRange cameraFpsRangeConfig = this.configure.getFpsRange();
        // Only a range other than 7 to 30 is pushed. For example, min 15 and max 30 calls
        // setFpsRange, while 7 and 30 leaves the camera controller's range as it is.
        if (cameraFpsRangeConfig.getMin() != 7 || cameraFpsRangeConfig.getMax() != 30) {
            setFpsRange(cameraFpsRangeConfig);
        }
        // setAspectRatio does nothing in this class, so the call only matters in subclasses.
        setAspectRatio(true);
        // Only STAGE_CONSTRUCT opens here. STAGE_ON_CREATE is handled in onCreate, and openCamera
        // itself is an empty hook in this class.
        if (this.configure.getOpenCameraStage() == OpenCameraStage.STAGE_CONSTRUCT) {
            openCamera();
        }
    }


    @NonNull
    @Override
    public ObjectContainer getDiContainer() {
        return objectContainer;
    }

    @Override
    public CameraComponentModel getCameraComponentModel() {
        return mCameraComponentModel;
    }

    @Override
    public LiveState<Boolean> getFrameAvailableEvent() {
        return mFrameAvailableEvent;
    }

    @Override
    public LiveState<Boolean> getCameraOpenState() {
        return mCameraOpenState;
    }

    @Override
    public LiveState<Boolean> getNativeInitState() {
        return mNativeInitState;
    }


    @Override
    public LiveEvent<Unit> getOnRecorderReset() {
        return mRecorderReset;
    }

    @Override
    public LiveEvent<Integer> getOnCameraChangedEvent() {
        return mCameraChangedEvent;
    }

    @Override
    public LiveEvent<CameraChangedLogEvent> getOnCameraChangedLogEvent() {
        return mCameraChangedLogEvent;
    }

    @Override
    public LiveEvent<FirstFrameData> getMonitorEnterRecordPageEvent() {
        return mMonitorEnterRecordPageEvent;
    }

    @Override
    public LiveEvent<Unit> getResetPlayStatus() {
        return mResetPlayStatus;
    }

    @Override
    public LiveEvent<FrontRearChangeEvent> getFrontRearChangeEvent() {
        return mFrontRearChangeEventEvent;
    }

    @Override
    public LiveEvent<Pair<Integer, Float>> getSatEventInfo() {
        return mSATInfoEvent;
    }

    @Override
    public LiveState<GestureDelegateListener> getReactionGestureDelegateListener() {
        return mReactionGestureDelegateListener;
    }

    @Override
    public LiveEvent<Unit> getFirstUseExposureSeekBarViewEvent() {
        return mFirstUseExposureSeekBarViewEvent;
    }

    @Override
    public LiveEvent<Unit> getCloseCameraEvent() {
        return mCloseCameraEvent;
    }

    @Override
    public CameraModule getCameraModule() {
        return cameraModule;
    }

    @Override
    public CameraVideoRecorder getCameraVideoRecorder() {
        return mCameraVideoRecorder;
    }

    @Override
    public AudioRecordModule getAudioRecordModule() {
        return audioRecordModule;
    }

    @Override
    public ASCameraView getASCameraView() {
        return asCameraView;
    }

    protected final VERecorder getVERecorder() {
        return mVERecorder;
    }

    @Override
    public VERecorderImpl getVERecorderImpl() {
        return mVERecorderImpl;
    }

    @Override
    public SurfaceView getSurfaceView() {
        return mSurfaceView;
    }

    /**
     * Returns the layout params width and height of the active preview view. These can be
     * MATCH_PARENT (-1) or WRAP_CONTENT (-2) rather than pixels, and (0, 0) is returned when the
     * params are not FrameLayout params.
     */
    @NonNull
    @Override
    public Point getSurfaceSize() {
        Point point = new Point();
        View surfaceView = getCameraSurfaceView();
        if (getCameraSurfaceView().getLayoutParams() instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) surfaceView.getLayoutParams();
            point.x = layoutParams.width;
            point.y = layoutParams.height;
        }
        return point;
    }

    @Override
    public IEffectController getEffectController() {
        return mCameraVideoRecorder.getEffectController();
    }

    @Override
    public FrameExtractor getExtractor() {
        return shotVideoExtractor;
    }

    @Override
    public void setFilter(String filterId) {
        mCameraVideoRecorder.setFilter(filterId);
    }

    @Override
    public void setFilter(String filterId, float value) {
        mCameraVideoRecorder.setFilterWithIntensity(filterId, value);
    }

    @Override
    public void setFilterScroll(FilterData filter1, FilterData filter2, float percent) {
        // The FilterData form is refused with NotSupportedException. Callers must use the
        // id/intensity Pair form.
        throw new NotSupportedException("setFilterScroll not support");
    }

    /**
     * Does nothing if either pair is null. A negative percent becomes its magnitude and a
     * non-negative one becomes 1 - percent: -0.3 gives 0.3, 0.3 gives 0.7 and 0 gives 1.
     */
    @Override
    public void setFilterScroll(Pair<String, Float> filterPair1, Pair<String, Float> filterPair2, float percent) {
        if (filterPair1 != null && filterPair2 != null) {
            if (percent < 0) {
                percent = Math.abs(percent);
            } else {
                percent = 1 - percent;
            }
            mCameraVideoRecorder.getEffectController().setFilterScroll(
                    filterPair1.getFirst(),
                    filterPair2.getFirst(),
                    percent,
                    filterPair1.getSecond(),
                    filterPair2.getSecond());
        }
    }

    @Override
    public void setBeautyFace(int type, String value) {
        mCameraVideoRecorder.getEffectController().setBeautyFace(type, value);
    }

    @Override
    public void setBeautyFace(float smoothIntensity, float whiteningIntensity) {
        mCameraVideoRecorder.getEffectController().setBeautyFaceIntensity(smoothIntensity, whiteningIntensity);
    }

    @Override
    public int setReshape(String key, float value) {
        return mCameraVideoRecorder.getEffectController().setReshape(key, value);
    }

    @Override
    public int setReshape(String key, float value1, float value2) {
        return mCameraVideoRecorder.getEffectController().setReshapeIntensity(key, value1, value2);
    }

    @Override
    public void setReshapeParam(String key, Map<Integer, Float> paramMap) {
        mCameraVideoRecorder.getEffectController().setReshapeParam(key, paramMap);
    }

    @Override
    public int setFaceMakeUp(String key, float value1, float value2) {
        return mCameraVideoRecorder.getEffectController().setFaceMakeUp(key, value1, value2);
    }

    @Override
    public int setBeautyIntensity(float value) {
        // Sends intensity type 9 to setIntensityByType and returns that call's status unchanged.
        return mCameraVideoRecorder.getEffectController().setIntensityByType(9, value);
    }

    @Override
    public void setBeautyFaceWhiteIntensity(float value) {
        mCameraVideoRecorder.getEffectController().setBeautyFaceWhiteIntensity(value);
    }

    @Override
    public void setBeautyDetectInterval(int interval) {
        mCameraVideoRecorder.getEffectController().setBeautyDetectInterval(interval);
    }

    @Override
    public void appendComposerNodes(String[] nodes, int ex) {
        mCameraVideoRecorder.getEffectController().appendComposerNodes(nodes, ex);
    }

    @Override
    public void removeComposerNodes(@Nullable String[] nodes, int ex) {
        mCameraVideoRecorder.getEffectController().removeComposerNodes(nodes, ex);
    }

    @Override
    public void replaceComposerNodes(@Nullable String[] oldNodes, int ex, @Nullable String[] newNodes, int newNodesEx) {
        mCameraVideoRecorder.getEffectController().replaceComposerNodes(oldNodes, ex, newNodes, newNodesEx);
    }

    @NonNull
    @Override
    public RecordingSpeed getSpeed() {
        return mSpeed;
    }

    @Override
    public LiveState<Double> getSpeedValueLiveData() {
        return mSpeedValueState;
    }

    @Override
    public LiveEvent<Unit> getSpeedChangeEvent() {
        return mSpeedChangeEvent;
    }

    /**
     * Updates the enum and the derived double state first, then fires the change event, so
     * observers of the event read the new values.
     */
    @Override
    public void setSpeed(@NotNull RecordingSpeed speed) {
        mSpeed = speed;
        mSpeedValueState.setValue((double) speed.value());
        mSpeedChangeEvent.setValue(Unit.INSTANCE);
    }

    public void setReactionGestureDelegateListener(GestureDelegateListener gestureDelegateListener) {
        mReactionGestureDelegateListener.setValue(gestureDelegateListener);
    }

    @Override
    public LiveEvent<Tuple3<Integer, Integer, String>> getRecorderInfoEvent() {
        return recorderInfoEvent;
    }

    @Override
    public LiveEvent<Pair<Integer, Integer>> getCameraFocusFinishEvent() {
        return mCameraFocusFinishEvent;
    }

    @Override
    public LiveData<Float> getZoomState() {
        return mZoomState;
    }

    @Override
    public LiveEvent<Boolean> getCameraFrameReadyEvent() {
        return mCameraFrameReadyEvent;
    }

    /**
     * The reset observer is bound to this component's lifecycle, and each recorder reset triggers
     * another attempt to restore segments.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        if (configure.getOpenCameraStage() == OpenCameraStage.STAGE_ON_CREATE) {
            openCamera();
        }
        getOnRecorderReset().observe(this, unit -> tryRestoreSegments());
    }

    /**
     * Records the UI time used later in FirstFrameData, marks the record page as in use, shows the
     * cached frame if the surface is gone, and installs the model downloader again on every
     * resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        uiCurrentTimeMillis = System.currentTimeMillis();
        isRecordPageOnce = true;
        showLastFrameIfNeed();
        registerModelDownloadToVe();
    }

    /**
     * Listeners are detached before asCameraView.release. Exposure first-use tracking is reset and
     * the cached last-frame bitmap is recycled.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        asCameraView.removeOnFrameAvailableListener(onFirstFrameAvailableListener);
        asCameraView.setDataSourceVideoCompleteListener(null);
        asCameraView.setSATZoomListener(null);
        asCameraView.release();
        asCameraView.removeNativeInitListener(mNativeInitListener);
        VideoProcessLifecycleOwner.INSTANCE.clearCameraListener();
        isRecordPageOnce = false;
        notSetExposureBefore = true;
        destroyLastFrameBitmap();

    }


    /**
     * Empty hook, called first in the constructor before any view exists.
     */
    protected void initSensitiveManager() {
    }


    // 销毁最后一帧图片的Bitmap对象
    private void destroyLastFrameBitmap() {
        // When the feature is off, the bitmap is left untouched. When it is on, the field is
        // cleared even if the bitmap was already recycled.
        if (!configure.enableLastFrame()) {
            return;
        }

        if (hasLastFrameImg()) {
            // The view is cleared before recycle so that it never draws a recycled bitmap.
            mLastFrameImageView.setImageResource(android.R.color.transparent);
            mLastFrameBitmap.recycle();
        }
        mLastFrameBitmap = null;
    }

    /**
     * Installs a downloader into the recorder. Missing names, paths or callback fail at once: the
     * failure goes to the callback if there is one, and nothing is downloaded. Otherwise
     * ModelDownloadHelper reports success or failure back to the recorder's callback, and logs are
     * written only in debug builds.
     */
    private void registerModelDownloadToVe() {
        mVERecorder.setModelDownloader((VEModelDownload.IModelDownload) (modelName, modelPath, modelDownloadCallback) -> {
            if (modelName == null || modelName.isEmpty() || modelPath == null || modelPath.isEmpty() || modelDownloadCallback == null) {
                if (modelDownloadCallback != null) {
                    modelDownloadCallback.onFail("parameter null, modelName: " + modelName + " requirement:" + modelPath);
                }
                return;
            }

            ModelDownloadHelper.download(modelPath, modelName, new ModelDownloadHelper.IDownloadModelListener() {
                @Override
                public void onSuccess(String path) {
                    modelDownloadCallback.onSuccess(path);
                    if (CukaieManifest.isDebug()) {
                        Log.d(TAG, "downloadDirtyLensModel onSuccess: " + path);
                    }
                }

                @Override
                public void onFail(String errorMsg) {
                    modelDownloadCallback.onFail(errorMsg);
                    if (CukaieManifest.isDebug()) {
                        Log.d(TAG, "downloadDirtyLensModel onFail: " + UseKNPlatform.enabled + "  " + errorMsg);
                    }
                }
            });
        });
    }


    /**
     * Adds children in drawing order: the preview view, the flash overlay, then the last-frame
     * image. The image is added after bringToFront, so it ends up above the overlay.
     */
    protected void inflateCameraView() {
        asCameraView = new ASCameraView(activity);
        // Any viewType other than 0 or 1 leaves both mSurfaceView and mTextureView null.
        if (viewType == 0) {
            mSurfaceView = createSurfaceView(activity);
            asCameraView.addView(mSurfaceView);
        } else if (viewType == 1) {
            mTextureView = new TextureView(activity);
            asCameraView.addView(mTextureView);
        }

        mFakeFlashLayout = createFakeFlashLayout(activity);
        asCameraView.addView(mFakeFlashLayout);
        mFakeFlashLayout.bringToFront();

        mLastFrameImageView = new ImageView(activity);
        mLastFrameImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        mLastFrameImageView.setVisibility(View.GONE);
        asCameraView.addView(mLastFrameImageView);
    }

    /**
     * Kept VISIBLE at alpha 0.0 so the fake-flash code only has to animate alpha.
     */
    private FrameLayout createFakeFlashLayout(Context context) {
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setBackgroundColor(Color.WHITE);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setAlpha(0.0f);
        return frameLayout;
    }

    /**
     * Must run before previewCamera, because setRecordMusic reads audioRecordModule's recorder.
     * Audio callbacks go to overridable hooks, and onStart does nothing.
     */
    protected void initAudioRecordModule() {
        audioRecordModule = new AudioRecordModule(activity, mCameraBehaviorConfig, new AudioRecordModule.AudioRecordListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onInitWavFile(int channels, int sampleRate, double bitRatio) {
                handleAudioInitWavFile(channels, sampleRate, bitRatio);
            }

            @Override
            public void onCloseWavFile() {
                handleAudioCloseWavFile();
            }

            @Override
            public void onLackPermission() {
                handleAudioLackPermission();
            }
        });


    }


    /**
     * Overridable factory for the SurfaceView added in inflateCameraView.
     */
    protected SurfaceView createSurfaceView(Context context) {
        return new SurfaceView(context);
    }

    /**
     * Runs the beforeInit hook, fills a RecorderContext from configure, lets a hook adjust it,
     * then initialises asCameraView. After that it takes the recorder handles and camera-config
     * flags and finally calls the view-created hook.
     */
    private void initCameraView() {
        Function0<Unit> initCallback = configure.getInitHooks().getBeforeInit();
        if (initCallback != null) {
            initCallback.invoke();
        }
        asCameraView.stub = this;
        // The workspace is supplied through a lambda, so it is read from mCameraComponentModel
        // when the context asks for it, not at construction.
        RecorderContext recorderContext = new RecorderContext(this.activity, this.mCameraComponentModel, () -> mCameraComponentModel.workspace);

        recorderContext.setRecordQuality(configure.getRecordQuality());
        recorderContext.setEnableAudioCapture(configure.enableAudioCapture());
        recorderContext.setEnableEffectPreload(configure.enableEffectPreload());
        recorderContext.setDirtyLensDetectMode(configure.getDirtyLensDetectMode());
        recorderContext.setEnableFaceDetect(configure.enableFaceDetect());
        recorderContext.setEnableAsyncInit(configure.enableAsyncInit());
        recorderContext.setEnableNativeInitListener(configure.enableNativeInitListener());
        recorderContext.setEnableSandbox(configure.enableSandbox());
        recorderContext.setEnableCameraOptimize(configure.enableCameraOptimize());
        recorderContext.setEnableARCore(configure.enableARCore());
        // This hook runs after every configure value has been copied in, so anything it sets on
        // the context overrides configure.
        Function1<RecorderContext, Unit> configureCallback = configure.getInitHooks().getOnRecorderContextCreated();
        if (configureCallback != null) {
            configureCallback.invoke(recorderContext);
        }
        // With no CameraAbility, the view is initialised without a wide-camera operation.
        final BasicWideCameraOperation wideCameraOperation = this.cameraAbility != null ? this.cameraAbility.getWideCameraOperation() : null;
        asCameraView.init(recorderContext, wideCameraOperation);
        // Both casts require the presenter's recorder to be a VERecorderImpl. Any other type
        // throws ClassCastException here.
        mVERecorderImpl = (VERecorderImpl) asCameraView.getPresenter().getRecorder();
        mVERecorder = ((VERecorderImpl) asCameraView.getPresenter().getRecorder()).getVERecorder();
        mCloseCameraByAsync = recorderContext.getCameraConfig().isCloseCameraAsync();
        mReleaseCameraInOnStop = recorderContext.getCameraConfig().isReleaseCameraInOnStop();
        Function1<ASCameraView, Unit> viewCallback = configure.getOnCameraViewCreated();
        if (viewCallback != null) {
            viewCallback.invoke(asCameraView);
        }
    }

    /**
     * Sets up music and the audio recorder, the detection mode, then starts preview on
     * getSurface(). Open state and cameraOpenSucceed are set straight away, and a non-zero async
     * result is only logged.
     */
    protected void previewCamera() {
        CukaieManifest.getLogger().d("CameraLogicComponent => previewCamera");
        setRecordMusic();

        asCameraView.setDetectionMode(this.configure.getDetectionMode());
        // 开启预览
        asCameraView.startPreviewAsync(getSurface(), Build.DEVICE, vEResult -> {
            if (vEResult.intValue() != 0) {
                CukaieManifest.getLogger().e("startPreviewAsync ret = " + vEResult);
            }
            return Unit.INSTANCE;
        });
        mCameraOpenState.setValue(true);
        cameraOpenSucceed = true;
    }

    /**
     * Focus requests are throttled. The focus view and, when enabled, the exposure seek bar appear
     * only if focusAt returns true. mFocusStateEvent receives false both for throttled calls and
     * for failed ones.
     */
    @Override
    public void setCameraFocus(float tapCalibratedX, float tapCalibratedY) {
        // The callback holds the handler only through a WeakReference and reports into
        // mCameraFocusFinishEvent.
        CameraFocusCallback cameraFocusCallback = new CameraFocusCallback(
                new WeakReference<>(mSafeHandler),
                mCameraFocusFinishEvent);
        boolean result = false;
        if (checkFocusTimesLimit()) {
            result = cameraModule.focusAt(
                    getCameraSurfaceView(),
                    tapCalibratedX, tapCalibratedY, cameraFocusCallback);
        }
        if (result) {
            this.asCameraView.resetFocusView();
            this.asCameraView.showFocusView((int) tapCalibratedX, (int) tapCalibratedY);
            if (this.asCameraView.getExposureCompensationEnable()) {
                this.asCameraView.showExposureSeekBar(tapCalibratedX, tapCalibratedY);
            }
        }
        mFocusStateEvent.setValue(result);
    }

    /**
     * With a 500 ms interval, the first call passes. A call 300 ms later is refused and does not
     * move lastFocusTime, and a call 600 ms after the first passes. The comparison is strict, so
     * exactly 500 ms is refused.
     */
    private boolean checkFocusTimesLimit() {
        long currentTime = System.nanoTime();
        if (lastFocusTime <= 0) {
            lastFocusTime = currentTime;
            return true;
        } else {
            long costTime = TimeUnit.NANOSECONDS.toMillis(currentTime - lastFocusTime);
            if (costTime > configure.getFocusInterval()) {
                lastFocusTime = currentTime;
                return true;
            }
        }
        return false;
    }

    /**
     * Each of the three exposure setters stores its flag and then recomputes the combined enable
     * on asCameraView.
     */
    @Override
    public void setExposureCompensationEnableApp(boolean enable) {
        this.isExposureCompensationApp = enable;
        setExposureCompensationEnableToASCameraView();
    }

    @Override
    public void setExposureCompensationEnableForSticker(boolean enable) {
        this.stickerEnableExposureCompensation = enable;
        setExposureCompensationEnableToASCameraView();
    }

    // 是否启用曝光调节的UI，需要多个条件同时满足：
    // 1、app配置启用了曝光调节
    // 2、特效支持曝光调节能力
    // 3、不启用合拍功能
    private void setExposureCompensationEnableToASCameraView() {
        this.asCameraView.setExposureCompensationEnable(isExposureCompensationApp && stickerEnableExposureCompensation && !this.isNewDuet);
    }

    @Override
    public void setIsNewDuet(boolean isNewDuet) {
        this.isNewDuet = isNewDuet;
        setExposureCompensationEnableToASCameraView();
    }

    /**
     * Only works while exposure is enabled and the bar is showing. The first adjustment during a
     * record-page visit fires the first-use event, but the flag is cleared even when the page flag
     * is false, so that call gives up the event until the flag is re-armed.
     */
    @Override
    public void setExposureSeekBarProgress(float progress) {
        if (this.asCameraView.getExposureCompensationEnable() && this.asCameraView.getIsExposureSeekBarShowing()) {
            this.asCameraView.setExposureSeekBarProgress(progress);
            if (isRecordPageOnce && notSetExposureBefore) {
                mobFirstUseExposureBar();
            }
            notSetExposureBefore = false;
        }
    }

    @Override
    public void hideExposureSeekBar() {
        if (this.asCameraView.getExposureCompensationEnable()) {
            this.asCameraView.hideExposureSeekBar();
        }
    }

    /**
     * Passing false re-arms first-use tracking, so the next seek bar adjustment can fire the event
     * again.
     */
    @Override
    public void setIsRecordPageOnce(boolean isRecordPageOnce) {
        this.isRecordPageOnce = isRecordPageOnce;
        if (!isRecordPageOnce) {
            notSetExposureBefore = true;
        }
    }

    private void mobFirstUseExposureBar() {
        mFirstUseExposureSeekBarViewEvent.setValue(Unit.INSTANCE);
    }

    /**
     * Registers lifecycle callbacks on whichever preview view exists. Each callback updates
     * isSurfaceDestroyed before calling its hook.
     */
    protected void sufaceInit() {
        if (mSurfaceView != null) {
            mSurfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    isSurfaceDestroyed = false;
                    handleSurfaceCreated(holder);
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                    handleSurfaceChanged(holder, format, width, height);
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    isSurfaceDestroyed = true;
                    handleSurfaceDestroyed();
                }
            });

        }
        if (mTextureView != null) {
            mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    isSurfaceDestroyed = false;
                    // An existing Surface is reused, so a new one is wrapped only after the last
                    // destroy set mSurface to null.
                    if (mSurface == null) {
                        mSurface = new Surface(surface);
                    }
                    handleSurfaceTextureCreated();
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                    handleSurfaceTextureChanged(width, height);
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    isSurfaceDestroyed = true;
                    handleSurfaceTextureDestroyed();
                    mSurface.release();
                    // 释放后置空，下次纹理可用时重新创建Surface
                    mSurface = null;
                    // Returning true lets TextureView release the SurfaceTexture itself after this
                    // callback.
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {

                }
            });
        }
    }

    /**
     * Shows the cached frame only when the feature is on, the aspect ratio and duet allow it, the
     * surface is destroyed and the bitmap is still valid.
     */
    protected void showLastFrameIfNeed() {
        if (!configure.enableLastFrame()) {
            return;
        }
        if (notSupportLastFrame()) {
            return;
        }
        if (isSurfaceDestroyed && hasLastFrameImg()) {
            mLastFrameImageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hiding and recycling are posted through mSafeHandler, so they run after the calling callback
     * returns.
     */
    private void hideLastFrame() {
        if (!configure.enableLastFrame()) {
            return;
        }
        mSafeHandler.post(() -> {
            mLastFrameImageView.setVisibility(View.GONE);
            destroyLastFrameBitmap();
        });
    }

    // 判断是不是有最后一帧的Bitmap对象
    private boolean hasLastFrameImg() {
        return mLastFrameBitmap != null && !mLastFrameBitmap.isRecycled();
    }

    // 判断是否不支持设置最后一帧
    private boolean notSupportLastFrame() {
        // True for any non-zero aspect-ratio tag or for duet mode, which turns off preload, show
        // and everything else about the last frame.
        return curAspectRatioTag != 0
                || mCameraComponentModel.isDuet();
    }

    /**
     * Every format or size change passes the holder's current surface to asCameraView.
     */
    protected void handleSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        CukaieManifest.getLogger().d("CameraLogicComponent => surfaceChanged format:" + format + " width:" + width + " height:" + height);
        asCameraView.updateSurface(holder.getSurface());
    }

    /**
     * 预取一帧画面作为底图
     */
    protected void preloadLastFrame() {
        if (!configure.enableLastFrame()) {
            return;
        }
        if (notSupportLastFrame()) {
            return;
        }

        // 重置ImageView和Surface宽高参数一致
        resetImageParams();

        View surfaceView = getSurfaceView();
        int x = surfaceView.getWidth() / 2;
        int y = surfaceView.getHeight() / 2;
        asCameraView.captureFrame(x, y, (bitmap, status) -> activity.runOnUiThread(() -> {
            destroyLastFrameBitmap();
            if (status == 0) {
                mLastFrameBitmap = bitmap;
                if (hasLastFrameImg()) {
                    mLastFrameImageView.setImageBitmap(mLastFrameBitmap);
                }
            }
        }));

    }

    // 重置ImageView和Surface宽高参数一致
    private void resetImageParams() {
        // Copies width and height, and, when both are FrameLayout params, the four margins, so the
        // image covers the same area as the preview.
        ViewGroup.LayoutParams imageParams = mLastFrameImageView.getLayoutParams();
        ViewGroup.LayoutParams surfaceParams = getSurfaceView().getLayoutParams();
        imageParams.width = surfaceParams.width;
        imageParams.height = surfaceParams.height;
        if (imageParams instanceof FrameLayout.LayoutParams
                && surfaceParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams imageParams2 = (FrameLayout.LayoutParams) imageParams;
            FrameLayout.LayoutParams surfaceParams2 = (FrameLayout.LayoutParams) surfaceParams;
            imageParams2.leftMargin = surfaceParams2.leftMargin;
            imageParams2.topMargin = surfaceParams2.topMargin;
            imageParams2.rightMargin = surfaceParams2.rightMargin;
            imageParams2.bottomMargin = surfaceParams2.bottomMargin;
        }
        mLastFrameImageView.setLayoutParams(imageParams);
    }

    /**
     * Passes the same mSurface created in onSurfaceTextureAvailable. Only the texture size
     * changed, not the Surface object.
     */
    protected void handleSurfaceTextureChanged(int width, int height) {
        CukaieManifest.getLogger().d("CameraLogicComponent => surfaceChanged,width: " + width + ", height: " + height);
        asCameraView.updateSurface(mSurface);
    }

    @Override
    public LiveEvent<Unit> getJudgeComposerBeautyGenderEvent() {
        return mJudgeComposerBeautyGenderEvent;
    }

    /**
     * Music is configured only when the model has music. Looping starts only when the supplier
     * returns TRUE, so null counts as off. The audio recorder is initialised either way.
     */
    private void setRecordMusic() {
        if (mCameraComponentModel.hasMusic()) {
            Log.d("MusicTrace", "music play Time:" + mCameraComponentModel.getMusicStartTime());
            asCameraView.setMusicPath(mCameraComponentModel.workspace.getMusicPath());
            asCameraView.setMusic(
                    mCameraComponentModel.workspace.getMusicPath(),
                    mCameraComponentModel.getMusicStartTime(),
                    mCameraComponentModel.getMaxDuration(),
                    mCameraComponentModel.getMusicDuration());

            if (Boolean.TRUE.equals(configure.getEnableMusicLoop().invoke())) {
                asCameraView.enableMusicLoop();
                mCameraComponentModel.setMusicLoop(true);
            }
        }
        asCameraView.initAudioRecorder(activity, audioRecordModule.getAudioRecorder());
    }

    protected void handleCameraZoomChange(int facing, float factor, boolean fromGesture) {
        mZoomState.postValue(factor);
    }

    /**
     * Logs startup timing and removes the listener so this runs once per registration. The first
     * time only, it posts frame-available, resets the dirty-lens strategy and, for a mode above 0,
     * starts dirty-lens detection.
     */
    protected void handleOnFrameAvailable(EGLContext eglContext, int egl,
                                          int w, int h, int o, long timeRamp) {
        CukaieManifest.getLogger().d("CameraLogicComponent => OnFrameAvailable");
        frameCurrentTimeMillis = System.currentTimeMillis();
        Log.d(TAG, " => asve OnFrameAvailable cost time: " + (frameCurrentTimeMillis - PerformanceUtils.INSTANCE.getStartTime())
                + "  mode is " + (PerformanceUtils.INSTANCE.isSandboxMode() ? "sandbox " : "normal"));
        getASCameraView().removeOnFrameAvailableListener(onFirstFrameAvailableListener);
        mCameraFrameReadyEvent.postValue(true);
        if (isFirstAddUIFragment) {
            isFirstAddUIFragment = false;
            CukaieManifest.getLogger().d("CameraLogicComponent => addFragment Open Camera Frame Optimize");

            mSafeHandler.post(() -> mFrameAvailableEvent.setValue(true));
            DirtyLensDetectStrategy.reset();
            if (configure.getDirtyLensDetectMode() > 0) {
                registerDirtyLensDetect();
            }
        }
    }

    protected void handleCameraOpenFailed(int errorType, int extraType, String what) {
        onCameraOpenFailed(cameraOpenSucceed, errorType, extraType, what);
    }

    /**
     * Only the first reported size is stored. Later preview size changes leave width and height as
     * they were.
     */
    protected void handleCameraPreviewSize(int width, int height) {
        if (!mFfMpegInited) {
            this.width = width;
            this.height = height;
            mFfMpegInited = true;
        }

    }

    /**
     * Zoom is reset to 0 before the new facing is published, so observers see the reset zoom.
     */
    protected void handleCameraChanged(int facing) {
        cameraModule.setZoom(0.0f);
        mCameraChangedEvent.setValue(facing);
    }

    /**
     * Publishes native-ready state and passes preview ratio, algorithm flags, hand-detect power,
     * music flag, ARCore params and face detection to the view.
     */
    protected void onnNativeInitSuccess(int result) {
        mNativeInitState.setValue(true);
        mJudgeComposerBeautyGenderEvent.setValue(Unit.INSTANCE);
        mCameraVideoRecorder.setNativeInited(true);
        try {
            // For a 1280 by 720 preview this passes 1.78. An exception from the camera module is
            // logged and the remaining setup still runs.
            asCameraView.setPreviewSizeRatio(cameraModule.getPreviewWidth() * 1.0f / cameraModule.getPreviewHeight());
        } catch (Exception e) {
            CukaieManifest.getLogger().e(e.getMessage());
        }
        asCameraView.setAlgorithmFlags(configure.getAlgorithmFlags());
        // The high-power configure flag maps to setHandDetectLowpower(false), and otherwise low
        // power is used.
        if (configure.isHandDetectHighPower()) {
            asCameraView.setHandDetectLowpower(false);
        } else {
            asCameraView.setHandDetectLowpower(true);
        }
        if (mCameraComponentModel != null) {
            asCameraView.setMusicEnabled(mCameraComponentModel.hasMusic());
        }
        if (configure.enableARCore()) {
            // ARCore parameters are read and applied on a background thread.
            ThreadExtensionKt.runInBackground(() -> {
                asCameraView.setARCoreParam(
                        asCameraView.getCameraController().getARCoreParam()
                );
                return Unit.INSTANCE;
            });
        }
        if (configure.enableFaceDetect()) {
            asCameraView.startFaceDetect();
        }
    }

    @Override
    public void onRecorderReset() {
        mRecorderReset.setValue(Unit.INSTANCE);
    }

    /**
     * Returns true here no matter what isPermissionGranted holds.
     */
    @Override
    public boolean isPermissionGranted() {
        return true;
    }

    /**
     * Returns false here. When a subclass returns true, tryRestoreSegments passes a null audio
     * path.
     */
    protected boolean isTitan() {
        return false;
    }

    protected void onNativeInitFail(int result) {
    }


    protected void onNativeInitHardEncoderRetCallback(int isEncoderSupport,
                                                      int hevcSupport) {
    }

    protected void onCameraOpened() {
    }

    /**
     * Passes the failure to the behaviour config's handler whatever the flag and error values are.
     */
    protected void onCameraOpenFailed(boolean hasOpenFailed, int errorType, int extraType, String what) {
        mCameraBehaviorConfig.handleCameraOpenFailed(activity);
    }

    protected void initMediaProcess() {
        asCameraView.initMediaProcess();
    }

    protected void setAspectRatio(boolean isRecord) {

    }

    public void finish() {
        this.activity.finish();
    }

    /**
     * Empty paths are ignored. The list is created on first use, and the directory is overwritten
     * by every call, so all paths are reported with the latest directory.
     */
    @Override
    public void addEffectCapturedPhoto(String effectPhotoDir, String effectPhotoPath) {
        if (TextUtils.isEmpty(effectPhotoPath)) {
            return;
        }
        if (currentEffectCapturedPhotos == null) {
            currentEffectCapturedPhotos = new ArrayList<>();
        }
        currentEffectCapturedPhotos.add(effectPhotoPath);
        effectCapturedPhotoDir = effectPhotoDir;
    }

    @Override
    public void updateEffectCapturedPhotoToast(String effectCapturedPhotoToast) {
        this.effectCapturedPhotoToast = effectCapturedPhotoToast;
    }

    /**
     * Clears the paths, directory and toast text together, so getSavePhotoStickerInfo returns null
     * until a new photo is added.
     */
    @Override
    public void resetCurrentEffectCapturedPhotos() {
        if (currentEffectCapturedPhotos != null) {
            currentEffectCapturedPhotos.clear();
            currentEffectCapturedPhotos = null;
        }
        effectCapturedPhotoDir = null;
        effectCapturedPhotoToast = null;
    }

    /**
     * Returns null for an empty or null list. Otherwise it returns a copy of the paths, so later
     * additions do not change the returned info.
     */
    @Nullable
    @Override
    public SavePhotoStickerInfo getSavePhotoStickerInfo() {
        if (ListUtils.isEmpty(currentEffectCapturedPhotos)) {
            return null;
        }
        return new SavePhotoStickerInfo(new ArrayList<>(currentEffectCapturedPhotos),
                effectCapturedPhotoToast,
                effectCapturedPhotoDir);
    }

    /**
     * The query is posted to the main looper and its result arrives through a callback. Until it
     * runs, getCurrentEffectText returns the previous value, and a null or empty result sets it to
     * null.
     */
    @Override
    public void updateEffectTexts() {
        handler.post(() -> {
            if (this.asCameraView != null) {
                this.asCameraView.getEffectTexts(effectTexts -> {
                    if (effectTexts != null && effectTexts.length > 0) {
                        currentEffectText = new ArrayList<>();
                        Collections.addAll(currentEffectText, effectTexts);
                    } else {
                        currentEffectText = null;
                    }
                });
            }
        });
    }

    @Override
    public List<String> getCurrentEffectText() {
        return currentEffectText;
    }

    /**
     * Prepares duet, installs the Cher callback (restoring any saved Cher data), then sets duet
     * window info. Segment restore runs only on the first call, for restoreType 1 or 2, when
     * segments exist.
     */
    protected void initDuetAndReaction() {
        getASCameraView().prepareDuet();
        registerVECherEffectPlatformCallback();

        initDuet();

        if (isFirstRestore && (mCameraComponentModel.restoreType == 2 || mCameraComponentModel.restoreType == 1) && !mCameraComponentModel.getSegments().isEmpty()) {
            isFirstRestore = false;
            tryRestoreSegments();
        }
    }

    /**
     * Turns each saved segment into an ASMediaSegment of duration and speed and restores them from
     * the workspace segment dir. A non-zero result goes to onRestoreFailed on the UI thread.
     */
    protected void tryRestoreSegments() {
        if (mCameraComponentModel.getSegments().isEmpty()) {
            return;
        }
        final File segmentDir = mCameraComponentModel.workspace.getSegmentDir();
        List<ASMediaSegment> segments = new ArrayList<>();
        for (TimeSpeedModelExtension model : mCameraComponentModel.getSegments()) {
            segments.add(new ASMediaSegment(model.getDuration(), model.getSpeed()));
        }
        getASCameraView().getMediaController().tryRestoreAsync(
                segments,
                segmentDir.getPath(),
                isTitan() ? null : mCameraComponentModel.getAudioPath(), mCameraComponentModel.restoreConfig, result -> {
                    CukaieManifest.getLogger().d("Restore the segments" + segments.size() + " dir: " + segmentDir.getPath() + "  res: " + result);
                    if (result != 0) {
                        activity.runOnUiThread(() -> onRestoreFailed(segmentDir, result));

                        AS.Companion.getEnv().getLogger().logD("tryRestoreAsync -> VECallListener.onDone:" + result);
                        AS.Companion.getEnv().getLogger().logD(Log.getStackTraceString(new Throwable()));
                    }
                });
    }

    protected void onExtractOneFrame(long timestamp) {
    }


    /**
     * Duet window info is computed from the duet video's width and height only when the model is
     * in duet mode.
     */
    protected void initDuet() {
        if (!mCameraComponentModel.isDuet()) {
            return;
        }
        mCameraComponentModel.duetParam.windowInfo = EmbaddedWindowInfo.CREATOR.create(
                mCameraComponentModel.duetParam.videoWidth, mCameraComponentModel.duetParam.videoHeight);
    }

    /**
     * Each callback stores the latest Cher data in the model, or clears it when names are null, so
     * it can be replayed later. Data already in the model is replayed into the view right away.
     */
    private void registerVECherEffectPlatformCallback() {
        getASCameraView().setCherEffectCallback((names, values, flags) -> {
            // 拍摄页生命周期内保存一份CherEffect的信息，以便重建恢复用
            if (names == null) {
                mCameraComponentModel.cherEffectParam = null;
            } else {
                mCameraComponentModel.cherEffectParam = new ClientCherEffectParam(
                        names,
                        values,
                        flags);
            }
            onVECherEffectPlatformCallbackReceived(names, values, flags);
        });

        if (mCameraComponentModel.cherEffectParam != null) {
            Log.w("CherTrace", "recover data in record page");
            getASCameraView().restoreCherEffect(
                    mCameraComponentModel.cherEffectParam.getMatrix(),
                    mCameraComponentModel.cherEffectParam.getDuration(),
                    mCameraComponentModel.cherEffectParam.getSegUseCher());
        }
    }

    protected void onVECherEffectPlatformCallbackReceived(String[] names, double[] values, boolean[] flags) {

    }

    /**
     * Always clears recorded state. For restoreType 1 it also shows a toast and finishes the
     * activity.
     */
    protected void onRestoreFailed(File segmentDir, int result) {

        resetAllPlayStatus();
        if (mCameraComponentModel.restoreType == 1) {
            CukaieToast.makeTextRes(activity.getApplicationContext(), R.string.video_not_support_restore).show();
            finish();
        }
    }

    /**
     * Emits the reset event and clears workspace files. It then deletes one last segment per model
     * segment before clearing the list, so 3 segments give 3 deleteLastSegment calls, and the
     * total time is set to 0.
     */
    protected void resetAllPlayStatus() {
        mResetPlayStatus.setValue(Unit.INSTANCE);
        mCameraComponentModel.workspace.resetVideoFiles();
        mCameraComponentModel.workspace.resetAudioFiles();
        for (int i = 0; i < mCameraComponentModel.getSegments().size(); i++) {
            getASCameraView().deleteLastSegment(x -> Unit.INSTANCE, null);
            AS.Companion.getEnv().getLogger().logD(Log.getStackTraceString(new Throwable()));
        }
        mCameraComponentModel.getSegments().clear();
        mCameraComponentModel.setTotalRecordingTime(0L);
    }

    /**
     * Builds the frame extractor from configure and video sizes and applies the model's config and
     * record params. It routes stop notifications to onFrameExtractStop and starts only after all
     * of this is set.
     */
    protected void initShotExtractor() {
        shotVideoExtractor = new DefaultFrameExtractor(activity.getApplication(),
                configure.getExtractFrameDir(),
                getASCameraView().getMediaController(),
                mCameraComponentConfig.getVideoWidth(),
                mCameraComponentConfig.getVideoHeight(),
                configure.getExtractFrameWidth(),
                configure.getExtractFrameHeight(),
                configure.getExtractFrameInterval(),
                this,
                configure.getExtractFrameCount()
        );
        if (mCameraComponentModel != null) {
            ((DefaultFrameExtractor) shotVideoExtractor).setExtractConfig(mCameraComponentModel.getExtractConfig());
        }

        shotVideoExtractor.setObserver(new FrameExtractorObserver() {

            @Override
            public void onExtractStop() {
                onFrameExtractStop();
            }
        });
        if (mCameraComponentModel != null) {
            shotVideoExtractor.setRecordParam(mCameraComponentModel.recordParam);
        }
        shotVideoExtractor.start();
    }

    protected void onFrameExtractStart() {
    }

    protected void onFrameExtractStop() {
    }

    @Override
    public int getCameraFacing() {
        return cameraModule.getCameraFacing();
    }

    @Override
    public boolean isCameraFacingFront() {
        return cameraModule.isCameraFacingFront();
    }

    @Override
    public LiveEvent<Boolean> getSwitchCameraEnableEvent() {
        return mSwitchCameraEnableEvent;
    }

    @Override
    public void setSwitchCameraEnable(boolean enable) {
        mSwitchCameraEnableEvent.setValue(enable);
    }

    @Override
    public LiveEvent<Boolean> getFrontCameraEnableEvent() {
        return mFrontCameraEnableEvent;
    }

    @Override
    public LiveEvent<Boolean> getFocusStateEvent() {
        return mFocusStateEvent;
    }

    @Override
    public void setFrontCameraEnable(boolean enable) {
        mFrontCameraEnableEvent.setValue(enable);
    }

    /**
     * Passes the range as a two-element array, minimum first.
     */
    @Override
    public void setFpsRange(@NotNull CameraFpsRange range) {
        asCameraView.getCameraController().setFpsRange(new int[]{
                range.getMin(), range.getMax()
        });
    }

    /**
     * The switch result is returned unchanged. The event gets the policy string and is published
     * whatever the result.
     */
    @Override
    public int switchCamera(@NotNull FrontRearChangeEvent event, Cert cert, String policyPlaceholder) {
        int ret = cameraModule.switchCamera(cert, policyPlaceholder);
        event.setPolicy(policyPlaceholder);
        notifySwitchCameraEvent(event);
        return ret;
    }

    /**
     * A switch to rear sets flash mode 0 and closes the fake front flash with no animation.
     */
    @Override
    public void notifySwitchCameraEvent(@NotNull FrontRearChangeEvent event) {
        mFrontRearChangeEventEvent.setValue(event);
        if (!event.isFront()) {
            changeFlash(0);
            closeFakeFrontFlash(false);
        }
    }

    @Override
    public boolean flashDisabled() {
        return cameraModule.getCameraStatus().isFlashDisabled();
    }

    @Override
    public boolean flashDisabledInWideCamera() {
        return cameraModule.getCameraStatus().isFlashDisabledInWideCamera();
    }

    @Override
    public int getFlashMode() {
        return cameraModule.getFlashMode();
    }

    @Override
    public int getNextFlashMode() {
        return cameraModule.getNextFlashMode();
    }

    /**
     * The camera module changes first and the event follows. With remembering on, changeFlashData
     * emits flashMode again, so observers get it twice.
     */
    @Override
    public void changeFlash(int flashMode) {
        // When remembering is on, changeFlashData stores the new mode and sends it as the last
        // event value.
        cameraModule.changeFlash(flashMode);
        mFlashChangeEvent.setValue(flashMode);
        if (shouldRememberLastFlashMode) {
            changeFlashData(flashMode);
        }
    }

    public void setNeedUseFlashWhenRecording(boolean needUseFlashWhenRecording) {
        this.isNeedUseFlashWhenRecording = needUseFlashWhenRecording;
    }

    public void setSupportFrontFlash(boolean supportFrontFlash) {
        this.isSupportFrontFlash = supportFrontFlash;
    }

    public void setShouldRememberLastFlashMode(boolean shouldRememberLastFlashMode) {
        this.shouldRememberLastFlashMode = shouldRememberLastFlashMode;
    }

    @Override
    public void updateLatestFlashMode(int flashMode) {
        cameraModule.updateLatestFlashMode(flashMode);
    }

    @Override
    public int getLatestFlashMode() {
        return cameraModule.getLatestFlashMode();
    }

    @Override
    public boolean isNeedUseFlashWhenRecording() {
        return this.isNeedUseFlashWhenRecording;
    }

    @Override
    public void changeFlashData(int flashMode) {
        cameraModule.changeFlashData(flashMode);
        mFlashChangeEvent.setValue(flashMode);
    }

    /**
     * Saves the current window brightness and sets it to full. The overlay either fades from 0 to
     * 0.5 over 25 ms or jumps to 0.5 straight away.
     */
    @Override
    public void openFakeFrontFlash(boolean needAnim) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        screenBrightness = attributes.screenBrightness;
        attributes.screenBrightness = FAKE_FLASH_BRIGHTNESS;
        window.setAttributes(attributes);
        if (needAnim) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(mFakeFlashLayout, ANIM_PROPERTIES_ALPHA, 0f, FAKE_FLASH_ALPHA);
            animator.setDuration(FAKE_FLASH_SHOW_DURATION);
            animator.start();
        } else {
            mFakeFlashLayout.setAlpha(FAKE_FLASH_ALPHA);
        }
    }

    /**
     * Restores the saved brightness when one was saved. The fade runs only from an alpha of
     * exactly 0.5, so an overlay caught mid-fade snaps to 0.
     */
    @Override
    public void closeFakeFrontFlash(boolean needAnim) {
        if (screenBrightness != -1) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.screenBrightness = screenBrightness;
            window.setAttributes(attributes);
        }

        if (needAnim && mFakeFlashLayout.getAlpha() == 0.5f) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(mFakeFlashLayout, ANIM_PROPERTIES_ALPHA, FAKE_FLASH_ALPHA, 0f);
            animator.setDuration(FAKE_FLASH_SHOW_DURATION);
            animator.start();
        } else {
            mFakeFlashLayout.setAlpha(0f);
        }
    }

    @Override
    public boolean isSupportFrontFlash() {
        return isSupportFrontFlash;
    }

    /**
     * Asks the recorder for a one-frame luma detection with flag 27. Only results of type 27 are
     * handled: a result of exactly 0 turns on a flash, and with execDetect a "normal"
     * TakePhotoEvent carries whether that happened.
     */
    @Override
    public void detectLuma(boolean execDetect, MutableLiveEvent<TakePhotoEvent> mTakePhotoEvent) {
        VERecorder.VERecorderLensCallback lumaCallback = new VERecorder.VERecorderLensCallback() {
            @Override
            public void onInfo(int type, int result, int code, String msg) {
                Log.d(TAG, "onInfo: msg = " + msg);
            }

            @Override
            public void onSuccess(int type, float result, int code) {
                Log.d("TAG", "onSuccess: result = " + result + " flag = " + type);
                if (type != 27) {
                    return;
                }
                mSafeHandler.post(() -> {
                    if (result == 0) {
                        // luma = 0.0f: open Flash
                        openFlashForLumaDetectCallback();
                    }
                    if (execDetect) {
                        mTakePhotoEvent.setValue(new TakePhotoEvent("normal", result == 0));
                    }
                });
            }

            @Override
            public void onError(int type, int code, String msg) {
                Log.e("TAG", "onError: msg = " + msg);
            }
        };

        VELumaDetectParams lumaDetectParams = new VELumaDetectParams();
        lumaDetectParams.algorithmFlag = 27;
        lumaDetectParams.detectFrames = 1;
        mVERecorder.detectLuma(lumaDetectParams, lumaCallback);
    }

    /**
     * Facing value 1 gets an animated fake front flash, and any other facing gets changeFlash(2).
     */
    private void openFlashForLumaDetectCallback() {
        if (this.getCameraFacing() == 1) {
            this.openFakeFrontFlash(true);
        } else {
            this.changeFlash(2);
        }
    }

    @Override
    public boolean shouldRememberLastFlashMode() {
        return shouldRememberLastFlashMode;
    }

    @Override
    public LiveEvent<Integer> getFlashChangeEvent() {
        return mFlashChangeEvent;
    }

    /**
     * Only publishes the mode. The camera's flash is left as it is.
     */
    @Override
    public void sendChangeFlashEvent(int flashMode) {
        mFlashChangeEvent.setValue(flashMode);
    }

    @Override
    public boolean isDisableFlashInWide() {
        return cameraModule.isDisableFlashInWide();
    }


    /**
     * Always false while AI augmentation is enabled, whatever the camera module reports.
     */
    @Override
    public boolean disableBothUseShakeFreeAndWide() {
        return cameraModule.disableBothUseShakeFreeAndWide() && !isAiAugmentationEnable;
    }

    @Override
    public void setIsAiAugmentationEnable(boolean enable) {
        this.isAiAugmentationEnable = enable;
    }

    @Override
    public boolean supportWideCamera() {
        return cameraModule.getCameraStatus().supportWideCamera();
    }

    @Override
    public boolean currentWideMode() {
        return cameraModule.getCameraStatus().isWideMode();
    }

    @Override
    public boolean showWideCamera(boolean enable) {
        return cameraModule.showWideCamera(enable);
    }

    /**
     * The new mode is computed before the switch. Starting from non-wide, it emits wide 3,
     * shake-free 0 when the two are exclusive, and flash event 5 when flash is disabled in wide.
     * It then resets flash to 0 and, when remembering, the stored latest mode too.
     */
    @Override
    public void switchWideCamera(Cert cert) {
        SensitiveApiManageMobHelper.INSTANCE.mobAction("ACTION_NAME_SWITCH_WIDE_CAMERA", "policyPlaceholder: " + cert);
        boolean newWideMode = !currentWideMode();
        cameraModule.switchWideCamera(cert);
        mWideCameraEvent.setValue(newWideMode ? 3 : 2);
        if (disableBothUseShakeFreeAndWide()) {
            mShakeFreeMode.setValue(!newWideMode ? 1 : 0);
        }
        if (isDisableFlashInWide()) {
            sendChangeFlashEvent(newWideMode ? 5 : 6);
        }
        changeFlash(0);
        if (shouldRememberLastFlashMode) {
            updateLatestFlashMode(0);
        }
    }

    /**
     * Algorithm 28 is toggled only when the flag changes. Every enabled call queries ISO and runs
     * a one-key process with the face rects and ISO range, and its callbacks only log.
     */
    @Override
    public void registerLensDetectEnhancement(boolean enable, Rect[] faceRects) {
        if (enableLensDetectEnhancement != enable) {
            enableLensDetectEnhancement = enable;
            mVERecorder.enableLensAlgorithm(28, enable);
        }
        if (enable) {
            asCameraView.getCameraController().queryIso((iso, lowIso, upperIso) -> {
                VEOneKeyProcessParams oneKeyProcessParams = new VEOneKeyProcessParams();
                oneKeyProcessParams.algorithmFlag = 28;
                oneKeyProcessParams.faceRects = faceRects;
                oneKeyProcessParams.iso = iso;
                oneKeyProcessParams.minIso = lowIso;
                oneKeyProcessParams.maxIso = upperIso;
                Log.d(TAG, "one key iso: " + oneKeyProcessParams.iso + "  minIso:" + oneKeyProcessParams.minIso + "  maxIso:" + oneKeyProcessParams.maxIso);
                mVERecorder.processOneKey(oneKeyProcessParams, new VERecorder.VERecorderLensCallback() {
                    @Override
                    public void onInfo(int type, int result, int faceCount, String desc) {
                        Log.d(TAG, "lens detect enhancement onInfo: " + result + "  " + faceCount + "  " + desc);
                    }

                    @Override
                    public void onSuccess(int type, float result, int faceCount) {
                        Log.d(TAG, "lens detect enhancement onSuccess: " + result + "  " + faceCount);
                    }

                    @Override
                    public void onError(int type, int code, String desc) {
                        Log.d(TAG, "lens detect enhancement onError: " + desc + "  " + code);
                    }
                });
                return null;
            });
        }
    }

    /**
     * Runs taint detection with flag 0x15 at frequency 1. Every success is logged and reported. A
     * toast appears only when the score reaches the threshold and the strategy allows it, and any
     * earlier toast is cancelled first.
     */
    private void registerDirtyLensDetect() {
        VETaintSceneDetectParams detectParams = new VETaintSceneDetectParams();
        detectParams.detectFrequency = 1;
        detectParams.algorithmFlag = 0x15;
        mVERecorder.detectTaintScene(detectParams, new VERecorder.VERecorderLensCallback() {
            @Override
            public void onSuccess(int type, float taintScore, int taintType) {
                Log.d("LensTrace", "dirty lens detect onSuccess: " + taintScore + "  " + taintType);
                if (taintScore >= configure.getDirtyLensThreshold()) {
                    if (DirtyLensDetectStrategy.shouldShowToast(taintType, configure.getDirtyLensDetectMode())) {
                        mSafeHandler.post(() -> {
                            if (dirtyLensToast != null)
                                dirtyLensToast.cancel();
                            dirtyLensToast = Toast.makeText(activity.getApplicationContext(),
                                    DirtyLensDetectStrategy.getToastText(taintType), Toast.LENGTH_LONG);
                            dirtyLensToast.setGravity(Gravity.CENTER, 0, 0);
                            dirtyLensToast.show();
                            DirtyLensDetectStrategy.onToastShown(taintType);
                            PerformMob.mobDirtyLensToast(DirtyLensDetectStrategy.getToastMobKey(taintType));
                        });
                    }
                }
                PerformMob.mobDirtyLensDetect(taintScore, DirtyLensDetectStrategy.getDetectMobKey(taintType));
            }

            @Override
            public void onInfo(int type, int result, int faceCount, String desc) {

            }

            @Override
            public void onError(int type, int code, String desc) {

            }
        });
    }

    @Override
    public boolean supportShakeFree(boolean isFront, boolean isPanoramaMode) {
        return cameraModule.getShakeFreeComponent().supportShakeFree(isFront, isPanoramaMode);
    }

    @Override
    public void enableBodyBeauty(boolean enable) {
        cameraModule.enableBodyBeauty(enable);
    }

    @Override
    public void setBodyBeautyLevel(int progress) {
        cameraModule.setBodyBeautyLevel(progress);
    }

    /**
     * Ending a scale gesture sets zoom back to 0.
     */
    @Override
    public void cameraScaleEnd() {
        cameraModule.setZoom(0.0f);
    }

    @Override
    public boolean scaleCamera(ScaleGestureDetector mScaleGestureDetector) {
        return cameraModule.scaleCamera(mScaleGestureDetector);
    }

    @Override
    public void scaleCameraByRatio(float ratio, float factor) {
        cameraModule.scaleCameraByRatio(ratio, factor);
    }

    @Override
    public void setDragEnable(boolean enable) {
        cameraModule.setDragEnable(enable);
    }

    @Override
    public LiveEvent<SetMicrophoneStateEvent> getMicrophoneStateEvent() {
        return mMicrophoneStateEvent;
    }

    /**
     * The microphone state is applied first and published afterwards, so observers see it already
     * in effect.
     */
    @Override
    public void setMicrophoneStateEvent(@NonNull SetMicrophoneStateEvent microphoneState) {
        SetMicrophoneStateEventHandler.applyMicrophoneState(
                activity,
                mCameraComponentModel,
                microphoneState,
                configure.enableMicrophoneMob(),
                configure.enableMicrophoneToast()
        );
        mMicrophoneStateEvent.setValue(microphoneState);
    }

    /**
     * true is published as 3 and false as 2.
     */
    @Override
    public void updateShakeFreeModeEvent(boolean status) {
        boolean isOpen = status;
        mShakeFreeMode.setValue(isOpen ? 3 : 2);
    }

    /**
     * Builds a colon-joined list of codes: 1 for wide, 2 for shake-free, 3 for telephoto. Wide and
     * telephoto give "1:3", and none gives an empty string.
     */
    @Override
    public String getCameraLensInfo() {
        boolean wide = showWideCamera(getCameraModule().isCameraFacingFront()) && WideCameraComponent.isWideCameraOn(activity);
        boolean shakeFree = supportShakeFree(getCameraModule().isCameraFacingFront(), false) && ShakeFreeManager.isShakeFreeEnabled(activity);
        boolean tele = mSATInfoEvent.getValue() != null && mSATInfoEvent.getValue().getFirst() == VECameraSettings.CAMERA_FACING_ID.FACING_TELEPHOTO.ordinal();

        StringBuilder result = new StringBuilder();
        if (wide) {
            result.append(1);
        }
        if (shakeFree) {
            if (result.length() != 0) {
                result.append(":");
            }
            result.append(2);
        }
        if (tele) {
            if (result.length() != 0) {
                result.append(":");
            }
            result.append(3);
        }
        return result.toString();
    }

    @Override
    public LiveEvent<Integer> getWideCameraEvent() {
        return mWideCameraEvent;
    }

    /**
     * true is published as 1 and false as 0.
     */
    @Override
    public void enableWideCamera(boolean enable) {
        mWideCameraEvent.setValue(enable ? 1 : 0);
    }

    @Override
    public LiveEvent<Integer> getShakeFreeMode() {
        return mShakeFreeMode;
    }

    @Override
    public LiveEvent<Unit> getSurfaceStopEvent() {
        return mSurfaceStopEvent;
    }

    protected void surfaceDestroyNext() {
    }


    /**
     * Default restore intent is the activity's current intent, and subclasses can override it.
     */
    protected Intent createRestoreIntent() {
        return activity.getIntent();
    }

    /**
     * On the main thread, builds the intent before finishing, then relaunches the activity with
     * it. Exceptions are only logged.
     */
    private void onSandBoxProcessDied() {
        try {
            ThreadExtensionKt.runOnMainThread(() -> {
                Intent intent = createRestoreIntent();
                finish();
                activity.startActivity(intent);
                return Unit.INSTANCE;
            });
        } catch (Exception e) {
            CukaieManifest.getLogger().e(e.getMessage());
        }
    }

    /**
     * Not supported in this class and always throws.
     */
    @Override
    public void scaleRatioChange(float ratio, float centerX) {
        throw new NotSupportedException("scaleRatioChange not support");
    }

    @Override
    public LiveEvent<OnVisibilityChanged> getOnVisibilityChanged() {
        return mOnVisibilityChanged;
    }

    @Override
    public MutableLiveEvent<OnAnimVisibilityChanged> getOnAnimVisibilityChanged() {
        return mOnAnimVisibilityChanged;
    }

    /**
     * Turns one visibility event into the animated and plain visibility events.
     */
    @Override
    public void changeVisibility(@NotNull VisibilityEvent visibilityEvent) {
        VisibilityEventKt.handleVisibilityChange(visibilityEvent, mOnAnimVisibilityChanged, mOnVisibilityChanged);
    }

    /**
     * Forwards the frame to handleOnFrameAvailable, dropping the last timestamp argument.
     * isEnabled is always true.
     */
    class OnFirstFrameAvailableListener implements OnFrameAvailableListenerProxy {

        @Override
        public void onFrameAvailable(EGLContext eglContext, int tex
                , int w, int h, int o, long ts, long ns) {
            handleOnFrameAvailable(eglContext, tex, w, h, o, ts);

        }

        @Override
        public boolean isEnabled() {
            return true;
        }
    }

    /**
     * Hides the cached last frame, then posts first-frame data made of frame time, the current
     * time and the resume time.
     */
    protected void processEffectFirstFrame() {
        hideLastFrame();
        long currentTime = System.currentTimeMillis();
        mSafeHandler.post(() -> mMonitorEnterRecordPageEvent.setValue(new FirstFrameData(
                frameCurrentTimeMillis,
                currentTime,
                uiCurrentTimeMillis)));
    }

    /**
     * Does nothing unless pauseRenderIfNeeded paused rendering before.
     */
    @Override
    public void startRenderIfNeeded() {
        if (hasPausedRender) {
            hasPausedRender = false;
            Log.d("RenderTrace", "startRenderIfNeeded");
            asCameraView.getMediaController().startRender();
        }
    }


    /**
     * When neither pause-render nor the effect page is on, it reports -105 at once and does not
     * pause. Otherwise it marks rendering as paused and delivers the pause result through
     * mSafeHandler.
     */
    @Override
    public void pauseRenderIfNeeded(final VEListener.VECallListener callListener) {
        Function0<Boolean> showEffectPageCallback = configure.getIsShowEffectPage();
        boolean isShowEffectPage = showEffectPageCallback != null && showEffectPageCallback.invoke();
        if (!configure.enablePauseRender() && !isShowEffectPage) {
            callListener.onDone(-105);
            return;
        }
        hasPausedRender = true;
        Log.d("RenderTrace", "pauseRenderIfNeeded");
        asCameraView.getMediaController().pauseRender((result) -> mSafeHandler.post(() -> callListener.onDone(result)));
    }

    @Override
    public void setGestureHasStopped(boolean gestureHasStopped) {
        mGestureHasStopped = gestureHasStopped;
    }

    public boolean getGestureHasStopped() {
        return mGestureHasStopped;
    }

    @Override
    public void setGestureIsCountDowning(boolean gestureIsCountDowning) {
        mGestureIsCountDowning = gestureIsCountDowning;
    }

    @Override
    public boolean isGestureCountDowning() {
        return mGestureIsCountDowning;
    }

    @Override
    public int getCameraType() {
        return cameraModule.getCameraType();
    }

    @Override
    public boolean setPreviewSize(VESize size) {
        return asCameraView.getCameraController().setPreviewSize(size);
    }

    /**
     * Entering ARCore emits wide 0, shake 0 and flash 5 before opening. Leaving emits several wide
     * and shake values in turn, ending with wide 1, the switch-derived shake 3 or 2, and flash 6,
     * then closes.
     */
    @Override
    public void changeARCoreCamera(boolean isARCoreCamera, TECameraSettings.ARConfig arConfig, Cert cert) {
        if (isARCoreCamera) {
            mWideCameraEvent.setValue(0);
            mShakeFreeMode.setValue(0);
            mFlashChangeEvent.setValue(5);
            asCameraView.getCameraController().openARCoreCamera(arConfig, cert);
        } else {
            mWideCameraEvent.setValue(cameraModule.getCameraStatus().isWideMode() ? 3 : 2);
            mShakeFreeMode.setValue(1);
            updateShakeFreeModeEvent(ShakeFreeManager.isShakeFreeSwitchOn(activity));
            mWideCameraEvent.setValue(1);
            mFlashChangeEvent.setValue(6);
            asCameraView.getCameraController().closeARCoreCamera(cert);
        }
    }

    /**
     * Prefers the SurfaceHolder's surface. Otherwise it returns the TextureView surface, which is
     * null before the texture becomes available or after it is destroyed.
     */
    @Override
    public Surface getSurface() {
        if (mSurfaceHolder != null) {
            return mSurfaceHolder.getSurface();
        }
        return mSurface;
    }

    @Override
    public View getCameraSurfaceView() {
        return mSurfaceView == null ? mTextureView : mSurfaceView;
    }

    @Override
    public void setCurAspectRatio(int aspectRatioTag) {
        this.curAspectRatioTag = aspectRatioTag;
    }

    /**
     * True until the exposure seek bar has been moved during the current tracking period.
     */
    @Override
    public boolean enableAdaptiveExposure() {
        return notSetExposureBefore;
    }

    /**
     * Returns -1 when the recorder has not been obtained yet.
     */
    @Override
    public long getEffectHandler() {
        if (getVERecorder() == null) return -1;

        return getVERecorder().getEffectHandler();
    }

    /**
     * The end frame time is converted from microseconds to milliseconds: 2,000,000 gives 2000, and
     * calculateRealTime with the current speed is added to the segment or total time. A
     * non-positive end time returns the stored total alone.
     */
    @Override
    public long getCurShotTotalTime() {
        long currTime = getASCameraView().getEndFrameTimeUS() / 1000;
        long totalDuration = mCameraComponentModel.isSegmentMode() ?
                mCameraComponentModel.segmentTotalTime : mCameraComponentModel.totalRecordingTime;
        return currTime > 0 ? (totalDuration + TimeSpeedModelExtension.calculateRealTime(currTime, getSpeed().value()))
                : totalDuration;
    }

    @Override
    public void enableDuetAudioRecorder(boolean enable) {
        asCameraView.enableDuetAudioRecorder(enable, PrivacyCertConfigurationImpl.INSTANCE.getDuetAudioRecordCert());
    }

    /**
     * Unchecked cast that returns this component as its own API type.
     */
    @Override
    public T getApiComponent() {
        return (T) this;
    }

    /**
     * The audio and camera handle* methods below are empty here. onCameraListener and the audio
     * listener call them, and subclasses override them.
     */
    protected void handleAudioCloseWavFile() {
    }

    protected void handleAudioInitWavFile(int channels, int sampleRate, double bitRatio) {
    }

    protected void handleAudioLackPermission() {
    }

    protected void handleBeforeCameraOpen() {
    }

    protected void handleCameraChangeFailed(int errorType, int extraType, String what) {
    }

    protected void handleCameraChangedFirstFrame() {
    }

    protected void handleCameraOpen(int cameraType) {
    }

    protected void handleCameraScale(boolean scaleEnd, float factor, List<Integer> ratios) {
    }

    protected void handleCameraZoomSupport(int facing, boolean supportZoom, boolean supportSmooth, float maxZoom,
                                           List<Integer> ratios) {
    }

    /**
     * Called after isSurfaceDestroyed has been set to false. Empty in this class.
     */
    protected void handleSurfaceCreated(SurfaceHolder holder) {
    }

    protected void handleSurfaceDestroyed() {
    }

    protected void handleSurfaceTextureCreated() {
    }

    protected void handleSurfaceTextureDestroyed() {
    }

    /**
     * Called from the constructor or onCreate depending on the configured stage. It is empty here,
     * so nothing opens a camera unless a subclass overrides it.
     */
    protected void openCamera() {
    }
}
