/*
 * Handles a stop-recording command, and the hasStopped flag lets only the first command do the
 * stop work while later ones just refresh the UI. The first command finishes frame extraction for
 * the current segment. Unless the state is 3, it then asks the camera view to stop and finishes
 * the stop from the camera callback, or at once for state 6. It then marks the stop handled,
 * resets the auto-stop time and plays a shutter sound if one is configured.
 */
package com.ss.android.ugc.aweme.shortvideo

import com.bytedance.ad.videotool.base.utils.SafeHandler
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.FailedLogEvent
import com.bytedance.creativex.recorder.camera.api.StopRecordingCommandEvent
import com.ss.android.ugc.aweme.shortvideo.record.ASCameraViewDecorator
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.RecordControlCoreComponent
import com.ss.android.ugc.aweme.tools.extract.finishExtraction
import com.ss.android.ugc.tools.CukaieManifest
import com.ss.android.dalrivio.VEConfigCenter

class StopRecordCommandEventHandlerFactory(
    cameraApiComponent: CameraApiComponent,
    private val recordControlCoreComponent: RecordControlCoreComponent<*>,
    private val recordControlConfig: RecordControlCoreComponent.Config,
    private val safeHandler: SafeHandler,
    private val asCameraViewDecorator: ASCameraViewDecorator,
) {
    /**
     * Resolved once when the handler is built, so every event stops the same camera view.
     */
    private val aSCameraView = cameraApiComponent.getASCameraView()
    private val cameraComponentModel = cameraApiComponent.getCameraComponentModel()
    fun onEvent(event: StopRecordingCommandEvent) {
        CukaieManifest.logger().log("StopRecordCommandEventHandlerFactory.onEvent,reason:${event.reason},recordState:${event.recordState}")

        // 通过 hasStopped 字段避免重复执行stop逻辑
        val hasStopped = recordControlCoreComponent.hasStopped.value
        // A repeated command only refreshes the UI with a placeholder event and skips extraction
        // and the camera stop.
        if (hasStopped) {
            recordControlCoreComponent.stopRecordingForUI(
                StopRecordingCommandEvent("status is alredy stopped")
            )
            return
        }
        CukaieManifest.logger().log("set hasStopped to true")
        // Set before any stop work, so a later command sees true and returns early.
        recordControlCoreComponent.updateHasStopped(true)


        val extractor = recordControlCoreComponent.frameExtractor()
        val curFrameSegmentUid = recordControlCoreComponent.curFrameSegmentUid
        // Extraction for the current segment uid is closed out before the recorder is stopped.
        extractor.finishExtraction(false, curFrameSegmentUid)


        // A missing or non-Boolean config value counts as false.
        val enableOptimize =
            VEConfigCenter.getInstance().getConfig("video_duration_opt").getValue() as? Boolean ?: false
        // States 2, 4, 5, 6 and 7 count as an end, 3 as already stopped and 1 as an error; for
        // example, state 4 gives isEnd true.
        val isEnd =
            event.recordState == 6 || event.recordState == 2 || event.recordState == 4 || event.recordState == 5 || event.recordState == 7
        val isStopped = event.recordState == 3
        val isError = event.recordState == 1
        val isQuitGameDelay = event.recordState == 6
        //延时结束、异常结束、主动结束 都应该走正常的结束逻辑
        val enableOptimizeDuration =
            enableOptimize && !isEnd && !isStopped && !isError
        CukaieManifest.logger().log(
            "enableOptimizeDuration: video: $enableOptimizeDuration isEnd: $isEnd isStoped: $isStopped isError: " +
                    "$isError isQuitGame:$isQuitGameDelay"
        )
        // For state 3 the camera stop is skipped and only the finished flag and interrupt run.
        if (!isStopped) {
            asCameraViewDecorator.stopRecording(aSCameraView) { recordResult ->
                if (recordResult <= 0) {
                    recordControlCoreComponent.reportFailure(
                        FailedLogEvent.StopRecordReturnNegative(recordResult)
                    )
                }
                // Quit-game stops are finished right away below instead of from this callback
                if (!isQuitGameDelay) {
                    // Posted in order, so the finished flag is queued before stopRecord2.
                    safeHandler.post {
                        recordControlCoreComponent.updateStopFinished(true)
                    }
                    safeHandler.post {
                        stopRecord2(event)
                    }
                }

                // Runs in the callback for every state that reaches it, including state 6.
                interruptRecording()

                // The caller's callback, if any, is queued after the stop steps.
                event.onStopRecordCallback?.let {
                    safeHandler.post(it)
                }
            }
            // Here stopRecord can run before the camera callback fires.
            if (isQuitGameDelay) {
                recordControlCoreComponent.updateStopFinished(true)
                stopRecord2(event)
            }
        } else {
            // This path never posts the caller's onStopRecordCallback.
            recordControlCoreComponent.updateStopFinished(true)
            interruptRecording()
        }
        // These run on both paths right after the stop is started, not after the camera callback.
        recordControlCoreComponent.onStopHandled()
        recordControlCoreComponent.setAutoStopTime(0)
        recordControlConfig.shutterSoundProcessor()?.play(
            aSCameraView,
            null
        )
    }

    private fun stopRecord2(event: StopRecordingCommandEvent) {
        CukaieManifest.logger().log("stopRecord() called")
        recordControlCoreComponent.stopRecord(event)
    }

    private fun interruptRecording() {
        recordControlCoreComponent.interruptRecording()
    }

}
