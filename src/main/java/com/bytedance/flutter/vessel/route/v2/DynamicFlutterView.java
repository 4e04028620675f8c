/*
 * Hosts a Flutter render surface with an image cover laid over it, which callers show or hide
 * while the page loads. The constructor reads render mode, transparency mode and the cover
 * drawable from a DynamicFlutterViewBuilder, then adds a hidden ImageView after the surface. The
 * cover shows either a bitmap snapshot from the attached renderer or the builder's drawable, and
 * hideCover clears whichever image was set.
 */
package com.bytedance.flutter.vessel.route.v2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.embedding.engine.renderer.RenderSurface;

public class DynamicFlutterView extends FlutterView {

    private RenderSurface mFlutterView;
    private Drawable mCoverDrawable;
    ImageView mCoverView;



    public DynamicFlutterView(Context context, DynamicFlutterViewBuilder builder) {
        super(context, builder.mRenderMode, builder.mTransparencyMode);
        // Relies on the superclass constructor having added the render surface as the first child;
        // the cast fails if that child is not a RenderSurface.
        mFlutterView = (RenderSurface) getChildAt(0);
        mCoverDrawable = builder.mCoverDrawable;
        mCoverView = new ImageView(context);
        // Added after the surface, so it is drawn on top of it.
        addView(mCoverView);
        mCoverView.setVisibility(View.GONE);
    }

    public void setTransparentBackground() {
        if (mFlutterView instanceof SurfaceView) {
            ((SurfaceView) mFlutterView).setBackgroundColor(Color.TRANSPARENT);
        }
    }

    public RenderSurface getFlutterView() {
        return mFlutterView;
    }

    /**
     * 手动触发快照渲染，作为容器加载阶段的 Cover 显示
     */
    public void showScreenShotCover() {
        // When no renderer is attached or it yields no bitmap, the cover is left exactly as it
        // was.
        FlutterRenderer renderer = mFlutterView.getAttachedRenderer();
        if (renderer != null) {
            Bitmap bitmap = renderer.getBitmap();
            if (bitmap != null) {
                mCoverView.setImageBitmap(bitmap);
                mCoverView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 用户层手动触发该方法，作为阻塞等待时 Cover 显示
     */
    public void showOriginalCover() {
        // A null drawable leaves whatever image the cover last held, yet the cover is still made
        // visible.
        if (mCoverDrawable != null) {
            mCoverView.setImageDrawable(mCoverDrawable);
        }
        mCoverView.setVisibility(View.VISIBLE);
    }

    public void hideCover() {
        mCoverView.setVisibility(View.GONE);
        // Drops the image so a snapshot bitmap is not held while the cover is hidden.
        mCoverView.setImageDrawable(null);
    }

    @Override
    public void detachFromFlutterEngine() {
        super.detachFromFlutterEngine();
        // Sets a surface-backed render view back to full opacity after the superclass detach;
        // other surface types are left unchanged.
        if (mFlutterView instanceof SurfaceView) {
            ((SurfaceView) mFlutterView).setAlpha(1.0f);
        }
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        // Hover events are never consumed, and the superclass hover handling is skipped.
        return false;
    }


}
