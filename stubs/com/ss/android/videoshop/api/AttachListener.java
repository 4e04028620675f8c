// Stand-in for the videoshop player SDK: told when a media view attaches, detaches or scrolls.
package com.ss.android.videoshop.api;

import com.ss.android.videoshop.mediaview.SimpleMediaView;

public interface AttachListener {
    void attachCurrent(SimpleMediaView view);
    void detachCurrent(SimpleMediaView view);
    void onScrollVisibilityChange(SimpleMediaView view, boolean visible);
}
