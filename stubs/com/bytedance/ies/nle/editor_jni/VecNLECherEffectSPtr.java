// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLECherEffectSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLECherEffectSPtr {
  private transient long swigCPtr;

  protected VecNLECherEffectSPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLECherEffectSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
