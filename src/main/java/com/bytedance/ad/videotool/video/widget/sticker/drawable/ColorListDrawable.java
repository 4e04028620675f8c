/*
 * Paints its bounds as a row of equal-width vertical strips, one per color string, in list order
 * from left to right. Every instance draws the fifteen ARGB strings in the static presetColors
 * list. Each string is parsed with Color.parseColor at draw time. One Paint is recolored for each
 * strip, so a color filter set on it applies to the whole row.
 */
package com.bytedance.ad.videotool.video.widget.sticker.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 处理颜色列表Drawable
 */
public class ColorListDrawable extends Drawable{

    private Paint paint = new Paint();
    /**
     * Entries must be strings that Color.parseColor accepts, or draw throws
     * IllegalArgumentException.
     */
    public static final List<String> presetColors = new ArrayList<>();
    private List<String> colors;

    static {
        presetColors.add("#ff000000");
        presetColors.add("#ffffffff");
        presetColors.add("#ff3b3b3b");
        presetColors.add("#ff989898");
        presetColors.add("#ffe75715");
        presetColors.add("#ffffa800");
        presetColors.add("#ffffe300");
        presetColors.add("#ff14db23");
        presetColors.add("#ff00a4ff");
        presetColors.add("#ff007cff");
        presetColors.add("#ff9950ff");
        presetColors.add("#ffd47cff");
        presetColors.add("#ffff6d9b");
        presetColors.add("#ffea4456");
        presetColors.add("#ffc01501");
    }

    public ColorListDrawable(){
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // This refers to the shared static list, not a copy, so adding to or changing presetColors
        // alters what every instance draws on its next pass.
        colors = presetColors;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = getBounds();
        // A null or empty list draws nothing, which also avoids a strip count of zero below.
        if (colors != null && !colors.isEmpty()){
            float width = rect.width();
            float height = rect.height();
            final int size = colors.size();
            // The width is kept as a float so no rounding gap builds up. Example: 300 px bounds
            // and 15 colors give 20 px strips, strip i spans 20*i to 20*(i+1), and the last one
            // ends exactly at 300.
            float itemWidth = width / size;

            for (int i = 0; i < size; i++) {
                paint.setColor(Color.parseColor(colors.get(i)));
                canvas.drawRect(itemWidth * i, 0, itemWidth * (i + 1), height, paint);
            }
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Strip widths come from the bounds, so a resize needs a redraw.
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        if (paint != null){
            paint.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (paint != null){
            paint.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
