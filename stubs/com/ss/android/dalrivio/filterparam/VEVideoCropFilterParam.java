// Stand-in for the VE SDK's clip crop parameters (the crop corners, normalised).
package com.ss.android.dalrivio.filterparam;

public class VEVideoCropFilterParam extends VEBaseFilterParam {
  public final float[] cropNodesCoord;

  public VEVideoCropFilterParam(float[] cropNodesCoord) {
    this.cropNodesCoord = cropNodesCoord;
  }
}
