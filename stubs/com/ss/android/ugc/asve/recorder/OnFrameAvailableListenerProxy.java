// Stands in for the ASVE recorder's OnFrameAvailableListenerProxy: told of each rendered preview frame while
// it is enabled.
package com.ss.android.ugc.asve.recorder;

import android.opengl.EGLContext;

public interface OnFrameAvailableListenerProxy {
    void onFrameAvailable(EGLContext eglContext, int texture, int width, int height, int orientation,
                          long timestamp, long nanoTime);

    boolean isEnabled();
}
