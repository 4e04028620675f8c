// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEVideoAnimationSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEVideoAnimationSPtrConst {
  private transient long swigCPtr;

  protected VecNLEVideoAnimationSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEVideoAnimationSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
