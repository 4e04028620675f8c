// Stand-in for the cut-same engine's generated crop model: the four corners of a clip's crop, as fractions of the frame, filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

import com.google.gson.Gson;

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
    public void setUpperLeftX(double value) {
        this.upperLeftX = value;
    }

    public void setUpperLeftY(double value) {
        this.upperLeftY = value;
    }

    public void setUpperRightX(double value) {
        this.upperRightX = value;
    }

    public void setUpperRightY(double value) {
        this.upperRightY = value;
    }

    public void setLowerLeftX(double value) {
        this.lowerLeftX = value;
    }

    public void setLowerLeftY(double value) {
        this.lowerLeftY = value;
    }

    public void setLowerRightX(double value) {
        this.lowerRightX = value;
    }

    public void setLowerRightY(double value) {
        this.lowerRightY = value;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    /** Reads the corners from the JSON; a corner it does not name takes its full-frame default. */
    public void fromJson(String json) {
        Crop read = new Gson().fromJson(json, Crop.class);
        if (read == null) {
            return;
        }
        upperLeftX = read.upperLeftX;
        upperLeftY = read.upperLeftY;
        upperRightX = read.upperRightX;
        upperRightY = read.upperRightY;
        lowerLeftX = read.lowerLeftX;
        lowerLeftY = read.lowerLeftY;
        lowerRightX = read.lowerRightX;
        lowerRightY = read.lowerRightY;
    }
}
