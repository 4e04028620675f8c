// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEVideoEffectSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEVideoEffectSPtrConst {
  private transient long swigCPtr;

  protected VecNLEVideoEffectSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEVideoEffectSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
