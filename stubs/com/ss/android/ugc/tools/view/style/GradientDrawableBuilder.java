// Stand-in for the creation tools' GradientDrawableBuilder: builds a GradientDrawable step by step
// (shape, fill, corner radius, a gradient between two colours at an angle).
package com.ss.android.ugc.tools.view.style;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableBuilder {
    private int shape = GradientDrawable.RECTANGLE;
    private Integer solidColor;
    private float cornerRadius;
    private int[] gradientColors;
    private int angle;

    public static GradientDrawableBuilder newBuilder() {
        return new GradientDrawableBuilder();
    }

    /** GradientDrawable's shape constants: 0 rectangle, 1 oval. */
    public GradientDrawableBuilder shape(int shape) {
        this.shape = shape;
        return this;
    }

    public GradientDrawableBuilder solidColor(int color) {
        this.solidColor = color;
        return this;
    }

    public GradientDrawableBuilder cornerRadius(float radius) {
        this.cornerRadius = radius;
        return this;
    }

    /** A gradient from the solid colour to the given one, at the angle in degrees (0: left to right). */
    public GradientDrawableBuilder gradientAngle(int endColor, int angle) {
        this.gradientColors = new int[] {solidColor != null ? solidColor : endColor, endColor};
        this.angle = angle;
        return this;
    }

    public Drawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        if (gradientColors != null) {
            drawable.setOrientation(orientation(angle));
            drawable.setColors(gradientColors);
        } else if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        if (shape == GradientDrawable.RECTANGLE && cornerRadius > 0) drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    private static GradientDrawable.Orientation orientation(int angle) {
        switch (((angle % 360) + 360) % 360 / 45) {
            case 1: return GradientDrawable.Orientation.BL_TR;
            case 2: return GradientDrawable.Orientation.BOTTOM_TOP;
            case 3: return GradientDrawable.Orientation.BR_TL;
            case 4: return GradientDrawable.Orientation.RIGHT_LEFT;
            case 5: return GradientDrawable.Orientation.TR_BL;
            case 6: return GradientDrawable.Orientation.TOP_BOTTOM;
            case 7: return GradientDrawable.Orientation.TL_BR;
            default: return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }
}
