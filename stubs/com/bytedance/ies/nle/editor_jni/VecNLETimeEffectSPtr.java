// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLETimeEffectSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLETimeEffectSPtr {
  private transient long swigCPtr;

  protected VecNLETimeEffectSPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLETimeEffectSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
