// Stand-in for the VE SDK's VETouchPointer: one touch point handed to the effect engine.
package com.ss.android.dalrivio;

public class VETouchPointer {
    public enum TouchEvent {
        BEGAN, MOVED, ENDED, CANCELED
    }

    private TouchEvent event;
    private int pointerId;
    private float x;
    private float y;
    private float pressure;
    private float size;

    public void setEvent(TouchEvent event) { this.event = event; }
    public void setPointerId(int pointerId) { this.pointerId = pointerId; }
    public void setX(float x) { this.x = x; }
    public void setY(float y) { this.y = y; }
    public void setPressure(float pressure) { this.pressure = pressure; }
    public void setSize(float size) { this.size = size; }
}
