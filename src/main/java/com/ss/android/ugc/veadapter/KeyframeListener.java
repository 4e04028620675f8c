/*
 * Callback that receives keyframe properties for a segment, with a completion flag.
 */
package com.ss.android.ugc.veadapter;

public interface KeyframeListener {

    void onKeyframe(boolean complete, String segmentId, KeyframeProperties property);
}
