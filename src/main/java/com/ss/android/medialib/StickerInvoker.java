/*
 * Connects a native media library to Java objects that render stickers, run hardware video
 * encoders and track synthesis progress. The static block loads the native libraries when the
 * class is first used. The constructor records the newest instance in mSingleton. Static callback
 * methods forward to that instance, which passes each event to a caller object registered through
 * a setter or to the synthesis listener. An instance and its callers must exist before native code
 * calls back; otherwise events are dropped, and the callbacks return null or 0. Native methods
 * configure and drive synthesis, and a finished synthesis ends in uninitRender.
 */
package com.ss.android.medialib;

import android.support.annotation.Keep;
import android.view.Surface;

import com.ss.android.medialib.NativePort.NativeLibsLoader;
import com.ss.android.medialib.common.LogUtil;
import com.ss.android.medialib.config.InfoReporter;
import com.ss.android.medialib.listener.NativeInitListener;
import com.ss.android.medialib.log.VEMonitor;
import com.ss.android.medialib.player.EffectConfig;

import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * Keep stops code shrinking from removing or renaming the class and its members, so their names
 * stay stable for callers that look them up by name.
 */
@Keep
public class StickerInvoker {

    private static final String TAG = "StickerInvoker";
    /**
     * The caller fields are static, so a setter called on any instance replaces the caller for
     * every instance; while a field is null, the matching forwarding method does nothing or
     * returns its default.
     */
    static StickerInterface mStickerCaller = null;
    static AVCEncoderInterface mAVCEncoderCaller = null;
    static AVCEncoderMarkInterface mAVCEncoderWMarkCaller = null;
    static MarkEncoderInterface mMarkEncoderCaller = null;
    /**
     * Holds the most recently constructed instance and stays null until the first construction;
     * every static callback routes through it.
     */
    protected static StickerInvoker mSingleton = null;
    /**
     * Set only through setSynthetiseListener; it receives finish, progress and encoder-init
     * results from the methods below.
     */
    private static ISynthetiseListener mSynthetiseListener;
    private static NativeInitListener sNativeInitListener;

    static {
        // Runs once when the class is initialized, so the libraries are loaded before any native
        // method of this class can be invoked.
        NativeLibsLoader.loadLibraries();
    }

    public interface ISynthetiseListener {
        /**
         * framerate is -1 when the finish info map has neither frame-rate key.
         */
        void onFinished(int imgRet, int markerRet, double framerate);

        void onProgress(int progress);

        void onHardEncoderInit(int result);

        void onMarkHardEncoderInit(int result);
    }

    /**
     * Each construction overwrites mSingleton, so creating a second instance redirects all later
     * native callbacks to it.
     */
    public StickerInvoker() {
        mSingleton = this;
    }

    public void setmStickerCaller(StickerInterface Caller) {
        mStickerCaller = Caller;
    }

    public void setAVCEncoderCaller(AVCEncoderInterface Caller) {
        mAVCEncoderCaller = Caller;
    }

    public void setAVCEncoderMarkCaller(AVCEncoderMarkInterface Caller) {
        mAVCEncoderWMarkCaller = Caller;
    }


    public void onImageRender(int fboid, int width, int height) {

        if (mStickerCaller != null) {
            mStickerCaller.onImageRendered(fboid, width, height);
        }

    }

    /**
     * Drops the frame event when no instance has been constructed yet.
     */
    public static void onNativeCallback_imageRender(int fboid, int width, int height) {
        if (mSingleton != null)
            mSingleton.onImageRender(fboid, width, height);
    }

    /**
     * Monitor values go straight to VEMonitor and need no instance or caller.
     */
    public static void onNativeCallback_onMonitorLogInt(String key, String id, int data) {
        VEMonitor.monitorLogInt(key, id, data);
    }

    public static void onNativeCallback_onMonitorLogFloat(String key, String id, float data) {
        VEMonitor.monitorLogFloat(key, id, data);
    }


    /**
     * Steps run in a fixed order: notify the listener, optionally report the info map, then
     * release the native renderer.
     */
    public void OnSynthetiseFinished(int ret_syn, int ret_mark, final HashMap infoMap, boolean sync) {
        LogUtil.info(TAG, "SDLActivity OnSynthetiseFinished ret_syn = "
                + ret_syn + "  ret_mark = " + ret_mark);
        if (mSynthetiseListener != null) {
            // Keeps -1 unless a key is present; record_framerate wins over record_framerate_hw, so
            // a map holding "30.0" and "29.5" for them yields 30.0.
            double recordFrameRate = -1;
            if (infoMap.containsKey("record_framerate")) {
                // The value must be a numeric String; otherwise the cast or parseDouble throws out
                // of this method before the report and uninitRender run.
                recordFrameRate = Double.parseDouble((String) infoMap.get("record_framerate"));
            } else if (infoMap.containsKey("record_framerate_hw")) {
                recordFrameRate = Double.parseDouble((String) infoMap.get("record_framerate_hw"));
            }
            mSynthetiseListener.onFinished(ret_syn, ret_mark, recordFrameRate);
        }

        // Only a sync finish reports the info; any exception from adding or reporting is printed
        // and swallowed, so uninitRender still runs.
        if (sync) {
            try {
                InfoReporter.addInfo(infoMap);
                InfoReporter.report();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs after every finish that reaches this line, whether or not a listener is set or sync
        // is true.
        uninitRender();
    }

    public static void onSynthetiseFinish(int ret_syn, int ret_mark, final HashMap infoMap, boolean sync) {
        if (mSingleton != null) {
            mSingleton.OnSynthetiseFinished(ret_syn, ret_mark, infoMap, sync);
        }
    }

    /**
     * A negative code marks a failed init; either way the raw code goes to the init listener if
     * one is registered.
     */
    public static void onNativeCallback_Init(int error) {
        if (error < 0) {
            LogUtil.d(TAG, "onNativeCallback_Init error = " + error);
        } else {
            LogUtil.d(TAG, "onNativeCallback_Init success = " + error);
        }

        if (sNativeInitListener != null) {
            sNativeInitListener.onNativeInit(error);
        }
    }

    public static void setNativeInitListener(NativeInitListener nativeInitListener) {
        sNativeInitListener = nativeInitListener;
    }

    /**
     * The AVC caller receives an extra fixed argument of 1 after fmt; the exit log is written only
     * on the path where no caller is set.
     */
    public Surface onInitHardEncoder(int width, int height, int framerate, int bps, int fmt, boolean need_queue_input) {
        LogUtil.d(TAG, "onInitHardEncoder == enter");
        if (mAVCEncoderCaller != null)
            return mAVCEncoderCaller.onInitHardEncoder(width, height, framerate, bps, fmt, 1, need_queue_input);
        LogUtil.d(TAG, "onInitHardEncoder == exit");

        return null;
    }

    /**
     * Returns null when there is no instance or no encoder caller, so the native side gets no
     * input Surface in that case.
     */
    public static Surface onNativeCallback_InitHardEncoder(int width, int height, int framerate, int bps, int fmt, boolean need_queue_input) {
        LogUtil.d(TAG, "onNativeCallback_InitHardEncoder == enter");
        if (mSingleton != null) {
            return mSingleton.onInitHardEncoder(width, height, framerate, bps, fmt, need_queue_input);
        }
        LogUtil.d(TAG, "onNativeCallback_InitHardEncoder == exit");
        return null;
    }

    public void onUninitHardEncoder() {
        LogUtil.d(TAG, "onUninitHardEncoder == enter");
        if (mAVCEncoderCaller != null)
            mAVCEncoderCaller.onUninitHardEncoder();
        LogUtil.d(TAG, "onUninitHardEncoder == exit");
    }

    public static void onNativeCallback_UninitHardEncoder() {
        LogUtil.d(TAG, "onNativeCallback_UninitHardEncoder == enter");
        if (mSingleton != null)
            mSingleton.onUninitHardEncoder();
        LogUtil.d(TAG, "onNativeCallback_UninitHardEncoder == exit");
    }

    /**
     * Passes the native encoder-init result on to the synthesis listener's onHardEncoderInit.
     */
    public void onInitHardEncoderRet(int ret) {
        LogUtil.d(TAG, "onInitHardEncoderRet == enter");
        if (mSynthetiseListener != null)
            mSynthetiseListener.onHardEncoderInit(ret);
        LogUtil.d(TAG, "onInitHardEncoderRet == exit");
    }

    public static void onNativeCallback_InitHardEncoderRet(int ret) {
        LogUtil.d(TAG, "onNativeCallback_InitHardEncoderRet == enter");
        if (mSingleton != null)
            mSingleton.onInitHardEncoderRet(ret);
        LogUtil.d(TAG, "onNativeCallback_InitHardEncoderRet == exit");
    }

    /**
     * Byte-array form, for encoded output data with a config flag; the texture form below returns
     * a value and sends nothing through this path.
     */
    public void onEncodeData(byte[] data, int len, boolean cfg) {
        LogUtil.d(TAG, "onEncodeData == enter");
        if (mAVCEncoderCaller != null)
            mAVCEncoderCaller.onEncoderData(data, len, cfg);
        LogUtil.d(TAG, "onEncodeData == exit");
    }

    /**
     * Returns the caller's result, or 0 when no encoder caller is set.
     */
    public int onEncodeData(int texture, int width, int height, boolean needDraw) {
        if (mAVCEncoderCaller != null) {
            return mAVCEncoderCaller.onEncoderData(texture, width, height, needDraw);
        }

        return 0;
    }

    public static void onNativeCallback_encodeData(byte[] data, int len, boolean cfg) {
        LogUtil.d(TAG, "onEncodeData == enter");
        if (mSingleton != null) {
            mSingleton.onEncodeData(data, len, cfg);
        }
        LogUtil.d(TAG, "onEncodeData == exit");
    }

    /**
     * Returns 0 without touching any encoder when no instance exists.
     */
    public static int onNativeCallback_encodeTexture(int texture, int width, int height, boolean needDraw) {
        if (mSingleton != null) {
            return mSingleton.onEncodeData(texture, width, height, needDraw);
        }

        return 0;
    }

    /**
     * The watermark caller receives width, height, framerate, a fixed 1 and need_queue_input; bps
     * and fmt are accepted but not forwarded.
     */
    public Surface onInitMarkHardEncoder(int width, int height, int framerate, int bps, int fmt, boolean need_queue_input) {
        LogUtil.d(TAG, "onInitMarkHardEncoder == enter");
        if (mAVCEncoderWMarkCaller != null)
            return mAVCEncoderWMarkCaller.onInitMarkHardEncoder(width, height, framerate, 1, need_queue_input);
        LogUtil.d(TAG, "onInitMarkHardEncoder == exit");

        return null;
    }

    public static Surface onNativeCallback_InitMarkHardEncoder(int width, int height, int framerate, int bps, int fmt, boolean need_queue_input) {
        LogUtil.d(TAG, "onNativeCallback_InitMarkHardEncoder == enter");
        if (mSingleton != null) {
            return mSingleton.onInitMarkHardEncoder(width, height, framerate, bps, fmt, need_queue_input);
        }
        LogUtil.d(TAG, "onNativeCallback_InitMarkHardEncoder == exit");
        return null;
    }

    public void onUninitMarkHardEncoder() {
        LogUtil.d(TAG, "onUninitMarkHardEncoder == enter");
        if (mAVCEncoderWMarkCaller != null)
            mAVCEncoderWMarkCaller.onUninitMarkHardEncoder();
        LogUtil.d(TAG, "onUninitMarkHardEncoder == exit");
    }

    public static void onNativeCallback_UninitMarkHardEncoder() {
        LogUtil.d(TAG, "onNativeCallback_UninitMarkHardEncoder == enter");
        if (mSingleton != null)
            mSingleton.onUninitMarkHardEncoder();
        LogUtil.d(TAG, "onNativeCallback_UninitMarkHardEncoder == exit");
    }

    /**
     * Passes the watermark encoder's init result on to the listener's onMarkHardEncoderInit.
     */
    public void onInitMarkHardEncoderRet(int ret) {
        LogUtil.d(TAG, "onInitMarkHardEncoderRet == enter");
        if (mSynthetiseListener != null)
            mSynthetiseListener.onMarkHardEncoderInit(ret);
        LogUtil.d(TAG, "onInitMarkHardEncoderRet == exit");
    }

    public static void onNativeCallback_InitMarkHardEncoderRet(int ret) {
        LogUtil.d(TAG, "onNativeCallback_InitMarkHardEncoderRet == enter");
        if (mSingleton != null)
            mSingleton.onInitMarkHardEncoderRet(ret);
        LogUtil.d(TAG, "onNativeCallback_InitMarkHardEncoderRet == exit");
    }


    /**
     * Log tags reuse the onEncodeData text even though this forwards to the watermark caller.
     */
    public void onMarkEncodeData(byte[] data, int len, boolean cfg) {
        LogUtil.d(TAG, "onEncodeData == enter");
        if (mAVCEncoderWMarkCaller != null)
            mAVCEncoderWMarkCaller.onMarkEncoderData(data, len, cfg);
        LogUtil.d(TAG, "onEncodeData == exit");
    }

    /**
     * Like the plain texture form but also carries index; returns 0 when no watermark caller is
     * set.
     */
    public int onMarkEncodeData(int texture, int width, int height, int index, boolean needDraw) {
        if (mAVCEncoderWMarkCaller != null) {
            return mAVCEncoderWMarkCaller.onMarkEncoderData(texture, width, height, index, needDraw);
        }

        return 0;
    }

    public static void onNativeCallback_MarkencodeData(byte[] data, int len, boolean cfg) {
        LogUtil.d(TAG, "onMarkEncodeData == enter");
        if (mSingleton != null)
            mSingleton.onMarkEncodeData(data, len, cfg);
        LogUtil.d(TAG, "onMarkEncodeData == exit");
    }

    public static int onNativeCallback_MarkencodeTexture(int texture, int width, int height, int index, boolean needDraw) {
        if (mSingleton != null) {
            return mSingleton.onMarkEncodeData(texture, width, height, index, needDraw);
        }

        return 0;
    }

    /**
     * Logs every progress value before handing it to the listener.
     */
    public void OnSynthetiseProgress(int ret_progress) {
        LogUtil.info(TAG, "OnSynthetiseProgress ret = " + ret_progress);
        if (mSynthetiseListener != null) {
            mSynthetiseListener.onProgress(ret_progress);
        }
    }

    public static void onSynthetiseProgress(int ret_progress) {
        if (mSingleton != null) {
            mSingleton.OnSynthetiseProgress(ret_progress);
        }
    }


    /**
     * Forwards watermark placement values (rotation, opacity, centre, scale and the per-axis
     * rotations) to the watermark caller unchanged.
     */
    public void onMarkParam(float rotation, int veffect_opacity, float center_x,
                            float center_y, float overlay_scale, float rot_x, float rot_y, float rot_z) {
        if (mAVCEncoderWMarkCaller != null) {
            mAVCEncoderWMarkCaller.onMarkParam(rotation, veffect_opacity, center_x,
                    center_y, overlay_scale, rot_x, rot_y, rot_z);
        }
    }

    public static void onNativeCallback_MarkParam(float rotation, int veffect_opacity, float center_x,
                                                  float center_y, float overlay_scale, float rot_x, float rot_y, float rot_z) {
        if (mSingleton != null)
            mSingleton.onMarkParam(rotation, veffect_opacity, center_x,
                    center_y, overlay_scale, rot_x, rot_y, rot_z);
    }

    /**
     * Static, so the listener applies to every instance and is replaced by each new call.
     */
    public static void setSynthetiseListener(ISynthetiseListener SynthetiseListener) {
        mSynthetiseListener = SynthetiseListener;
    }

    @Deprecated
    public native int Synthetise(boolean introOutroTailEffect);

    public native int setHardEncoderSynStatus(boolean enable);

    /**
     * size is passed separately from the buffer and tells the native side how many bytes of codec
     * config to use.
     */
    public native int setCodecConfig(ByteBuffer codec, int size);

    public native int setHardEncoderMarkStatus(boolean enable);

    /**
     * Watermark counterpart of setCodecConfig; it takes a byte array where setCodecConfig takes a
     * ByteBuffer.
     */
    public native int setCodecConfigMark(byte[] codec, int size);

    public native void setVideoQuality(int quality);

    public native void setVideoMaxRate(long maxrate);

    public native void setVideoGop(int gop);

    public native void setVideoPreset(int preset);

    public native void swapGlBufferMark();

    public native void swapGlBuffer();

    public native void adjustBitrate(float ratio);

    public native void stopSynthetise();

    public native int initSynRender2(String text, String input_video_path, String output_video_path);


    /**
     * writeFile2 takes the same arguments with long piex and len; writeFileMark takes a byte
     * array.
     */
    public native int writeFile(ByteBuffer srcBuffer, int what, int piex, int len, int pos);

    public native int writeFile2(ByteBuffer srcBuffer, int what, long piex, long len, int pos);

    public native int writeFileMark(byte[] srcBuffer, int what, int piex, int len, int pos);

    public native int setColorFormatSyn(int fmt);

    public native int setColorFormatMark(int fmt);

    /**
     * Also called by OnSynthetiseFinished at the end of each finish.
     */
    public native int uninitRender();

    public native int[] onDrawImage(String input_pic_path);

    public native String getGLRender();

    /**
     * initSynRender3 and initSynRender4 share one signature and differ only by name.
     */
    public native int initSynRender3(String text, String input_video_path, String output_video_path, int num, String inputmical,
                                     int type, int is_stream,
                                     EffectConfig effectConfig);

    public native int initSynRender4(String text, String input_video_path, String output_video_path, int num, String inputmical,
                                     int type, int is_stream,
                                     EffectConfig effectConfig);

    public native int[] fastSynthetise(boolean readDepth, boolean get_success_flag);

    public native int encodeAudioFile(String audioPath, String strVideoPath, int audioType);

    /**
     * Passes watermark text lines, a font path and layout values (margins, font size, text colour)
     * to the native side.
     */
    public native void setMarkParam(String[] WaterMarker, String fontPath, boolean supportFaceU, int topMargin, int leftMargin, int topMarginPixel, int fontSize, int textFrontColor);

    public native int nativeAddMetadata(String key, String value);

    /**
     * Maps the codes -2001 to -2009 to fixed messages; any other code, including 0 and positives,
     * gives "Unknown Error", so -2005 returns "Set beauty smooth failed" and -1 returns "Unknown
     * Error".
     */
    public static String getErrorByCode(int errorCode) {
        // Every switch branch assigns a value, so this empty initial value is never returned.
        String errorInfo = "";

        switch (errorCode) {
            case -2001:
                errorInfo = "License not existed";
                break;
            case -2002:
                errorInfo = "License can't generate activecode";
                break;
            case -2003:
                errorInfo = "Activecode is invalid";
                break;
            case -2004:
                errorInfo = "Beautify handler can't be created";
                break;
            case -2005:
                errorInfo = "Set beauty smooth failed";
                break;
            case -2006:
                errorInfo = "Set beauty whiten failed";
                break;
            case -2007:
                errorInfo = "Human action hander can't be created";
                break;
            case -2008:
                errorInfo = "Sticker hander can't be created";
                break;
            case -2009:
                errorInfo = "Imagestone hander can't be created";
                break;
            default:
                errorInfo = "Unknown Error";
        }

        return errorInfo;
    }
}
