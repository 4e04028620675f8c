/*
 * Draws a bar of equal-width vertical color stripes, one per hex color string, each filling the
 * drawable's height. It starts with the shared 15-entry defaultColorList, setColorList swaps in
 * another list and redraws, and a null or empty list draws nothing. Each string goes through
 * Color.parseColor at draw time, so a malformed entry throws while drawing, not when the list is
 * set.
 */
package com.bytedance.ad.videotool.video.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class ColorListDrawable extends Drawable {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Paint paint = new Paint();

    private List<String> colorList;
    /**
     * A shared, mutable static list; the constructor assigns this same instance, so changes to it
     * show in every drawable still using the default.
     */
    public static final List<String> defaultColorList = new ArrayList<>();

    static {
        defaultColorList.add("#ff000000");
        defaultColorList.add("#ffffffff");
        defaultColorList.add("#ff3b3b3b");
        defaultColorList.add("#ff989898");
        defaultColorList.add("#ffe75715");
        defaultColorList.add("#ffffa800");
        defaultColorList.add("#ffffe300");
        defaultColorList.add("#ff14db23");
        defaultColorList.add("#ff00a4ff");
        defaultColorList.add("#ff007cff");
        defaultColorList.add("#ff9950ff");
        defaultColorList.add("#ffd47cff");
        defaultColorList.add("#ffff6d9b");
        defaultColorList.add("#ffea4456");
        defaultColorList.add("#ffc01501");
    }

    public ColorListDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        colorList = defaultColorList;
    }

    @Override
    public void draw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 20702).isSupported) {
            return;
        }
        Rect bounds = getBounds();
        if (colorList == null || colorList.isEmpty()) {
            return;
        }
        float itemWidth = bounds.width();
        float height = bounds.height();
        int size = colorList.size();
        // Stripe width is the bounds width divided by the count, e.g. 300 px and 15 colors give 20
        // px, stripe i covering 20 * i to 20 * (i + 1).
        float width = itemWidth / size;
        for (int i = 0; i < size; i++) {
            paint.setColor(Color.parseColor(colorList.get(i)));
            // Coordinates start at the canvas origin and use only the bounds' size, not
            // bounds.left or bounds.top.
            canvas.drawRect(width * i, 0, width * (i + 1), height, paint);
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        if (PatchProxy.proxy(new Object[]{bounds}, this, changeQuickRedirect, false, 20704).isSupported) {
            return;
        }
        super.onBoundsChange(bounds);
        // Redraws so the stripe widths follow the new size.
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        if (PatchProxy.proxy(new Object[]{new Integer(alpha)}, this, changeQuickRedirect, false, 20700).isSupported) {
            return;
        }
        if (paint != null) {
            paint.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (PatchProxy.proxy(new Object[]{colorFilter}, this, changeQuickRedirect, false, 20701).isSupported) {
            return;
        }
        if (paint != null) {
            paint.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    public void setColorList(List<String> colorList) {
        if (PatchProxy.proxy(new Object[]{colorList}, this, changeQuickRedirect, false, 20703).isSupported) {
            return;
        }
        // The list is kept by reference, so later edits to it appear on the next draw.
        this.colorList = colorList;
        invalidateSelf();
    }
}
