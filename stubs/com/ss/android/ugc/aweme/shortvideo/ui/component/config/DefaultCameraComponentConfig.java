// Stands in for the short-video recorder's DefaultCameraComponentConfig: the camera config a recorder page takes
// when it sets none of its own, a portrait 720x1280 video.
package com.ss.android.ugc.aweme.shortvideo.ui.component.config;

public class DefaultCameraComponentConfig extends CameraComponentConfig {
    public DefaultCameraComponentConfig() {
        super(720, 1280);
    }
}
