// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLETimeEffectSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLETimeEffectSPtrConst {
  private transient long swigCPtr;

  protected VecNLETimeEffectSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLETimeEffectSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
