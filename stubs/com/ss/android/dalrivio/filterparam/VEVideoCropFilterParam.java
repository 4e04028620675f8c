// Stand-in for the VE SDK's clip crop parameters (the crop corners, normalised).
package com.ss.android.dalrivio.filterparam;

public class VEVideoCropFilterParam extends VEBaseFilterParam {
  public final float[] cropNodesCoord;

  /** The four corners (x, y each): upper left, upper right, lower left, lower right. */
  public VEVideoCropFilterParam() {
    this(new float[8]);
  }

  public VEVideoCropFilterParam(float[] cropNodesCoord) {
    this.cropNodesCoord = cropNodesCoord;
  }
}
