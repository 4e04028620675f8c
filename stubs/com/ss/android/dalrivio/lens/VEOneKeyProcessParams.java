// Stands in for the VE SDK's lens VEOneKeyProcessParams: the input of a one-key picture enhancement run.
package com.ss.android.dalrivio.lens;

import android.graphics.Rect;

public class VEOneKeyProcessParams {
  public int algorithmFlag;
  public Rect[] faceRects;
  public int iso;
  public int minIso;
  public int maxIso;
}
