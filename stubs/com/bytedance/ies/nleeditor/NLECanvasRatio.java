// Stand-in for the NLE editor SDK's canvas ratio enum: width over height of the common canvases.
package com.bytedance.ies.nleeditor;

public enum NLECanvasRatio {
  CANVAS_9_16(9f / 16f), CANVAS_3_4(3f / 4f), CANVAS_1_1(1f), CANVAS_4_3(4f / 3f), CANVAS_16_9(16f / 9f), CANVAS_OTHER(0f);

  private final float ratio;

  NLECanvasRatio(float ratio) {
    this.ratio = ratio;
  }

  public float getRatio() {
    return ratio;
  }
}
