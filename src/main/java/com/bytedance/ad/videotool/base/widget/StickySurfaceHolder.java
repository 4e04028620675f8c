package com.bytedance.ad.videotool.base.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

/**
 * Wraps a SurfaceView's holder so the surface's "created" state sticks: a callback added after the
 * surface exists is told surfaceCreated at once, as if it had been added before.
 */
public class StickySurfaceHolder implements SurfaceHolder, SurfaceHolder.Callback {
    private final SurfaceHolder holder;
    private boolean created;

    public StickySurfaceHolder(SurfaceHolder holder) {
        this.holder = holder;
        holder.addCallback(this);
    }

    @Override
    public void addCallback(Callback callback) {
        holder.addCallback(callback);
        if (created) {
            callback.surfaceCreated(this);
        }
    }

    @Override
    public void removeCallback(Callback callback) {
        holder.removeCallback(callback);
    }

    @Override
    public void surfaceCreated(SurfaceHolder h) {
        created = true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder h, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder h) {
        created = false;
    }

    @Override
    public boolean isCreating() {
        return holder.isCreating();
    }

    @Override
    public void setType(int type) {
        holder.setType(type);
    }

    @Override
    public void setFixedSize(int width, int height) {
        holder.setFixedSize(width, height);
    }

    @Override
    public void setSizeFromLayout() {
        holder.setSizeFromLayout();
    }

    @Override
    public void setFormat(int format) {
        holder.setFormat(format);
    }

    @Override
    public void setKeepScreenOn(boolean screenOn) {
        holder.setKeepScreenOn(screenOn);
    }

    @Override
    public Canvas lockCanvas() {
        return holder.lockCanvas();
    }

    @Override
    public Canvas lockCanvas(Rect dirty) {
        return holder.lockCanvas(dirty);
    }

    @Override
    public void unlockCanvasAndPost(Canvas canvas) {
        holder.unlockCanvasAndPost(canvas);
    }

    @Override
    public Rect getSurfaceFrame() {
        return holder.getSurfaceFrame();
    }

    @Override
    public Surface getSurface() {
        return holder.getSurface();
    }
}
