// Stands in for the short-video recorder's RecordControlCoreComponent: the record control core, here with what
// its start and stop command handlers use: its config (video quality, the task before a start, whether a start
// waits for the camera's native side, the shutter sound) and its record state (started and stopped, paused,
// finished, the auto-stop time, the failures logged), the camera's frame extractor and the
// events it sends on (start, stop, UI stop, go next, interruption).
package com.ss.android.ugc.aweme.shortvideo.recordcontrol;

import com.bytedance.als.LiveEvent;
import com.bytedance.als.LiveState;
import com.bytedance.als.MutableLiveEvent;
import com.bytedance.als.MutableLiveState;
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent;
import com.bytedance.creativex.recorder.camera.api.FailedLogEvent;
import com.bytedance.creativex.recorder.camera.api.StartRecordingCommandEvent;
import com.bytedance.creativex.recorder.camera.api.StopRecordingCommandEvent;
import com.ss.android.ugc.asve.recorder.view.ASCameraView;
import com.bytedance.objectcontainer.ObjectContainer;
import com.ss.android.ugc.aweme.tools.GoNextUiEvent;
import com.ss.android.ugc.aweme.tools.extract.FrameExtractor;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RecordControlCoreComponent<T> {
    /** The quality a recording is made at. */
    public interface VideoQualityProvider {
        int getQuality();
    }

    /** Plays the shutter sound when a recording stops. */
    public interface ShutterSoundProcessor {
        void play(ASCameraView cameraView, Runnable onEnd);
    }

    /** How the record control starts and stops recordings. */
    public static class Config {
        private VideoQualityProvider videoQualityProvider = () -> 0;
        private Runnable beforeRecordTask = () -> {
        };
        private boolean nativeInitCheckEnabled = true;
        private ShutterSoundProcessor shutterSoundProcessor;

        public VideoQualityProvider getVideoQualityProvider() {
            return videoQualityProvider;
        }

        public void setVideoQualityProvider(VideoQualityProvider provider) {
            this.videoQualityProvider = provider;
        }

        public Runnable getBeforeRecordTask() {
            return beforeRecordTask;
        }

        public void setBeforeRecordTask(Runnable task) {
            this.beforeRecordTask = task;
        }

        public boolean isNativeInitCheckEnabled() {
            return nativeInitCheckEnabled;
        }

        public void setNativeInitCheckEnabled(boolean enabled) {
            this.nativeInitCheckEnabled = enabled;
        }

        public ShutterSoundProcessor shutterSoundProcessor() {
            return shutterSoundProcessor;
        }

        public void setShutterSoundProcessor(ShutterSoundProcessor processor) {
            this.shutterSoundProcessor = processor;
        }
    }

    private final MutableLiveState<Boolean> hasStopped = new MutableLiveState<>(true);
    private final MutableLiveState<Boolean> stopFinished = new MutableLiveState<>(true);
    private final MutableLiveEvent<StartRecordingCommandEvent> startRecordEvent = new MutableLiveEvent<>();
    private final MutableLiveEvent<StopRecordingCommandEvent> stopRecordEvent = new MutableLiveEvent<>();
    private final MutableLiveEvent<StopRecordingCommandEvent> stopRecordingForUIEvent = new MutableLiveEvent<>();
    private final MutableLiveEvent<GoNextUiEvent> goNextEvent = new MutableLiveEvent<>();
    private final List<FailedLogEvent> failures = new ArrayList<>();
    private final ObjectContainer diContainer;
    private final Config config = new Config();
    private boolean recordPaused;
    private boolean recordFinished;
    private boolean interrupted;
    private long autoStopTime;
    private String curFrameSegmentUid;

    public RecordControlCoreComponent(ObjectContainer diContainer, Function1<? super Config, Unit> configure) {
        this.diContainer = diContainer;
        if (configure != null) {
            configure.invoke(config);
        }
    }

    public Config getConfig() {
        return config;
    }

    public LiveState<Boolean> getHasStopped() {
        return hasStopped;
    }

    public void updateHasStopped(boolean stopped) {
        hasStopped.setValue(stopped);
    }

    public void updateStopFinished(boolean finished) {
        stopFinished.setValue(finished);
    }

    public void setRecordPaused(boolean paused) {
        recordPaused = paused;
    }

    public void setRecordFinished(boolean finished) {
        recordFinished = finished;
    }

    public void setAutoStopTime(long time) {
        autoStopTime = time;
    }

    /** The frame extractor of the page's camera. */
    public FrameExtractor frameExtractor() {
        return diContainer.get(CameraApiComponent.class).getExtractor();
    }

    public String getCurFrameSegmentUid() {
        return curFrameSegmentUid;
    }

    /** A segment started: the control is no longer stopped and says so. */
    public void startRecord(StartRecordingCommandEvent event) {
        hasStopped.setValue(false);
        interrupted = false;
        startRecordEvent.setValue(event);
    }

    public void stopRecord(StopRecordingCommandEvent event) {
        stopRecordEvent.setValue(event);
    }

    public void stopRecordingForUI(StopRecordingCommandEvent event) {
        stopRecordingForUIEvent.setValue(event);
    }

    /** The stop was handled: the next start begins a new segment. */
    public void onStopHandled() {
        curFrameSegmentUid = null;
    }

    public void interruptRecording() {
        interrupted = true;
    }

    public void goNext(GoNextUiEvent event) {
        goNextEvent.setValue(event);
    }

    public void logFailure(FailedLogEvent event) {
        failures.add(event);
    }

    public void reportFailure(FailedLogEvent event) {
        failures.add(event);
    }

    public List<FailedLogEvent> getFailures() {
        return failures;
    }

    public LiveEvent<StartRecordingCommandEvent> getStartRecordEvent() {
        return startRecordEvent;
    }

    public LiveEvent<StopRecordingCommandEvent> getStopRecordEvent() {
        return stopRecordEvent;
    }

    public LiveEvent<GoNextUiEvent> getGoNextEvent() {
        return goNextEvent;
    }
}
