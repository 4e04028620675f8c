/*
 * Keeps an integer texture id together with a SurfaceTexture, and forwards each frame-available
 * callback to an optional listener. initTexture sets up both together, while createTextureId and
 * initSurfaceTexture set them up separately. updateTexImage first does an attach that was
 * requested through setNeedsAttach(true), then latches the new frame. attachToGLContext and
 * detachFromGLContext act only when the tracked status differs from the target, starting from
 * Detached, so a repeated call does nothing and returns false.
 */
package com.ss.android.dalrivio;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.SystemClock;

import com.ss.android.medialib.common.Common;
import com.ss.android.dalrivio.graphics.TESurfaceTexture;

/**
 * 创建OES TextureId
 * 管理SurfaceTexture
 */
public class TextureHolder {
    protected int textureId;
    protected SurfaceTexture surfaceTexture;
    protected float[] transformMatrix = new float[16];
    private SurfaceTexture.OnFrameAvailableListener frameListener;
    private boolean needsAttach = false;
    private volatile boolean released = false;
    enum AttachStatus {
        Attached,
        Detached,
    }
    private AttachStatus attachStatus = AttachStatus.Detached;

    public void initTexture() {
        textureId = Common.a();
        surfaceTexture = new TESurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
            @Override
            public void onFrameAvailable(SurfaceTexture surfaceTexture) {
                // The field is read on every callback, so a listener can be absent without
                // breaking frame delivery.
                if (frameListener != null) {
                    frameListener.onFrameAvailable(surfaceTexture);
                }
            }
        });
    }

    public void release() {
        // Both fields are null-checked and reset afterwards, so a second release call frees
        // nothing twice.
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        if (textureId != 0) {
            Common.a(textureId);
            textureId = 0;
        }
    }

    public void updateTexImage() {
        // The flag is cleared even when attachToGLContext returns false because the status is
        // already Attached, so one request leads to at most one attach.
        if (needsAttach) {
            attachToGLContext();
            needsAttach = false;
        }
        // Needs a non-null surfaceTexture, so initTexture, initSurfaceTexture or setSurfaceTexture
        // must have run first.
        surfaceTexture.updateTexImage();
    }

    /**
     * The frame timestamp's clock base is not known, so it is compared against nanoTime,
     * elapsedRealtime and uptime, and the closest one wins. For example, with nanoTime at
     * 5,000,000,000 and the nearest difference at 3,000,000 ns, the method returns 3e6 /
     * 1e6 = 3 ms. Returns -1 when there is no texture.
     */
    public double getLatencyMs() {
        if (surfaceTexture == null) {
            return -1;
        }
        long current = System.nanoTime();
        long internalTimeStamp = Math.abs(current - surfaceTexture.getTimestamp());
        long bootTimeStamp = Long.MAX_VALUE;
        // elapsedRealtimeNanos exists only from API 17, so on older devices this candidate stays
        // at Long.MAX_VALUE and never wins the minimum.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            bootTimeStamp = Math.abs(SystemClock.elapsedRealtimeNanos() - surfaceTexture.getTimestamp());
        }
        // Uptime is converted from milliseconds to nanoseconds, so this candidate has only
        // millisecond resolution.
        long uptimeTimeStamp = Math.abs((SystemClock.uptimeMillis() * 1000 * 1000) - surfaceTexture.getTimestamp());
        long minTimeStamp = Math.min(Math.min(internalTimeStamp, bootTimeStamp), uptimeTimeStamp);
        long latency = minTimeStamp;
        return latency / 1000000.0;
    }

    public int getTextureId() {
        return textureId;
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    /**
     * Replaces the reference without releasing the old SurfaceTexture or changing the tracked
     * attach status.
     */
    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
    }
    public void createTextureId() {
        this.textureId = Common.a();
    }
    public void initSurfaceTexture(boolean isOpaque) {
        this.surfaceTexture = new TESurfaceTexture(isOpaque);
    }

    public void setNeedsAttach(boolean needsAttach) {
        this.needsAttach = needsAttach;
    }

    public boolean detachFromGLContext() {
        if (AttachStatus.Attached == attachStatus) {
            surfaceTexture.detachFromGLContext();
            attachStatus = AttachStatus.Detached;
            return true;
        }
        return false;
    }
    public boolean attachToGLContext() {
        if (AttachStatus.Detached == attachStatus) {
            surfaceTexture.attachToGLContext(textureId);
            attachStatus = AttachStatus.Attached;
            return true;
        }
        return false;
    }
    public boolean isNeedsAttach() {
        return this.needsAttach;
    }
}
