// Stands in for the short-video recorder's CameraComponentModel: the camera state the components share;
// b is the longest recording the page allows, skipAudioControl leaves the audio to other code.
package com.ss.android.ugc.aweme.shortvideo;

public class CameraComponentModel {
    public long b;
    public boolean skipAudioControl;
}
