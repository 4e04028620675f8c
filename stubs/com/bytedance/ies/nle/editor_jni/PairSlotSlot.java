// Stand-in for the NLE editor SDK (libNLEEditorJni): PairSlotSlot, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class PairSlotSlot {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PairSlotSlot(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PairSlotSlot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NLEEditorJniJNI.delete_PairSlotSlot(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PairSlotSlot() {
    this(NLEEditorJniJNI.new_PairSlotSlot__SWIG_0(), true);
  }
}
