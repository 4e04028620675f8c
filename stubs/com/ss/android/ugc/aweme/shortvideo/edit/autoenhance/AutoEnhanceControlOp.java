// Stand-in for the editor's AutoEnhanceControlOp: one change of the HDR auto-enhancement (on or off, its mode and
// intensity).
package com.ss.android.ugc.aweme.shortvideo.edit.autoenhance;

public class AutoEnhanceControlOp {
    private final boolean hdrEnabled;
    private final int hdrMode;
    private final float hdrIntensity;

    public AutoEnhanceControlOp(boolean hdrEnabled, int hdrMode, float hdrIntensity) {
        this.hdrEnabled = hdrEnabled;
        this.hdrMode = hdrMode;
        this.hdrIntensity = hdrIntensity;
    }

    public boolean isHdrEnabled() { return hdrEnabled; }

    public int getHdrMode() { return hdrMode; }

    public float getHdrIntensity() { return hdrIntensity; }
}
