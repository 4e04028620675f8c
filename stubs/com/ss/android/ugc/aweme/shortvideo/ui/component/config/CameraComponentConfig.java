// Stands in for the short-video recorder's CameraComponentConfig: the recorded video size and the
// certificates the camera is opened, closed and released under.
package com.ss.android.ugc.aweme.shortvideo.ui.component.config;

import com.bytedance.bpea.basics.Cert;
import com.ss.android.ugc.asve.privacy.CreativeMediaTokenCertManager;

public class CameraComponentConfig {
    /** The certificates of the camera's surface and stop events. */
    public static class CertConfig {
        public Cert getStopReleaseCert() {
            return CreativeMediaTokenCertManager.Companion.createCert("bpea-camera_tools_stop_release");
        }

        public Cert getSurfaceDestroyedReleaseCert() {
            return CreativeMediaTokenCertManager.Companion.createCert("bpea-camera_tools_surface_destroyed_release");
        }

        public Cert getSurfaceDestroyedCloseCert() {
            return CreativeMediaTokenCertManager.Companion.createCert("bpea-camera_tools_surface_destroyed_close");
        }

        public Cert getSurfaceCreatedOpenCert() {
            return CreativeMediaTokenCertManager.Companion.createCert("bpea-camera_tools_surface_created_open");
        }
    }

    private final CertConfig certConfig = new CertConfig();
    private final int videoWidth;
    private final int videoHeight;

    public CameraComponentConfig(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    public CertConfig getCertConfig() {
        return certConfig;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }
}
