// Stand-in for the cut-same engine's generated sticker keyframe model: a sticker's position, scale and rotation at one time, filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

public class StickerKeyframe extends Keyframe {
    private Point position = new Point();
    private Point scale = new Point();
    private double rotation;

    public Point getPosition() {
        return position;
    }

    public Point getScale() {
        return scale;
    }

    public double getRotation() {
        return rotation;
    }
}
