// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLETrackSPtrConst, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLETrackSPtrConst {
  private transient long swigCPtr;

  protected VecNLETrackSPtrConst(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLETrackSPtrConst obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
