/*
 * Adapts a TTVideoEngine to ISyncPlayer: each player call goes to one engine method, and the
 * engine's callbacks pass through engineListener to a replaceable LifecycleListener. The engine is
 * built and configured when the player is constructed, and again on release, so a TTPlayer stays
 * usable after release. setDataSource gives the engine either a preloader item or a URL string,
 * then applies fixed options that end with the same engine.b() call that prepareAsync makes.
 */
package com.bytedance.ad.videotool.base.video.impl;

import android.content.Context;
import android.view.Surface;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.utils.ResUtils;
import com.bytedance.ad.videotool.base.video.abs.ISyncPlayer;
import com.ss.android.common.applog.GlobalContext;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.VideoEngineListener;
import com.ss.ttvideoengine.preloader.TTAVPreloaderItem;

import java.io.IOException;

public class TTPlayer implements ISyncPlayer {
    final boolean syncMode;
    private TTVideoEngine engine;

    public TTPlayer() {
        this(false);
    }

    public TTPlayer(boolean syncMode) {
        this.syncMode = syncMode;
        // Field initializers, engineListener included, run before this constructor body, so
        // initEngine registers a non-null listener.
        initEngine();
    }

    @Override
    public void setSurface(Surface surface) {
        engine.a(surface);
    }

    @Override
    public void setVolume(float from, float to) {
        engine.a(from, to);
    }

    @Override
    public long getCurrentPosition() {
        if (null == engine) {
            return 0;
        }
        return engine.i();
    }

    @Override
    public long getDuration() {
        // With no engine, a large fixed duration is reported: Integer.MAX_VALUE >> 1 = 1073741823.
        if (null == engine) {
            return Integer.MAX_VALUE >> 1;
        }
        return engine.g();
    }

    @Override
    public void pause() {
        engine.d();
    }

    @Override
    public void start() {
        engine.c();
    }

    @Override
    public void stop() {
        engine.e();
    }

    @Override
    public void release() {
        // The old engine is stopped and dropped, and a new one is built; the new engine has had no
        // setDataSource call.
        engine.e();
        engine = null;
        initEngine();
    }

    @Override
    public void prepareAsync() {
        engine.b();
    }

    @Override
    public boolean isPlaying() {
        return engine.h() == 1;
    }

    @Override
    public void setMuted(boolean muted) {
        engine.b(muted);
    }

    @Override
    public void setDataSource(Context context, Object data, boolean looping)
            throws IOException, IllegalArgumentException, SecurityException, IllegalStateException {
        // Any value that is not a TTAVPreloaderItem is cast to String, so other types throw
        // ClassCastException and null goes on as a null String.
        if (data instanceof TTAVPreloaderItem) {
            engine.a((TTAVPreloaderItem) data);
        } else {
            engine.c((String) data);
        }

        engine.a(5, looping ? 1 : 3);
        applyOptions();
    }

    /**
     * Because this ends with engine.b(), a caller that also calls prepareAsync makes that call
     * twice.
     */
    private void applyOptions() {
        engine.a(true);
        engine.a(0, 15);
        engine.b(true);
        engine.b();//强制提前调用prepare
    }

    /**
     * Never null: setLifecycleListener replaces null with an EmptyLifecycleListener, so
     * engineListener calls it without checks.
     */
    private LifecycleListener lifecycleListener = new EmptyLifecycleListener();

    @Override
    public void setLifecycleListener(LifecycleListener listener) {
        lifecycleListener = null != listener ? listener : new EmptyLifecycleListener();
    }

    /**
     * Does nothing while an engine exists; release clears the field first to force a rebuild.
     */
    private void initEngine() {
        if (engine == null) {
            engine = new TTVideoEngine(GlobalContext.getContext(), 0);
            engine.a(Resolution.SuperHigh);//最好清晰度
            engine.a(13, 1);
            engine.a(engineListener);
            engine.a(4, 2);
            engine.a(11, 0);
            engine.a(12, 0);
        }
    }

    private VideoEngineListener engineListener = new VideoEngineListener() {

        @Override
        public void a(TTVideoEngine ttVideoEngine) {
        }

        @Override
        public void b(TTVideoEngine ttVideoEngine) {
            lifecycleListener.onPrepared();
        }

        @Override
        public void c(TTVideoEngine ttVideoEngine) {
            lifecycleListener.onRenderStart();
        }

        @Override
        public void d(TTVideoEngine ttVideoEngine) {
            lifecycleListener.onCompletion();
        }

        @Override
        public void a(TTVideoEngine ttVideoEngine, int i) {
        }

        @Override
        public void a(TTVideoEngine ttVideoEngine, int i, int i1) {
        }

        @Override
        public void b(TTVideoEngine ttVideoEngine, int buffingInfo) {
            // Only 2 and 1 reach the listener, as true and false; other values are ignored.
            if (buffingInfo == 2) {
                lifecycleListener.onBuffering(true);
            } else if (buffingInfo == 1) {
                lifecycleListener.onBuffering(false);
            }
        }

        @Override
        public void c(TTVideoEngine ttVideoEngine, int i) {
        }

        @Override
        public void a(com.ss.ttvideoengine.utils.Error error) {
            lifecycleListener.onError(error.a, error.b, error);
        }

        @Override
        public void a(int code) {
            // 3, 4, 20, 30 and 1000 select video_transcoding_cannot_play, 40 and 1002 select
            // video_deleted_cannot_play, and any other code leaves msg null; onError always gets
            // 0, 0 here, so only the message depends on the code.
            String msg = null;
            switch (code) {
                case 3:
                case 4:
                case 20:
                case 30:
                case 1000:
                    msg = ResUtils.b(R.string.video_transcoding_cannot_play);
                    break;

                case 40:
                case 1002:
                    msg = ResUtils.b(R.string.video_deleted_cannot_play);
                    break;
            }
            lifecycleListener.onError(0, 0, msg);
        }
    };
}
