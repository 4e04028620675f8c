// Stand-in for the editor service's VEVolumeChangeOp: a volume change of the original sound (type 0) or the music
// (type 1).
package com.ss.android.ugc.aweme.services.video;

public class VEVolumeChangeOp {
    public final int mType;
    public final float mVolume;

    public VEVolumeChangeOp(int type, float volume) {
        mType = type;
        mVolume = volume;
    }
}
