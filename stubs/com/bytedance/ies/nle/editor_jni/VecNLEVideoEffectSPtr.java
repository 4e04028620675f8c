// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEVideoEffectSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEVideoEffectSPtr {
  private transient long swigCPtr;

  protected VecNLEVideoEffectSPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEVideoEffectSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
