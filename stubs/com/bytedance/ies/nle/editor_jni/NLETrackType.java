// Stand-in for the NLE editor SDK (libNLEEditorJni): a native enum, its swig value is the constant's position.
package com.bytedance.ies.nle.editor_jni;

public enum NLETrackType {
  NONE, VIDEO, AUDIO, STICKER, EFFECT, FILTER;

  public final int swigValue() {
    return ordinal();
  }

  public static NLETrackType swigToEnum(int swigValue) {
    NLETrackType[] values = values();
    if (swigValue < 0 || swigValue >= values.length) {
      throw new IllegalArgumentException("No enum " + NLETrackType.class + " with value " + swigValue);
    }
    return values[swigValue];
  }
}
