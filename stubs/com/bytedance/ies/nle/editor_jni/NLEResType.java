// Stand-in for the NLE editor SDK (libNLEEditorJni): a native enum, its swig value is the constant's position.
package com.bytedance.ies.nle.editor_jni;

public enum NLEResType {
  NONE, VIDEO, AUDIO, IMAGE, RECORD;

  public final int swigValue() {
    return ordinal();
  }

  public static NLEResType swigToEnum(int swigValue) {
    NLEResType[] values = values();
    if (swigValue < 0 || swigValue >= values.length) {
      throw new IllegalArgumentException("No enum " + NLEResType.class + " with value " + swigValue);
    }
    return values[swigValue];
  }
}
