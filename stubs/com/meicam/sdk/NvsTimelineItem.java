// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * What stickers and captions share: a span of the timeline (microseconds), a layer (z value) and
 * a placement in timeline pixels (origin at the centre, y up): a base rectangle, scaled about the
 * anchor, rotated (degrees, counter-clockwise) and moved by the translation.
 */
abstract class NvsTimelineItem {
    long inPoint;
    long outPoint;
    float zValue;
    float scaleX = 1f;
    float scaleY = 1f;
    float rotationZ;
    final PointF translation = new PointF();
    final PointF anchor = new PointF();

    NvsTimelineItem(long inPoint, long duration) {
        this.inPoint = inPoint;
        this.outPoint = inPoint + duration;
    }

    /** The unscaled rectangle, centred on the origin. */
    abstract RectF baseRect();

    public long changeInPoint(long newInPoint) {
        if (newInPoint >= 0 && newInPoint < outPoint) {
            inPoint = newInPoint;
        }
        return inPoint;
    }

    public long changeOutPoint(long newOutPoint) {
        if (newOutPoint > inPoint) {
            outPoint = newOutPoint;
        }
        return outPoint;
    }

    public void setZValue(float value) {
        zValue = value;
    }

    public void setRotationZ(float angle) {
        rotationZ = angle;
    }

    public float getRotationZ() {
        return rotationZ;
    }

    /** The corners, in order top-left, bottom-left, bottom-right, top-right. */
    public List<PointF> getBoundingRectangleVertices() {
        RectF base = baseRect();
        float[][] corners = {
                {base.left, base.top}, {base.left, base.bottom}, {base.right, base.bottom}, {base.right, base.top}};
        double rad = Math.toRadians(rotationZ);
        float cos = (float) Math.cos(rad);
        float sin = (float) Math.sin(rad);
        List<PointF> points = new ArrayList<>(4);
        for (float[] c : corners) {
            float x = anchor.x + (c[0] - anchor.x) * scaleX;
            float y = anchor.y + (c[1] - anchor.y) * scaleY;
            float rx = anchor.x + (x - anchor.x) * cos - (y - anchor.y) * sin;
            float ry = anchor.y + (x - anchor.x) * sin + (y - anchor.y) * cos;
            points.add(new PointF(rx + translation.x, ry + translation.y));
        }
        return points;
    }
}
