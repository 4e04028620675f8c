/*
 * Hosts a Flutter render surface with a cover view on top and tracks whether the page has reached
 * its prepared state. Before preparation the cover is the builder's custom view or an ImageView
 * holding the builder's drawable; the first call to onPrepared, made directly or through
 * hideCover, swaps it for an empty ImageView that later holds renderer snapshots. showCover picks
 * between the two cases from that state. A static switch decides, for all instances, whether hover
 * events reach the superclass.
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

public class DynamicFlutterViewV2 extends FlutterView {
    protected enum State {
        PREPARING, PREPARED
    }

    /**
     * Static, so changing it affects every instance, including ones already created.
     */
    private static boolean sIsHoverEventForAccessibilityEnabled = false;

    protected State currentState = State.PREPARING;

    protected RenderSurface mFlutterView;

    protected View mCoverView;

    @Deprecated
    private Drawable mCoverDrawable;


    public DynamicFlutterViewV2(Context context, DynamicFlutterViewBuilderV2 builder) {
        super(context, builder.mRenderMode, builder.mTransparencyMode);
        // Relies on the superclass constructor having added the render surface as the first child.
        mFlutterView = (RenderSurface) getChildAt(0);
        if (builder.mCoverView != null) {
            mCoverView = builder.mCoverView;
        } else {
            mCoverDrawable = builder.mCoverDrawable;
            mCoverView = new ImageView(context);
            ((ImageView)mCoverView).setImageDrawable(mCoverDrawable);
        }
        // Added after the surface so it draws on top; it starts hidden.
        addView(mCoverView);
        mCoverView.setVisibility(View.GONE);
    }

    public static void setIsHoverEventForAccessibilityEnabled(
            boolean isHoverEventForAccessibilityEnabled) {
        sIsHoverEventForAccessibilityEnabled = isHoverEventForAccessibilityEnabled;
    }

    /**
     * Runs at most once; later calls return at once. The original cover, custom or drawable-based,
     * is removed and replaced by a blank ImageView, so from here on only snapshots can be shown.
     */
    public void onPrepared() {
        if (currentState == State.PREPARED) {
            return;
        }

        currentState = State.PREPARED;
        removeView(mCoverView);

        mCoverView = new ImageView(getContext());
        addView(mCoverView);
    }

    public void setTransparentBackground() {
        if (mFlutterView instanceof SurfaceView) {
            ((SurfaceView) mFlutterView).setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * 手动触发快照渲染，作为容器加载阶段的 Cover 显示
     */
    public void showScreenShotCover() {
        // 只有 attach 到 engine 上才能拿到快照，否则快照很可能显示不出来

        FlutterRenderer renderer = mFlutterView.getAttachedRenderer();
        if (renderer != null && isAttachedToFlutterEngine()) {
            Bitmap bitmap = renderer.getBitmap();
            // Before onPrepared a custom cover that is not an ImageView cannot take a bitmap, so
            // nothing is shown; after onPrepared the cover is always an ImageView.
            if (bitmap != null && mCoverView instanceof ImageView) {
                ((ImageView)mCoverView).setImageBitmap(bitmap);
                mCoverView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Deprecated
    /**
     * use showCover instead
     *
     * 用户层手动触发该方法，作为阻塞等待时 Cover 显示
     */
    public void showOriginalCover() {
        // Shows whatever the cover currently holds; after onPrepared that is the blank image or
        // the last snapshot, not the original drawable.
        mCoverView.setVisibility(View.VISIBLE);
    }

    /**
     * 显示基于容器的 Cover,
     *
     * <p>如果 {@link DynamicFlutterViewV2#onPrepared()} 调用过了，
     * 那么就是 {@link #showScreenShotCover()},
     * 否则就是 {@link #showOriginalCover()}</p>
     *
     * <p>解释一下：一般来讲 dart 起来后很快就会调用 {@link #onPrepared()}
     * showCover 时，如果 {@link #onPrepared()} 没有调用过，那么说明 dart 没有起来，
     * 这个时候还没有 attach 到 engine 上，showScreenShotCover 拿不到bitmap.
     * 所以用 早期版本的 {@link #showOriginalCover()} 这个容器的，作为初始值比较合适</p>
     */
    public void showCover() {

        // Example: called before any hideCover, it reveals the original cover; called after
        // hideCover, it takes a fresh snapshot and stays hidden if none is available.
        if (currentState == State.PREPARED) {
            showScreenShotCover();
        } else {
            mCoverView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Because onPrepared runs first, the first hide discards the original cover for good; the view
     * hidden here is the new blank ImageView that replaced it in the layout.
     */
    public void hideCover() {
        onPrepared();
        mCoverView.setVisibility(View.GONE);
    }

    public View getCoverView() {
        return mCoverView;
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        // With the static switch off, hover events are never consumed and the superclass handling
        // is skipped.
        if (sIsHoverEventForAccessibilityEnabled) {
            return super.onHoverEvent(event);
        }
        return false;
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
}
