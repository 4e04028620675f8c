// Stand-in for the cut-same engine's generated clip time parameters (trim on the source, speed): a plain model filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

import com.google.gson.Gson;

public class TimeClipParam {
    private long trimIn;
    private long trimOut;
    private double speed = 1.0;

    public long getTrimIn() { return trimIn; }
    public void setTrimIn(long value) { this.trimIn = value; }
    public long getTrimOut() { return trimOut; }
    public void setTrimOut(long value) { this.trimOut = value; }
    public double getSpeed() { return speed; }
    public void setSpeed(double value) { this.speed = value; }

}
