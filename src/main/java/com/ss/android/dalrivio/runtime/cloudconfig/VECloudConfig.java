/*
 * Holds integer settings as public mutable fields with preset defaults, and has no methods or
 * checks, so any caller can read or overwrite each value directly.
 */
package com.ss.android.dalrivio.runtime.cloudconfig;

public class VECloudConfig {
    /**
     * Switch-like fields such as this and the enabled fields are ints defaulting to 1, not
     * booleans.
     */
    public int mode = 1;
    public int enabled = 1;
    public int frameRate = 15;
    public int bitRate = 15000000;
    public int minLevel = 0;
    public int qualityScore = 35;
    public int maxFrameRate = 15;
    public int h264Enabled = 1;
    /**
     * 4194304 is 4 × 1024 × 1024, repeated as the default of bufferSizeB and bufferSizeC.
     */
    public int bufferSize = 4194304;
    public int reserveA = 0;
    public int reserveB = 0;
    public int reserveC = 0;
    /**
     * The 576 × 1024 minimum is below the 720 × 1280 maximum defaults, but nothing enforces that
     * order.
     */
    public int minWidth = 576;
    public int minHeight = 1024;
    public int frameRateB = 15;
    public int bitRateB = 15000000;
    public int reserveD = 0;
    public int qualityScoreB = 35;
    public int frameRateC = 15;
    public int reserveE = 0;
    public int reserveL = 0;
    public int bufferSizeB = 4194304;
    public int reserveF = 0;
    public int reserveG = 0;
    public int minWidthB = 576;
    public int frameRateD = 15;
    public int bitRateC = 15000000;
    public int reserveH = 0;
    public int qualityScoreC = 35;
    public int frameRateE = 15;
    public int enabledB = 1;
    public int reserveI = 0;
    public int bufferSizeC = 4194304;
    public int reserveJ = 0;
    public int reserveK = 0;
    public int enabledC = 1;
    public int enabledD = 1;
    public int maxWidth = 720;
    public int maxHeight = 1280;
}
