/*
 * Wraps another drawable and draws it with a transparent hole punched where srcPath lies, normally
 * one circle taken from a NewFeatureModel. draw renders the inner drawable into an offscreen
 * layer, then paints the path with a CLEAR transfer mode, which erases those pixels before the
 * layer is composited back. If the path is null or empty, the inner drawable is drawn as is.
 * Alpha, colour filter and opacity are all passed through to the inner drawable.
 */
package com.bytedance.ad.videotool.main.view.weight;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;

import com.bytedance.ad.videotool.main.model.NewFeatureModel;

public class GuideBgDrawable extends Drawable {

    /**
     * Drawable to be dimmed and punched; it gets this drawable's bounds on every draw, so it needs
     * no separate sizing.
     */
    private Drawable innerDrawable;
    private Paint srcPaint;
    private Path srcPath; //一次显示一个裁剪
    private NewFeatureModel model;

    public GuideBgDrawable(Drawable drawable) {
        this.innerDrawable = drawable;
        srcPath = new Path();
        porterDuffXfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        srcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * The path is reset before the circle is added, so switching steps replaces the old hole
     * instead of adding a second one.
     */
    public void setModel(NewFeatureModel model) {
        this.model = model;
        srcPath.reset();
        srcPaint.setColor(0);
        srcPaint.setStyle(Paint.Style.FILL);
        srcPath.addCircle(model.getCenterX(), model.getCerterY(), model.getRedius(), Path.Direction.CW);
    }

    /**
     * Replaces the path object itself; a null or empty path makes draw skip the cut-out.
     */
    public void setSrcPath(Path srcPath) {
        this.srcPath = srcPath;
    }

    private PorterDuffXfermode porterDuffXfermode;

    @Override
    public void draw(Canvas canvas) {
        innerDrawable.setBounds(getBounds());
        if (srcPath == null || srcPath.isEmpty()) {
            innerDrawable.draw(canvas);
            return;
        }
        srcPaint.setColor(Color.parseColor("#000000"));
        // The offscreen layer is needed because CLEAR erases down to transparency; drawn straight
        // to the canvas, it would also wipe whatever lies beneath this drawable.
        canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(), srcPaint, Canvas.ALL_SAVE_FLAG);
        innerDrawable.draw(canvas);
        srcPaint.setColor(Color.parseColor("#00000000"));
        srcPaint.setXfermode(porterDuffXfermode);
        canvas.drawPath(srcPath, srcPaint);
        // The transfer mode is cleared again so that the black paint used for the next saveLayer
        // draws normally.
        srcPaint.setXfermode(null);
        canvas.restore();
    }


    @Override
    public void setAlpha(int alpha) {
        innerDrawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        innerDrawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return innerDrawable.getOpacity();
    }
}
