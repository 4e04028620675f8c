// Stand-in for the cut-same engine adapter's first-frame callback.
package com.ss.android.ugc.veadapter;

public interface TemplatePlayerFirstFrameListener {
    void onRendered();
}
