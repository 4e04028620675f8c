// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

public class NvsColor {
    public float r;
    public float g;
    public float b;
    public float a;

    public NvsColor(float r, float g, float b, float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }
}
