// Stand-in for the live player SDK (com.ss.videoarch.liveplayer): the live stream player. A player is a
// device: this one keeps the surface, stream and play state and tells its listener when it is prepared.
package com.ss.videoarch.liveplayer;

import android.content.Context;
import android.view.SurfaceHolder;

import com.ss.videoarch.liveplayer.model.LiveURL;

import java.util.HashMap;
import java.util.Map;

public class VideoLiveManager {
    private static Map<String, Object> appInfo;
    private final ILiveListener listener;
    private final Map<Integer, Integer> intOptions = new HashMap<>();
    private SurfaceHolder surface;
    private LiveURL[] urls;
    private boolean playing;

    VideoLiveManager(Builder b) { listener = b.listener; }

    /** Sets the app info the player logs with. */
    public static void a(Context context, Map<String, Object> info) { appInfo = info; }

    /** Starts a builder. */
    public static Builder a(Context context) { return new Builder(); }

    /** Sets the surface (null detaches it). */
    public void a(SurfaceHolder holder) { surface = holder; }

    /** Sets the stream addresses (one per protocol). */
    public void a(LiveURL[] urls) { this.urls = urls; }

    /** Sets an int option. */
    public void a(int key, int value) { intOptions.put(key, value); }

    /** Plays: with a stream set, the player is prepared and shows the first frame. */
    public void b() {
        if (urls == null || urls.length == 0 || playing) return;
        playing = true;
        if (listener != null) {
            listener.onPrepared();
            listener.onFirstFrame(true);
        }
    }

    /** Stops. */
    public void c() { playing = false; }

    /** Releases the player. */
    public void e() { playing = false; surface = null; urls = null; }

    /** Whether it plays. */
    public boolean f() { return playing; }

    public static class Builder {
        ILiveListener listener;
        int retryTimeLimit;
        String projectKey;
        INetworkClient client;
        boolean hardwareDecode;
        boolean byteVc1;
        int playerType;

        public Builder b(int retryTimeLimit) { this.retryTimeLimit = retryTimeLimit; return this; }
        public Builder a(String projectKey) { this.projectKey = projectKey; return this; }
        public Builder a(INetworkClient client) { this.client = client; return this; }
        public Builder a(boolean hardwareDecode) { this.hardwareDecode = hardwareDecode; return this; }
        public Builder b(boolean byteVc1) { this.byteVc1 = byteVc1; return this; }
        public Builder a(int playerType) { this.playerType = playerType; return this; }
        public Builder a(ILiveListener listener) { this.listener = listener; return this; }
        public VideoLiveManager a() { return new VideoLiveManager(this); }
    }
}
