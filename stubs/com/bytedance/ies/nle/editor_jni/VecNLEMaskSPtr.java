// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEMaskSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEMaskSPtr {
  private transient long swigCPtr;

  protected VecNLEMaskSPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEMaskSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
