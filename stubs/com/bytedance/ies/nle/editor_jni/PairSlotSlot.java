// Stand-in for the NLE editor SDK (libNLEEditorJni): PairSlotSlot, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class PairSlotSlot {
  private transient long swigCPtr;

  protected PairSlotSlot(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PairSlotSlot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
