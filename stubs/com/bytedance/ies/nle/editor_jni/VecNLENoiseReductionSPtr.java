// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLENoiseReductionSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLENoiseReductionSPtr {
  private transient long swigCPtr;

  protected VecNLENoiseReductionSPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLENoiseReductionSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
