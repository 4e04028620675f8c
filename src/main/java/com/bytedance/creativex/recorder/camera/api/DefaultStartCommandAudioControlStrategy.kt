/*
 * Starts audio for a record command unless the CameraComponentModel sets skipAudioControl. When
 * the CameraModule reports that audio capture is enabled, it starts audio capture on the
 * ASCameraView. Otherwise it enables audio recording on that view. Each call carries a cert that
 * CreativeMediaTokenCertManager builds from a fixed token string.
 */
package com.bytedance.creativex.recorder.camera.api

import com.ss.android.ugc.asve.privacy.CreativeMediaTokenCertManager
import com.ss.android.ugc.asve.recorder.view.ASCameraView

class DefaultStartCommandAudioControlStrategy(
    private val cameraApiComponent: CameraApiComponent
) : StartCommandAudioControlStrategy {
    override fun run() {
        if (!cameraApiComponent.getCameraComponentModel().skipAudioControl) {
            val asCameraView: ASCameraView = cameraApiComponent.getASCameraView()
            if (cameraApiComponent.getCameraModule().isAudioCaptureEnabled()) {
                asCameraView.startAudioCapture(CreativeMediaTokenCertManager.Companion.createCert("bpea-audio_capture_tools_default_record_start"))
            } else {
                with(asCameraView) {
                    setAudioRecordEnabled(true, CreativeMediaTokenCertManager.Companion.createCert("bpea-audio_tools_default_record_start"))
                }
            }
        }
    }
}
