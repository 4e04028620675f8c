// Stand-in for the cut-same engine's generated adjustment keyframe model: the picture adjustments at one time, filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

public class AdjustKeyframe extends Keyframe {
    private double brightnessValue;
    private double contrastValue;
    private double saturationValue;
    private double sharpenValue;
    private double highlightValue;
    private double shadowValue;
    private double temperatureValue;
    private double toneValue;
    private double lightSensationValue;
    private double fadeValue;
    private double vignettingValue;
    private double particleValue;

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

    public double getToneValue() {
        return toneValue;
    }

    public double getLightSensationValue() {
        return lightSensationValue;
    }

    public double getFadeValue() {
        return fadeValue;
    }

    public double getVignettingValue() {
        return vignettingValue;
    }

    public double getParticleValue() {
        return particleValue;
    }

}
