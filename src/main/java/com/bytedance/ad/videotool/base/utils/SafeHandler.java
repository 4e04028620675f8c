/*
 * A Handler that registers itself with a lifecycle owner when it is constructed. When that owner
 * is destroyed, it drops every pending message and callback, since a null token matches all of
 * them.
 */
package com.bytedance.ad.videotool.base.utils;

import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public class SafeHandler extends Handler implements LifecycleObserver {
    private final LifecycleOwner mOwner;

    public SafeHandler(LifecycleOwner lifecycleOwner) {
        mOwner = lifecycleOwner;
        mOwner.getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        removeCallbacksAndMessages(null);
    }
}
