/*
 * Builds a new GradientDrawable on each call, as a stroked rectangle, a stroked oval, or a linear
 * gradient. The parameters named as ids go straight to setColor, setStroke and the gradient
 * constructor, so they must be resolved ARGB color ints, not resource ids.
 */
package com.ss.android.ugc.tools.view;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * 构造各种形状的GradientDrawable
 * 已废弃
 */
@Deprecated
public class DmtDesignDrawableFactory {

    /**
     * 构造矩形Drawable
     */
    public static Drawable createRectangleDrawable(int strokeColorId, int shaderColorId, int strokeWidth, int radius) {

        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(shaderColorId);
        drawable.setStroke(strokeWidth, strokeColorId);
        // The radius in pixels applies to all four corners; 0 gives square corners.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * 构造圆形Drawable
     */
    public static Drawable createOvalDrawable(int strokeColorId, int shaderColorId, int strokeWidth) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(shaderColorId);
        drawable.setStroke(strokeWidth, strokeColorId);
        return drawable;
    }

    /**
     * 构造渐变色Drawable
     * 方向从右上至左下
     */
    public static Drawable createGradientDrawable(int[] shaderColorIds) {
        // The first color starts at the top-right corner and the last one ends at the bottom-left
        // corner.
        return createOrientedGradientDrawable(shaderColorIds, GradientDrawable.Orientation.TR_BL);
    }

    /**
     * 构造渐变色Drawable
     * 方向由orientation指定
     */
    public static Drawable createOrientedGradientDrawable(int[] shaderColorIds,
                                                          GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable(orientation, shaderColorIds);
        // Linear is already GradientDrawable's default type, so this line only states it outright.
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        return drawable;
    }
}
