// Stands in for the ASVE recorder's ASCameraView: the camera preview view. There is no camera or microphone
// here: the view keeps whether audio capture runs and whether audio goes into the recording, and the
// certificate each was last switched under.
package com.ss.android.ugc.asve.recorder.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.bpea.basics.Cert;

public class ASCameraView extends FrameLayout {
    private boolean audioCapturing;
    private boolean audioRecordEnabled;
    private Cert lastAudioCert;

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
}
