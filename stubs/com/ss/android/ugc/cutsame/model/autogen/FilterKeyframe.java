// Stand-in for the cut-same engine's generated filter keyframe model: a filter's strength at one time, filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

public class FilterKeyframe extends Keyframe {
    private double value = 1.0;

    public double getValue() {
        return value;
    }

}
