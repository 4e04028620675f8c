// Stands in for the short-video recorder's CameraFocusCallback: posts where the camera finished focusing to
// the focus event, on the page's handler while the page is there.
package com.ss.android.ugc.aweme.shortvideo.record;

import android.os.Handler;

import com.bytedance.als.MutableLiveEvent;

import java.lang.ref.WeakReference;

import kotlin.Pair;

public class CameraFocusCallback {
    private final WeakReference<? extends Handler> handler;
    private final MutableLiveEvent<Pair<Integer, Integer>> focusFinishEvent;

    public CameraFocusCallback(WeakReference<? extends Handler> handler,
                               MutableLiveEvent<Pair<Integer, Integer>> focusFinishEvent) {
        this.handler = handler;
        this.focusFinishEvent = focusFinishEvent;
    }

    /** The camera finished focusing at a point. */
    public void onFocusFinished(int x, int y) {
        Handler h = handler.get();
        if (h != null) {
            h.post(() -> focusFinishEvent.setValue(new Pair<>(x, y)));
        }
    }
}
