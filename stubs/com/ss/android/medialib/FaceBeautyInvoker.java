// Stand-in for the media library's FaceBeautyInvoker, the native face-beauty and AR (slam) engine: no engine here, so
// it keeps the play timing it is given and takes touch gestures without acting on them.
package com.ss.android.medialib;

public class FaceBeautyInvoker {
    private float previewSizeRatio;
    private long sysPlayPts;
    private long renderPts;
    private long playLength;

    public void setPreviewSizeRatio(float sizeRatio) {
        previewSizeRatio = sizeRatio;
    }

    public int resetStartTime(long sysPlayPts, long renderPts) {
        this.sysPlayPts = sysPlayPts;
        this.renderPts = renderPts;
        return 0;
    }

    public int setPlayLength(long playLength) {
        this.playLength = playLength;
        return 0;
    }

    public int slamProcessTouchEvent(float normalizedX, float normalizedY) {
        return 0;
    }

    public int slamProcessTouchEventByType(int type, float normalizedX, float normalizedY, int screenPointCount) {
        return 0;
    }

    public int slamProcessPanEvent(float firstNormX, float firstNormY, float currentNormX, float currentNormY, float velocityX) {
        return 0;
    }

    public int slamProcessScaleEvent(float scale, float velocityY) {
        return 0;
    }

    public int slamProcessRotationEvent(float rotationX, float rotationY) {
        return 0;
    }
}
