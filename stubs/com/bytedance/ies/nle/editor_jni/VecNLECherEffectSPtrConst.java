// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLECherEffectSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLECherEffectSPtrConst {
  private transient long swigCPtr;

  protected VecNLECherEffectSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLECherEffectSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
