// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEMaskSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEMaskSPtrConst {
  private transient long swigCPtr;

  protected VecNLEMaskSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEMaskSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
