// Stand-in for the NLE editor SDK (libNLEEditorJni): VecString, a SWIG proxy whose members call the native methods of NLEEditorJniJNI.
package com.bytedance.ies.nle.editor_jni;

public class VecString {
  private transient long swigCPtr;

  protected VecString(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VecString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
