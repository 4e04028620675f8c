// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEStringFloatPairSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEStringFloatPairSPtrConst {
  private transient long swigCPtr;

  protected VecNLEStringFloatPairSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEStringFloatPairSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
