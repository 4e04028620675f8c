/*
 * Stops audio for a record command. In capture mode it stops audio capture on the ASCameraView,
 * and otherwise it disables audio recording, taking each cert from PrivacyCertConfigurationImpl.
 * Unlike the start strategy, it does not check skipAudioControl, so the isCaptureMode argument
 * alone picks the branch.
 */
package com.bytedance.creativex.recorder.camera.api

import com.ss.android.ugc.asve.privacy.PrivacyCertConfigurationImpl

class DefaultStopCommandAudioControlStrategy(
    private val cameraApiComponent: CameraApiComponent
) : StopCommandAudioControlStrategy {
    override fun run(isCaptureMode: Boolean) {
        if (isCaptureMode) {
            cameraApiComponent.getASCameraView().stopAudioCapture(PrivacyCertConfigurationImpl.INSTANCE.getAudioCaptureStopCert())
        } else {
            cameraApiComponent.getASCameraView().setAudioRecordEnabled(false, PrivacyCertConfigurationImpl.INSTANCE.getAudioStopCert())
        }
    }
}
