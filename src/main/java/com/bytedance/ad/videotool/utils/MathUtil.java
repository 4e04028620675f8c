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

    /** value (0..255) as two hex digits, e.g. 5 gives "05": the alpha pair of a "#AARRGGBB" colour. */
    public static String toHexString(int value) {
        String hex = Integer.toHexString(Math.max(0, Math.min(255, value)));
        return hex.length() < 2 ? "0" + hex : hex;
    }
}
