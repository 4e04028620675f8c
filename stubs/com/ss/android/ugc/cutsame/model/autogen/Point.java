// Stand-in for the cut-same engine's generated point model: an x, y pair in canvas units.
package com.ss.android.ugc.cutsame.model.autogen;

public class Point {
    private double x;
    private double y;

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
