// Stand-in for the stick-point library's CXStickPointMusicAlg: where a music's beat files are fetched from and kept
// (default, onset, down-beat, no-strength and man-made beats) and the segment counts and algorithm type it allows.
package com.bytedance.creativex.stickpoint.core;

public class CXStickPointMusicAlg {
    public String musicId;
    public String defaultLocalUrl;
    public String defaultLocalPath;
    public String veBeatsUrl;
    public String veBeatsPath;
    public String downBeatsUrl;
    public String downBeatsPath;
    public String noStrengthBeatsUrl;
    public String noStrengthBeatsPath;
    public String manModeBeatsUrl;
    public String manModeBeatsPath;
    public int minSeg;
    public int maxSeg;
    public int algType;
}
