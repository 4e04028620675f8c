// Stand-in for the VE SDK's clip transform parameters.
package com.ss.android.dalrivio.filterparam;

public class VEVideoTransformFilterParam extends VEBaseFilterParam {
  public enum paramType {
    ADD_VIDEO_TRANSFORM, UPDATE_VIDEO_TRANSFORM, UPDATE_VIDEO_ANIMATION, UPDATE_VIDEO_ANIMATION_AND_ANIMATION
  }

  public float alpha = 1f;
  public float scaleFactor = 1f;
  public float degree;
  public boolean disableInsideScale;
  public float transX;
  public float transY;
  public int mirror;
  public int transformType;
  public String blendModePath = "";
  public String animPath;
  public int animStartTime;
  public int animEndTime;
}
