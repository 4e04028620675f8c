// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEFilterSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEFilterSPtrConst {
  private transient long swigCPtr;

  protected VecNLEFilterSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEFilterSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
