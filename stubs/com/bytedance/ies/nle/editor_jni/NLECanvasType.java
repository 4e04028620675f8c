// Stand-in for the NLE editor SDK (libNLEEditorJni): a native enum, its swig value is the constant's position.
package com.bytedance.ies.nle.editor_jni;

public enum NLECanvasType {
  COLOR, IMAGE, VIDEO_FRAME;

  public final int swigValue() {
    return ordinal();
  }

  public static NLECanvasType swigToEnum(int swigValue) {
    NLECanvasType[] values = values();
    if (swigValue < 0 || swigValue >= values.length) {
      throw new IllegalArgumentException("No enum " + NLECanvasType.class + " with value " + swigValue);
    }
    return values[swigValue];
  }
}
