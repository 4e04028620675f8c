// Stand-in for the NLE editor SDK (libNLEEditorJni): VecNLEPointSPtr, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecNLEPointSPtr {
  private transient long swigCPtr;

  protected VecNLEPointSPtr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecNLEPointSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
