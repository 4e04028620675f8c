// Stand-in for the videoshop player SDK: releases the player when its view is detached.
package com.ss.android.videoshop.api.stub;

import com.ss.android.videoshop.api.AttachListener;
import com.ss.android.videoshop.mediaview.SimpleMediaView;

public class DefaultAttachListener implements AttachListener {
    @Override public void attachCurrent(SimpleMediaView view) { }
    @Override public void detachCurrent(SimpleMediaView view) { view.release(); }
    @Override public void onScrollVisibilityChange(SimpleMediaView view, boolean visible) {
        if (!visible) view.pause();
    }
}
