// Stand-in for the cut-same engine's generated text keyframe model: a text's position, scale, rotation and opacity at one time, filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

public class TextKeyframe extends Keyframe {
    private Point position = new Point();
    private Point scale = new Point();
    private double rotation;
    private double textAlpha = 1.0;

    public Point getPosition() {
        return position;
    }

    public Point getScale() {
        return scale;
    }

    public double getRotation() {
        return rotation;
    }

    public double getTextAlpha() {
        return textAlpha;
    }

}
