// Stand-in for the VE SDK's MV algorithm config.
package com.ss.android.dalrivio;

public class VEMVAlgorithmConfig {
  public enum MV_REESULT_IN_TYPE {
    MV_REESULT_IN_TYPE_IMAGE, MV_REESULT_IN_TYPE_VIDEO, MV_REESULT_IN_TYPE_JSON
  }
}
