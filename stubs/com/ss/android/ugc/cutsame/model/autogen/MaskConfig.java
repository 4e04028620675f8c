// Stand-in for the cut-same engine's generated mask model: a clip mask's centre, size, rotation, feather and corner, filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

public class MaskConfig {
    private double centerX;
    private double centerY;
    private double width = 1.0;
    private double height = 1.0;
    private double rotation;
    private double feather;
    private double roundCorner;
    private boolean invert;

    public double getCenterX() {
        return centerX;
    }

    public double getCenterY() {
        return centerY;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public double getRotation() {
        return rotation;
    }

    public double getFeather() {
        return feather;
    }

    public double getRoundCorner() {
        return roundCorner;
    }

    public boolean getInvert() {
        return invert;
    }

}
