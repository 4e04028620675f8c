// Stand-in for the VE SDK's effect ("amazing") filter parameters: the effect package, its order and parameters.
package com.ss.android.dalrivio.filterparam;

public class VEAmazingFilterParam extends VEBaseFilterParam {
  public String path;
  public int order;
  public String param;
  public int amazingEngineType;
  public int filterDurationType;
}
