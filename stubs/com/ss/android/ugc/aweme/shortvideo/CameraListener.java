// Stand-in for the recorder SDK's CameraListener: the callbacks a recording page hands to the video process owner.
package com.ss.android.ugc.aweme.shortvideo;

public interface CameraListener {
}
