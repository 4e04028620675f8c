// Stands in for the ASVE recorder's ASCameraView: the camera preview view. There is no camera or microphone
// here: the view keeps whether audio capture runs and whether audio goes into the recording, and the
// certificate each was last switched under. The preview starts (its native side reports ready) and reports one
// blank first frame, with no picture; a capture or shot answers a failure; recording writes no file.
package com.ss.android.ugc.asve.recorder.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Surface;
import android.widget.FrameLayout;

import com.bytedance.bpea.basics.Cert;
import com.ss.android.dalrivio.VERecorder;
import com.ss.android.dalrivio.VESize;
import com.ss.android.dalrivio.audio.VEAudioCapture;
import com.ss.android.dalrivio.VEListener;
import com.ss.android.medialib.listener.NativeInitListener;
import com.ss.android.ttvecamera.TECameraSettings;
import com.ss.android.ugc.asve.recorder.ASMediaSegment;
import com.ss.android.ugc.asve.recorder.OnFrameAvailableListenerProxy;
import com.ss.android.ugc.asve.recorder.VERecorderImpl;
import com.ss.android.ugc.asve.recorder.camera.widecamera.BasicWideCameraOperation;
import com.ss.android.ugc.asve.recorder.effect.IEffectController;
import com.ss.android.ugc.aweme.shortvideo.record.RecorderContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ASCameraView extends FrameLayout {
    /** The error a camera or engine call answers where the real one would act. */
    public static final int ERROR_NO_CAMERA = -1;

    /** Told of a captured frame: the bitmap and 0, or null and an error. */
    public interface CaptureFrameCallback {
        void onResult(Bitmap bitmap, int status);
    }

    /** Told of the texts the current effect shows. */
    public interface EffectTextsCallback {
        void onResult(String[] texts);
    }

    /** Told of the effect platform's cher parameters. */
    public interface CherEffectCallback {
        void onResult(String[] names, double[] values, boolean[] flags);
    }

    /** Told of the multi-camera (SAT) lens changes. */
    public interface SatInfoListener {
        void onInfo(int code, float value);
    }

    /** The recorder behind the view. */
    public static class Presenter {
        private final VERecorderImpl recorder;

        Presenter(VERecorderImpl recorder) {
            this.recorder = recorder;
        }

        public Object getRecorder() {
            return recorder;
        }
    }

    /** The camera: no device opens here; frame rate, preview size and listeners are kept. */
    public static class CameraController {
        private int[] fpsRange;
        private VESize previewSize;
        private SatInfoListener satInfoListener;
        private Function3<Integer, Integer, Integer, Unit> isoListener;
        private boolean arCoreOpen;

        public void setFpsRange(int[] range) {
            fpsRange = range;
        }

        public boolean setPreviewSize(VESize size) {
            previewSize = size;
            return true;
        }

        public void setSatInfoListener(SatInfoListener listener) {
            satInfoListener = listener;
        }

        /** Keeps the ISO listener; there is no sensor to report. */
        public void setIsoListener(Function3<Integer, Integer, Integer, Unit> listener) {
            isoListener = listener;
        }

        /** Asks the sensor's ISO once; there is no sensor, so nothing answers. */
        public void queryIso(Function3<Integer, Integer, Integer, Unit> listener) {
        }

        /** The AR-core session parameters: none without a camera. */
        public Object getARCoreParam() {
            return null;
        }

        public void openARCoreCamera(TECameraSettings.ARConfig config, Cert cert) {
            arCoreOpen = true;
        }

        public void closeARCoreCamera(Cert cert) {
            arCoreOpen = false;
        }
    }

    /** The recording's segments and rendering. */
    public static class MediaController {
        private boolean renderPaused;

        /** Restores saved segments: their files come from an engine that is not here, so it fails. */
        public void tryRestoreAsync(List<ASMediaSegment> segments, String segmentDir, String audioPath,
                                    Object restoreConfig, VEListener.VECallListener listener) {
            listener.onDone(segments.isEmpty() ? 0 : ERROR_NO_CAMERA);
        }

        public void pauseRender(VEListener.VECallListener listener) {
            renderPaused = true;
            listener.onDone(0);
        }

        public void startRender() {
            renderPaused = false;
        }
    }

    /** The microphone capture the audio controller runs. */
    public static class AudioController {
        private final VEAudioCapture audioCapture = new VEAudioCapture();

        public VEAudioCapture getAudioCapture() {
            return audioCapture;
        }
    }

    /** The component that owns the view. */
    public Object stub;

    private boolean audioCapturing;
    private boolean audioRecordEnabled;
    private boolean duetAudioRecordEnabled;
    private Cert lastAudioCert;
    private final CopyOnWriteArrayList<NativeInitListener> nativeInitListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Function4<Integer, Integer, String, Object, Unit>> infoListeners =
            new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<OnFrameAvailableListenerProxy> frameListeners = new CopyOnWriteArrayList<>();
    private final CameraController cameraController = new CameraController();
    private final MediaController mediaController = new MediaController();
    private final AudioController audioController = new AudioController();
    private Presenter presenter;
    private RecorderContext recorderContext;
    private Surface surface;
    private boolean previewing;
    private boolean nativeInited;
    private boolean exposureCompensationEnable;
    private boolean exposureSeekBarShowing;
    private float exposureSeekBarProgress;
    private int exposureCompensation;
    private String musicPath;
    private boolean musicEnabled;
    private boolean musicLoop;
    private int detectionMode;
    private int algorithmFlags;
    private boolean handDetectLowpower;
    private float previewSizeRatio;
    private CherEffectCallback cherEffectCallback;
    private Object satZoomListener;
    private Runnable dataSourceVideoCompleteListener;
    private String sourceVideoPath;
    private int videoQuality;

    public ASCameraView(Context context) {
        super(context);
    }

    public void startAudioCapture(Cert cert) {
        audioCapturing = true;
        lastAudioCert = cert;
    }

    public void stopAudioCapture(Cert cert) {
        audioCapturing = false;
        lastAudioCert = cert;
    }

    public void setAudioRecordEnabled(boolean enabled, Cert cert) {
        audioRecordEnabled = enabled;
        lastAudioCert = cert;
    }

    /** Sets the view up with its recorder. */
    public void init(RecorderContext context, BasicWideCameraOperation wideCameraOperation) {
        recorderContext = context;
        presenter = new Presenter(new VERecorderImpl(new VERecorder(
                context.getWorkspaceDir().getPath(), getContext(), null)));
    }

    public Presenter getPresenter() {
        return presenter;
    }

    public CameraController getCameraController() {
        return cameraController;
    }

    public MediaController getMediaController() {
        return mediaController;
    }

    public AudioController getAudioController() {
        return audioController;
    }

    public IEffectController getEffectController() {
        return presenter != null ? ((VERecorderImpl) presenter.getRecorder()).getEffectController() : null;
    }

    public void addNativeInitListener(NativeInitListener listener) {
        if (listener != null) {
            nativeInitListeners.addIfAbsent(listener);
        }
    }

    public void removeNativeInitListener(NativeInitListener listener) {
        nativeInitListeners.remove(listener);
    }

    public void addRecorderInfoListener(Function4<Integer, Integer, String, Object, Unit> listener) {
        infoListeners.addIfAbsent(listener);
    }

    public void setOnFirstFrameAvailableListener(OnFrameAvailableListenerProxy listener) {
        frameListeners.addIfAbsent(listener);
    }

    public void removeOnFrameAvailableListener(OnFrameAvailableListenerProxy listener) {
        frameListeners.remove(listener);
    }

    /** Starts the preview on a surface: the native side reports ready (0), then one blank first frame. */
    public void startPreview(Surface surface, String device, Function1<Integer, Unit> callback) {
        this.surface = surface;
        previewing = true;
        callback.invoke(0);
        reportNativeInit();
        for (OnFrameAvailableListenerProxy listener : frameListeners) {
            if (listener.isEnabled()) {
                listener.onFrameAvailable(null, 0, 0, 0, 0, 0L, 0L);
            }
        }
    }

    public void startPreviewAsync(Surface surface, String device, Function1<Integer, Unit> callback) {
        startPreview(surface, device, callback);
    }

    public void attachSurface(Surface surface) {
        this.surface = surface;
    }

    public void updateSurface(Surface surface) {
        this.surface = surface;
    }

    public void stopPreviewAsync(boolean async, Function1<Integer, Unit> callback) {
        previewing = false;
        callback.invoke(0);
    }

    public void destroyPreview() {
        previewing = false;
        surface = null;
    }

    public void releaseCamera(Cert cert) {
        previewing = false;
    }

    public void releaseNative() {
        nativeInited = false;
    }

    public void release() {
        previewing = false;
        nativeInited = false;
        infoListeners.clear();
        frameListeners.clear();
    }

    private void reportNativeInit() {
        if (nativeInited) {
            return;
        }
        nativeInited = true;
        for (NativeInitListener listener : nativeInitListeners) {
            listener.onNativeInitCallBack(0);
        }
    }

    public void initMediaProcess() {
    }

    public void prepareDuet() {
    }

    public void initAudioCapture() {
        audioCapturing = true;
    }

    public void releaseAudioCapture(Cert cert) {
        audioCapturing = false;
        lastAudioCert = cert;
    }

    public void enableAudioRecorder(boolean enable, Cert cert) {
        setAudioRecordEnabled(enable, cert);
    }

    public void enableDuetAudioRecorder(boolean enable, Cert cert) {
        duetAudioRecordEnabled = enable;
        lastAudioCert = cert;
    }

    public void initAudioRecorder(Context context, Object audioRecorder) {
    }

    public boolean isRecordingStopped() {
        return true;
    }

    /** Whether a segment is being recorded: none is, as recording writes nothing here. */
    public boolean isRecording() {
        return !isRecordingStopped();
    }

    /** Stops the segment being recorded: none is. */
    public void stopRecord() {
    }

    public void stopRecording() {
        stopRecord();
    }

    /** The frames of the last recorded segment: none are recorded here. */
    public int getLastRecordFrameNum() {
        return 0;
    }

    /** The end of the recorded frames in microseconds: none are recorded here. */
    public long getEndFrameTimeUS() {
        return 0;
    }

    public int getFrontCameraPos() {
        return 1;
    }

    public int getBackCameraPos() {
        return 0;
    }

    /** Grabs a preview frame: the camera gives none, so the callback gets a failure. */
    public void captureFrame(int x, int y, CaptureFrameCallback callback) {
        callback.onResult(null, ERROR_NO_CAMERA);
    }

    /** The texts the current effect shows: none render here. */
    public void getEffectTexts(EffectTextsCallback callback) {
        callback.onResult(null);
    }

    /** Deletes the last segment: none is recorded here, so the callback gets 0. */
    public void deleteLastSegment(Function1<Integer, Unit> callback, Cert cert) {
        callback.invoke(0);
    }

    public TECameraSettings.ExposureCompensationInfo getCameraECInfo() {
        return null;
    }

    public boolean isExposureCompensationSupported() {
        return false;
    }

    public void setExposureCompensation(int value) {
        exposureCompensation = value;
    }

    public boolean getExposureCompensationEnable() {
        return exposureCompensationEnable;
    }

    public void setExposureCompensationEnable(boolean enable) {
        exposureCompensationEnable = enable;
    }

    public boolean getIsExposureSeekBarShowing() {
        return exposureSeekBarShowing;
    }

    public void showExposureSeekBar(float x, float y) {
        exposureSeekBarShowing = true;
    }

    public void hideExposureSeekBar() {
        exposureSeekBarShowing = false;
    }

    public void setExposureSeekBarProgress(float progress) {
        exposureSeekBarProgress = progress;
    }

    public void resetFocusView() {
    }

    public void showFocusView(int x, int y) {
    }

    public void setMusicPath(String path) {
        musicPath = path;
    }

    public void setMusic(String path, long startTime, long maxDuration, long musicDuration) {
        musicPath = path;
    }

    public void enableMusicLoop() {
        musicLoop = true;
    }

    public void setMusicEnabled(boolean enabled) {
        musicEnabled = enabled;
    }

    public void setDetectionMode(int mode) {
        detectionMode = mode;
    }

    public void setAlgorithmFlags(int flags) {
        algorithmFlags = flags;
    }

    public void setHandDetectLowpower(boolean lowpower) {
        handDetectLowpower = lowpower;
    }

    public void setPreviewSizeRatio(float ratio) {
        previewSizeRatio = ratio;
    }

    public void setARCoreParam(Object param) {
    }

    public void startFaceDetect() {
    }

    public void setCherEffectCallback(CherEffectCallback callback) {
        cherEffectCallback = callback;
    }

    public void restoreCherEffect(String[] matrix, double[] duration, boolean[] segUseCher) {
    }

    public void setDataSourceVideoCompleteListener(Runnable listener) {
        dataSourceVideoCompleteListener = listener;
    }

    public void setSATZoomListener(Object listener) {
        satZoomListener = listener;
    }

    /** The video a duet or reaction records beside, from a start time at a recorded time up to an end time. */
    public void setSourceVideo(String path, long startTime, long recordedTime, long endTime) {
        sourceVideoPath = path;
    }

    public void setVideoQuality(int quality) {
        videoQuality = quality;
    }
}
