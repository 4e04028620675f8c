// Stand-in for the cut-same engine's generated video keyframe model: a clip's transform, volume and adjustments at one time, filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

public class VideoKeyframe extends Keyframe {
    private Point position = new Point();
    private Point scale = new Point();
    private double rotation;
    private double alpha = 1.0;
    private double volume = 1.0;
    private double brightnessValue;
    private double contrastValue;
    private double saturationValue;
    private double sharpenValue;
    private double highlightValue;
    private double shadowValue;
    private double temperatureValue;
    private double fadeValue;
    private double lightSensationValue;
    private double vignettingValue;
    private double particleValue;
    private double chromaIntensity;
    private double chromaShadow;
    private double filterValue;
    private double toneValue;
    private MaskConfig maskConfig = new MaskConfig();

    public Point getPosition() {
        return position;
    }

    public Point getScale() {
        return scale;
    }

    public double getRotation() {
        return rotation;
    }

    public double getAlpha() {
        return alpha;
    }

    public double getVolume() {
        return volume;
    }

    public double getBrightnessValue() {
        return brightnessValue;
    }

    public double getContrastValue() {
        return contrastValue;
    }

    public double getSaturationValue() {
        return saturationValue;
    }

    public double getSharpenValue() {
        return sharpenValue;
    }

    public double getHighlightValue() {
        return highlightValue;
    }

    public double getShadowValue() {
        return shadowValue;
    }

    public double getTemperatureValue() {
        return temperatureValue;
    }

    public double getFadeValue() {
        return fadeValue;
    }

    public double getLightSensationValue() {
        return lightSensationValue;
    }

    public double getVignettingValue() {
        return vignettingValue;
    }

    public double getParticleValue() {
        return particleValue;
    }

    public double getChromaIntensity() {
        return chromaIntensity;
    }

    public double getChromaShadow() {
        return chromaShadow;
    }

    public double getFilterValue() {
        return filterValue;
    }

    public double getToneValue() {
        return toneValue;
    }

    public MaskConfig getMaskConfig() {
        return maskConfig;
    }
}
