// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLESegmentSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLESegmentSPtrConst {
  private transient long swigCPtr;

  protected VecNLESegmentSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLESegmentSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
