/*
 * Handles a start-recording command. onEvent turns to goNext when the recorded time already fills
 * the maximum duration. Otherwise it prepares the record directory, source video, quality and
 * pause/finish flags, runs the configured pre-record task and calls startRecording. startRecording
 * aborts with a logged failure when the native-init check is on and init is reported false;
 * otherwise it starts recording asynchronously. Each result is posted to the UI thread. Code 0
 * dispatches startRecord unless a stop already happened, and any other code logs, toasts and
 * issues a stop.
 */
package com.ss.android.ugc.aweme.shortvideo;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.als.LiveState;
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent;
import com.bytedance.creativex.recorder.camera.api.FailedLogEvent;
import com.bytedance.creativex.recorder.camera.api.StartRecordingCommandEvent;
import com.bytedance.creativex.recorder.camera.api.StopRecordingCommandEvent;
import com.ss.android.ugc.asve.recorder.view.ASCameraView;
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.RecordControlCoreComponent;
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.RecordControlExtensionsKt;
import com.ss.android.ugc.aweme.tools.GoNextUiEvent;
import com.ss.android.ugc.tools.CukaieManifest;
import com.ss.android.ugc.tools.view.widget.CukaieToast;

import kotlin.Unit;

/**
 * 录制控制组件的 startRecord 事件处理器
 */
public class StartRecordingCommandEventHandlerFactory {

    private final AppCompatActivity activity;
    private final ASCameraView cameraView;
    private final RecordControlCoreComponent<?> recordControl;

    private final CameraComponentModel model;
    private final RecordControlCoreComponent.Config config;

    private final LiveState<Boolean> nativeInitState;

    public StartRecordingCommandEventHandlerFactory(AppCompatActivity activity,
                                                    CameraApiComponent cameraComponent,
                                                    RecordControlCoreComponent recordControl,
                                                    RecordControlCoreComponent.Config config) {
        this.activity = activity;
        this.cameraView = cameraComponent.getASCameraView();
        this.recordControl = recordControl;
        this.model = cameraComponent.getCameraComponentModel();
        this.config = config;
        this.nativeInitState = cameraComponent.getNativeInitState();
    }

    public void onEvent(StartRecordingCommandEvent event) {
        // A full take, e.g. a total of 15 against a max of 15, starts nothing. The record_full
        // event moves on to the next step instead.
        if (model.getTotalRecordingTime() >= model.getMaxDuration()) {
            GoNextUiEvent goNextEvent = new GoNextUiEvent("record_full");
            recordControl.goNext(goNextEvent);
            return;
        }

        // 确保录制目录存在
        if (!model.workspace.getRecordDir().exists()) {
            model.workspace.getRecordDir().mkdirs();
        }

        // The source video is attached before recording starts and is offset by the time already
        // recorded, so playback resumes where the last segment ended.
        setupVideoSource();

        cameraView.setVideoQuality(config.getVideoQualityProvider().getQuality());

        // Both flags are cleared before the pre-record task runs, so that task and the start path
        // see an unpaused, unfinished session.
        recordControl.setRecordPaused(false);

        recordControl.setRecordFinished(false);


        config.getBeforeRecordTask().run();

        // 开始录制
        startRecording(event);
    }

    public void startRecording(StartRecordingCommandEvent event) {
        // Only an explicit false blocks recording: a null init value makes Boolean.FALSE.equals
        // return false, so recording proceeds.
        if (config.isNativeInitCheckEnabled() && Boolean.FALSE.equals(nativeInitState.getValue())) {
            // fail-safe，通知录制无效
            recordControl.logFailure(new FailedLogEvent.TryRecordOnCameraNotInit(event));

            return;
        }

        // The callback goes through postRecordResult, which moves result handling onto the UI
        // thread before any toast or record-control call.
        RecordControlExtensionsKt.startRecordWithResult(model, cameraView, model.cameraFacing == 1,
                event.getSpeed(), model.getMaxDuration(), config,
                integer -> {
                    postRecordResult(event, integer);
                    return Unit.INSTANCE;
                });
    }

    private Unit postRecordResult(StartRecordingCommandEvent event, Integer integer) {
        activity.runOnUiThread(() -> handleRecordResult(integer, event));
        return Unit.INSTANCE;
    }

    private void handleRecordResult(Integer integer, StartRecordingCommandEvent event) {
        CukaieManifest.getLogger().log("StartRecordingCommandEventHandlerFactory:startRecordWithResult:" + integer);

        // 开始录制成功
        if (integer == 0) {
            // Skipping the dispatch keeps the record control from being told recording began after
            // it was already stopped.
            if (recordControl.getHasStopped().getValue()) {
                // stopRecord 已先于开始录制成功的回调被调用
                return;
            }

            dispatchStartRecording(event);
        } else {
            onStartRecordFailed(integer);
        }
    }

    private void setupVideoSource() {
        // For videoType 1 no source video is set. Otherwise the duet path is used when isDuet() is
        // true, and a null path skips the setup.
        if (model.videoType != 1) {
            String path = model.isDuet() ? model.duetParam.videoPath : model.getVideoPath();
            if (path != null) {
                cameraView.setSourceVideo(path,
                        model.getSourceStartTime(),
                        model.getTotalRecordingTime(),
                        model.getSourceEndTime());
            }
        }
    }

    private void onStartRecordFailed(int retCode) {
        CukaieManifest.getLogger().log("StartRecordingCommandEventHandlerFactory:onStartRecordFailed " + retCode);
        recordControl.logFailure(new FailedLogEvent.StartRecordFailed(retCode));
        CukaieToast.makeText(activity, R.string.retry_record_tip_1).show();
        // The reason text carries the code, e.g. code -3 gives "start record failed, error code:
        // -3", and the event is sent with record state 1.
        StopRecordingCommandEvent stopRecordingCommandEvent = new StopRecordingCommandEvent("start record failed" +
                ", error code: " + retCode).setRecordState(1);
        recordControl.stopRecord(stopRecordingCommandEvent);
    }


    /**
     * Reached only with result 0 and no earlier stop, so the record control learns of a start only
     * after the recorder confirmed it.
     */
    private void dispatchStartRecording(StartRecordingCommandEvent event) {
        recordControl.startRecord(event);
    }

}
