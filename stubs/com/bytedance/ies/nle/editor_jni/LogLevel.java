// Stand-in for the NLE editor SDK (libNLEEditorJni): a native enum, its swig value is the constant's position.
package com.bytedance.ies.nle.editor_jni;

public enum LogLevel {
  LEVEL_VERBOSE, LEVEL_DEBUG, LEVEL_INFO, LEVEL_WARNING, LEVEL_ERROR;

  public final int swigValue() {
    return ordinal();
  }

  public static LogLevel swigToEnum(int swigValue) {
    LogLevel[] values = values();
    if (swigValue < 0 || swigValue >= values.length) {
      throw new IllegalArgumentException("No enum " + LogLevel.class + " with value " + swigValue);
    }
    return values[swigValue];
  }
}
