// Stands in for the ASVE privacy layer's PrivacyCertConfigurationImpl: the certificates the recorder stops
// audio capture and audio recording under.
package com.ss.android.ugc.asve.privacy;

import com.bytedance.bpea.basics.Cert;

public final class PrivacyCertConfigurationImpl {
    public static final PrivacyCertConfigurationImpl INSTANCE = new PrivacyCertConfigurationImpl();

    private PrivacyCertConfigurationImpl() {
    }

    public Cert getAudioCaptureStopCert() {
        return CreativeMediaTokenCertManager.Companion.createCert("audio_capture_stop");
    }

    public Cert getAudioStopCert() {
        return CreativeMediaTokenCertManager.Companion.createCert("audio_stop");
    }

    public Cert getDuetAudioRecordCert() {
        return CreativeMediaTokenCertManager.Companion.createCert("duet_audio_record");
    }
}
