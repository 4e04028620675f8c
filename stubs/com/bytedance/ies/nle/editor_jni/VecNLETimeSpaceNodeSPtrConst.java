// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLETimeSpaceNodeSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLETimeSpaceNodeSPtrConst {
  private transient long swigCPtr;

  protected VecNLETimeSpaceNodeSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLETimeSpaceNodeSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
