// Stand-in for the NLE editor SDK (libNLEEditorJni): VecDouble, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecDouble {
  private transient long swigCPtr;

  protected VecDouble(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecDouble obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
