// Stands in for the short-video recorder's OpenCameraStage: whether the camera opens when the component is
// built or when it is created.
package com.ss.android.ugc.aweme.shortvideo.record;

public enum OpenCameraStage {
    STAGE_CONSTRUCT,
    STAGE_ON_CREATE
}
