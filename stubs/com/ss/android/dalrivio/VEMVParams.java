// Stand-in for the VE SDK's MV template parameters.
package com.ss.android.dalrivio;

import java.util.List;

public class VEMVParams {
  public enum MVResolution {
    RES_720P, RES_1080P, RES_2K, RES_RANDOM
  }

  public boolean isSingleVideo;
  public String mvPath;
  public MVResolution resMV = MVResolution.RES_RANDOM;
  public int[] mvDuration;
  public String[] resourcesFilePaths;
  public List<VESize> imgSizes;
  public String[] resourcesTypes;
}
