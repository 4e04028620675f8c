// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEVideoAnimationSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEVideoAnimationSPtr {
  private transient long swigCPtr;

  protected VecNLEVideoAnimationSPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEVideoAnimationSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
