/*
 * Computes a point on a cubic Bezier curve that runs from the animator's start value, past two
 * fixed control points, to its end value, for use as a PointF type evaluator.
 */
package com.bytedance.ad.ui.widget;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

// 贝塞尔的三次方
public class BezierEvaluator implements TypeEvaluator<PointF> {


    private PointF controlPoint1;
    private PointF controlPoint2;

    /**
     * Reused on every evaluate call, so each frame overwrites the PointF returned before; a caller
     * that keeps a point must copy it.
     */
    PointF point = new PointF();

    // 参数controlPoint1，controlPoint2是控制点，通过控制点的x,y控制Bezier的方向
    public BezierEvaluator(PointF controlPoint1, PointF controlPoint2) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
    }

    @Override
    public PointF evaluate(float t, PointF startValue, PointF endValue) {
        // t代表动画进度，范围在0到1之间，t为1代表运动结束
        float oneMinusT = 1 - t;
        float tt = t * t;
        float ttt = tt * t;
        float oneMinusTOneMinusT = oneMinusT * oneMinusT;
        float oneMinusTOneMinusTOneMinusT = oneMinusTOneMinusT * oneMinusT;

        // At t = 0.5 the weights are 0.125, 0.375, 0.375 and 0.125, so x values 0, 100, 200 and
        // 300 give 0 + 37.5 + 75 + 37.5 = 150.
        point.x = startValue.x * oneMinusTOneMinusTOneMinusT
                + 3 * oneMinusTOneMinusT * t * controlPoint1.x
                + 3 * oneMinusT * tt * controlPoint2.x
                + ttt * endValue.x;

        point.y = startValue.y * oneMinusTOneMinusTOneMinusT
                + 3 * oneMinusTOneMinusT * t * controlPoint1.y
                + 3 * oneMinusT * tt * controlPoint2.y
                + ttt * endValue.y;

        return point;
    }
}
