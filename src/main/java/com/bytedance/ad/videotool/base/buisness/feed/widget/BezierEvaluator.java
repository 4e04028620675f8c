/*
 * Maps an animation fraction to a point on a cubic Bezier curve, with the two control points fixed
 * at construction. The start and end points are supplied by the animator.
 */
package com.bytedance.ad.videotool.base.buisness.feed.widget;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

public class BezierEvaluator implements TypeEvaluator {
    /**
     * The same instance is reused and returned on every call, so each result is overwritten by the
     * next evaluation.
     */
    PointF result = new PointF();
    private PointF controlPoint1;
    private PointF controlPoint2;

    @Override
    public Object evaluate(float t, Object startValue, Object endValue) {
        return interpolate(t, (PointF) startValue, (PointF) endValue);
    }

    public BezierEvaluator(PointF controlPoint1, PointF controlPoint2) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
    }

    public PointF interpolate(float t, PointF startPoint, PointF endPoint) {
        float a = 1.0f - t;
        float t2 = t * t;
        float t3 = t2 * t;

        // Bernstein weights of the curve. At t = 0.5, a = 0.5 and the weights are 0.125, 0.375,
        // 0.375 and 0.125, which sum to 1.
        float bit0 = a * a * a;
        float bit1 = a * a * 3 * t;
        float bit2 = a * 3 * t2;
        float bit3 = t3;

        result.x = bit0 * startPoint.x + bit1 * controlPoint1.x + bit2 * controlPoint2.x + bit3 * endPoint.x;
        result.y = bit0 * startPoint.y + bit1 * controlPoint1.y + bit2 * controlPoint2.y + bit3 * endPoint.y;

        return result;
    }
}
