// Stand-in for the NLE editor SDK (libNLEEditorJni): PairNLEPoint2NLEPoint, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class PairNLEPoint2NLEPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PairNLEPoint2NLEPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PairNLEPoint2NLEPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_PairNLEPoint2NLEPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PairNLEPoint2NLEPoint() {
    this(NLEEditorJniJNI.new_PairNLEPoint2NLEPoint__SWIG_0(), true);
  }
}
