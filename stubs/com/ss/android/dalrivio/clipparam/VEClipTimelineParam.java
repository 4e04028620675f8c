// Stand-in for the VE SDK's clip timeline times (trim in/out on the source, sequence in/out on the timeline).
package com.ss.android.dalrivio.clipparam;

public class VEClipTimelineParam {
  public int trimIn;
  public int trimOut;
  public int seqIn;
  public int seqOut;
}
