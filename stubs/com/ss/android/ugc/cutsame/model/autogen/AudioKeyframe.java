// Stand-in for the cut-same engine's generated audio keyframe model: a track's volume at one time, filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

public class AudioKeyframe extends Keyframe {
    private double volume = 1.0;

    public double getVolume() {
        return volume;
    }
}
