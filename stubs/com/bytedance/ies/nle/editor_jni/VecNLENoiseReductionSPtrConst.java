// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLENoiseReductionSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLENoiseReductionSPtrConst {
  private transient long swigCPtr;

  protected VecNLENoiseReductionSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLENoiseReductionSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
