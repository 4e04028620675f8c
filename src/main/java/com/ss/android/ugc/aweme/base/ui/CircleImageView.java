/*
 * Makes the drawee circular through Fresco RoundingParams with round-as-circle and center-crop
 * scaling. It also holds a manual path, gated by circleEnabled, that renders the current drawable
 * into an offscreen bitmap and paints a circle from it through a BitmapShader. updateBitmap builds
 * that bitmap, size changes and the dirty flag trigger rebuilds, and onDraw redraws the drawable
 * into the bitmap on every frame. When circleEnabled is false, drawing and controller changes go
 * straight to the superclass.
 */
package com.ss.android.ugc.aweme.base.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.image.ImageInfo;

public class CircleImageView extends AnimatedImageView {
    private int radius;
    private Paint paint = new Paint();
    private BitmapShader shader;
    private Bitmap bitmap;
    private Canvas canvas;
    private Drawable drawable;
    /**
     * Set when the drawable may have changed, so the next onDraw rebuilds the offscreen bitmap
     * before painting.
     */
    private volatile boolean dirty = true;

    private boolean circleEnabled = false;

    private void updateBitmap() {
        if (!circleEnabled) {
            return;
        }
        Drawable drawable = getDrawable();
        // Cached even when null, so onDraw stops drawing a drawable that has been removed.
        this.drawable = drawable;
        if (drawable == null) {
            return;
        }
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        // Alpha is kept only for non-opaque drawables; an opaque one uses RGB_565, which takes
        // half the memory per pixel.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        // Intrinsic sizes of zero or below fall back to the view size; for example, a drawable
        // reporting -1 on a 200x150 view yields a 200x150 bitmap.
        w = w > 0 ? w : getWidth();
        h = h > 0 ? h : getHeight();
        //重用bitmap
        if (bitmap != null) {
            // A matching size reuses the bitmap, shader and radius and only clears the bitmap to
            // transparent; a new size recycles the old bitmap before allocating.
            if (w == bitmap.getWidth() && h == bitmap.getHeight()) {
                if (canvas != null) {
                    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                }
                return;
            } else if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        // The radius comes from the width alone, so a 120x80 bitmap gives a radius of 60 whatever
        // its height.
        radius = w / 2;
        bitmap = Bitmap.createBitmap(w, h, config);
        canvas = new Canvas(bitmap);
        // The drawable fills the whole bitmap, and the shader reads from that same bitmap, so
        // later draws into the canvas change what the circle shows.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setAntiAlias(true);
        paint.setShader(shader);

    }

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public CircleImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    @Override
    protected void init() {
        super.init();
        RoundingParams roundingParams = new RoundingParams();
        roundingParams.setRoundAsCircle(true);
        getHierarchy().setRoundingParams(roundingParams);
        getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        updateBitmap();

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        // Rebuilds because the bitmap size may fall back to the view size, and updateBitmap does
        // nothing while the view has no size.
        updateBitmap();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (circleEnabled) {
            if (dirty) {
                updateBitmap();
                dirty = false;
            }
            if (drawable != null && this.canvas != null) {
                drawable.draw(this.canvas);
            }
            // The shader places the bitmap at the view's top-left, and the circle centered on the
            // view samples it with the width-based radius.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        } else {
            super.onDraw(canvas);
        }
    }

    @Override
    public void setController(DraweeController draweeController) {
        // Clearing the drawable and marking dirty before the controller is swapped makes the next
        // draw rebuild from the new image, not the old one.
        if (circleEnabled) {
            dirty = true;
            setImageDrawable(null);
        }
        super.setController(draweeController);
    }

    private ControllerListener<ImageInfo> imageLoadListener = new BaseControllerListener<ImageInfo>() {
        @Override
        public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
            dirty = true;
        }

        @Override
        public void onFailure(String id, Throwable throwable) {

        }

        @Override
        public void onRelease(String id) {

        }

        @Override
        public void onIntermediateImageSet(String id, ImageInfo imageInfo) {

        }
    };
}
