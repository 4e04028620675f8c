// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLETrackSlotSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLETrackSlotSPtrConst {
  private transient long swigCPtr;

  protected VecNLETrackSlotSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLETrackSlotSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
