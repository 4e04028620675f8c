// Stands in for the VE SDK's lens VELumaDetectParams: the input of a brightness (luma) detection or adaptive
// exposure run.
package com.ss.android.dalrivio.lens;

import android.graphics.Rect;

public class VELumaDetectParams {
  public int algorithmFlag;
  public Rect[] faceRects;
  public int iso;
  public int minIso;
  public int maxIso;
  public float ecStep;
  public int detectFrames;
}
