// Stand-in for the editing SDK's HDRParams: the HDR enhancement mode and intensity handed to the engine.
package com.ss.android.ugc.asve.editor.nlepro.operate.filter;

public class HDRParams {
    private int hdrMode;
    private float hdrIntensity;

    public void setHdrMode(int hdrMode) { this.hdrMode = hdrMode; }

    public void setHdrIntensity(float hdrIntensity) { this.hdrIntensity = hdrIntensity; }
}
