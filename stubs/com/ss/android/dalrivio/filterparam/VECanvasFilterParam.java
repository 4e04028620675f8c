// Stand-in for the VE SDK's clip canvas parameters.
package com.ss.android.dalrivio.filterparam;

public class VECanvasFilterParam extends VEBaseFilterParam {
  public enum SourceType {
    COLOR, IMAGE, VIDEOFRAME
  }

  public int color;
  public int width;
  public int height;
  public int sourceType;
  /** Blur radius for a VIDEOFRAME canvas. */
  public int radius;
  public String imagePath;
}
