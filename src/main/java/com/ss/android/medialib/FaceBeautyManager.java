/*
 * Forwards preview, playback-time and touch, pan, scale and rotation events to a FaceBeautyInvoker
 * held by one shared instance. Until setFaceBeautyInvoker supplies an invoker, methods returning
 * int give -1 and setPreviewSizeRatio does nothing; otherwise the invoker's own result is returned
 * unchanged.
 */
package com.ss.android.medialib;

/**
 * 美颜管理类
 */
@Deprecated
public class FaceBeautyManager {
    private final static String TAG = "FaceBeautyManager";

    private FaceBeautyInvoker faceBeautyInvoker;

    private volatile static FaceBeautyManager instance;

    /**
     * Both null checks run while holding the class lock, so every call takes the lock and the
     * instance is created at most once.
     */
    public static FaceBeautyManager getInstance() {
        synchronized (FaceBeautyManager.class) {
            if (instance == null) {
                synchronized (FaceBeautyManager.class) {
                    if (instance == null) {
                        instance = new FaceBeautyManager();
                    }
                }
            }
        }
        return instance;
    }

    public void setFaceBeautyInvoker(final FaceBeautyInvoker beautyInvoker)
    {
        // Replaces any previous invoker; passing null sends every method back to the -1 or no-op
        // path.
        faceBeautyInvoker = beautyInvoker;
    }

    /**
     * With no invoker the ratio is dropped, not kept for a later invoker.
     */
    public void setPreviewSizeRatio(float sizeRatio)
    {
        if (faceBeautyInvoker == null) {
            return;
        }

        faceBeautyInvoker.setPreviewSizeRatio(sizeRatio);
    }

    public int resetStartTime(final long sysPlayPts, final long renderPts)
    {
        if (faceBeautyInvoker == null) {
            return -1;
        }

        return faceBeautyInvoker.resetStartTime(sysPlayPts, renderPts);
    }

    public int setPlayLength(final long playLength) {
        if (faceBeautyInvoker == null) {
            return -1;
        }

        return faceBeautyInvoker.setPlayLength(playLength);
    }

    public int slamProcessTouchEvent(final float normalizedX, final float normalizedY) {
        if (faceBeautyInvoker == null) {
            return -1;
        }

        return faceBeautyInvoker.slamProcessTouchEvent(normalizedX, normalizedY);
    }

    public int slamProcessTouchEventByType(final int type, final float normalizedX, final float normalizedY, final int screenPointCount) {
        if (faceBeautyInvoker == null) {
            return -1;
        }

        return faceBeautyInvoker.slamProcessTouchEventByType(type, normalizedX, normalizedY, screenPointCount);
    }

    public int slamProcessPanEvent(final float firstNormX, final float firstNormY, final float currentNormX,
                                   final float currentNormY, final float velocityX)
    {
        if (faceBeautyInvoker == null) {
            return -1;
        }

        return faceBeautyInvoker.slamProcessPanEvent(firstNormX, firstNormY, currentNormX, currentNormY, velocityX);
    }

    public int slamProcessScaleEvent(final float scale, final float velocityY)
    {
        if (faceBeautyInvoker == null) {
            return -1;
        }

        return faceBeautyInvoker.slamProcessScaleEvent(scale, velocityY);
    }

    public int slamProcessRotationEvent(final float rotationX, final float rotationY)
    {
        if (faceBeautyInvoker == null) {
            return -1;
        }

        return faceBeautyInvoker.slamProcessRotationEvent(rotationX, rotationY);
    }
}
