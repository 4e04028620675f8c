// Stand-in for the cut-same engine's generated crop model: the four corners of a clip's crop, as fractions of the frame, filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

public class Crop {
    private double upperLeftX;
    private double upperLeftY;
    private double upperRightX = 1.0;
    private double upperRightY;
    private double lowerLeftX;
    private double lowerLeftY = 1.0;
    private double lowerRightX = 1.0;
    private double lowerRightY = 1.0;

    public double getUpperLeftX() {
        return upperLeftX;
    }

    public double getUpperLeftY() {
        return upperLeftY;
    }

    public double getUpperRightX() {
        return upperRightX;
    }

    public double getUpperRightY() {
        return upperRightY;
    }

    public double getLowerLeftX() {
        return lowerLeftX;
    }

    public double getLowerLeftY() {
        return lowerLeftY;
    }

    public double getLowerRightX() {
        return lowerRightX;
    }

    public double getLowerRightY() {
        return lowerRightY;
    }
}
