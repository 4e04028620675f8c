package com.bytedance.ad.videotool.base.model.video.model;

/**
 * A filter effect placed on the timeline: it starts at startPoint and ends at endPoint, both in
 * timeline milliseconds. Segments copy their filters with clone() when a model is copied.
 */
public class EffectPointModel implements Cloneable {
    private int startPoint;
    private int endPoint;

    public int getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(int startPoint) {
        this.startPoint = startPoint;
    }

    public int getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(int endPoint) {
        this.endPoint = endPoint;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
