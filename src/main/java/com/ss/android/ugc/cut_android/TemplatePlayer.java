/*
 * Drives a native template player through a single handle, nativePtr: the constructor creates it,
 * and release() destroys and frees it. Most methods first check the handle with isNativeValid.
 * When it is zero they return -22, return a neutral value, do nothing, or send -22 to the error
 * listener. The usual order is init, setDataSource and prepareAsync, then start2, pause and stop.
 * Native playback events arrive through playerStatusListener, which passes them to the optional
 * status and state listeners. The editor-style methods in the second half go through a
 * VEEditorAdapter that ensureVeEditor fetches from the native side on first use and then caches.
 */
package com.ss.android.ugc.cut_android;

import android.content.Context;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.SurfaceView;

import com.ss.android.ugc.cut_log.LogUtil;
import com.ss.android.ugc.cut_reportor_interface.ICutReporter;
import com.ss.android.ugc.cut_ui.core.ITemplatePlayer;
import com.ss.android.ugc.cut_ui.core.ITemplatePlayerErrorListener;
import com.ss.android.ugc.cut_ui.core.ITemplatePlayerStateListener;
import com.ss.android.ugc.cutsame.model.autogen.Crop;
import com.ss.android.ugc.cutsame.model.autogen.TemplateModel;
import com.ss.android.ugc.cutsame.model.autogen.VeConfig;
import com.ss.android.ugc.cutsame.model.autogen.VideoCompileParam;
import com.ss.android.ugc.cutsame.model.autogen.VideoPreviewConfig;
import com.ss.android.ugc.util.Size;
import com.ss.android.ugc.veadapter.CompileListener;
import com.ss.android.ugc.veadapter.TemplatePlayerFirstFrameListener;
import com.ss.android.ugc.veadapter.TemplatePlayerStatusListener;
import com.ss.android.ugc.veadapter.VEEditorAdapter;
import com.ss.android.ugc.veadapter.VideoData;
import com.ss.android.dalrivio.VEEditor;
import com.ss.android.dalrivio.VEListener;

public class TemplatePlayer extends ITemplatePlayer.Stub {
    static {
        // Runs once when the class is initialised, so it always happens before the constructor's
        // nativeCreate call.
        TemplateSDK.INSTANCE.init();
    }

    /**
     * getFrames 的帧数据回调
     */
    public interface VEGetImageListener {
        /**
         * Called once per delivered frame by the adapter listener that getFrames builds; the five
         * arguments are passed through unchanged and the return value goes straight back to that
         * adapter listener.
         */
        int onGetImageData(byte[] data, int index, int count, int status, float pts);
    }

    /**
     * Each _SCORE value equals its base value plus 8 (9 = 1 + 8, 10 = 2 + 8, 12 = 4 + 8);
     * getFrames matches on these int values, not on enum identity.
     */
    public enum GET_FRAMES_FLAGS {
        GET_FRAMES_MODE_NORMAL(1),

        GET_FRAMES_MODE_NOEFFECT(2),

        GET_FRAMES_MODE_ORIGINAL(4),

        GET_FRAMES_MODE_NORMAL_SCORE(9),

        GET_FRAMES_MODE_NOEFFECT_SCORE(10),

        GET_FRAMES_MODE_ORIGINAL_SCORE(12),
        ;
        /**
         * Fixed by the constructor argument; the 0 initialiser is always overwritten.
         */
        private int value = 0;

        GET_FRAMES_FLAGS(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Declaration order is significant: getState maps the native int state to a constant by its
     * position in values(), so reordering or inserting constants changes the mapping.
     */
    public enum State {
        UNKNOWN,
        IDLE,
        ERROR,
        PLAYING,
        PAUSED
    }


    /**
     * Made unique per instance from the handle, so log lines from several players can be told
     * apart.
     */
    private String logTag;
    /**
     * Zero means no native player exists, either because release has run or because the finalizer
     * has freed it; every native-backed method tests this before use.
     */
    private long nativePtr;
    /**
     * Read by the prepareAsync worker thread; when non-null it receives one report per prepare.
     */
    private ICutReporter reporter;

    /**
     * Only stored when the handle is valid; the native side receives just the address from
     * getNativeSource.
     */
    private TemplateSource templateSource;
    private ITemplatePlayerStateListener stateListener;
    private ITemplatePlayerErrorListener errorListener;
    /**
     * Read on the prepareAsync worker thread and cleared by releaseNative.
     */
    private PrepareListener prepareListener;
    private TemplatePlayerStatusListener statusListener;

    /**
     * Cached by ensureVeEditor after the first successful native lookup, so later calls reuse the
     * same adapter.
     */
    private VEEditorAdapter veEditorAdapter;

    /**
     * The handle is created right away, so every instance owns native memory until release() or
     * the finalizer frees it.
     */
    public TemplatePlayer() {
        nativePtr = nativeCreate();
        // Example: a handle of 1234567 gives the tag "cut.TemplatePlayer_4567".
        logTag = "cut.TemplatePlayer_" + nativePtr % 10000;
        LogUtil.info(logTag, "constructor : " + nativePtr);
    }

    public void setSurface(SurfaceView surfaceView) {
        LogUtil.info(logTag, "setSurface : " + surfaceView);
        if (isNativeValid()) {
            nativeSetSurface(nativePtr, surfaceView);
        } else {
            // With an invalid handle the surface is not set, and the error listener, if any,
            // receives code -22 with 0 as the second value.
            if (errorListener != null) {
                errorListener.onError(this, -22, 0);
            }
        }
    }

    public void init(Context context) {
        // Uses a freshly constructed VeConfig, so the native side gets that object's default JSON.
        init(context, new VeConfig());
    }

    public void init(Context context, VeConfig config) {
        if (isNativeValid()) {
            LogUtil.info(logTag, "init : " + config);
            // The config must be non-null when the handle is valid, since it is serialised before
            // the native call.
            String cfg = config.toJson();
            nativeInit(nativePtr, context, cfg);

            // Registered after nativeInit, so native events reach playerStatusListener only once
            // init has run on a valid handle.
            nativeSetPlayerStatusListener(nativePtr, playerStatusListener);

        } else {
            if (errorListener != null) {
                errorListener.onError(this, -22, 0);
            }
        }
    }

    /**
     * Bridge between native events and this player's listeners; each handler copies the listener
     * fields into locals before testing for null, so a concurrent setter cannot clear them between
     * the check and the call.
     */
    private TemplatePlayerStatusListener playerStatusListener = new TemplatePlayerStatusListener() {
        @Override
        public void onPlay() {
            super.onPlay();
            LogUtil.info(logTag, "onPlay");
            TemplatePlayerStatusListener sl = statusListener;
            if (sl != null) {
                sl.onPlay();
            }
            ITemplatePlayerStateListener stateListener = TemplatePlayer.this.stateListener;
            if (stateListener != null) {
                // State codes sent from this bridge: onPlay 1005, onPause and onStop 1004,
                // onPrepared 1003, onDestroy 1007; prepareAsync itself sends 1002 on success and
                // 1006 on failure.
                stateListener.onChanged(TemplatePlayer.this, 1005);
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            LogUtil.info(logTag, "onPause");
            TemplatePlayerStatusListener sl = statusListener;
            if (sl != null) {
                sl.onPause();
            }
            ITemplatePlayerStateListener stateListener = TemplatePlayer.this.stateListener;
            if (stateListener != null) {
                stateListener.onChanged(TemplatePlayer.this, 1004);
            }

        }

        @Override
        public void onStop() {
            super.onStop();
            LogUtil.info(logTag, "onStop");
            TemplatePlayerStatusListener sl = statusListener;
            if (sl != null) {
                sl.onStop();
            }
            ITemplatePlayerStateListener stateListener = TemplatePlayer.this.stateListener;
            if (stateListener != null) {
                // Stop reports the same state code as pause, so the state listener cannot tell the
                // two apart from the code alone.
                stateListener.onChanged(TemplatePlayer.this, 1004);
            }
        }

        @Override
        public void onPrepared() {
            super.onPrepared();
            LogUtil.info(logTag, "onPrepared");
            TemplatePlayerStatusListener sl = statusListener;
            if (sl != null) {
                sl.onPrepared();
            }
            ITemplatePlayerStateListener stateListener = TemplatePlayer.this.stateListener;
            if (stateListener != null) {
                stateListener.onChanged(TemplatePlayer.this, 1003);
            }
        }

        @Override
        public void onPlayProgress(long progress) {
            super.onPlayProgress(progress);
            TemplatePlayerStatusListener sl = statusListener;
            if (sl != null) {
                sl.onPlayProgress(progress);
            }
            ITemplatePlayerStateListener stateListener = TemplatePlayer.this.stateListener;
            if (stateListener != null) {
                // Progress goes to both listeners unchanged; it is not logged because it fires
                // repeatedly during playback.
                stateListener.onPlayProgress(TemplatePlayer.this, progress);
            }


        }

        @Override
        public void onPlayEOF() {
            super.onPlayEOF();
            LogUtil.info(logTag, "onPlayEOF");
            TemplatePlayerStatusListener sl = statusListener;
            if (sl != null) {
                sl.onPlayEOF();
            }

            ITemplatePlayerStateListener stateListener = TemplatePlayer.this.stateListener;
            if (stateListener != null) {
                // The state listener gets onPlayEOF without the player argument, unlike the other
                // forwarded events.
                stateListener.onPlayEOF();
            }

        }

        @Override
        public void onFrameRefresh(int frameCount, int timeStamp) {
            super.onFrameRefresh(frameCount, timeStamp);
            TemplatePlayerStatusListener sl = statusListener;
            if (sl != null) {
                // Frame refreshes go only to the status listener; the state listener has no
                // matching callback here.
                sl.onFrameRefresh(frameCount, timeStamp);
            }

        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            TemplatePlayerStatusListener sl = statusListener;
            if (sl != null) {
                sl.onDestroy();
            }

            ITemplatePlayerStateListener stateListener = TemplatePlayer.this.stateListener;
            if (stateListener != null) {
                stateListener.onChanged(TemplatePlayer.this, 1007);
            }

        }
    };

    public void setErrorListener(ITemplatePlayerErrorListener listener) {
        // Receives (player, -22, 0) when setSurface, init, start2, pause or stop runs without a
        // handle, and (player, -10, nativeCode) when prepareAsync fails.
        errorListener = listener;
    }

    public void setStateListener(ITemplatePlayerStateListener listener) {
        stateListener = listener;
    }

    /**
     * 销毁native播放器并释放native指针
     */
    public void release() {
        // The player is destroyed before its pointer is freed; once release runs nativePtr is 0,
        // so later calls return -22, -1 or State.UNKNOWN, or report -22.
        destroyNative();
        releaseNative();
    }

    public int setVideoPath(String segmentId, String path, String keepRatio) {
        LogUtil.info(logTag, "setVideoPath, materialId=" + segmentId + ", videoPath" + path);
        if (isNativeValid()) {
            // Returns the native result as is; -22 only signals a missing handle.
            return nativeSetVideoPath(nativePtr, segmentId, path, keepRatio);
        } else {
            return -22;
        }
    }

    public int setVideoTimeClip(String videoSegmentId, long duration) {
        LogUtil.info(logTag, "setVideoClip, materialId=" + videoSegmentId + ", startTime" + duration);
        if (isNativeValid()) {
            return nativeSetVideoTimeClip(nativePtr, videoSegmentId, duration);
        } else {
            return -22;
        }
    }


    public int setVideoCrop(String videoSegmentId, Crop crop) {
        LogUtil.info(logTag, "setVideoCrop, materialId=" + videoSegmentId + ", crop=" + crop);
        if (isNativeValid()) {
            // The crop must be non-null when the handle is valid, because it is serialised to JSON
            // before being passed on as the spatial clip.
            String cropStr = crop.toJson();
            return nativeSetVideoSpaceClip(nativePtr, videoSegmentId, cropStr);
        } else {
            return -22;
        }
    }


    public void setPrepareListener(PrepareListener listener) {
        // Must be set before prepareAsync's worker thread reaches its callbacks, since the thread
        // reads the field only after nativePrepare returns.
        LogUtil.debug(logTag, "setPrepareListener");
        this.prepareListener = listener;
    }

    /**
     * 加载剪同款数据源
     */
    public int setDataSource(TemplateSource templateSource) {
        // The source must be non-null when the handle is valid, since its native address is read
        // for the call.
        LogUtil.info(logTag, "setDataSource, source=" + templateSource);
        if (isNativeValid()) {
            this.templateSource = templateSource;
            return nativeSetDataSource(nativePtr, templateSource.getNativeSource());
        } else {
            return -22;
        }
    }

    public void setEpilogueResource(String epilogueMediaPath, String epilogueBackgroundMediaPath, String infoStickerPath) {
        LogUtil.info(logTag, "setEpilogueResource, " + epilogueMediaPath + " " + epilogueBackgroundMediaPath + " " + infoStickerPath);
        // Unlike the playback controls, a missing handle here is silent: no error code and no
        // listener callback.
        if (isNativeValid()) {
            nativeSetEpilogueSource(nativePtr, epilogueMediaPath, epilogueBackgroundMediaPath, infoStickerPath);
        }
    }

    public void setVideoPreviewConfig(VideoPreviewConfig videoPreviewConfig) {
        // toString runs before the handle check, so a null config throws even when the handle is
        // invalid.
        LogUtil.info(logTag, "setVideoPreviewConfig, config = " + videoPreviewConfig.toString());
        if (isNativeValid()) {
            String config = videoPreviewConfig.toJson();
            nativeSetVideoPreviewConfig(nativePtr, config);
        }
    }

    public void setSinglePlaySource(String segmentId, String path) {
        LogUtil.info(logTag, "setSinglePlayerSource, materialId=" + segmentId + ", path=" + path);
        // A missing handle is ignored silently, with no return code.
        if (isNativeValid()) {
            nativeSetSinglePlaySource(nativePtr, segmentId, path);
        }
    }

    public State getState() {
        if (isNativeValid()) {
            // Example: with the current State order, native 3 maps to PLAYING, and a native value
            // of -1 or 5 or more falls back to UNKNOWN.
            int state = nativeGetState(nativePtr);
            State[] states = State.values();
            if (state >= 0 && state < states.length) {
                return states[state];
            } else {
                return State.UNKNOWN;
            }
        }
        return State.UNKNOWN;
    }

    /**
     * Returns at once; preparation and every listener callback happen on a new thread. Nothing
     * starts if the handle is invalid, and in that case no callback is made at all.
     */
    public void prepareAsync() {
        LogUtil.info(logTag, "prepareAsync");
        if (isNativeValid()) {
            // The worker uses its own cloned handle, so a release() on this object only zeroes
            // nativePtr; the clone stays usable until the worker frees it at the end of run().
            final long perfPtr = nativeClone(nativePtr);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The time is measured with uptimeMillis, so the reported duration covers only
                    // the blocking nativePrepare call and ignores deep sleep.
                    long start = SystemClock.uptimeMillis();
                    nativePrepare(perfPtr);
                    ICutReporter cutReporter = reporter;
                    if (cutReporter != null) {
                        // Reports event type 2 with the native error code and the elapsed
                        // milliseconds as strings; for example, a clean prepare taking 350 ms
                        // reports "0" and "350".
                        cutReporter.report(
                                2,
                                String.valueOf(nativeGetErrorCode(perfPtr)),
                                String.valueOf(SystemClock.uptimeMillis() - start),
                                null,
                                "2.4.0.8477dc28");
                    }
                    // Zero means success; any other value goes to the error path and is forwarded
                    // to the listeners.
                    int errorCode = nativeGetErrorCode(perfPtr);
                    if (errorCode == 0) {
                        LogUtil.info(logTag, "prepareAsync success");
                        PrepareListener pl = prepareListener;
                        if (pl != null) {
                            // The model is fetched only when a prepare listener exists, and the
                            // same instance is passed to onPreSuccess and onSuccess, with
                            // onProgress(1.0, "") in between.
                            TemplateModel templateModel = nativeGetTemplateModel(perfPtr);
                            pl.onPreSuccess(templateModel);
                            pl.onProgress(1.0F, "");
                            pl.onSuccess(templateModel);
                        }
                        ITemplatePlayerStateListener stateListener = TemplatePlayer.this.stateListener;
                        if (stateListener != null) {
                            stateListener.onChanged(TemplatePlayer.this, 1002);
                        }

                    } else {
                        LogUtil.warning(logTag, "prepareAsync error : " + errorCode);
                        PrepareListener pl = prepareListener;
                        if (pl != null) {
                            // The message is read from the cloned handle before it is freed below.
                            String errorMsg = nativeGetErrorMsg(perfPtr);
                            pl.onError(errorCode, errorMsg);
                        }

                        ITemplatePlayerStateListener stateListener = TemplatePlayer.this.stateListener;
                        if (stateListener != null) {
                            stateListener.onChanged(TemplatePlayer.this, 1006);
                        }

                        ITemplatePlayerErrorListener errorListener = TemplatePlayer.this.errorListener;
                        if (errorListener != null) {
                            // -10 is the category value used for prepare failures; the native code
                            // is passed on as the second value.
                            errorListener.onError(TemplatePlayer.this, -10, errorCode);
                        }

                    }
                    // 释放克隆出来的native指针
                    nativeReleasePtr(perfPtr);
                }
            }).start();
        }
    }

    public void start2() {
        LogUtil.info(logTag, "start");
        if (isNativeValid()) {
            // Like pause and stop, this reports -22 through the error listener instead of
            // returning a code when the handle is gone.
            nativeStart(nativePtr);
        } else {
            if (errorListener != null) {
                errorListener.onError(this, -22, 0);
            }
        }
    }

    public void pause() {
        LogUtil.info(logTag, "pause");
        if (isNativeValid()) {
            nativePause(nativePtr);
        } else {
            if (errorListener != null) {
                errorListener.onError(this, -22, 0);
            }
        }
    }

    public void stop() {
        LogUtil.info(logTag, "stop");
        if (isNativeValid()) {
            nativeStop(nativePtr);
        } else {
            if (errorListener != null) {
                errorListener.onError(this, -22, 0);
            }
        }
    }

    public long getCurrentPosition() {
        if (isNativeValid()) {
            return nativeGetCurrentPosition(nativePtr);
        }
        // -1 is the value for no handle; getDuration does the same.
        return -1;
    }

    public long getDuration() {
        if (isNativeValid()) {
            return nativeGetDuration(nativePtr);
        }
        return -1;
    }

    public void getTextRect(String segmentId, RectF rect) {
        if (isNativeValid()) {
            // Leaves rect untouched when the handle is invalid or no position is available, so
            // callers should initialise it.
            InfoStickerBorInfo info = getTextPosition(segmentId);
            if (info == null) {
                return;
            }
            // Converts the native centre and size into a 0..1 rect with y flipped and the size
            // halved. Example: x = 0.4, y = 0.2, width = 0.8, height = 0.4 gives left 0.5, right
            // 0.9, bottom 0.5, top 0.3.
            rect.left = 0.5f + info.getX() / 2 - info.getWidth() / 4;
            rect.right = rect.left + info.getWidth() / 2;
            rect.bottom = 0.5f - info.getY() / 2 + info.getHeight() / 4;
            rect.top = rect.bottom - info.getHeight() / 2;
        }
    }

    public InfoStickerBorInfo getTextPosition(String segmentId) {
        if (isNativeValid()) {
            float[] pos = nativeGetTextPosition(nativePtr, segmentId);
            // At least five floats are needed; the first five are passed in order to
            // InfoStickerBorInfo, and any extras are ignored.
            if (pos != null && pos.length >= 5) {
                return new InfoStickerBorInfo(pos[0], pos[1], pos[2], pos[3], pos[4]);
            }
        }
        return null;
    }


    public int changeText(String materialId, String text) {
        LogUtil.info(logTag, "changeText, materialId=" + materialId + ", text=" + text);
        if (isNativeValid()) {
            // The native call returns nothing, so 0 only means the handle was valid, not that the
            // text changed.
            nativeChangeText(nativePtr, materialId, text);
            return 0;
        } else {
            return -22;
        }
    }

    public int switchTextAnim(String materialId, boolean open) {
        if (isNativeValid()) {
            // Like changeText, 0 only confirms a valid handle.
            nativeTextAnimSwitch(nativePtr, materialId, open);
            return 0;
        } else {
            return -22;
        }
    }


    public int compile(String outFilePath, VideoCompileParam videoCompileParam, CompileListener listener) {
        LogUtil.info(logTag, "compile, outFilePath=" + outFilePath);
        if (isNativeValid()) {
            String videoCompileParamStr = videoCompileParam.toJson();
            // The listener is passed to native code and the native result is returned as is; the
            // param must be non-null when the handle is valid.
            return nativeCompile(nativePtr, outFilePath, videoCompileParamStr, listener);
        } else {
            return -22;
        }
    }

    public void destroyNative() {
        LogUtil.info(logTag, "destroyPlayer");
        // Tests the pointer directly instead of calling isNativeValid, so a repeat call logs no
        // stack warning; the pointer stays non-zero, which leaves releaseNative to free it.
        if (nativePtr != 0) {
            nativeDestroy(nativePtr);
        }
    }

    public void releaseNative() {
        LogUtil.info(logTag, "releaseObject");
        if (nativePtr != 0) {
            // Zeroed right after freeing, so a second call skips the native release and later
            // calls see no handle.
            nativeReleasePtr(nativePtr);
            nativePtr = 0;
        }
        prepareListener = null;
    }

    /**
     * Index 0 is this method and 1 is isNativeValid, so 2 is the method that asked for the check;
     * only the part of the frame from "TemplatePlayer" onward is logged.
     */
    private void logStackFrame(int index) {
        StackTraceElement ste = new Throwable().getStackTrace()[index];
        String stack = ste.toString();
        int pos = stack.indexOf("TemplatePlayer");
        if (pos >= 0) {
            LogUtil.warning(logTag, stack.substring(pos));
        }
    }

    private boolean isNativeValid() {
        if (nativePtr == 0) {
            // Logs the caller's frame so that the warning below shows which method ran without a
            // handle.
            logStackFrame(2);
            LogUtil.warning(logTag, "makeSureNativeValid find nativePlayer is 0");
            return false;
        }
        return true;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            // Fallback when release() was never called: it only frees the pointer and does not run
            // nativeDestroy first.
            if (nativePtr != 0) {
                LogUtil.error(logTag, "You forget to release TemplatePlayer !!");
                nativeReleasePtr(nativePtr);
                nativePtr = 0;
            }
        } finally {
            super.finalize();
        }
    }


    /**
     * 兼容普通veEditor的接口调用
     */
    public int setDataSource(VideoData videoData) {
        // Goes to the cached adapter instead of this player's own native data source.
        LogUtil.debug(logTag, "setDataSource: " + videoData);
        if (!ensureVeEditor()) {
            return -22;
        }
        return veEditorAdapter.setDataSource(videoData);
    }

    public int getVeEditorCode() {
        int res;
        if (!ensureVeEditor()) {
            res = -22;
        } else {
            // Returns the adapter's refreshCurrentFrame result, so the current frame is redrawn as
            // a side effect.
            res = veEditorAdapter.refreshCurrentFrame();
        }
        return res;
    }

    public Size getVeSize() {
        Size s;
        if (!ensureVeEditor()) {
            // (-1, -1) marks a missing editor; getVeOutputSize returns the same.
            s = new Size(-1, -1);
        } else {
            s = veEditorAdapter.getCanvasSize();
        }
        return s;
    }

    public Size getVeOutputSize() {
        Size s;
        if (!ensureVeEditor()) {
            s = new Size(-1, -1);
        } else {
            // The configured canvas size, as opposed to the current one that getVeSize returns.
            s = veEditorAdapter.getConfigCanvasSize();
        }
        return s;
    }

    public int releaseVeEditor() {
        if (!ensureVeEditor()) {
            return -22;
        } else {
            // Only cancels a running compile; the cached adapter and the native player stay alive.
            veEditorAdapter.cancelCompile();
        }
        return 0;
    }

    public int setVeTransform(float pos_x, float pos_y, float degree, int width, int height) {
        if (!ensureVeEditor()) {
            return -22;
        }
        // Always returns 0 once the editor exists, whatever the adapter does.
        veEditorAdapter.setDisplayState(pos_x, pos_y, degree, width, height);
        return 0;
    }

    public int setVeParam(int index, int isSelected) {
        int res;
        if (!ensureVeEditor()) {
            res = -22;
        } else {
            // Passes the adapter's changeCanvas result straight back.
            res = veEditorAdapter.changeCanvas(index, isSelected);
        }
        return res;
    }

    public int seekVe(int time, boolean isSelected) {
        // Same as the three-argument form without a completion listener.
        return seekVe(time, isSelected, null);
    }


    public int seekVe(
            int time,
            boolean isSelected,
            VEListener.VEEditorSeekListener veEditorSeekListener) {
        int res;
        if (!ensureVeEditor()) {
            res = -22;
        } else {
            // The listener, which may be null, is handed to the adapter's seekWithCallback.
            res = veEditorAdapter.seekWithCallback(time, isSelected, veEditorSeekListener);
        }
        return res;
    }

    public int setVeIndex(int index) {
        int res;
        if (!ensureVeEditor()) {
            res = -22;
        } else {
            // The index goes to the adapter's setBackgroundColor, and that result is returned.
            res = veEditorAdapter.setBackgroundColor(index);
        }
        return res;
    }

    public int updateVideoTransform(String segmentId, float scaleX, float scaleY, float translateX, float translateY, float angle, boolean isFlipX, String effectSegId) {
        int res;
        if (!ensureVeEditor()) {
            res = -22;
        } else {
            // All arguments are forwarded unchanged, and the adapter's result is returned.
            res = veEditorAdapter.updateVideoTransform(segmentId, scaleX, scaleY, translateX, translateY, angle, isFlipX, effectSegId);
        }
        return res;
    }

    public int updateVideoPath(String segmentId, String videoPath) {
        int res;
        if (!ensureVeEditor()) {
            res = -22;
        } else {
            // Passes a new path for one segment to the adapter, and the adapter's result is
            // returned.
            res = veEditorAdapter.updateVideoPath(segmentId, videoPath);
        }
        return res;
    }

    public int prepareVe() {
        int res;
        if (!ensureVeEditor()) {
            res = -22;
        } else {
            // Unlike prepareAsync, this runs on the caller's thread and returns the adapter's
            // result directly.
            res = veEditorAdapter.prepare();
        }
        return res;
    }

    public int setFirstFrameListener(TemplatePlayerFirstFrameListener listener){
        int res;
        if (!ensureVeEditor()) {
            res = -22;
        } else {
            // Returns 0 once the listener has been handed to the adapter.
            veEditorAdapter.setFirstFrameListener(listener);
            res = 0;
        }
        return res;
    }
    /**
     * 批量获取视频帧
     *
     * @param timelineAry    时间轴的时间
     * @param width          输出视频帧的宽
     * @param height         输出视频帧的高
     * @param VEImageFlags   取帧模式
     * @param veGetImageData 回调frame data的接口
     * @return -22 失败，否则为取帧接口的返回值
     */
    public int getFrames(int[] timelineAry,
                          int width,
                          int height,
                          GET_FRAMES_FLAGS VEImageFlags,
                          VEGetImageListener veGetImageData) {
        // Stays 0 only until one of the branches below assigns it.
        int result = 0;

        if (!ensureVeEditor()) {
            result = -22;

        } else {
            // NORMAL is the default, so GET_FRAMES_MODE_NORMAL and any value not matched below
            // both use normal mode. VEImageFlags must be non-null when the editor exists, since
            // getValue is called on it.
            VEEditor.GET_FRAMES_FLAGS getFramesFlag = VEEditor.GET_FRAMES_FLAGS.GET_FRAMES_MODE_NORMAL;
            if (VEImageFlags.getValue() == GET_FRAMES_FLAGS.GET_FRAMES_MODE_NOEFFECT.getValue()) {
                getFramesFlag = VEEditor.GET_FRAMES_FLAGS.GET_FRAMES_MODE_NOEFFECT;
            } else  if (VEImageFlags.getValue() == GET_FRAMES_FLAGS.GET_FRAMES_MODE_NOEFFECT_SCORE.getValue()) {
                getFramesFlag = VEEditor.GET_FRAMES_FLAGS.GET_FRAMES_MODE_NOEFFECT_SCORE;
            } else  if (VEImageFlags.getValue() == GET_FRAMES_FLAGS.GET_FRAMES_MODE_NORMAL_SCORE.getValue()) {
                getFramesFlag = VEEditor.GET_FRAMES_FLAGS.GET_FRAMES_MODE_NORMAL_SCORE;
            } else  if (VEImageFlags.getValue() == GET_FRAMES_FLAGS.GET_FRAMES_MODE_ORIGINAL.getValue()) {
                getFramesFlag = VEEditor.GET_FRAMES_FLAGS.GET_FRAMES_MODE_ORIGINAL;
            } else  if (VEImageFlags.getValue() == GET_FRAMES_FLAGS.GET_FRAMES_MODE_ORIGINAL_SCORE.getValue()) {
                getFramesFlag = VEEditor.GET_FRAMES_FLAGS.GET_FRAMES_MODE_ORIGINAL_SCORE;
            }

            // The wrapper is created on every call; veGetImageData must be non-null because the
            // adapter's callbacks call it directly.
            result = veEditorAdapter.getImages(timelineAry, width, height, getFramesFlag, new VEListener.VEGetImageListener() {
                @Override
                public int a(byte[] data, int index, int length, int status, float ptsReal) {
                    // Adapts the editor listener's single method to this class's listener, passing
                    // each frame and its return value straight through.
                    return veGetImageData.onGetImageData(data, index, length, status, ptsReal);
                }
            });
        }
        return result;
    }

    private boolean ensureVeEditor() {
        // A missing handle ends the check before any adapter lookup, so the cache is never filled
        // after release.
        if (!isNativeValid()) {
            return false;
        }
        if (veEditorAdapter != null) {
            return true;
        }

        // A null result is not cached, so the next call asks the native side again.
        veEditorAdapter = nativeGetVEEditorAdapter(nativePtr);
        return veEditorAdapter != null;
    }

    private static native void nativeRemoveWatermark(long nativePtr);

    private static native int nativeSetAudioPath(long nativePtr, String segmentId, String audioPath, long duration);

    private static native int nativeUpdateVideoKeyframe(long nativePtr, String segmentId, String selected, String deleted);

    private static native String nativeGetTextSegments(long nativePtr);

    private static native void nativeSetEpilogueSource(long nativePtr, String epilogueMediaPath, String epilogueBackgroundMediaPath, String infoStickerPath);

    /**
     * ensureVeEditor calls this at most once per successful lookup.
     */
    private static native VEEditorAdapter nativeGetVEEditorAdapter(long nativePtr);

    private static native long nativeGetTextOffsetTimeOnSegment(long nativePtr, String segmentId, String keyText);

    private static native TemplateModel nativeGetTemplateModel(long nativePtr);

    private static native String nativeGetErrorMsg(long nativePtr);

    /**
     * init ignores this return value.
     */
    private static native int nativeInit(long nativePtr, Context context, String config);

    /**
     * Blocks until preparation ends; prepareAsync calls it only on its worker thread, with the
     * cloned handle.
     */
    private static native void nativePrepare(long nativePtr);

    private static native int nativeGetErrorCode(long nativePtr);

    private static native void nativePause(long nativePtr);

    private static native int nativeGetState(long nativePtr);

    private static native long nativeCreate();

    /**
     * Frees both the main handle, through releaseNative and finalize, and prepareAsync's clone.
     */
    private static native void nativeReleasePtr(long nativePtr);

    private static native void nativeSetSurface(long nativePtr, SurfaceView surface);

    private static native int nativeSetVideoSpaceClip(long nativePtr, String segmentId, String crop);

    private static native int nativeSetVideoTimeClip(long nativePtr, String segmentId, long duration);

    private static native int nativeSetVideoPath(long nativePtr, String segmentId, String videoPath, String keepRatio);

    private static native int nativeCompile(long nativePtr, String outFilePath, String exportProjectConfig, CompileListener compileListener);

    private static native void nativeStart(long nativePtr);

    private static native void nativeChangeText(long nativePtr, String segmentId, String text);

    private static native void nativeSetSinglePlaySource(long nativePtr, String segmentId, String imagePath);

    private static native void nativeDestroy(long nativePtr);

    /**
     * The clone gets its own pointer, which prepareAsync frees with nativeReleasePtr.
     */
    private static native long nativeClone(long nativePtr);

    /**
     * Takes the raw address from TemplateSource.getNativeSource.
     */
    private static native int nativeSetDataSource(long nativePtr, long templateDataAddr);

    private static native long nativeGetDuration(long nativePtr);

    /**
     * Expected to return at least five floats; otherwise getTextPosition returns null.
     */
    private static native float[] nativeGetTextPosition(long nativePtr, String segmentId);

    private static native String nativeGetTailSegment(long nativePtr);

    private static native void nativeAddWatermark(long nativePtr, String logo, float originX, float originY, float scale);

    private static native long nativeGetCurrentPosition(long nativePtr);

    private static native void nativeStop(long nativePtr);

    private static native int nativeMattingVideo(long nativePtr, String segmentId, boolean open);

    private static native String nativeGetTextSegmentId(long nativePtr, String keyText);

    private static native void nativeTextAnimSwitch(long nativePtr, String segmentId, boolean open);

    private static native String nativeGetVideoSegments(long nativePtr);

    private static native String nativeGetJsonFilePath(long nativePtr);

    private static native void nativeSetVideoPreviewConfig(long nativePtr, String videoPreviewConfigStr);

    private static native String nativeGetVideoSegmentId(long nativePtr, String videoSegmentId);

    /**
     * Package-private rather than private, so other classes in this package can call it.
     */
    static native int nativeAddMetaData(long nativePtr, String key, String value);

    /**
     * Called from init with playerStatusListener, the object that passes native events on to the
     * Java listeners.
     */
    private static native void nativeSetPlayerStatusListener(long nativePtr, TemplatePlayerStatusListener playerStatusListener);

    private static native void nativeSetOnInfoListener(long nativePtr, TemplateInfoListener infoListener);

}
