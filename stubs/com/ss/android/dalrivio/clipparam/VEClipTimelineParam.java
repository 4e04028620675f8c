// Stand-in for the VE SDK's clip timeline times (trim in/out on the source, sequence in/out on the timeline).
package com.ss.android.dalrivio.clipparam;

public class VEClipTimelineParam {
  public int trimIn;
  public int trimOut;
  public int seqIn;
  public int seqOut;
  public double speed = 1.0;
  public float[] curveSpeedPointX;
  public float[] curveSpeedPointY;
}
