// Stand-in for the NLE editor SDK (libNLEEditorJni): a native enum, its swig value is the constant's position.
package com.bytedance.ies.nle.editor_jni;

public enum NLESegmentMVResolution {
  RES_720P, RES_1080P, RES_2K, RES_RANDOM;

  public final int swigValue() {
    return ordinal();
  }

  public static NLESegmentMVResolution swigToEnum(int swigValue) {
    NLESegmentMVResolution[] values = values();
    if (swigValue < 0 || swigValue >= values.length) {
      throw new IllegalArgumentException("No enum " + NLESegmentMVResolution.class + " with value " + swigValue);
    }
    return values[swigValue];
  }
}
