/*
 * Builds GradientDrawable shapes from colour and size arguments: stroked, filled rectangles with
 * one radius or per-corner radii, stroked, filled ovals with or without an intrinsic size, and
 * linear multi-colour gradients. Each static method first hands its boxed arguments to
 * PatchProxy.proxy, and when the result reports isSupported it returns that result instead of
 * building anything. Otherwise it creates a new GradientDrawable on that call. The one-argument
 * gradient method delegates to the two-argument one with a top-right to bottom-left direction.
 */
package com.bytedance.ad.videotool.cutsame.view.textedit;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class CutSameDesignDrawableFactory {
    /**
     * Static hook passed to PatchProxy.proxy by every method below; nothing in this class assigns
     * it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Drawable createRectNormalDrawable(int strokeColor, int fillColor, int strokeWidth, int corner) {
        // The arguments are boxed into an untyped array, with null as receiver and true as the
        // fourth argument, the pattern these static methods use, unlike the instance methods of
        // DataBinderMapperImpl, which pass this and false.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(strokeColor), new Integer(fillColor), new Integer(strokeWidth), new Integer(corner)}, null, changeQuickRedirect, true, 8918);
        if (proxyResult.isSupported) {
            return (Drawable) proxyResult.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        // Only rectangles honour the corner radius.
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(fillColor);
        // setStroke takes width before colour, the reverse of this method's parameter order, so
        // swapping them here would draw a stroke of the wrong size.
        drawable.setStroke(strokeWidth, strokeColor);
        // The int radius becomes a float in pixels applied to all four corners, e.g. corner 8
        // rounds each corner by 8px and the stroke follows that rounded outline.
        drawable.setCornerRadius(corner);
        return drawable;
    }

    public static Drawable createRectNormalDrawable(int strokeColor, int fillColor, int strokeWidth, float[] cornerRadii) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(strokeColor), new Integer(fillColor), new Integer(strokeWidth), cornerRadii}, null, changeQuickRedirect, true, 8919);
        if (proxyResult.isSupported) {
            return (Drawable) proxyResult.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        // RECTANGLE is needed for the per-corner radii to take effect.
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(fillColor);
        drawable.setStroke(strokeWidth, strokeColor);
        // The array holds x and y radius pairs for top-left, top-right, bottom-right and
        // bottom-left in turn, e.g. {16,16,16,16,0,0,0,0} rounds only the top two corners.
        drawable.setCornerRadii(cornerRadii);
        return drawable;
    }

    public static Drawable createCircleNormalDrawable(int strokeColor, int fillColor, int strokeWidth) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(strokeColor), new Integer(fillColor), new Integer(strokeWidth)}, null, changeQuickRedirect, true, 8916);
        if (proxyResult.isSupported) {
            return (Drawable) proxyResult.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        // With no setSize the oval fills whatever bounds it is given, so it is a circle only when
        // those bounds are square.
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(fillColor);
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }

    public static Drawable createCircleNormalDrawable(int strokeColor, int fillColor, int strokeWidth, int width, int height) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(strokeColor), new Integer(fillColor), new Integer(strokeWidth), new Integer(width), new Integer(height)}, null, changeQuickRedirect, true, 8920);
        if (proxyResult.isSupported) {
            return (Drawable) proxyResult.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(fillColor);
        drawable.setStroke(strokeWidth, strokeColor);
        // setSize sets the intrinsic size in pixels, which hosts that size by content use, e.g.
        // width 40 and height 40 give a 40x40px circle.
        drawable.setSize(width, height);
        return drawable;
    }

    public static Drawable createGradientColorDrawable(int[] colors) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{colors}, null, changeQuickRedirect, true, 8915);
        if (proxyResult.isSupported) {
            return (Drawable) proxyResult.result;
        }
        // TR_BL is the default direction, so the first colour sits at the top-right corner.
        return createGradientColorDrawable(colors, GradientDrawable.Orientation.TR_BL);
    }

    public static Drawable createGradientColorDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{colors, orientation}, null, changeQuickRedirect, true, 8917);
        if (proxyResult.isSupported) {
            return (Drawable) proxyResult.result;
        }
        // Colours are spread evenly along the orientation, e.g. {red, blue} with TR_BL fades from
        // red at top-right to blue at bottom-left.
        GradientDrawable drawable = new GradientDrawable(orientation, colors);
        // LINEAR_GRADIENT is the only type that uses the orientation.
        drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        return drawable;
    }
}
