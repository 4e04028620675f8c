/*
 * Drives the recording camera's lifecycle on top of the common camera logic base. Lifecycle
 * callbacks reopen the camera on resume, close it on pause and optionally on stop, while the
 * surface-holder and surface-texture callbacks start preview and later tear down camera, preview
 * and native state. Three flags tie these paths together: isFirstSurfaceCreated separates the
 * first surface from later ones, isOpenCameraSuccess lets whichever of camera-open and
 * surface-created arrives second start the preview, and the block flag stops onResume from
 * reopening. Audio enable requests travel through a lazily created event observed by this
 * component. The remaining methods forward track, volume, frame-capture, screenshot and exposure
 * requests to the recorder or the camera view.
 */
package com.ss.android.ugc.aweme.shortvideo.record;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ImageView;

import androidx.core.util.Consumer;
import androidx.core.util.Pair;
import androidx.lifecycle.Lifecycle;

import com.bytedance.als.MutableLiveEvent;
import com.bytedance.bpea.basics.Cert;
import com.bytedance.common.utility.Logger;
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent;
import com.bytedance.creativex.recorder.camera.api.RecordFramesIntervalListener;
import com.bytedance.jedi.arch.Tuple3;
import com.bytedance.objectcontainer.ObjectContainer;
import com.ss.android.ttve.model.VEFrame;
import com.ss.android.ttve.model.VETrackParams;
import com.ss.android.ttvecamera.TECameraSettings;
import com.ss.android.ugc.asve.AS;
import com.ss.android.ugc.asve.privacy.CreativeMediaTokenCertManager;
import com.ss.android.ugc.asve.recorder.view.ASCameraView;
import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel;
import com.ss.android.ugc.aweme.shortvideo.CameraListener;
import com.ss.android.ugc.aweme.shortvideo.VideoProcessLifecycleOwner;
import com.ss.android.ugc.aweme.shortvideo.ui.component.config.CameraBehaviorConfig;
import com.ss.android.ugc.aweme.shortvideo.ui.component.config.CameraComponentConfig;
import com.ss.android.ugc.aweme.tools.FrontRearChangeEvent;
import com.ss.android.ugc.aweme.tools.SetMicrophoneStateEvent;
import com.ss.android.ugc.tools.CukaieManifest;
import com.ss.android.dalrivio.VEGetFrameSettings;
import com.ss.android.dalrivio.VERecordMode;
import com.ss.android.dalrivio.VERecorder;
import com.ss.android.dalrivio.DALRIVIO;
import com.ss.android.dalrivio.VESize;
import com.ss.android.dalrivio.VEVolumeParam;
import com.ss.android.dalrivio.audio.VEAudioCaptureListener;
import com.ss.android.dalrivio.lens.VELumaDetectParams;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Extends the common base with the same type parameter and also implements the camera API itself,
 * so callers of that API reach these overrides directly.
 */
public class CameraLogicComponent<T extends CameraApiComponent> extends CommonCameraLogicComponent<T> implements CameraApiComponent {
    /**
     * 是否禁用摄像头
     */
    private boolean mBlockCamera = false;
    /**
     * Set by closeCamera and cleared at the end of openCamera; in the shown code it is read only
     * in the surface-created log line.
     */
    private boolean cameraClosed = false;
    /**
     * True until the first surface callback or the first onStop. While it is true, onResume does
     * not reopen the camera, handleSurfaceCreated may only attach the surface, and onStop releases
     * the camera through the view.
     */
    protected boolean isFirstSurfaceCreated = true;
    /**
     * 表示打开相机是否成功
     */
    private boolean isOpenCameraSuccess = false;

    /**
     * Created on first use by getAudioRecorderEnableEvent, so enableAudioRecorder and
     * initAudioState share one instance whichever runs first; each value pairs the enable flag
     * with the cert used when releasing.
     */
    private MutableLiveEvent<Pair<Boolean, Cert>> audioRecorderEnableEvent;

    public CameraLogicComponent(ObjectContainer objectContainer,
                                CameraComponentModel cameraComponentModel,
                                ICameraLogicStore iCameraLogicStore,
                                CameraComponentConfig cameraComponentConfig,
                                CameraBehaviorConfig cameraBehaviorConfig,
                                Consumer<CameraLogicComponentConfigure> cameraLogicComponentConfigureConsumer,
                                CameraAbility cameraAbility) {
        // Every collaborator goes straight to the base constructor; none of this class's own
        // fields are set here.
        super(objectContainer, cameraComponentModel, iCameraLogicStore, cameraComponentConfig, cameraBehaviorConfig, cameraLogicComponentConfigureConsumer, cameraAbility);
    }

    @Override
    public void onStart() {
        super.onStart();
        getCameraSurfaceView();
        // Re-publishes the current flash mode each time the component starts, so observers match
        // the camera's flash state.
        sendChangeFlashEvent(getFlashMode());
        VideoProcessLifecycleOwner.INSTANCE.setCameraListener(new CameraListener() {
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first open happens in openCamera through initCamera, so resume only reopens after a
        // surface has been created or onStop has run, and never while the camera is blocked; for
        // example, after onPause closes it, the next onResume opens it again.
        if (!isFirstSurfaceCreated && !getBlockCamera() ) {
                openCameraFunc(false, CreativeMediaTokenCertManager.INSTANCE.getCert("bpea-camera_tools_return_from_background_open"));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AS.Companion.getConfig().getLogger().logD("ktv-syz CameraLogicComponent onPause");
        // Closes without setting the block and without the delayed unlock, so the following
        // onResume is free to reopen; the cert names the background-release reason.
        closeCameraFunc(false, false,CreativeMediaTokenCertManager.INSTANCE.getCert("bpea-camera_tools_enter_background_release"));
        preloadLastFrame();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Configuration decides whether stop also requests a close, using the delayed-release
        // cert; pause has already requested one.
        if (configure.releaseCameraOnStop()) {
            CukaieManifest.log().info("CameraLogicComponent => release camera in onStop");
            Log.d("CameraLogicComponent", "release camera in onStop");
            closeCameraFunc(false, false, CreativeMediaTokenCertManager.INSTANCE.getCert("bpea-camera_tools_enter_background_delayed_release"));
        }

        // If no surface was created before stop, the camera view releases the camera directly and
        // the flag is cleared, so the next onResume reopens through openCameraFunc.
        if (isFirstSurfaceCreated) {
            getASCameraView().releaseCamera(mCameraComponentConfig.getCertConfig().getStopReleaseCert());
            isFirstSurfaceCreated = false;
        }
    }

    @Override
    protected void inflateCameraView() {
        super.inflateCameraView();
        // Boolean.TRUE.equals treats a null result as false; in pure-audio mode the black overlay
        // covers the camera view right after inflation.
        if (Boolean.TRUE.equals(configure.getPureAudioMode().invoke())){
            showPureAudioBG(true);
        }
    }

    @Override
    protected void openCamera() {
        DALRIVIO.a();

        // Audio setup, including the audio-enable observer, is done before the camera is opened.
        initAudioRecordModule();
        sufaceInit();

        // Registering the camera module as an observer lets it receive this component's lifecycle
        // events from here on.
        getLifecycle().addObserver(getCameraModule());

        // Opens at once unless configuration asks to wait for CREATED and that state has not been
        // reached; a null configuration result counts as not waiting.
        if (!Boolean.TRUE.equals(configure.getOpenCameraAfterCreated().invoke()) || getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            initCamera(CreativeMediaTokenCertManager.INSTANCE.getCert("bpea-camera_tools_oncreate_open"));
        }

        // Code 1050 triggers processEffectFirstFrame and 1021 does nothing extra; every code,
        // these two included, is then forwarded with its argument and message to
        // recorderInfoEvent.
        getASCameraView().addRecorderInfoListener((what, arg1, message, recorder) -> {
            switch (what) {
                case 1021:
                    break;
                case 1050: {
                    processEffectFirstFrame();
                    break;
                }
            }
            recorderInfoEvent.postValue(new Tuple3<>(what, arg1, message));
            return Unit.INSTANCE;
        });
        // Each SAT code/value pair is posted through mSafeHandler rather than set directly, so
        // mSATInfoEvent is updated on the handler's thread instead of the callback's.
        if (configure.enableSatInfo()) {
            getASCameraView().getCameraController().setSatInfoListener((code, value) -> {
                mSafeHandler.post(() -> mSATInfoEvent.setValue(new kotlin.Pair<>(code, value)));
            });
        }
        initShotExtractor();
        // Cleared only after all listeners are attached; closeCamera sets it again.
        cameraClosed = false;
    }

    @Override
    protected void initAudioRecordModule() {
        super.initAudioRecordModule();

        // Subscribes to audio enable requests once the base has initialised the audio module.
        initAudioState();
    }

    @Override
    public void enableAudioRecorder(boolean enable, Cert cert) {
        // Only publishes the request; the observer installed by initAudioState applies it to the
        // camera view.
        getAudioRecorderEnableEvent().setValue(new Pair<>(enable, cert));
    }

    private MutableLiveEvent<Pair<Boolean, Cert>> getAudioRecorderEnableEvent() {
        if (audioRecorderEnableEvent == null) {
            audioRecorderEnableEvent = new MutableLiveEvent<>();
        }
        return audioRecorderEnableEvent;
    }

    private void initAudioState() {
        // With the audio controller, true initialises capture and false releases it with the
        // supplied cert, which is unused when enabling; without it, both values go to the view's
        // enableAudioRecorder.
        getAudioRecorderEnableEvent().observe(this, pair -> {
            if (configure.useAudioController()) {
                if (Boolean.TRUE.equals(pair.first)) {
                    getASCameraView().initAudioCapture();
                    CukaieManifest.log().info("CameraLogicComponent => initAudioCapture, mode = record");
                } else {
                    getASCameraView().releaseAudioCapture(pair.second);
                    CukaieManifest.log().info("CameraLogicComponent => releaseAudioCapture");
                }
            } else {
                getASCameraView().enableAudioRecorder(pair.first, pair.second);
            }
        });
    }

    @Override
    public int trySwitchCamera(FrontRearChangeEvent event, Cert cert) {
        // When the camera already faces the requested side no switch happens and the matching
        // position is returned, e.g. facing front with a front event returns getFrontCameraPos();
        // otherwise the three-argument switch runs with a null reason.
        if ((getCameraFacing() == Camera.CameraInfo.CAMERA_FACING_FRONT) == event.isFront()) {
            ASCameraView asCameraView = getASCameraView();
            return event.isFront() ? asCameraView.getFrontCameraPos() : asCameraView.getBackCameraPos();
        }
        return switchCamera(event, cert, null);
    }

    @Override
    public void onSwitchCameraPosition(Cert cert, String reason) {
        // Position 0 produces a front event and 1 a back event, both without animation; any other
        // value does nothing.
        int position = getCameraModule().getCameraPosition();
        if (position == 0) {
            FrontRearChangeEvent event = FrontRearChangeEvent.front();
            event.setNeedAnimation(false);
            switchCamera(event, cert, reason);
        } else if (position == 1) {
            FrontRearChangeEvent event = FrontRearChangeEvent.back();
            event.setNeedAnimation(false);
            switchCamera(event, cert, reason);
        }
    }

    @Override
    public int switchCamera(boolean front, Cert cert, String reason) {
        FrontRearChangeEvent event;
        // The target always flips the current facing; the boolean argument only becomes the
        // event's animation flag.
        if (getCameraFacing() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            event = FrontRearChangeEvent.back();
        } else {
            event = FrontRearChangeEvent.front();
        }
        event.setNeedAnimation(front);
        return switchCamera(event, cert, reason);
    }

    @Override
    public void changeShakeFreeMode(boolean newShakeModeState) {
        getCameraModule().getShakeFreeController().setShakeFreeMode(activity, newShakeModeState);
        // When configuration forbids using both, the wide-camera event is forced opposite:
        // enabling shake-free sets it to 0, disabling sets it to 1.
        if (disableBothUseShakeFreeAndWide()) {
            mWideCameraEvent.setValue(newShakeModeState ? 0 : 1);
        }
        // Any nonzero flash mode is reset to 0 before the new shake-free state is published.
        if (getFlashMode() != 0) {
            changeFlash(0);
        }
        updateShakeFreeModeEvent(newShakeModeState);
    }

    @Override
    protected void handleSurfaceCreated(SurfaceHolder surfaceHolder) {
        CukaieManifest.log().info("CameraLogicComponent => surfaceCreated isFirstSurfaceCreated: " + isFirstSurfaceCreated
                + " isOpenCameraSuccess: " + isOpenCameraSuccess
                + " cameraClosed: " + cameraClosed);
        // The native-init listener is registered here in every case except the first surface with
        // fast init enabled.
        if (!isFirstSurfaceCreated || !configure.enableFastSurfaceInit()) {
            getASCameraView().addNativeInitListener(mNativeInitListener);
        }
        initMediaProcess();
        initDuetAndReaction();
        setAspectRatio(false);
        // Stored before preview starts; handleCameraOpen checks it to decide whether it can
        // preview immediately.
        mSurfaceHolder = surfaceHolder;
        // The first surface with fast init only attaches the surface; every other case starts a
        // full preview with the device name and an empty callback.
        if (isFirstSurfaceCreated && configure.enableFastSurfaceInit()) {
            getASCameraView().attachSurface(getSurface());
        } else {
            getASCameraView().startPreview(getSurface(), Build.DEVICE, t -> {
                return null;
            });
        }
        // Settles the open-versus-surface race: if the camera already opened, preview starts now,
        // otherwise handleCameraOpen starts it because mSurfaceHolder is now set. Later holder
        // surfaces do not reopen the camera here, unlike the texture path.
        if (isFirstSurfaceCreated) {
            isFirstSurfaceCreated = false;
            if (isOpenCameraSuccess) {
                previewCamera();
            }
        }
    }

    /**
     * 初始化camera在SDK里
     */
    private void initCamera(Cert cert) {
        // Opens only outside pure-audio mode and with permission granted; a null pure-audio result
        // also prevents opening, since only an explicit FALSE passes.
        if (Boolean.FALSE.equals(configure.getPureAudioMode().invoke()) && isPermissionGranted()) {
            getCameraModule().openCamera(cert);
        }
    }

    @Override
    protected void handleSurfaceDestroyed() {
        // Observers learn of the stop before the asynchronous preview stop is requested; a nonzero
        // result from that stop is only logged.
        mSurfaceStopEvent.setValue(Unit.INSTANCE);
        CukaieManifest.log().warn("stopPreviewAsync called()");
        getASCameraView().stopPreviewAsync(mCloseCameraByAsync, code -> {
            if (code != 0) CukaieManifest.log().warn("stopPreviewAsync ret = " + code);
            return Unit.INSTANCE;
        });
        // Release continues immediately without waiting for the asynchronous stop to report back.
        surfaceDestroyNext();
    }

    @Override
    protected void surfaceDestroyNext() {
        // Runs camera release, preview destroy, native release and listener removal in that order,
        // then resets both native flags to match the released state.
        getASCameraView().releaseCamera(mCameraComponentConfig.getCertConfig().getSurfaceDestroyedReleaseCert());
        getASCameraView().destroyPreview();
        getASCameraView().releaseNative();
        getASCameraView().removeNativeInitListener(mNativeInitListener);

        mFfMpegInited = false;
        mNativeInitState.setValue(false);
    }

    @Override
    protected void handleSurfaceTextureDestroyed() {
        // The texture path closes the camera module first, which the holder path does not, then
        // follows the same stop and release sequence.
        getCameraModule().closeCamera(mCloseCameraByAsync, mCameraComponentConfig.getCertConfig().getSurfaceDestroyedCloseCert());
        mSurfaceStopEvent.setValue(Unit.INSTANCE);
        CukaieManifest.log().debug("CameraLogicComponent => surfaceDestroyed");
        CukaieManifest.log().warn("stopPreviewAsync called()");
        getASCameraView().stopPreviewAsync(mCloseCameraByAsync, code -> {
            if (code != 0) CukaieManifest.log().warn("stopPreviewAsync ret = " + code);
            return Unit.INSTANCE;
        });
        surfaceDestroyNext();
    }

    @Override
    protected void handleSurfaceTextureCreated() {
        CukaieManifest.log().info("CameraLogicComponent => surfaceCreated");
        // The texture path always registers the native-init listener and always starts a full
        // preview with mSurface.
        getASCameraView().addNativeInitListener(mNativeInitListener);
        initMediaProcess();
        initDuetAndReaction();
        setAspectRatio(false);
        getASCameraView().startPreview(mSurface, Build.DEVICE, t -> {
            return null;
        });
        // On the first texture the camera is previewed if it already opened; on later textures it
        // is reopened with the surface-created cert, since the texture destroy path closed it.
        if (isFirstSurfaceCreated) {
            isFirstSurfaceCreated = false;
            if (isOpenCameraSuccess) {
                previewCamera();
            }
        } else {
            initCamera(mCameraComponentConfig.getCertConfig().getSurfaceCreatedOpenCert());
        }
    }

    @Override
    protected void handleCameraOpen(int cameraFacing) {
        // Open callbacks are dropped while the surface view is GONE or the surface is destroyed,
        // leaving isOpenCameraSuccess unchanged.
        if (getCameraSurfaceView().getVisibility() == View.GONE) {
            return;
        }

        if (isSurfaceDestroyed) {
            return;
        }
        onCameraOpened();
        // Remembered so that a surface created later can start preview itself.
        isOpenCameraSuccess = true;

        // Previews now only if a holder or a texture surface already exists; otherwise the first
        // surface callback does it.
        if (mSurfaceHolder != null || mSurface != null) {
            previewCamera();
        }

        getASCameraView().setOnFirstFrameAvailableListener(onFirstFrameAvailableListener);
    }

    @Override
    public void closeCamera(boolean needStopRecording, Cert cert) {
        // Releases through the camera module and marks the camera closed; unlike closeCameraFunc,
        // it neither stops preview nor resets the flash.
        getCameraModule().releaseCamera(needStopRecording, cert);
        cameraClosed = true;
    }

    @Override
    public void setMicStateEvent(SetMicrophoneStateEvent event) {
        mMicrophoneStateEvent.setValue(event);
    }

    @Override
    public void shootScreen(int width, int height, boolean alwaysGetLastFrame, boolean noneModeGet, VERecorder.IBitmapShotScreenCallback shootCallback, boolean writeToFile) {
        // Does nothing when no recorder exists.
        if (getVERecorder() != null) {
            getVERecorder().a(width, height, alwaysGetLastFrame, noneModeGet, shootCallback, writeToFile);
        }
    }

    @Override
    public boolean getBlockCamera() {
        return mBlockCamera;
    }

    @Override
    public void setBlockCamera(boolean blockCamera) {
        mBlockCamera = blockCamera;
    }


    @Override
    public void changeRecordMode(VERecordMode mode) {
        CukaieManifest.log().info("ktv-syz changeRecordMode mode = " + mode.ordinal());
        getVERecorder().a(mode);
    }

    @Override
    public int addTrack(int trackType, VETrackParams vetrackparams) {
        CukaieManifest.log().info("ktv-syz addTrack trackType = " + trackType);
        return getVERecorder().a(trackType, vetrackparams);
    }

    @Override
    public int updateTrack(int trackType, int index, VETrackParams vetrackparams) {
        return getVERecorder().a(trackType, index, vetrackparams);
    }

    @Override
    public int removeTrack(int trackType, int track) {
        return getVERecorder().e(trackType, track);
    }

    @Override
    public int seekTrack(int trackType, int track, long seekToMs) {
        return getVERecorder().a(trackType, track, seekToMs);
    }

    @Override
    public void runTask(Runnable runnable) {
        getVERecorder().b(runnable);
    }

    @Override
    public void setVolume(VEVolumeParam param) {
        getVERecorder().a(param);
    }

    @Override
    public boolean addAudioCaptureListener(VEAudioCaptureListener listener) {
        // With the audio controller the listener goes to its capture object; otherwise to the
        // recorder's capture object if present, else false is returned.
        if (configure.useAudioController()) {
            return getASCameraView().getAudioController().getAudioCapture().a(listener);
        } else if (getVERecorder().v() != null) {
            return getVERecorder().v().a(listener);
        }
        return false;
    }

    @Override
    public boolean removeAudioCaptureListener(VEAudioCaptureListener listener) {
        // Mirrors addAudioCaptureListener, so removal reaches the same capture object as long as
        // the configuration has not changed in between.
        if (configure.useAudioController()) {
            return getASCameraView().getAudioController().getAudioCapture().b(listener);
        } else if (getVERecorder().v() != null) {
            return getVERecorder().v().b(listener);
        }
        return false;
    }

    @Override
    public long getSegmentAudioPlayBackTimestamp() {
        // Negative recorder timestamps are clamped, e.g. -1 becomes 0.
        return Math.max(getVERecorder().getSegmentAudioPlayBackTimestamp(), 0);
    }

    @Override
    public int getRecordState() {
        return getVERecorder().f();
    }

    @Override
    public void setRecordPrepareTime(long time) {
        CukaieManifest.log().info("ktv-syz setRecordPrepareTime=" + time);
        getVERecorder().b(time);
    }

    @Override
    public boolean surfaceViewStatus() {
        // Reports the inverse of isSurfaceDestroyed.
        return !isSurfaceDestroyed;
    }

    @Override
    public void openCameraFunc(boolean blockCamera, Cert cert) {
        CukaieManifest.log().info("open camera func, need block camera" + blockCamera);
        // A true argument clears the block before opening; false leaves it unchanged, and
        // initCamera does not read it either way.
        if (blockCamera) {
            setBlockCamera(false);
        }
        initCamera(cert);
    }

    @Override
    public void closeCameraFunc(boolean blockCamera, boolean unlockNextRunnable, Cert cert) {
        CukaieManifest.log().info("close camera func, need block camera" + blockCamera + ", stop recording:" + getASCameraView().isRecordingStopped() + ", need auto release:" + unlockNextRunnable);
        // A true argument sets the block so that onResume will not reopen.
        if (blockCamera) {
            setBlockCamera(true);
        }
        // Observers hear of the close first; then the camera module close and preview stop both
        // follow mCloseCameraByAsync, and the flash is reset to 0.
        mCloseCameraEvent.setValue(Unit.INSTANCE);
        getCameraModule().closeCamera(mCloseCameraByAsync, cert);
        getASCameraView().stopPreviewAsync(mCloseCameraByAsync, code -> Unit.INSTANCE);
        changeFlash(0);

        // With auto-unlock the block is cleared 500 ms later on the handler, so blockCamera true
        // with unlockNextRunnable true blocks reopening on resume for that half second only.
        if (unlockNextRunnable) {
            mSafeHandler.postDelayed(() -> setBlockCamera(false), 500);
        }
    }

    @Override
    public void shotScreenForFrameChecker(boolean frontCamera, Function1<? super String, Unit> callback) {
        shotVideoExtractor.shotScreen(frontCamera, callback);
    }

    /**
     * 纯录音模式通过UI层背景板绘制
     */
    private ImageView ivPureAudio;

    @Override
    public void showPureAudioBG(boolean show) {
        // The overlay is created once, added to the camera view and brought to the front to cover
        // the preview; later calls only toggle its visibility.
        if (ivPureAudio == null) {
            ivPureAudio = new ImageView(activity);
            ivPureAudio.setBackground(generatePureAudioBG());
            getASCameraView().addView(ivPureAudio);
            ivPureAudio.bringToFront();
        }
        ivPureAudio.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public Drawable generatePureAudioBG() {
        // Plain black; this is read only when the overlay is first created.
        return new ColorDrawable(Color.BLACK);
    }

    /**
     * 录像获取图像序列帧
     */
    @Override
    public void recordFramesInterval(String frameDir, VESize format, int recordFrameCount, int getFrameInterval, RecordFramesIntervalListener listener) {
        // A null or empty directory returns with no callback. Otherwise the directory is cleared
        // and recreated, and a sequence-frame capture configured with it, the frame count, the
        // size and the callback is handed to the recorder.
        if (TextUtils.isEmpty(frameDir)) {
            return;
        }
        com.ss.android.ugc.tools.utils.FileUtils.clearDirectory(frameDir);
        File path = new File(frameDir);
        Logger.d("LIVE_PHOTO_TAG", "CameraLogicComponent.recordFramesInterval: frameDir " + frameDir);
        path.mkdirs();
        VEGetFrameSettings.IGetFrameCallback callback = new VEGetFrameSettings.IGetFrameCallback() {
            // Timestamp of the first delivered frame; 0 means not started, so onStart fires only
            // once per capture.
            long startTimestamp = 0;

            @Override
            public void a(int[] vertexBuffer, int textureId, int flag) {
            }

            @Override
            public void a(VEFrame frame, int err) {
                // Frames with an error code or null are ignored, as are all frames when no
                // listener was given.
                if (err == 0 && frame != null) {
                    if (listener == null) {
                        return;
                    }
                    if (startTimestamp == 0) {
                        startTimestamp = frame.getTimeStamp();
                        listener.onStart(startTimestamp);
                    }
                    listener.onFrameRecorded(frame.getTimeStamp());
                    // Once more than getFrameInterval timestamp units have passed since the first
                    // frame, onEnd fires and a no-frame request goes to the recorder; e.g. with
                    // start 1000 and interval 500, a frame at 1501 ends it but 1500 does not.
                    if (frame.getTimeStamp() - startTimestamp > getFrameInterval) {
                        VEGetFrameSettings stopGetFrame = new VEGetFrameSettings.Builder()
                                .a(VEGetFrameSettings.VEGetFrameType.NO_FRAME_MODE)
                                .a(VEGetFrameSettings.VEGetFrameEffectType.SOME_EFFECT)
                                .a();
                        listener.onEnd(frame.getTimeStamp());
                        getVERecorder().a(stopGetFrame);
                    }
                }
            }
        };

        VEGetFrameSettings getFrameSettings = new VEGetFrameSettings.Builder()
                .a(VEGetFrameSettings.VEGetFrameType.SEQUENCE_FRAME_MODE)
                .a(VEGetFrameSettings.VEGetFrameEffectType.SOME_EFFECT) // 带/不带滤镜
                .b(".rgba")
                .a(VEGetFrameSettings.VEResultType.IMAGE_FILE)
                .a(frameDir)
                .b(recordFrameCount)
                .a(format)
                .a(callback)// 自定义回调
                .a();
        getVERecorder().a(getFrameSettings);
    }

    @Override
    public void registerLensAdaptiveExposure(boolean enable, Rect[] faceInfo) {
        // The same value 15 is passed here and later as the detection params' algorithm flag.
        getVERecorder().a(15, enable);
        // When disabled, only the call above runs and no ISO listener is installed here.
        if (enable) {
            // Each ISO report builds detection params from the fixed face rects passed at
            // registration, the ISO range and, when compensation info exists, its ecStep, then
            // hands them to the recorder.
            getASCameraView().getCameraController().setIsoListener((iso, minISO, maxISO) -> {
                VELumaDetectParams params = new VELumaDetectParams();
                TECameraSettings.ExposureCompensationInfo exposureCompensationInfo = getASCameraView().getCameraECInfo();
                params.algorithmFlag = 15;
                params.faceRects = faceInfo;
                params.iso = iso;
                params.minIso = minISO;
                params.maxIso = maxISO;
                if (exposureCompensationInfo != null) {
                    params.ecStep = exposureCompensationInfo.d;
                }
                Log.d("CameraLogicComponent", "lens adaptive exposure iso: " + params.iso + "  minIso:" + params.minIso + "  maxIso:" + params.maxIso + " ecStep:" + params.ecStep);
                getVERecorder().a(params, new VERecorder.VERecorderLensCallback() {
                    @Override
                    public void a(int type, float exposure, int extra) {
                        // A nonzero result is applied only if compensation is supported and the
                        // info exists; the new value is info.b plus exposure divided by info.d,
                        // truncated to int, e.g. b=2, exposure=1.5 and d=0.5 give 5.
                        if (exposure != 0.0f && getASCameraView().isExposureCompensationSupported() && exposureCompensationInfo != null) {
                            float newExposure = exposureCompensationInfo.b + exposure / exposureCompensationInfo.d;
                            getASCameraView().setExposureCompensation((int) newExposure);
                            Log.d("CameraLogicComponent", "lens adaptive exposure = " + newExposure);
                        }
                    }

                    @Override
                    public void a(int type, int arg1, int arg2, String message) {

                    }

                    @Override
                    public void a(int type, int arg1, String message) {

                    }
                });
                return null;
            });
        }
    }

}
