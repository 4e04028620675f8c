// Stand-in for the cut-same engine adapter's timeline data: the clips and audio tracks the engine hands to the
// editor (paths, trims, speeds, canvases, segment ids), one array entry per clip.
package com.ss.android.ugc.veadapter;

public class VideoData {
    public String[] segmentIds = new String[0];
    public String[] videoFilePaths = new String[0];
    public String[] videoFileInfos;
    public int[] vTrimIn = new int[0];
    public int[] vTrimOut = new int[0];
    public String[] audioFilePaths;
    public String[] audioFileInfos;
    public int[] aTrimIn;
    public int[] aTrimOut;
    public float[] speed;
    public CanvasParam[] veCanvasFilterParams;
}
