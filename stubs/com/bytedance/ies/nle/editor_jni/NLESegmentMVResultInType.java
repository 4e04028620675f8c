// Stand-in for the NLE editor SDK (libNLEEditorJni): a native enum, its swig value is the constant's position.
package com.bytedance.ies.nle.editor_jni;

public enum NLESegmentMVResultInType {
  MV_REESULT_IN_TYPE_IMAGE, MV_REESULT_IN_TYPE_VIDEO, MV_REESULT_IN_TYPE_JSON;

  public final int swigValue() {
    return ordinal();
  }

  public static NLESegmentMVResultInType swigToEnum(int swigValue) {
    NLESegmentMVResultInType[] values = values();
    if (swigValue < 0 || swigValue >= values.length) {
      throw new IllegalArgumentException("No enum " + NLESegmentMVResultInType.class + " with value " + swigValue);
    }
    return values[swigValue];
  }
}
