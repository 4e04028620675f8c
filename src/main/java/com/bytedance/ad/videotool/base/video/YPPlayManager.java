/*
 * Wraps one shared TTVideoEngine in a lazily created singleton and relays its callbacks to a
 * single PlayStateListener on the main thread. The constructor configures the engine, registers
 * engineListener and starts a work thread. The work handler runs play, pause and playVideo
 * requests in the order they were posted, while stop and seekTo call the engine on the caller's
 * thread. A progress task that reschedules itself sends engine.l() to onProgress every 60 ms, and
 * the completion callback sends it once more with isCompletion true. The playing flag is written
 * by play, pause and the engine's state callback, so isPlaying shows whichever ran last.
 */
package com.bytedance.ad.videotool.base.video;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.utils.L;
import com.ss.android.common.applog.TeaAgent;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.SeekCompletionListener;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.VideoEngineListener;

import java.util.HashMap;

public class YPPlayManager {

    /**
     * Volatile so that the double-checked null test in getInstance sees a fully constructed
     * object.
     */
    private static volatile YPPlayManager instance;

    /**
     * Last accepted URL. setVideoUrl compares against it to skip setting the same source again,
     * and it is included in log lines.
     */
    private String currentUrl;

    private TTVideoEngine engine;
    /**
     * mainHandler delivers listener calls on the UI thread. workHandler runs engine commands and
     * the progress loop on the HandlerThread, or on the main looper if that thread failed to
     * start.
     */
    private Handler mainHandler, workHandler;

    private boolean playing;

    private PlayStateListener playStateListener;

    /**
     * Progress loop, started in the constructor and never removed elsewhere in this class. Each
     * run posts one onProgress(engine.l(), false) to the main thread and reschedules itself 60 ms
     * later, so ticks continue whether or not playback is active.
     */
    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (mainHandler != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Both fields are read when the posted task runs, not when it was queued,
                        // so a listener replaced in between receives the update.
                        if (playStateListener != null && engine != null) {
                            playStateListener.onProgress(engine.l(), false);
                        }
                    }
                });
            }
            if (workHandler != null) {
                // Removing any pending copy before reposting keeps at most one instance queued, so
                // the loop cannot split into parallel chains.
                workHandler.removeCallbacks(progressRunnable);
                workHandler.postDelayed(progressRunnable, 60);
            }
        }
    };

    /**
     * Passed to every seekTo call; it only logs the boolean the engine reports.
     */
    private SeekCompletionListener seekListener = new SeekCompletionListener() {
        @Override
        public void a(boolean b) {
            L.info("YPPlayManager", "seek: " + b);
        }
    };

    /**
     * Every method here is invoked through mainHandler, so implementations run on the main thread.
     */
    public interface PlayStateListener {

        void onRenderStart();

        void onLoadStateChanged(int loadState);

        /**
         * isCompletion is false for the periodic 60 ms ticks and true only for the report sent
         * from the completion callback.
         */
        void onProgress(int progress, boolean isCompletion);

        void onPlaybackStateChanged(int playbackState);
    }

    /**
     * Double-checked locking. The outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from building two engines.
     */
    public static YPPlayManager getInstance() {
        if (instance == null) {
            synchronized (YPPlayManager.class) {
                if (instance == null) {
                    instance = new YPPlayManager();
                }
            }
        }
        return instance;
    }

    private YPPlayManager() {
        engine = new TTVideoEngine(
                BaseConfig.getContext(),
                0);
        engine.a(Resolution.ExtremelyHigh);
        engine.a(4, 2);
        engine.a(8, 1);
        engine.a(1.0f, 1.0f);
        engine.c(true);
        // engineListener is declared below the constructor, but Java runs all field initializers
        // before the constructor body, so it is already non-null here.
        engine.a(engineListener);

        HashMap<String, Object> option = new HashMap<>();
        option.put("aid", 1393);
        option.put("app_name", "yipai");
        option.put("device_id", TeaAgent.a());
        // Static call with a map of app-level options. It runs once per process because the
        // constructor only runs for the singleton.
        TTVideoEngine.a(BaseConfig.getContext(), option);

        //线程设置
        HandlerThread thread = null;
        // If the HandlerThread cannot start, thread stays null and the work handler falls back to
        // the main looper, so engine commands and progress ticks then run on the UI thread.
        try {
            thread = new HandlerThread("YPPlayManager");
            thread.start();
        } catch (Exception e) {
            thread = null;
            L.e("YPPlayManager", "YPPlayManager: init handthread fail");
        }

        mainHandler = new Handler(Looper.getMainLooper());
        workHandler = new Handler(thread == null ? Looper.getMainLooper() : thread.getLooper());
        // Starts the progress loop at once, before any URL, surface or listener is set. The null
        // checks inside the posted task suppress ticks until a listener is registered.
        workHandler.post(progressRunnable);
    }


    private VideoEngineListener engineListener = new VideoEngineListener() {
        @Override
        public void a(int i) {
            L.info("YPPlayManager", "onVideoStatusException: " + i);
        }

        @Override
        public void a(com.ss.ttvideoengine.utils.Error error) {
            Log.i("YPPlayManager", "onError: " + (error != null ? error.b() : "null"));
            if (mainHandler != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (playStateListener != null) {
                            // A null error is reported as state 3.
                            playStateListener.onPlaybackStateChanged(error != null ? error.b() : 3);
                        }
                    }
                });
            }

            L.info("YPPlayManager", "onError: " + currentUrl + "--error_msg:" + (error != null ? error.d : "null"));
        }

        @Override
        public void a(TTVideoEngine tTVideoEngine, int i) {
            // playing is updated before posting, as soon as this callback runs. It is true only
            // when the reported state equals 1, and any other value clears it.
            playing = i == 1;

            if (mainHandler != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (playStateListener != null) {
                            playStateListener.onPlaybackStateChanged(i);
                        }
                    }
                });
            }

            L.info("YPPlayManager", "onPlaybackStateChanged: " + currentUrl + "--playbackState" + i);
        }

        // Forwards the load-state value unchanged to onLoadStateChanged on the main thread.
        @Override
        public void b(TTVideoEngine tTVideoEngine, int i) {
            if (mainHandler != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (playStateListener != null) {
                            playStateListener.onLoadStateChanged(i);
                        }
                    }
                });
            }
            L.info("YPPlayManager", "onLoadStateChanged: " + currentUrl + "--loadState" + i);
        }

        @Override
        public void a(TTVideoEngine tTVideoEngine, int width, int height) {
            L.info("YPPlayManager", "onVideoSizeChanged: width" + width + "--height" + height);
        }

        @Override
        public void c(TTVideoEngine tTVideoEngine, int i) {
            L.info("YPPlayManager", "onBufferingUpdate:" + i);
        }

        @Override
        public void a(TTVideoEngine tTVideoEngine) {
            L.info("YPPlayManager", "onPrepare: " + currentUrl);
        }

        @Override
        public void b(TTVideoEngine tTVideoEngine) {
            L.info("YPPlayManager", "onPrepared: " + currentUrl);
        }

        // Forwards only the fact of the first render to the listener; the engine argument is not
        // used.
        @Override
        public void c(TTVideoEngine tTVideoEngine) {
            if (mainHandler != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (playStateListener != null) {
                            playStateListener.onRenderStart();
                        }
                    }
                });
            }
            L.info("YPPlayManager", "onRenderStart: " + currentUrl);
        }

        @Override
        public void d(TTVideoEngine tTVideoEngine, int i) {
            L.info("YPPlayManager", "onStreamChanged: type:" + i);
        }

        // Sends one progress reading with isCompletion true, separate from the periodic ticks,
        // which keep reporting false.
        @Override
        public void d(TTVideoEngine tTVideoEngine) {
            if (mainHandler != null) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (playStateListener != null && engine != null) {
                            playStateListener.onProgress(engine.l(), true);
                        }
                    }
                });
            }
            L.info("YPPlayManager", "onCompletion: " + currentUrl);
        }
    };

    /**
     * Null or empty URLs and repeats of currentUrl return early, so engine.c runs only when the
     * source differs. For example, calling with "a" twice passes only the first call to the
     * engine.
     */
    public void setVideoUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        if (url.equals(currentUrl)) {
            return;
        }

        currentUrl = url;
        if (engine != null) {
            engine.c(currentUrl);
        }
    }

    /**
     * Passes the surface straight to the engine on the calling thread, with no change check.
     */
    public void setSurface(Surface surface) {
        if (engine != null) {
            engine.a(surface);
        }
    }

    /**
     * playing is set to true before engine.e() runs on the work thread, so isPlaying can read true
     * before the engine's own state callback arrives and later overwrites it.
     */
    public void play() {
        playing = true;
        if (workHandler != null) {
            workHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (engine != null) {
                        engine.e();
                    }
                }
            });
        }
    }

    /**
     * The URL update, surface update and engine.e() run together on the work thread in that order.
     * setVideoUrl's duplicate check still applies, so repeating the current URL only rebinds the
     * surface before e() runs.
     */
    public void playVideo(final Surface surface, final String url) {
        if (workHandler != null) {
            workHandler.post(new Runnable() {
                @Override
                public void run() {
                    setVideoUrl(url);
                    setSurface(surface);
                    if (engine != null) {
                        engine.e();
                    }
                }
            });
        }
    }

    /**
     * Like play(), this is queued on the work thread, so it runs after any earlier queued
     * play().
     */
    public void pause() {
        // Cleared immediately on the calling thread, before engine.f() runs.
        playing = false;
        if (workHandler != null) {
            workHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (engine != null) {
                        engine.f();
                    }
                }
            });
        }
    }

    /**
     * Not queued like play and pause: engine.h() runs on the caller's thread, so it can execute
     * before work-thread commands that were posted earlier.
     */
    public void stop() {
        if (engine != null) {
            engine.h();
        }
    }

    /**
     * The long is narrowed with a plain int cast, so values above Integer.MAX_VALUE wrap instead
     * of clamping.
     */
    public void seekTo(long milliseconds) {
        if (engine != null) {
            engine.a((int) milliseconds, seekListener);
        }
    }

    /**
     * Single slot: a new listener replaces the old one, and null stops delivery because every
     * posted task checks for null when it runs.
     */
    public void setPlayStateListener(PlayStateListener playStateListener) {
        this.playStateListener = playStateListener;
    }

    /**
     * Returns the last value written by play, pause or the engine's playback-state callback.
     */
    public boolean isPlaying() {
        return playing;
    }
}
