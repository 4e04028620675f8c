// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEPointSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEPointSPtrConst {
  private transient long swigCPtr;

  protected VecNLEPointSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEPointSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
