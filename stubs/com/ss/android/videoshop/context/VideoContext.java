// Stand-in for the videoshop player SDK: per-screen registry of the media view that plays, with lifecycle handlers.
package com.ss.android.videoshop.context;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import com.ss.android.videoshop.mediaview.SimpleMediaView;
import java.util.WeakHashMap;

public class VideoContext {
    private static final WeakHashMap<Context, VideoContext> CONTEXTS = new WeakHashMap<>();
    private SimpleMediaView current;

    public static VideoContext a(Context context) {
        VideoContext vc = CONTEXTS.get(context);
        if (vc == null) {
            vc = new VideoContext();
            CONTEXTS.put(context, vc);
        }
        return vc;
    }

    public static VideoContext getVideoContext(Context context) { return a(context); }

    public void a(Lifecycle lifecycle, LifecycleObserver handler) { lifecycle.addObserver(handler); }

    public void registerLifeCycleVideoHandler(Lifecycle lifecycle, LifecycleObserver handler) { a(lifecycle, handler); }

    public SimpleMediaView getCurrent() { return current; }

    /** A view that starts playing becomes current; the one that played before is paused. */
    public void setCurrent(SimpleMediaView view) {
        if (current != null && current != view && current.isPlaying()) current.pause();
        current = view;
    }

    public boolean isPlaying() { return current != null && current.isPlaying(); }

    /** Releases the view that plays (the feed calls it before a pull refresh rebinds the list). */
    public void H() {
        if (current != null) current.release();
        current = null;
    }
}
