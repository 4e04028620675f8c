/*
 * Receives a loaded keyframe image along with its requested name.
 */
package com.bytedance.ad.videotool.base.utils.frame;

import com.facebook.keyframes.model.KFImage;

public interface KeyFrameProvider {

    void onKeyFrameReady(KFImage kfImage, String keyframeResName);

}
