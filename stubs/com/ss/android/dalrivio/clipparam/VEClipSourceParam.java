// Stand-in for the VE SDK's clip source (the file a clip plays, and the kind of source: 0 a file path).
package com.ss.android.dalrivio.clipparam;

public class VEClipSourceParam {
  public String clipFilePath;
  public int sourceType;
}
