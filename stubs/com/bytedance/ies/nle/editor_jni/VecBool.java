// Stand-in for the NLE editor SDK (libNLEEditorJni): VecBool, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecBool {
  private transient long swigCPtr;

  protected VecBool(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecBool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
