// Stand-in for the video engine's frame callback: receives one decoded frame (ARGB_8888 pixels) at a time.
package com.ss.android.dalrivio;

import java.nio.ByteBuffer;

public interface VEFrameAvailableListener {
    /** One frame of width x height pixels at ptsMs; true asks for the next frame, false stops. */
    boolean processFrame(ByteBuffer frame, int width, int height, int ptsMs);
}
