package com.bytedance.ad.videotool.utils;

/** Plane geometry for touch gestures: distances and angles between two points. */
public final class MathUtil {
    private MathUtil() {
    }

    /** The distance between (x1, y1) and (x2, y2). */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /** The distance between (x1, y1) and (x2, y2). */
    public static float getDistance(float x1, float y1, float x2, float y2) {
        return distance(x1, y1, x2, y2);
    }

    /** The angle in degrees of the line from (x1, y1) to (x2, y2), against the x axis. */
    public static float getAngle(float x1, float y1, float x2, float y2) {
        return (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
    }
}
