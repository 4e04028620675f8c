// Stand-in for the NLE editor SDK (libNLEEditorJni): a native enum, its swig value is the constant's position.
package com.bytedance.ies.nle.editor_jni;

public enum NLEResTag {
  NORMAL, AMAZING;

  public final int swigValue() {
    return ordinal();
  }

  public static NLEResTag swigToEnum(int swigValue) {
    NLEResTag[] values = values();
    if (swigValue < 0 || swigValue >= values.length) {
      throw new IllegalArgumentException("No enum " + NLEResTag.class + " with value " + swigValue);
    }
    return values[swigValue];
  }
}
