// Stand-in for the NLE editor SDK (libNLEEditorJni): PairNLEPoint2NLEPoint, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class PairNLEPoint2NLEPoint {
  private transient long swigCPtr;

  protected PairNLEPoint2NLEPoint(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PairNLEPoint2NLEPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
