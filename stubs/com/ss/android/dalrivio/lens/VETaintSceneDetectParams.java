// Stands in for the VE SDK's lens VETaintSceneDetectParams: the input of a dirty-lens detection run.
package com.ss.android.dalrivio.lens;

public class VETaintSceneDetectParams {
  public int detectFrequency;
  public int algorithmFlag;
}
