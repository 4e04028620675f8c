// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEResourceNodeSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEResourceNodeSPtrConst {
  private transient long swigCPtr;

  protected VecNLEResourceNodeSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEResourceNodeSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
